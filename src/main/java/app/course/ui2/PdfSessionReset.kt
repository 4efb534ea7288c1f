/*
 * Tears down the open PdfRenderer and its file descriptor, clears the page count, and then reloads
 * the file through PdfDocumentLoader on the IO dispatcher. That loader receives the same states to
 * fill. loadError is cleared first so that an earlier failure does not remain visible during the
 * reload.
 */
package app.course.ui2

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Closes the current PDF session and loads the document again
 */
class PdfSessionReset(
    private val mutex: Any,
    private val loading: MutableState<Boolean>,
    private val loadError: MutableState<String?>,
    private val renderer: MutableState<PdfRenderer?>,
    private val descriptor: MutableState<ParcelFileDescriptor?>,
    private val pageCount: MutableIntState,
    private val fileName: String,
    private val context: Context,
    private val repository: AppContainer
) {
    suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        loadError.value = null
        // Holding the lock on mutex while closing and clearing keeps code that locks the same
        // object from using a renderer midway through being closed.
        synchronized(mutex) {
            // Close errors are ignored
            runCatching { renderer.value?.close() }
            // The renderer is closed before the descriptor it reads from.
            runCatching { descriptor.value?.close() }
            renderer.value = null
            descriptor.value = null
            // A page count of 0 tells readers there are no pages until the reload sets a new
            // count.
            pageCount.intValue = 0
        }
        withContext(Dispatchers.IO) {
            PdfDocumentLoader(
                fileName,
                context,
                repository,
                descriptor as N.Z_2,
                renderer as N.Z_2,
                pageCount as N.e0_2,
                loadError as N.Z_2, null
            ).k(Unit)
        }
        // loading is cleared only after withContext returns.
        loading.value = false
    }
}
