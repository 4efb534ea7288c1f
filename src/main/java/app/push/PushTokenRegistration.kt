/*
 * The coroutine body that registers a new messaging token with the server
 * (POST push/register-token), started by H5.c_2 case 3 once the token is stored. The third
 * constructor argument is the completion slot of the compiled form, always null when started.
 */
package app.push

import app.network.ApiService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PushTokenRegistration(
    private val api: ApiService,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { api.registerPushToken(mapOf("token" to token, "device" to "android")) }
    }
}
