/*
 * Checks the offline DAO on a database built for each test. A course and its chapters must read
 * back as written, and the sync queue must read oldest first, with its pending count observed as a
 * flow. The database singleton is reset before each test so the DAO belongs to that test's
 * application.
 */
package com.talvodex.app.core.database

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OfflineDatabaseTest {
    private lateinit var dao: app.offline.db.DownloadQueue

    @Before
    fun open() {
        TalvodexDatabase.instance = null // each test has a fresh application and files directory
        dao = TalvodexDatabase.getInstance(RuntimeEnvironment.getApplication()).offlineDao()
    }

    @Test
    fun courseWithChaptersIsReadBack() = runBlocking {
        val course = OfflineCourseEntity(7, "Algebra", "algebra", null, null, "beginner", "Maths", null, "Ada", true, 2, 1000, 2000, "COMPLETED", 50, 50)
        dao.upsertCourse(course)
        // The chapter titled Two is inserted before the chapter titled One.
        dao.insertChapters(listOf(OfflineChapterEntity(12, 7, "Two", null, 2), OfflineChapterEntity(11, 7, "One", "first", 1)))

        assertEquals(course, dao.getCourse(7))
        // The read returns One before Two even though Two was inserted first.
        assertEquals(listOf("One", "Two"), dao.getChapters(7).map { it.title })
    }

    @Test
    fun pendingSyncQueueIsOldestFirstAndItsCountFollowsWrites() = runBlocking {
        // UNDISPATCHED starts collecting at once, so the count from before any insert is captured;
        // take(2) ends the flow after two values.
        val counts = async(start = CoroutineStart.UNDISPATCHED) { dao.observePendingSyncCount().take(2).toList() }
        dao.insertSyncQueueItem(SyncQueueEntity("late", "lecture_progress", 7, null, null, null, "t", "{}", "PENDING", 0, null, 300))
        dao.insertSyncQueueItem(SyncQueueEntity("done", "lecture_progress", 7, null, null, null, "t", "{}", "SYNCED", 0, null, 100))
        // SYNCED rows are left out of both the pending count and the query below, while FAILED
        // rows are included.
        dao.insertSyncQueueItem(SyncQueueEntity("early", "lecture_progress", 7, null, null, null, "t", "{}", "FAILED", 1, "HTTP 500", 200))

        // The row with createdAtMs 200 (early) sorts before the one with 300 (late), and the
        // SYNCED row at 100 is filtered out by status.
        val pending = dao.loadSyncQueue(SqlQuery("SELECT * FROM sync_queue WHERE status IN ('PENDING', 'FAILED') ORDER BY createdAtMs ASC LIMIT 50"))
        assertEquals(listOf("early", "late"), pending.map { it.clientEventUuid })
        // The collected counts are 0 from before the inserts, then 2 for the PENDING and FAILED
        // rows.
        assertEquals(listOf(0, 2), counts.await())
    }
}
