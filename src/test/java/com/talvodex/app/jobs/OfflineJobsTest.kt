package com.talvodex.app.jobs

import androidx.work.WorkInfo
import com.talvodex.app.jobs.JobDriver.app
import com.talvodex.app.jobs.JobDriver.launchSignedIn
import com.talvodex.app.jobs.JobDriver.runQueuedDownloads
import com.talvodex.app.jobs.JobDriver.tapWhenShown
import com.talvodex.app.jobs.JobDriver.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import renderer.Screen

/** D1-D3: saving a course for offline use, the downloads screen and the download manager. */
@RunWith(RobolectricTestRunner::class)
class OfflineJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = JobDriver.startServer()
        @AfterClass @JvmStatic fun down() = JobDriver.stopServer()
    }

    @Test
    fun d1FreeCourseSavedForOfflineFromItsDetails() {
        val activity = launchSignedIn()
        tapWhenShown(activity, "Algebra Basics")
        tapWhenShown(activity, "Download Course for Offline")
        waitFor(activity, "Saved 'Algebra Basics' for offline study (4 media file(s) queued).")
        assertEquals(List(4) { WorkInfo.State.SUCCEEDED }, runQueuedDownloads())
        val course = runBlocking { app.container.database.offlineDao().getCourse(1) }!!
        assertEquals("COMPLETED", course.downloadStatus)
        Screen.tap(activity, "View")
        waitFor(activity, "Offline Library")
        // D2: the offline course and the storage card, then the course deleted.
        waitFor(activity, "COMPLETED")
        assertTrue(waitFor(activity, "Device Storage").contains("Used by StudyNest offline media: 1.3 KB"))
        Screen.tap(activity, "Delete")
        waitFor(activity, "Delete Offline Course?")
        JobDriver.tapIn(activity, "Dialog", "", "Delete")
        waitFor(activity, "No Downloaded Courses Yet")
        assertEquals(null, runBlocking { app.container.database.offlineDao().getCourse(1) })
    }

    @Test
    fun d3DownloadManagerPausesResumesAndRemovesATask() {
        val activity = launchSignedIn()
        tapWhenShown(activity, "Algebra Basics")
        tapWhenShown(activity, "Start / Continue Learning")
        tapWhenShown(activity, "Download Chapter")
        waitFor(activity, "Chapter saved offline (3 file(s))")
        Screen.tap(activity, "Downloads")
        tapWhenShown(activity, "Download Manager")
        waitFor(activity, "QUEUED • 0 B / 57 B")
        JobDriver.tapIn(activity, "Card", "What is an equation?", "Pause")
        waitFor(activity, "PAUSED • 0 B / 57 B")
        JobDriver.tapIn(activity, "Card", "What is an equation?", "Resume")
        waitFor(activity, "QUEUED • 0 B / 57 B")
        JobDriver.tapIn(activity, "Card", "Worked examples", "Cancel")
        JobDriver.settle(activity)
        assertFalse(Screen.text(activity).contains("Worked examples"))
        assertEquals(listOf("chapter_resource_5001", "lecture_1001"), runBlocking { app.container.database.offlineDao().getTasksForCourse(1) }.map { it.taskId }.sorted())
    }

    @Test
    fun d1PaidCourseShowsTheUpgradeMessage() {
        val activity = launchSignedIn(route = "chapters/2/Cell Biology/false")
        tapWhenShown(activity, "Download Course")
        waitFor(activity, "Upgrade to Pro to download this course offline.")
    }
}
