/*
 * Mutable holder of five packed long colors for a context menu's background, text and icons in
 * normal and disabled states, with value equality, a hash and a readable text form. Equality and
 * hashing both cover all five fields, so holders that compare equal also hash alike.
 */
package unnamed;

public final class ContextMenuColors {

    public long backgroundColor;

    public long textColor;

    public long iconColor;

    public long disabledTextColor;

    public long disabledIconColor;


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        int initFlag = ColorLongs.INIT_FLAG;
        // Colors are compared one field at a time through LongValues.equal, stopping at the first
        // difference.
        if (!LongValues.equal(this.backgroundColor, contextMenuColors.backgroundColor) || !LongValues.equal(this.textColor, contextMenuColors.textColor) || !LongValues.equal(this.iconColor, contextMenuColors.iconColor) || !LongValues.equal(this.disabledTextColor, contextMenuColors.disabledTextColor) || !LongValues.equal(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int initFlag = ColorLongs.INIT_FLAG;
        // Hash folds the five colors with multiplier 31 in field order, background first and
        // disabledIconColor added last; since the fields are mutable, changing one changes the
        // hash of an object already used as a key.
        return Long.hashCode(this.disabledIconColor) + Strings.mixLong(Strings.mixLong(Strings.mixLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        sb.append(ColorLongs.describe(this.backgroundColor));
        sb.append(", textColor=");
        sb.append(ColorLongs.describe(this.textColor));
        sb.append(", iconColor=");
        sb.append(ColorLongs.describe(this.iconColor));
        sb.append(", disabledTextColor=");
        sb.append(ColorLongs.describe(this.disabledTextColor));
        sb.append(", disabledIconColor=");
        sb.append(ColorLongs.describe(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
