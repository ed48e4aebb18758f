/*
 * Composable text lambdas selected by $kind, each showing a resource string keyed by level. Kind 0
 * shows a styled headline, kind 1 shows the level's own string, and other kinds show a group
 * label. Each body runs only when the composer requires it and otherwise skips to the end of its
 * group.
 */
package unnamed;

public final class HeadlineContent implements BinaryFunction {
   public Settings resources;
   public String level;
   public final int $kind;

   public HeadlineContent(int kind) {
      this.$kind = kind;
   }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    Unit unit = Unit.INSTANCE;
    switch (this.$kind) {
      case 0: {
        ComposerState composer = (ComposerState)composerObject;
        int changed = (Integer)changedObject;
        // The composer may skip this body when the low two bits of changed equal 2; bit 0 is
        // passed along as its first argument.
        if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
           TextStyleSpec style;
           // Each level reads its typography style inside its own group key, so the composer can
           // tell the branches apart when level changes; any level other than h1, h2 or h3 uses
           // defaultStyle.
           switch (level) {
           case "h1":
              composer.startGroup(374080028);
              style = ((ThemeValues)composer.consume(ThemeLocals.localTheme)).typography.heading1Style;
              composer.endGroup(false);
              break;
           case "h2":
              composer.startGroup(374082333);
              style = ((ThemeValues)composer.consume(ThemeLocals.localTheme)).typography.heading2Style;
              composer.endGroup(false);
              break;
           case "h3":
              composer.startGroup(374084668);
              style = ((ThemeValues)composer.consume(ThemeLocals.localTheme)).typography.heading3Style;
              composer.endGroup(false);
              break;
           default:
              composer.startGroup(374086971);
              style = ((ThemeValues)composer.consume(ThemeLocals.localTheme)).typography.defaultStyle;
              composer.endGroup(false);
              break;
           }

           // The resource key is the level with format. in front, so level h2 looks up format.h2.
           Texts.text(resources.getString("format.".concat(level), null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        } else {
           composer.skipToGroupEnd();
        }

        return unit;
      }
      case 1: {
        ComposerState composer = (ComposerState)composerObject;
        int changed = (Integer)changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
           Texts.text(resources.getString(level, null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return unit;
      }
      default: {
        ComposerState composer = (ComposerState)composerObject;
        int changed = (Integer)changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
           // A null level shows the newGroup string, and any non-null level shows the newSubgroup
           // string.
           Texts.text(resources.getString(level == null ? "newGroup" : "newSubgroup", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return unit;
      }
    }
  }
}
