package com.talvodex.app.offline

import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.google.gson.JsonParser
import com.talvodex.app.core.database.SqlQuery
import com.talvodex.app.core.database.SyncQueueEntity
import com.talvodex.app.core.database.TalvodexDatabase
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.SessionStore
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("talvodex.api.base_url")
    }

    @Test
    fun queuedEventsAreSentAndEachRowTakesTheServersAnswer() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty("talvodex.api.base_url", server.url("/api/").toString())
        SessionStore(app).saveSession("tok-1", null)
        TalvodexDatabase.instance = null
        val dao = TalvodexDatabase.getInstance(app).offlineDao()
        val now = System.currentTimeMillis() // synced rows older than a week are pruned
        for ((uuid, at) in listOf("a" to now - 3, "b" to now - 2, "c" to now - 1)) {
            dao.insertSyncQueueItem(SyncQueueEntity(uuid, "lecture_progress", 7, 11, "lecture", 5, "2026-01-01T00:00:00Z", """{"position_seconds":42}""", "PENDING", 0, null, at))
        }
        server.enqueue(MockResponse().setBody("""{"error":false,"data":{"results":[
            {"client_event_uuid":"a","status":"synced"},{"client_event_uuid":"b","status":"rejected","reason":"Lecture locked"}]}}"""))

        val result = TestListenableWorkerBuilder<SyncWorker>(app).build().doWork()

        val request = server.takeRequest()
        assertEquals("POST /api/mobile/sync/activities", "${request.method} ${request.path}")
        assertEquals("Bearer tok-1", request.getHeader("Authorization"))
        val events = JsonParser.parseString(request.body.readUtf8()).asJsonObject["events"].asJsonArray
        assertEquals(listOf("a", "b", "c"), events.map { it.asJsonObject["client_event_uuid"].asString })
        assertEquals(42, events[0].asJsonObject["payload"].asJsonObject["position_seconds"].asInt)
        val rows = dao.loadSyncQueue(SqlQuery("SELECT * FROM sync_queue ORDER BY createdAtMs")).map { Triple(it.clientEventUuid, it.status, it.lastError) }
        assertEquals(listOf(Triple("a", "SYNCED", null), Triple("b", "REJECTED", "Lecture locked"), Triple("c", "FAILED", "Missing server result")), rows)
        // the FAILED row is still to be sent
        assertEquals(ListenableWorker.Result.retry(), result)
    }
}
