/*
 * Plays, reads and takes offline the lectures of the free algebra course, then checks what the app
 * left behind. That covers the ExoPlayer kept by the video screen, the PDF file written to the
 * app's cache directory, and the rows in the offline database. The video test advances the main
 * looper by a fixed time, so the progress event is queued at a known position. The offline quiz
 * test downloads the course first, answers from the downloads tab, and then reads the saved
 * attempt and its sync event.
 */
package com.talvodex.app.jobs

import android.os.Looper
import androidx.media3.exoplayer.ExoPlayer
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import renderer.Screen

/** C4, C5 and C7: video and PDF lectures, and a quiz taken offline. */
@RunWith(RobolectricTestRunner::class)
class MediaJobsTest : AppDriver() {
    private fun chapters() {
        launchSignedIn()
        tapWhenShown(activity, "Algebra Basics")
        tapWhenShown(activity, "Start / Continue Learning")
    }

    @Test
    fun c4VideoPlaysAtTheChosenSpeedAndQueuesItsProgress() {
        chapters()
        tapWhenShown(activity, "What is an equation?")
        tapWhenShown(activity, "1.5x")
        // The dump shows the 1.5x chip as selected, so the speed has been chosen before the player
        // is read.
        waitFor(activity, "Chip = true [tap]\n              Text \"1.5x\"")
        // remembered searches the composition's slot tree for the first ExoPlayer instance.
        val player = remembered(activity, ExoPlayer::class.java)!!
        assertEquals(server.baseUrl() + "media/lecture/1001.mp4", player.mediaItem.uri) // from the stream manifest
        assertEquals(1.5f, player.playbackParameters.speed)
        assertTrue(player.playWhenReady)
        val deadline = System.currentTimeMillis() + 5_000
        // The duration stays unknown until the media header has been read, so this polls for up to
        // 5 s.
        while (player.duration <= 0 && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertEquals(420_000L, player.duration) // read from the MP4's movie header as the media loads
        // Five seconds of looper time lets the video screen's progress effect run and queue its
        // event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val queued = runBlocking { app.container.database.offlineDao().observeSyncQueue().first() }.single()
        assertEquals("lecture_progress" to 1001L, queued.eventType to queued.modelId)
        // Playing 5 s at 1.5x covers 7.5 s of media, so the stored position begins with 7.
        assertTrue(queued.payloadJson.contains("\"position_seconds\":7")) // 5 s played at 1.5x
    }

    @Test
    fun c5PdfIsDownloadedOnceIntoTheCacheAndItsPagesShown() {
        chapters()
        tapWhenShown(activity, "Worked examples")
        // The cache name is built from the String hash code of the lecture URL, so the test
        // rebuilds it the same way to find the file.
        val cached = java.io.File(app.cacheDir, "preview_" + (server.baseUrl() + "media/lecture/1002.pdf").hashCode() + ".pdf")
        // Polls in 100 ms steps until the download has written its bytes.
        while (!cached.exists() || cached.length() == 0L) settle(activity, 100)
        assertTrue(cached.readText().startsWith("%PDF-1.4"))
        waitFor(activity, "Page 1 of 1") // its one page, drawn by the PDF engine stand-in
        // Opened again, the cached copy is used as it is.
        cached.writeText("%PDF-cached")
        Screen.back(activity)
        tapWhenShown(activity, "Worked examples")
        settle(activity)
        // Had the app fetched the PDF again, the server's bytes would have replaced the marker
        // written above.
        assertEquals("%PDF-cached", cached.readText())
    }

    @Test
    fun c7QuizTakenOffline() {
        chapters()
        tapWhenShown(activity, "Download Course")
        // The count of four covers every media file of the course, across both chapters.
        waitFor(activity, "Downloading course (4 media file(s))")
        Screen.tap(activity, "Downloads")
        tapWhenShown(activity, "Algebra Basics")
        tapWhenShown(activity, "Linear equations check")
        waitFor(activity, "OFFLINE PRACTICE MODE")
        Screen.tap(activity, "Start Assessment")
        for ((question, option) in listOf("Solve x + 3 = 5" to "2", "Solve 2x = 10" to "5", "Solve x - 4 = 0" to "0")) {
            waitFor(activity, question)
            tapIn(activity, "Card", "Text \"$option\"", option)
            settle(activity, 200)
            Screen.tap(activity, if (option == "0") "Submit" else "Next")
        }
        waitFor(activity, "Passed (2 / 3 correct)")
        waitFor(activity, "Graded on this device. The attempt is saved and will sync when you are online.")
        val dao = app.container.database.offlineDao()
        val attempt = runBlocking { dao.observeQuizAttempts().first() }.single()
        // The attempt is stored with two correct answers, and stays PENDING until it syncs.
        assertEquals(listOf(7001L, 2, "PENDING"), listOf(attempt.quizId, attempt.correctAnswers, attempt.syncStatus))
        val queued = runBlocking { dao.observeSyncQueue().first() }.single()
        // The sync event carries the attempt's own id, which ties the queued event to the saved
        // attempt.
        assertEquals(listOf("quiz_attempt", attempt.attemptUuid), listOf(queued.eventType, queued.clientEventUuid))
    }
}
