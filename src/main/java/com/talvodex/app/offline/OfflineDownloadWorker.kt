/*
 * Downloads one offline media file: the download_tasks row named by the input "task_id", as
 * OfflineDownloadManager.enqueueDownload schedules it. The file comes from the task's remoteUrl
 * through the app's HTTP client (with the session token), resuming a leftover .part file with a
 * Range request. It is written to localTempPath, checked against the expected SHA-256 when there is
 * one, and renamed to localFinalPath. The task row follows the work (DOWNLOADING with its byte
 * counts, VERIFYING, then COMPLETED or FAILED with a message), and a finished file is recorded on
 * its lecture or resource row. processQueue then recomputes the course's totals and status from its
 * tasks. A 403 fails the task with the upgrade message that the download manager shows.
 */
package com.talvodex.app.offline

import android.content.Context
import android.support.v4.media.session.PamcetApiClient
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.offline.db.DownloadQueue
import com.talvodex.app.core.database.TalvodexDatabase
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Request
import session.SessionStore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest

class OfflineDownloadWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val taskId = inputData.getString("task_id") ?: return Result.failure()
        val dao = TalvodexDatabase.getInstance(applicationContext).offlineDao()
        val task = dao.getTask(taskId) ?: return Result.failure()
        val part = File(task.localTempPath)
        var done = if (part.exists()) part.length() else 0L
        var total = task.totalBytes
        dao.updateTaskStatus(taskId, "DOWNLOADING", done, total)
        try {
            val client = PamcetApiClient.createHttpClient(SessionStore(applicationContext))
            val request = Request.Builder().url(task.remoteUrl).apply { if (done > 0) header("Range", "bytes=$done-") }.build()
            client.newCall(request).execute().use { response ->
                if (response.code == 403) {
                    dao.updateTaskStatus(taskId, "FAILED", done, total, "Upgrade or enroll to download this course offline.")
                    processQueue(dao, task.courseId)
                    return Result.failure()
                }
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                // 206 continues the part file; a full reply starts it again.
                val append = response.code == 206
                if (!append) done = 0
                val body = response.body ?: throw IOException("Empty response")
                if (body.contentLength() > 0) total = done + body.contentLength()
                part.parentFile?.mkdirs()
                body.byteStream().use { input ->
                    FileOutputStream(part, append).use { output ->
                        val buffer = ByteArray(64 * 1024)
                        var reported = done
                        while (true) {
                            // Paused or removed: the manager has already written the task's state.
                            if (isStopped) return Result.failure()
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            done += n
                            if (done - reported >= 512 * 1024) {
                                dao.updateTaskStatus(taskId, "DOWNLOADING", done, total)
                                reported = done
                            }
                        }
                    }
                }
            }
            dao.updateTaskStatus(taskId, "VERIFYING", done, total)
            val expected = task.expectedSha256
            if (!expected.isNullOrBlank() && !sha256(part).equals(expected, ignoreCase = true)) {
                part.delete()
                dao.updateTaskStatus(taskId, "FAILED", 0, total, "Checksum mismatch")
                processQueue(dao, task.courseId)
                return Result.failure()
            }
            val target = File(task.localFinalPath)
            if (!part.renameTo(target)) throw IOException("Could not move ${part.name}")
            dao.updateTaskStatus(taskId, "COMPLETED", done, total)
            if (task.itemType == "lecture") {
                dao.markLectureDownloaded(task.itemId, target.absolutePath, done)
            } else {
                dao.markResourceDownloaded(taskId, target.absolutePath, done)
            }
            processQueue(dao, task.courseId)
            return Result.success()
        } catch (e: Exception) {
            dao.updateTaskStatus(taskId, "FAILED", done, total, e.message ?: "Download failed")
            processQueue(dao, task.courseId)
            return Result.failure()
        }
    }

    /** The course's totals and status from all its tasks, by the rule storeManifest uses. */
    // A course's downloads run as concurrent workers: the read of its tasks and the write of its
    // totals happen under one lock, so a worker that read before another task finished cannot
    // write its older status last.
    suspend fun processQueue(dao: DownloadQueue, courseId: Long) = courseLock.withLock {
        val tasks = dao.getTasksForCourse(courseId)
        val status = when {
            tasks.any { it.status == "DOWNLOADING" } -> "DOWNLOADING"
            tasks.any { it.status == "QUEUED" || it.status == "VERIFYING" || it.status == "PAUSED" } -> "QUEUED"
            tasks.any { it.status == "FAILED" } -> "FAILED"
            else -> "COMPLETED"
        }
        dao.updateCourseDownload(courseId, status, tasks.sumOf { it.totalBytes }, tasks.sumOf { it.downloadedBytes })
    }

    private companion object {
        val courseLock = Mutex()
    }

    private fun sha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
