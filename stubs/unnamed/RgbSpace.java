// Stands in for compose ui-graphics' Rgb colour space: an RGB space with its white point.
package unnamed;

import android.graphics.ColorSpace;

public class RgbSpace extends ColorSpaceBase {
    public final WhitePointValue whitePoint;

    public RgbSpace(ColorSpace.Rgb space) {
        super(space);
        float[] xy = space.getWhitePoint();
        this.whitePoint = new WhitePointValue(xy[0], xy[1]);
    }
}
