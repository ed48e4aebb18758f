// Stands in for compose ui's scroll-capture pieces that ResumableBlock kind 3 uses (IntBounds: IntRect, BoundsConversions.toAndroidRect, CaptureDelegate: the image request).
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession

/** IntRect, whose stand-in is PixelBounds. */
typealias IntBounds = PixelBounds

object BoundsConversions {
    @JvmStatic
    fun toAndroidRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

/** Draws the requested part into the session's surface and returns the bounds it drew (or the suspension marker). */
interface CaptureDelegate {
    fun requestImage(session: ScrollCaptureSession, request: IntBounds, completion: Completion): Any?
}
