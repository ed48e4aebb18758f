/*
 * Holds shared padding insets and a maximum height; the static block checks that the horizontal
 * padding constants are non-negative before it sets maxHeight.
 */
package unnamed;

public abstract class PaddingDefaults {
   public static final Insets defaultPadding = new Insets(24.0F, 8.0F, 24.0F, 8.0F);
   public static final Insets compactPadding = new Insets(12.0F, 8.0F, 12.0F, 8.0F);
   public static final float maxHeight;

   public PaddingDefaults() {
   }

   static {
      if (((8.0F >= 0.0F ? 1 : 0) & (8.0F >= 0.0F ? 1 : 0)) == 0) {
         Checks.throwIllegalArgument("Padding must be non-negative");
      }
      maxHeight = 58.0F;
   }
}
