package com.velsatix.notecalc;

public final class BuildConfig {
}
