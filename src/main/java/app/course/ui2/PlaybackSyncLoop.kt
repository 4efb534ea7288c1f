/*
 * Runs for as long as the calling coroutine lives. It stops only by cancellation, which delay
 * responds to. Each pass reads the player's position and queues a progress record.
 */
package app.course.ui2

import androidx.media3.exoplayer.ExoPlayer
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlaybackSyncLoop(
    private val repository: AppContainer,
    private val lectureId: Long,
    private val player: ExoPlayer, // Video player
    private val userId: Long,
    private val courseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    // Restores the saved position, then queues the playback progress every five seconds
    override suspend fun invoke(scope: CoroutineScope) {
        val savedProgress = repository.database.offlineDao().getLecture(lectureId)?.lastPositionSeconds ?: 0
        // Saved seconds are converted to milliseconds. A value of 3 or less is not restored, so 2
        // starts from zero while 120 seeks to 120000 ms.
        if (savedProgress > 3) player.seekTo(savedProgress * 1000L)
        while (true) {
            delay(5_000)
            // Until the duration is known, ExoPlayer reports C.TIME_UNSET, which is negative, so
            // the check below skips queuing.
            val duration = player.duration
            val position = player.currentPosition
            if (duration > 0 && position > 0) {
                // Integer percent: position 54000 of duration 60000 gives 90, so completed is
                // true.
                val percent = ((position * 100) / duration)
                repository.offlineSyncRepository.saveLectureProgress(
                    chapterId = userId,
                    courseId = courseId,
                    lectureId = lectureId,
                    positionSeconds = (position / 1000).toInt(),
                    timeSpentSeconds = (position / 1000).toInt(),
                    completed = percent >= 90
                )
            }
        }
    }
}
