/*
 * Renders one page of an already open PDF on the IO dispatcher and stores the resulting bitmap in
 * a Compose state that the UI reads.
 */
package app.course.ui2

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PdfPageLoader(
    private val renderer: PdfRenderer?,
    private val mutex: Any,
    private val pageIndex: Int,
    private val bitmap: MutableState<Bitmap?>
) {
    suspend fun invoke(scope: CoroutineScope) {
        // With no renderer, nothing is rendered and the bitmap state keeps its previous value.
        renderer?.let { pdf ->
            bitmap.value = withContext(Dispatchers.IO) {
                // The mutex object is passed through so PdfPageRenderer can lock on it while it
                // draws.
                PdfPageRenderer(
                    mutex,
                    pdf,
                    pageIndex, null
                ).k(Unit) as Bitmap?
            }
        }
    }
}
