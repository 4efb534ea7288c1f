/*
 * Runs SyncWorker against a signed-in session and checks the sync_queue rows it leaves behind.
 * Rows are inserted through the offline DAO, each worker run is awaited with doWork, and rows()
 * reads back each row's id, status and error in createdAtMs order. The first run must succeed with
 * a result for each row, including one already marked SYNCING. After a different token is saved,
 * the second run must fail and mark its new row FAILED with HTTP 401.
 */
package com.talvodex.app.offline

import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.talvodex.app.core.database.SqlQuery
import com.talvodex.app.core.database.SyncQueueEntity
import com.talvodex.app.core.database.TalvodexDatabase
import com.talvodex.app.jobs.AppDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.SessionStore

/** Job D4: queued offline events sent by SyncWorker to the API stand-in server, each row taking its answer. */
@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest : AppDriver() {
    @Test
    fun d4QueuedEventsAreSentAndEachRowTakesTheServersAnswer() = runBlocking {
        app.container.sessionRepository.signInWithEmail("ada@example.com", "Learner#2024")
        TalvodexDatabase.instance = null
        val dao = TalvodexDatabase.getInstance(app).offlineDao()
        suspend fun queue(uuid: String, course: Long, lecture: Long, status: String = "PENDING") = dao.insertSyncQueueItem(SyncQueueEntity(uuid, "lecture_progress", course, null,
            "lecture", lecture, "2026-01-01T00:00:00Z", """{"position_seconds":42}""", status, 0, null, System.currentTimeMillis()))
        suspend fun rows() = dao.loadSyncQueue(SqlQuery("SELECT * FROM sync_queue ORDER BY createdAtMs")).map { Triple(it.clientEventUuid, it.status, it.lastError) }
        queue("a", 1, 1003) // Algebra Basics is free
        // The pauses make each createdAtMs strictly later, so rows() returns the rows in the order
        // they were queued; with equal times SQL leaves their order open.
        Thread.sleep(2)
        queue("b", 2, 2002) // Cell Biology is not bought
        Thread.sleep(2)
        queue("s", 1, 1003, "SYNCING") // flagged by a run that was stopped before its answer came

        assertEquals(ListenableWorker.Result.success(), TestListenableWorkerBuilder<SyncWorker>(app).build().doWork())
        assertEquals(listOf(Triple("a", "SYNCED", null), Triple("b", "REJECTED", "No access to this course."), Triple("s", "SYNCED", null)), rows())

        SessionStore(app).saveSession("an-expired-token", null)
        Thread.sleep(2)
        queue("c", 1, 1004)
        assertEquals(ListenableWorker.Result.failure(), TestListenableWorkerBuilder<SyncWorker>(app).build().doWork())
        // Row c was queued last and so has the newest createdAtMs, which makes it rows().last().
        assertEquals(Triple("c", "FAILED", "HTTP 401"), rows().last())
    }
}
