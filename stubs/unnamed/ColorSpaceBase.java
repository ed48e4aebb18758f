// Stands in for compose ui-graphics' ColorSpace: a colour space whose conversions android.graphics.ColorSpace does.
package unnamed;

import android.graphics.ColorSpace;

public class ColorSpaceBase {
    /** The model packed as compose packs it: component count in the high 32 bits, model id in the low. */
    public final long model;
    public final ColorSpace space;

    public ColorSpaceBase(ColorSpace space) {
        this.space = space;
        this.model = ((long) space.getComponentCount() << 32) | space.getModel().ordinal();
    }

    /** XYZ x and y of the colour, packed as two float bit patterns (x high). */
    public long toXy(float r, float g, float b) {
        float[] xyz = space.toXyz(r, g, b);
        return ((long) Float.floatToRawIntBits(xyz[0]) << 32) | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
    }

    public float toZ(float r, float g, float b) {
        return space.toXyz(r, g, b)[2];
    }

    /** Converts XYZ into this space and packs the result as a colour of {@code colorSpace}. */
    public long toColor(float x, float y, float z, float a, ColorSpaceBase colorSpace) {
        float[] v = space.fromXyz(x, y, z);
        return ColorLongs.pack(v[0], v[1], v[2], a, colorSpace.space);
    }
}
