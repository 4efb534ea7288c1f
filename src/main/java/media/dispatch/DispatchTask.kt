/*
 * Packs a selector, a target, a payload and an index into one Runnable, so that several kinds of
 * deferred call can share a class. run switches on kind and casts target and payload to the types
 * that branch expects, so constructor arguments must match the kind being built. Kind 3 delivers
 * an activity result through a RegistryHolder, or stores it when no callback is registered. The
 * default branch re-dispatches a request carrying a send-intent exception.
 */
package media.dispatch

import activity.RegistryHolder
import android.content.Intent
import android.content.IntentSender
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArraySet
import wrapper.ResultWrapper

/**
 * Deferred call; [kind] selects which call [run] performs on [target] and [payload].
 */
class DispatchTask : Runnable {
    /**
     * Selects the branch in run; any value other than 0 to 3 takes the default branch.
     */
    val kind: Int
    val target: Any?
    val payload: Any?
    val index: Int

    constructor(index: Int, kind: Int, target: Any?, payload: Any?) {
        this.kind = kind
        this.target = target
        this.index = index
        this.payload = payload
    }

    /**
     * Fixes kind at 2, so run hands dispatcher, listener and i on to EventDispatcher.
     */
    constructor(dispatcher: DrmSessionEventListener.EventDispatcher, listener: DrmSessionEventListener?, i: Int) {
        kind = 2
        target = dispatcher
        payload = listener
        index = i
    }

    override fun run() {
        when (kind) {
            0 -> {
                // A target of the wrong type for this kind fails here with ClassCastException when
                // the task runs, not when it is constructed.
                val holder = target as ChannelHolder
                holder.callback.dispatch(index, payload as Serializable?)
            }

            1 -> {
                val listeners = target as CopyOnWriteArraySet<*>
                ListenerSet.a(listeners, index, payload as ListenerSet.Event<Any?>?)
            }

            2 -> {
                val dispatcher = target as DrmSessionEventListener.EventDispatcher?
                val drmListener = payload as DrmSessionEventListener?
                DrmSessionEventListener.EventDispatcher.c(dispatcher, drmListener, index)
            }

            3 -> {
                val registry = target as RegistryHolder
                val result = payload as ResultWrapper
                val requestedResult = result.value as Serializable?
                val requestedKey = registry.requestCodeToKey.get(index)
                // An index with no registered key ends the task without storing the result.
                if (requestedKey == null) return

                val codeRecord = registry.keyToRecord.get(requestedKey)
                // Without a registered callback, the key's pending entry is removed and the result
                // is kept in storedResults under that key.
                if (codeRecord == null || codeRecord.callback == null) {
                    registry.pendingResults.remove(requestedKey)
                    registry.storedResults[requestedKey] = requestedResult
                } else {
                    val callback = codeRecord.callback
                    // remove returns true only if the key was still waiting, so the callback
                    // receives a result at most once per request; otherwise the result is dropped.
                    if (registry.keysToDispatch.remove(requestedKey)) {
                        callback!!.onActivityResult(requestedResult)
                    }
                }
            }

            else -> {
                // Sends a new intent-sender request intent, carrying the exception as an extra,
                // through dispatchRequest with the same index and 0.
                val registry = target as RegistryHolder
                val e = payload as IntentSender.SendIntentException?
                registry.dispatchRequest(
                    index, 0,
                    Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e)
                )
            }
        }
    }
}
