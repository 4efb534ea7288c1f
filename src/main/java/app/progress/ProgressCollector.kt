/*
 * When enabled, passes the progress channel to the collector callback as a flow and, once the
 * callback returns, requires that the flow finished; it does nothing when disabled.
 */
package app.progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

/**
 * Hands the progress channel as a flow to [collector] and checks that the flow was collected.
 */
class ProgressCollector<T>(
    private val enabled: Boolean,
    private val collector: suspend (Flow<T>) -> Unit,
    private val progressChannel: Channel<T>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        if (!enabled) return
        var collected = false
        // onCompletion runs when collection ends for any reason, including cancellation or an
        // error. The flow from consumeAsFlow can be collected only once.
        collector(progressChannel.consumeAsFlow().onCompletion { collected = true })
        // Throws IllegalStateException if the callback returned without collecting the flow to its
        // end.
        check(collected) { "You must collect the progress flow" }
    }

}
