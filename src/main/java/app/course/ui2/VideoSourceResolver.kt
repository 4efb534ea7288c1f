/*
 * Chooses the URI the player should open and stores it in videoUri. When no usable source is
 * found, it sets a message that depends on whether the device is online.
 */
package app.course.ui2

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.network.NetworkStatus
import kotlinx.coroutines.CoroutineScope
import java.io.File

class VideoSourceResolver(
    private val localPath: String?,
    private val remoteUrl: String?,
    private val repository: AppContainer,
    private val lectureId: Long,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val networkStatus: MutableState<NetworkStatus>,
    private val videoUri: MutableState<String?>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        message.value = null

        videoUri.value = when {
            !localPath.isNullOrBlank() && File(localPath).exists() -> Uri.fromFile(File(localPath)).toString()
            !remoteUrl.isNullOrBlank() -> remoteUrl
            // A null manifest URL from the repository falls back to SourceDefaults.fallback.
            SourceDefaults.allowRemote && networkStatus.value.isOnline ->
                repository.repository.getVideoManifestUrl(lectureId) ?: SourceDefaults.fallback
            else -> SourceDefaults.fallback
        }

        // A null or blank result, including a blank fallback, leads to the message.
        if (videoUri.value.isNullOrBlank()) {
            message.value = if (networkStatus.value.isOnline) {
                "Video source unavailable for this lecture."
            } else {
                "You are offline and this video has not been downloaded."
            }
        }
        loading.value = false
    }
}
