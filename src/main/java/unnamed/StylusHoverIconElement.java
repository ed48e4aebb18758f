/*
 * Describes a stylus hover-icon modifier by its icon and an optional touch-bounds expansion.
 * create builds a StylusHoverIconModifierNode from both values. update copies them into an
 * existing node and refreshes the shown icon only when it changed while the cursor is in bounds.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Intrinsics;

public final class StylusHoverIconElement extends NodeFactoryBase {
   public HoverIcon icon;
   public BoundsExpansion touchBoundsExpansion;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StylusHoverIconElement)) {
         return false;
      } else {
         StylusHoverIconElement that = (StylusHoverIconElement)other;
         // Both fields are compared with areEqual, so two null expansions count as equal.
         return !Intrinsics.areEqual(this.icon, that.icon) ? false : Intrinsics.areEqual(this.touchBoundsExpansion, that.touchBoundsExpansion);
      }
   }

   @Override
   public ScrollerBase create() {
      StylusHoverIconModifierNode node = new StylusHoverIconModifierNode(this.icon, this.touchBoundsExpansion);
      VarHandle.storeStoreFence();
      return node;
   }

   @Override
   public void update(final ScrollerBase node) {
      HoverIconNode hoverNode = (StylusHoverIconModifierNode)node;
      if (!Intrinsics.areEqual(hoverNode.icon, icon)) {
         hoverNode.icon = icon;
         // A refresh matters only while the cursor is inside the node's bounds; otherwise the new
         // icon is just stored for later.
         if (hoverNode.cursorInBounds) {
            hoverNode.refreshIcon();
         }
      }

      // The expansion is copied every time, with no refresh.
      hoverNode.touchBoundsExpansion = this.touchBoundsExpansion;
   }

   @Override
   public int hashCode() {
      // Mixes the icon type with a constant false flag, matching the fixed overrideDescendants
      // value printed by toString; a null expansion adds 0 to the hash.
      int result = HashHelper.combine(this.icon.type * 31, 31, false);
      BoundsExpansion expansion = this.touchBoundsExpansion;
      int expansionHash;
      if (expansion != null) {
         expansionHash = expansion.hashCode();
      } else {
         expansionHash = 0;
      }

      return result + expansionHash;
   }

   @Override
   public String toString() {
      BoundsExpansion expansion = this.touchBoundsExpansion;
      StringBuilder builder = new StringBuilder("StylusHoverIconModifierElement(icon=");
      builder.append(icon);
      builder.append(", overrideDescendants=");
      builder.append(false);
      builder.append(", touchBoundsExpansion=");
      builder.append(expansion);
      builder.append(")");
      return builder.toString();
   }
}
