/*
 * Composable content lambda picked by index: apply casts its second and third arguments to the
 * composer and the changed flags, asks the composer whether to run, and either emits that index's
 * content or skips to the end of the group. Most indices emit one text label from a localized
 * string key, some share a key, a few add a theme color, padding or an icon, and three call
 * StatusContent.show. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

// Each index renders a different piece of content.
public final class ContentSwitch implements TriFunction {
    /**
     * Source of localized strings; read in every case, so it must be set before apply runs.
     */
    public Settings strings;
    /**
     * Fixed at construction and chooses the case; values outside 0 to 17 all take the default
     * branch.
     */
    public final int index;

    public ContentSwitch(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        // receiver is never read; composerArg must be a ComposerState and changedArg an Integer,
        // or the casts throw.
        int switchTemp = index;
        UiModifier modifier = UiModifier.NONE;
        UnitValue unit = UnitValue.INSTANCE;
        // Always false, so the ternaries in the cases give the same result as the plain comparison
        // in cases 8 to 10.
        boolean falseValue = false;
        switch(switchTemp) {
            // Shows the label for the otherEmail key.
            case 0: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                // The second argument is false only when bit 4 is set and bit 0 clear in the
                // flags; e.g. 16 gives false with a first argument of 0, while 17 and 0 both give
                // true.
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : falseValue)) {
                    // Only the text and composer are supplied; the other arguments are left at 0,
                    // null or false, with the same trailing values as most other label cases.
                    ButtonBuilder.label(strings.localized("acc.otherEmail", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    // Leaves this group without emitting anything when the composer says not to
                    // run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label for the getCode key.
            case 1: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : falseValue)) {
                    ButtonBuilder.label(strings.localized("acc.getCode", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label for the signIn key.
            case 2: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : falseValue)) {
                    ButtonBuilder.label(strings.localized("acc.signIn", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label for the reportsAllow key.
            case 3: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : falseValue)) {
                    ButtonBuilder.label(strings.localized("reportsAllow", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label for the reportsNotNow key.
            case 4: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : falseValue)) {
                    ButtonBuilder.label(strings.localized("reportsNotNow", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 5, 6 and 16 emit the same cancel label.
            case 5: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : falseValue)) {
                    ButtonBuilder.label(strings.localized("cancel", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : falseValue)) {
                    ButtonBuilder.label(strings.localized("cancel", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label for the save key.
            case 7: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : falseValue)) {
                    ButtonBuilder.label(strings.localized("save", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 8, 9 and 10 run the same StatusContent call with the settings and composer.
            case 8: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // Passes 0 as the last argument.
                    StatusContent.show(strings, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    StatusContent.show(strings, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    StatusContent.show(strings, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the nothingFound text in the theme's muted color with 32 padding on every
            // side.
            case 11: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : falseValue)) {
                    String text = strings.localized("nothingFound", null);
                    // The color comes from the current theme in the composer, so it follows theme
                    // changes.
                    long color = ((ThemeState)composer.consume(ThemeKeys.current)).palette.mutedColor;
                    // Unlike the plain labels, this call passes a padded modifier and a color,
                    // with 48 and 262136 in place of 0 and 262142.
                    ButtonBuilder.label(text, Spacing.padding(modifier, 32.0f), color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as case 11, but for the trashEmpty key.
            case 12: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : falseValue)) {
                    String text = strings.localized("trashEmpty", null);
                    long color = ((ThemeState)composer.consume(ThemeKeys.current)).palette.mutedColor;
                    ButtonBuilder.label(text, Spacing.padding(modifier, 32.0f), color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a row of an icon, a spacer and the restore label, in that order.
            case 13: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : falseValue)) {
                    // The icon is resolved from a fixed drawable resource id through the composer.
                    IconButtonBuilder.icon(IconResolver.resolve(R.drawable.ic_restore, composer), null, null, 0L, composer, 48, 12);
                    // Spacer with 6 of padding on its first edge and 0 on the rest, between the
                    // icon and the text.
                    Spacer.show(composer, Spacing.paddingEdges(UiModifier.NONE, 6.0f, 0.0f, 0.0f, 0.0f, 14));
                    ButtonBuilder.label(strings.localized("restore", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label for the licenseActivate key.
            case 14: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : falseValue)) {
                    ButtonBuilder.label(strings.localized("licenseActivate", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label for the buyButton key.
            case 15: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : falseValue)) {
                    ButtonBuilder.label(strings.localized("buyButton", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : falseValue)) {
                    ButtonBuilder.label(strings.localized("cancel", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label for the voiceCancel key.
            case 17: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : falseValue)) {
                    ButtonBuilder.label(strings.localized("voiceCancel", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Covers index 17's successor and any other value, including negatives, by showing the
            // voiceStop label.
            default: {
                ComposerState composer = (ComposerState)composerArg;
                int $changed = (Integer)changedArg;
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : falseValue)) {
                    ButtonBuilder.label(strings.localized("voiceStop", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
