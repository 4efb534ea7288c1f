/*
 * Runs the offline download path against a local MockWebServer. The download manager fetches a
 * course's offline manifest and queues one WorkManager job per lecture; each job downloads its
 * file and records the result in the database. Each test enqueues responses in the order the app
 * will request them, runs the queued work through the test driver, and then inspects the recorded
 * requests, the file on disk and the task, lecture and course rows. setUp rebuilds the database
 * and saves a session token, so the file request can be checked for its authorization header.
 */
package com.talvodex.app.offline

import android.app.Application
import android.support.v4.media.session.PamcetApiClient
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.offline.ForbiddenResult
import app.offline.OfflineDownloadManager
import app.offline.SuccessResult
import app.offline.db.DownloadQueue
import com.talvodex.app.core.database.TalvodexDatabase
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.SessionStore
import java.io.File
import java.net.InetAddress
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class OfflineDownloadWorkerTest {
    private val server = MockWebServer()
    private val app: Application = RuntimeEnvironment.getApplication()
    private val video = "lecture five video bytes".toByteArray()
    private lateinit var dao: DownloadQueue
    private lateinit var manager: OfflineDownloadManager

    @Before
    fun setUp() {
        // Port 0 lets the system choose a free port.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        // The API base URL sits under /api/ on this server, which is why the manifest path begins
        // with /api/.
        System.setProperty("talvodex.api.base_url", server.url("/api/").toString())
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        val store = SessionStore(app).apply { saveSession("tok-1", null) }
        // Clearing the cached instance makes getInstance build a new database for this test.
        TalvodexDatabase.instance = null
        val db = TalvodexDatabase.getInstance(app)
        dao = db.offlineDao()
        manager = OfflineDownloadManager(app, PamcetApiClient.createApiService(PamcetApiClient.createHttpClient(store)), db, store)
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("talvodex.api.base_url")
    }

    private fun manifest(): MockResponse {
        // The checksum is the lowercase hex SHA-256 of the exact bytes served later, and
        // size_bytes is their count, 24, so the manifest describes the file that is actually
        // served.
        val sha = MessageDigest.getInstance("SHA-256").digest(video).joinToString("") { "%02x".format(it) }
        // One course, 7, with one chapter holding one downloadable lecture, 5; that is why the
        // manager reports one queued file.
        return MockResponse().setBody("""{"error":false,"data":{"course":{"id":7,"title":"Algebra","slug":"algebra"},
            "chapters":[{"id":11,"title":"One","lectures":[{"id":5,"title":"Video","type":"video","file_type":"video",
            "download_url":"${server.url("/files/lec5.mp4")}","file_extension":"mp4","size_bytes":${video.size},
            "sha256":"$sha","is_downloadable":true}]}]}}""")
    }

    /** Runs the task's queued work now, as WorkManager would once its delay and network are met. */
    private fun runQueuedDownload(taskId: String): WorkInfo.State {
        // Each task's work is enqueued as unique work named download_ plus the task id.
        val id = WorkManager.getInstance(app).getWorkInfosForUniqueWork("download_$taskId").get().single().id
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        driver.setAllConstraintsMet(id)
        driver.setInitialDelayMet(id)
        // Polls for up to 100 × 50 ms = 5 s.
        repeat(100) {
            val state = WorkManager.getInstance(app).getWorkInfoById(id).get()!!.state
            if (state.isFinished) return state
            Thread.sleep(50)
        }
        error("download work did not finish")
    }

    @Test
    fun preparedLectureIsDownloadedToItsFile() = runBlocking {
        server.enqueue(manifest())
        // MockWebServer answers in enqueue order: the manifest first, then the file bytes.
        server.enqueue(MockResponse().setBody(Buffer().write(video)))

        assertEquals(SuccessResult("Algebra", 1), manager.prepareCourseDownload(7))
        assertEquals(WorkInfo.State.SUCCEEDED, runQueuedDownload("lecture_5"))

        assertEquals("/api/mobile/courses/7/offline-manifest", server.takeRequest().path)
        val fileRequest = server.takeRequest()
        assertEquals("/files/lec5.mp4", fileRequest.path)
        // The token saved in setUp travels with the media request.
        assertEquals("Bearer tok-1", fileRequest.getHeader("Authorization"))
        // The path is built from the course id, the lecture id and the lecture's extension.
        val file = File(app.filesDir, "offline_media/course_7/lec_5.mp4")
        assertEquals(String(video), file.readText())
        val task = dao.getTask("lecture_5")!!
        assertEquals("COMPLETED" to video.size.toLong(), task.status to task.downloadedBytes)
        val lecture = dao.getLecture(5)!!
        assertEquals("COMPLETED" to file.absolutePath, lecture.downloadStatus to lecture.localFilePath)
        assertEquals("COMPLETED", dao.getCourse(7)!!.downloadStatus)
    }

    @Test
    fun forbiddenGivesTheUpgradeMessage() = runBlocking {
        // A 403 on the manifest makes prepareCourseDownload return the server's message as a
        // ForbiddenResult.
        server.enqueue(MockResponse().setResponseCode(403).setBody("""{"error":true,"message":"Pro plan required"}"""))
        assertEquals(ForbiddenResult("Pro plan required"), manager.prepareCourseDownload(7))

        server.enqueue(manifest())
        // This time the manifest succeeds and only the file request gets 403, so the queued work
        // itself fails.
        server.enqueue(MockResponse().setResponseCode(403))
        assertEquals(SuccessResult("Algebra", 1), manager.prepareCourseDownload(7))
        assertEquals(WorkInfo.State.FAILED, runQueuedDownload("lecture_5"))

        val task = dao.getTask("lecture_5")!!
        assertEquals("FAILED" to "Upgrade or enroll to download this course offline.", task.status to task.errorMessage)
        assertEquals("FAILED", dao.getCourse(7)!!.downloadStatus)
        // No file is left on disk for the refused download.
        assertFalse(File(app.filesDir, "offline_media/course_7/lec_5.mp4").exists())
    }
}
