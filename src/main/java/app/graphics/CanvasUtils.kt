/*
 * Keeps one shared Canvas with no bitmap and lets a Compose canvas be unwrapped to its native
 * Android canvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

abstract class CanvasUtils {
    companion object {

        @JvmField
        val placeholderCanvas = Canvas()

        // Only Android-backed Compose canvases wrap a native canvas.
        @JvmStatic
        fun ComposeCanvas.toNativeCanvas(): Canvas {
            // The cast throws ClassCastException for other receivers.
            return (this as AndroidCanvas).internalCanvas
        }
    }
}
