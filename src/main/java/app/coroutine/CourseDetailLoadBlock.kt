/*
 * The coroutine body CourseDetailLoadAction label 0 starts with its two callbacks (the first is
 * given TRUE before the start, as a busy flag). Nothing in the tree builds label 0 and the body's
 * work was not kept, so it only ends the busy flag. The last argument is the completion slot of
 * the compiled form, always null.
 */
package app.coroutine

import android.content.Context
import app.di.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CourseDetailLoadBlock(
    @Suppress("UNUSED_PARAMETER") container: AppContainer,
    private val busy: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") message: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy(false)
    }
}
