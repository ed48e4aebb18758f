/*
 * Holds one color and runs one of four drawing or semantics actions on the object it is given,
 * chosen by kind: a tinted shape, resuming a pending call, a cursor selection handle, or a
 * direction-aware indicator. The caller must pass the context type that the chosen kind casts to.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import java.lang.invoke.VarHandle;

public final class DrawAction implements Function {
    public final int kind;
    public long color;
    
    public DrawAction(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(Object contextObject) {
        // Cases 0 to 2 return this unit value, and only case 0 returns the draw scope's result.
        Object result = Unit.INSTANCE;
        switch(kind) {
        case 2: {
                SemanticsReceiver context = (SemanticsReceiver)contextObject;
                SemanticsKey cursorProperty = SemanticsKeys.selectionHandle;
                HandleKind defaultCursor = HandleKind.Cursor;
                HandleAnchor consumedResult = HandleAnchor.Middle;
                // Marks the node as a cursor selection handle with the middle anchor, drawn in the
                // stored color.
                context.set(cursorProperty, new HandleInfo(defaultCursor, color, consumedResult, true));
            }
            break;
        case 1: {
                PendingCall resultObject = (PendingCall)contextObject;
                Function action = resultObject.action;
                // The call is skipped unless both an action and a continuation are present.
                if (action != null) {
                    Resumable continuation = resultObject.continuation;
                    if (continuation != null) {
                        Object measureResult;
                        try {
                            measureResult = action.invoke(color);
                        } catch (Throwable th) {
                            // A Throwable from the action is wrapped as a failure result, so the
                            // continuation is still resumed.
                            measureResult = Checks.failure(th);
                        }
                        continuation.resumeWith(measureResult);
                    }
                }
            }
            break;
        case 0: {
                DrawCacheScope drawScope = (DrawCacheScope)contextObject;
                // The high 32 bits of the packed size hold the width as float bits, so for a width
                // of 40 the radius is 20.
                float radius = Float.intBitsToFloat((int)(drawScope.cacheParams.getSize() >> 32)) / 2f;
                DrawShape offset = DrawHelpers.createShape(drawScope, radius);
                int tintInt = ColorUtils.toArgb(color);
                // Blend mode code 5 is converted to its platform BlendMode for the color filter.
                BlendMode blendMode = BlendModes.toPlatform(5);
                BlendModeColorFilter colorFilter = new BlendModeColorFilter(tintInt, blendMode);
                TintFilter paint = new TintFilter();
                paint.platformFilter = colorFilter;
                paint.color = color;
                paint.blendMode = 5;
                // The fence orders the filter's field stores before the paint is referenced by the
                // draw command.
                VarHandle.storeStoreFence();
                DrawCommand drawCommand = new DrawCommand(0);
                drawCommand.radius = radius;
                drawCommand.shape = offset;
                drawCommand.tint = paint;
                VarHandle.storeStoreFence();
                result = drawScope.drawWith(drawCommand);
            }
            break;
        default: {
                PaintScope drawScope = (PaintScope)contextObject;
                // The low 32 bits of the packed size hold the height, and the arrow never exceeds
                // it.
                float arrowSize = Math.min(drawScope.toPx(4f), Float.intBitsToFloat((int)(drawScope.getSize() & 0xffffffffL)));
                float arrowHeight = drawScope.toPx(6f);
                float midPoint = (Float.intBitsToFloat((int)(drawScope.getSize() & 0xffffffffL)) - arrowSize) / 2f;
                // The indicator height is capped by the space left above the arrow. With a height
                // of 10 px and toPx(4)=4, midPoint is 3, so adjustedHeight is 3 rather than
                // toPx(6).
                float adjustedHeight = midPoint > arrowHeight ? arrowHeight : midPoint;
                boolean isInverted = drawScope.getLayoutDirection() == LayoutDir.Rtl;
                if (isInverted) {
                    // In right-to-left layouts, the canvas is mirrored around the center so that
                    // the same indicator drawing points the other way.
                    long offset = drawScope.getCenter();
                    DrawContext cfHolder = drawScope.getDrawContext();
                    long size = cfHolder.getSize();
                    cfHolder.getCanvas().save();
                    try {
                        // Just flip on the x axis. Preserve Y.
                        ((SessionHolder)cfHolder.transform).scale(-1f, 1f, offset);
                        Checks.drawIndicator(drawScope, color, arrowSize, adjustedHeight);
                    } finally {
                        // The finally block restores the canvas and size even if drawing throws.
                        Strings.restore(cfHolder, size);
                    }
                } else {
                    Checks.drawIndicator(drawScope, color, arrowSize, adjustedHeight);
                }
            }
            break;
        }

        return result;
    }
}
