/*
 * Verifies that the container held by the started application reaches the real database. Saving
 * completed lecture progress through the offline sync repository must queue exactly one pending
 * event in the sync queue.
 */
package app.di

import com.talvodex.app.TalvodexApplication
import com.talvodex.app.core.database.SqlQuery
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppContainerTest {
    @Test
    fun theStartedAppsContainerReachesTheDatabase() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as TalvodexApplication).container

        // With the final flag true, the save queues a curriculum_completed event, and the third
        // argument, 21, comes back as that event's model id.
        container.offlineSyncRepository.saveLectureProgress(7, 3, 21, 95, 40, true)

        val queued = container.database.offlineDao().loadSyncQueue(SqlQuery("SELECT * FROM sync_queue WHERE status = 'PENDING'"))
        assertEquals(listOf("curriculum_completed"), queued.map { it.eventType })
        assertEquals(21L, queued.single().modelId)
    }
}
