/*
 * Checks the wrapper that Painter.draw puts around onDraw, using a subclass that logs each alpha,
 * colour filter and draw call. Inside onDraw the scope reports the size passed to draw, and
 * afterwards it reports the original canvas size again. Alpha and filter reach the subclass only
 * when they differ from the previous call, and a zero alpha skips the draw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PainterTest {
    private static final class Recording extends Painter {
        final List<String> calls = new ArrayList<>();

        @Override
        public void setAlpha(float alpha) {
            calls.add("alpha " + alpha);
        }

        @Override
        public void setColorFilter(TintFilter colorFilter) {
            calls.add("filter " + (colorFilter == null ? null : colorFilter.color));
        }

        /**
         * This matches the size handed to draw, so both report 60 by 50.
         */
        @Override
        public long getSize() {
            return PackedSizes.of(60f, 50f);
        }

        @Override
        public void onDraw(DrawingScope drawScope) {
            // The canvas here is 100 by 80, but this records 60 by 50, which shows that draw
            // narrows the scope to the requested size for the length of onDraw.
            long size = drawScope.getCanvasSize();
            calls.add("draw " + PackedSizes.width(size) + "x" + PackedSizes.height(size));
        }
    }

    @Test
    public void drawsInsideTheSizeAndPassesAlphaAndTintOnlyWhenChanged() {
        long canvasSize = PackedSizes.of(100f, 80f);
        DrawingScope scope = new DrawingScope(new DrawContext(new Canvas(), canvasSize), LayoutDir.Ltr);
        TintFilter red = new TintFilter();
        // The colour occupies the upper 32 bits of the long, so it is logged as that long value.
        red.color = 0xFFFF0000L << 32;
        red.blendMode = 5;
        TintFilter sameRed = new TintFilter();
        sameRed.color = red.color;
        sameRed.blendMode = 5;
        Recording painter = new Recording();

        painter.draw(scope, PackedSizes.of(60f, 50f), 0.5f, red);
        // sameRed is a separate object with equal fields, so a call with no logged alpha or filter
        // means the filter comparison is by value.
        painter.draw(scope, PackedSizes.of(60f, 50f), 0.5f, sameRed);
        painter.draw(scope, PackedSizes.of(60f, 50f), 0f, sameRed);

        // The third call logs only the new alpha of 0 and no draw, so a fully transparent paint is
        // not drawn.
        assertEquals(List.of("alpha 0.5", "filter " + red.color, "draw 60.0x50.0", "draw 60.0x50.0", "alpha 0.0"),
                painter.calls);
        // The scope's size is back to 100 by 80 after the narrowed draws.
        assertEquals(canvasSize, scope.getCanvasSize());
    }
}
