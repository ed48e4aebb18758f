// Stand-in for androidx.activity's default system bar scrims (DefaultLightScrim, DefaultDarkScrim) under the name ScrimColors.
package unnamed;

public final class ScrimColors {
    public static int light = 0xE6FFFFFF;
    public static int dark = 0x801B1B1B;

    private ScrimColors() {
    }
}
