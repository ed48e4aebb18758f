/*
 * Checks ColorTransform conversions of packed android Color longs between sRGB, Display P3 and CIE
 * XYZ. Each transform takes a source space, a destination space and an intent number; the second
 * test shows intent 1 adapting sRGB white to D50 and intent 3 keeping its own D65 white.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.ColorSpace;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorTransformTest {
    /**
     * The RGB spaces are wrapped in RgbSpace, while XYZ, which is not a ColorSpace.Rgb, goes
     * through ColorSpaceBase.
     */
    private static final RgbSpace SRGB = new RgbSpace((ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.SRGB));
    private static final RgbSpace P3 = new RgbSpace((ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.DISPLAY_P3));
    private static final ColorSpaceBase XYZ = new ColorSpaceBase(ColorSpace.get(ColorSpace.Named.CIE_XYZ));

    @Test
    public void redGoesToDisplayP3AndBack() {
        long red = Color.pack(0xFFFF0000);
        long inP3 = new ColorTransform(SRGB, P3, 0).convert(red);
        // sRGB red in Display P3, from the two spaces' published primaries and transfer curves.
        assertEquals(0.9175f, Color.red(inP3), 2e-3f);
        assertEquals(0.2003f, Color.green(inP3), 2e-3f);
        assertEquals(0.1386f, Color.blue(inP3), 2e-3f);
        // Alpha must pass through exactly, with zero tolerance.
        assertEquals(1.0f, Color.alpha(inP3), 0f);
        // The packed result carries its destination space.
        assertEquals(ColorSpace.get(ColorSpace.Named.DISPLAY_P3), Color.colorSpace(inP3));

        // The reverse transform must give back exactly the original packed long, not merely a
        // value within tolerance.
        assertEquals(red, new ColorTransform(P3, SRGB, 0).convert(inP3));
    }

    @Test
    public void absoluteIntentKeepsTheSourceWhiteRelativeAdaptsIt() {
        long white = Color.pack(0xFFFFFFFF);
        long relative = new ColorTransform(SRGB, XYZ, 1).convert(white);
        assertXyz(relative, 0.9642f, 1.0f, 0.8252f);   // D50, the connection's reference white
        long absolute = new ColorTransform(SRGB, XYZ, 3).convert(white);
        assertXyz(absolute, 0.9505f, 1.0f, 1.0890f);   // D65, sRGB's own white
    }

    private static void assertXyz(long color, float x, float y, float z) {
        // Color.red, green and blue return the first three components, which in this space are X,
        // Y and Z.
        assertEquals(x, Color.red(color), 2e-3f);
        assertEquals(y, Color.green(color), 2e-3f);
        assertEquals(z, Color.blue(color), 2e-3f);
    }
}
