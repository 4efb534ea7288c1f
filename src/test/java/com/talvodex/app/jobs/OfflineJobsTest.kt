/*
 * Saves the free algebra course for offline use and follows it through the downloads screens, then
 * checks that a paid course is refused. runQueuedDownloads runs the queued media work by releasing
 * WorkManager's delay and constraints through the test driver. After that, the course row in the
 * offline database is read directly. The download manager test works on one chapter's tasks and
 * checks which task rows remain after a pause, a resume and a cancel.
 */
package com.talvodex.app.jobs

import androidx.work.WorkInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import renderer.Screen

/** D1-D3: saving a course for offline use, the downloads screen and the download manager. */
@RunWith(RobolectricTestRunner::class)
class OfflineJobsTest : AppDriver() {
    @Test
    fun d1FreeCourseSavedForOfflineFromItsDetails() {
        launchSignedIn()
        tapWhenShown(activity, "Algebra Basics")
        tapWhenShown(activity, "Download Course for Offline")
        waitFor(activity, "Saved 'Algebra Basics' for offline study (4 media file(s) queued).")
        // Four files were queued, so four work items are expected, each finished as SUCCEEDED.
        assertEquals(List(4) { WorkInfo.State.SUCCEEDED }, runQueuedDownloads())
        val course = runBlocking { app.container.database.offlineDao().getCourse(1) }!!
        // The course row turns COMPLETED once its media work has run.
        assertEquals("COMPLETED", course.downloadStatus)
        Screen.tap(activity, "View")
        waitFor(activity, "Offline Library")
        // D2: the offline course and the storage card, then the course deleted.
        waitFor(activity, "COMPLETED")
        assertTrue(waitFor(activity, "Device Storage").contains("Used by StudyNest offline media: 1.4 KB"))
        Screen.tap(activity, "Delete")
        waitFor(activity, "Delete Offline Course?")
        // With nothing to match inside, the first Dialog node is used, so Delete is clicked in the
        // confirmation and not on the course card.
        tapIn(activity, "Dialog", "", "Delete")
        waitFor(activity, "No Downloaded Courses Yet")
        // Deleting removes the course row as well as its listing.
        assertEquals(null, runBlocking { app.container.database.offlineDao().getCourse(1) })
    }

    @Test
    fun d3DownloadManagerPausesResumesAndRemovesATask() {
        launchSignedIn()
        tapWhenShown(activity, "Algebra Basics")
        tapWhenShown(activity, "Start / Continue Learning")
        tapWhenShown(activity, "Download Chapter")
        waitFor(activity, "Chapter saved offline (3 file(s))")
        Screen.tap(activity, "Downloads")
        tapWhenShown(activity, "Download Manager")
        // The work is never run here, so nothing has been downloaded yet: 0 B of the lecture's 136
        // B.
        waitFor(activity, "QUEUED • 0 B / 136 B")
        tapIn(activity, "Card", "What is an equation?", "Pause")
        waitFor(activity, "PAUSED • 0 B / 136 B")
        tapIn(activity, "Card", "What is an equation?", "Resume")
        waitFor(activity, "QUEUED • 0 B / 136 B")
        // Cancelling the PDF lecture removes its task. Of the chapter's three tasks, only
        // chapter_resource_5001 and lecture_1001 remain.
        tapIn(activity, "Card", "Worked examples", "Cancel")
        settle(activity)
        assertFalse(Screen.text(activity).contains("Worked examples"))
        assertEquals(listOf("chapter_resource_5001", "lecture_1001"), runBlocking { app.container.database.offlineDao().getTasksForCourse(1) }.map { it.taskId }.sorted())
    }

    @Test
    fun d1PaidCourseShowsTheUpgradeMessage() {
        // The route extra opens the chapters screen of course 2 directly, without going through
        // home. Launch therefore waits for its download button instead of the home title.
        launchSignedIn(android.content.Intent(app, com.talvodex.app.MainActivity::class.java).putExtra("talvodex_nav_route", "chapters/2/Cell Biology/false"), "Download Course")
        Screen.tap(activity, "Download Course")
        waitFor(activity, "Upgrade to Pro to download this course offline.")
    }
}
