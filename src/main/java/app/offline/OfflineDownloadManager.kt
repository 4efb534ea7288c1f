/*
 * Turns a course's offline manifest from the API into local database rows and background download
 * jobs, then manages those jobs. prepareCourseDownload fetches the manifest and passes it to
 * storeManifest. storeManifest walks chapters, lectures, resources and quizzes into entity lists,
 * keeps files already on disk, and builds a task for each file still to fetch. It then checks free
 * space, writes the rows, schedules the tasks and recomputes the course's overall status from the
 * stored tasks. Every task runs as WorkManager unique work named "download_" plus its task id, and
 * pause, resume, remove and course removal all target work by that same name. Media files live
 * under one app-private directory, with one subfolder per course.
 */
package app.offline

import android.app.Application
import android.os.StatFs
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.talvodex.app.core.database.DownloadTaskEntity
import com.talvodex.app.core.database.OfflineChapterEntity
import com.talvodex.app.core.database.OfflineCourseEntity
import com.talvodex.app.core.database.OfflineLectureEntity
import com.talvodex.app.core.database.OfflineQuizEntity
import com.talvodex.app.core.database.OfflineQuizOptionEntity
import com.talvodex.app.core.database.OfflineQuizQuestionEntity
import com.talvodex.app.core.database.OfflineResourceEntity
import com.talvodex.app.core.database.TalvodexDatabase
import com.talvodex.app.data.model.OfflineManifestResponse
import com.talvodex.app.offline.OfflineDownloadWorker
import app.network.ApiService
import format.FormatUtil.formatBytes
import session.SessionStore
import java.io.File
import java.time.Instant
import java.util.concurrent.TimeUnit

/**
 * Holds the DAO, the WorkManager instance and the media directory, which every method below
 * shares. The settings store supplies the Wi-Fi-only preference each time downloads are scheduled.
 */
class OfflineDownloadManager(
    private val application: Application,
    private val api: ApiService,
    db: TalvodexDatabase,
    private val settings: SessionStore,
) {
    private val dao = db.offlineDao()
    private val workManager = application.applicationContext.let { if (!WorkManager.isInitialized()) WorkManager.initialize(it, Configuration.Builder().build()); WorkManager.getInstance(it) }
    /**
     * The directory is created when the manager is built, so course subfolders can be made under
     * it later. removeCourse deletes one subfolder, and resetOfflineStorage deletes and recreates
     * the whole directory.
     */
    @JvmField val mediaDir = File(application.filesDir, "offline_media").apply { mkdirs() }

    /**
     * Both filters are optional. A chapterId limits the work to one chapter; a lectureId also
     * limits it to one lecture within the kept chapters. Every outcome comes back as a
     * DownloadResult, including network and database failures, because storeManifest runs inside
     * the same try block.
     */
    suspend fun prepareCourseDownload(
        courseId: Long,
        chapterId: Long? = null,
        lectureId: Long? = null,
    ): DownloadResult {
        return try {
            val response = api.getOfflineManifest(courseId)
            // A 403 is treated as a refusal of access rather than a failure. The text shown to the
            // user comes from the error body's "message" field when present, and falls back to the
            // fixed upgrade prompt otherwise.
            if (response.code() == 403) {
                val err = response.errorBody()?.string()
                val message = if (err != null) {
                    // The pattern captures the first quoted "message" value up to the next double
                    // quote. For example, a body of {"message":"Plan required"} gives "Plan
                    // required", and a body without that field gives the default text.
                    Regex("\"message\"\\s*:\\s*\"([^\"]+)\"").find(err)?.groupValues?.getOrNull(1)
                        ?: "Upgrade or enroll to download this course offline."
                } else {
                    "Upgrade or enroll to download this course offline."
                }
                return ForbiddenResult(message)
            }
            val envelope = response.body()
            val data = envelope?.data
            // A missing envelope or missing data both give an Error. It carries the server's
            // message when the envelope exists, and otherwise the HTTP code.
            if (envelope == null || data == null) {
                return ErrorResult(envelope?.message ?: "Failed to load offline manifest (HTTP ${response.code()})")
            }
            storeManifest(data, chapterId, lectureId)
        } catch (e: Exception) {
            // A thrown exception without a message still yields a readable network error.
            ErrorResult(e.message ?: "Network error while preparing offline download")
        }
    }

    /**
     * When targetLectureId is set, only that lecture, its resources and its task are kept. The
     * chapter's own resources and quizzes are skipped, though the chapter row itself is still
     * written.
     */
    private suspend fun storeManifest(
        manifest: OfflineManifestResponse,
        targetChapterId: Long?,
        targetLectureId: Long?,
    ): DownloadResult {
        val course = manifest.course
        val now = System.currentTimeMillis()
        // A blank or unparsable ISO-8601 timestamp becomes null here, so the 30-day default
        // applies instead of the call failing.
        val explicitExpiry = manifest.offlinePolicy.offlineExpiresAt?.takeIf { it.isNotBlank() }?.let {
            try {
                Instant.parse(it).toEpochMilli()
            } catch (e: Exception) {
                null
            }
        }
        // The fallback is 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms from now. The 30L keeps the
        // product in Long.
        val expiresAt = explicitExpiry ?: (now + 30L * 24 * 60 * 60 * 1000)
        // The preference is read once per call and stamped on every task queued here.
        val wifiOnly = settings.prefs.getBoolean("wifi_only_downloads", false)

        val chapters = mutableListOf<OfflineChapterEntity>()
        val lectures = mutableListOf<OfflineLectureEntity>()
        val resources = mutableListOf<OfflineResourceEntity>()
        val quizzes = mutableListOf<OfflineQuizEntity>()
        val questions = mutableListOf<OfflineQuizQuestionEntity>()
        val options = mutableListOf<OfflineQuizOptionEntity>()

        val resourceTasks = mutableListOf<DownloadTaskEntity>()
        for (chapter in manifest.chapters) {
            if (targetChapterId != null && chapter.id != targetChapterId) continue
            chapters.add(
                OfflineChapterEntity(
                    chapter.id,
                    course.id,
                    chapter.title,
                    chapter.description,
                    chapter.chapterOrder,
                ),
            )

            for (lecture in chapter.lectures) {
                if (targetLectureId != null && lecture.id != targetLectureId) continue
                // The stored row is read first so that a finished file, the completed flag and the
                // last playback position survive when the same course is prepared again.
                val existing = dao.getLecture(lecture.id)
                val hasUrl = !lecture.downloadUrl.isNullOrBlank() && lecture.isDownloadable
                // A lecture counts as local only if its row says COMPLETED, its path is non-blank
                // and the file still exists. If the file was deleted outside the app, the lecture
                // is queued again.
                val localReady = existing?.downloadStatus == "COMPLETED" && !existing.localFilePath.isNullOrBlank() && File(existing.localFilePath).exists()
                // Precedence runs from a local file, to a downloadable URL, to HTML-only content,
                // then to NOT_DOWNLOADED. For example, a lecture with no URL but with
                // descriptionHtml is marked COMPLETED and gets no task.
                val dlStatus = when {
                    localReady -> "COMPLETED"
                    hasUrl -> "QUEUED"
                    !lecture.descriptionHtml.isNullOrBlank() -> "COMPLETED"
                    else -> "NOT_DOWNLOADED"
                }
                // For a ready lecture, downloadedBytes uses the stored count and falls back to the
                // manifest size when that count is null. Any other lecture starts at 0.
                lectures.add(
                    OfflineLectureEntity(
                        lecture.id,
                        course.id,
                        chapter.id,
                        lecture.title,
                        lecture.type,
                        lecture.fileType,
                        lecture.chapterOrder,
                        lecture.durationSeconds,
                        lecture.descriptionHtml,
                        lecture.transcript,
                        lecture.subtitleUrl,
                        lecture.youtubeUrl,
                        lecture.downloadUrl,
                        lecture.fileExtension,
                        if (localReady && existing != null) existing.localFilePath else null,
                        lecture.sha256,
                        lecture.sizeBytes,
                        if (localReady) existing?.downloadedBytes ?: lecture.sizeBytes else 0,
                        dlStatus,
                        lecture.isDownloadable,
                        lecture.isCompleted || (existing?.isCompleted == true),
                        existing?.lastPositionSeconds ?: 0,
                    ),
                )

                // A task is built only when there is something left to fetch. The worker's file is
                // course_<courseId>/lec_<lectureId>.<ext>.part, and the final name drops ".part".
                // The extension defaults to mp4 when missing or blank.
                if (hasUrl && !localReady) {
                    val extension = lecture.fileExtension?.ifBlank { null } ?: "mp4"
                    val courseDir = File(mediaDir, "course_${course.id}").apply { mkdirs() }
                    val part = File(courseDir, "lec_${lecture.id}.$extension.part")
                    val final = File(courseDir, "lec_${lecture.id}.$extension")
                    // The task's downloadedBytes is the current length of any leftover part file,
                    // so bytes from an earlier partial attempt count toward progress and the space
                    // check.
                    resourceTasks.add(
                        DownloadTaskEntity(
                            "lecture_${lecture.id}",
                            course.id,
                            chapter.id,
                            "lecture",
                            lecture.id,
                            lecture.title,
                            lecture.downloadUrl!!,
                            part.absolutePath,
                            final.absolutePath,
                            lecture.sha256,
                            lecture.sizeBytes,
                            if (part.exists()) part.length() else 0,
                            wifiOnly,
                        ),
                    )
                }

                for (resource in lecture.resources) {
                    // The "lecture_resource_" prefix keeps lecture resources apart from chapter
                    // resources that share a remote id. The same key also serves as the resource's
                    // task id.
                    val key = "lecture_resource_${resource.id}"
                    val existingRes = dao.getResource(key)
                    val resHasUrl = !resource.downloadUrl.isNullOrBlank() && resource.isDownloadable
                    // This uses the same readiness rule as lectures. Unlike lectures, a resource
                    // with no URL is never marked complete.
                    val resReady = existingRes?.downloadStatus == "COMPLETED" && !existingRes.localFilePath.isNullOrBlank() && File(existingRes.localFilePath).exists()
                    val resStatus = when {
                        resReady -> "COMPLETED"
                        resHasUrl -> "QUEUED"
                        else -> "NOT_DOWNLOADED"
                    }
                    resources.add(
                        OfflineResourceEntity(
                            key,
                            resource.id,
                            course.id,
                            chapter.id,
                            lecture.id,
                            resource.title,
                            resource.type,
                            resource.fileExtension,
                            resource.externalUrl,
                            resource.downloadUrl,
                            if (resReady && existingRes != null) existingRes.localFilePath else null,
                            resource.sha256,
                            resource.sizeBytes,
                            if (resReady) existingRes?.downloadedBytes ?: resource.sizeBytes else 0,
                            resStatus,
                            resource.isDownloadable,
                            resource.isCompleted,
                        ),
                    )
                    if (resHasUrl && !resReady) {
                        // Resource files default to the pdf extension and use the lec_res_ prefix,
                        // so they cannot collide with lecture files in the same course folder.
                        val extension = resource.fileExtension?.ifBlank { null } ?: "pdf"
                        val courseDir = File(mediaDir, "course_${course.id}").apply { mkdirs() }
                        val part = File(courseDir, "lec_res_${resource.id}.$extension.part")
                        val final = File(courseDir, "lec_res_${resource.id}.$extension")
                        resourceTasks.add(
                            DownloadTaskEntity(
                                key,
                                course.id,
                                chapter.id,
                                "resource",
                                resource.id,
                                resource.title,
                                resource.downloadUrl!!,
                                part.absolutePath,
                                final.absolutePath,
                                resource.sha256,
                                resource.sizeBytes,
                                if (part.exists()) part.length() else 0,
                                wifiOnly,
                            ),
                        )
                    }
                }
            }

            // A single-lecture download leaves out the chapter's own resources and quizzes.
            if (targetLectureId != null) continue

            for (resource in chapter.resources) {
                // Chapter resources use the "chapter_resource_" key, carry a null lectureId and
                // store their files with the ch_res_ prefix.
                val key = "chapter_resource_${resource.id}"
                val existingRes = dao.getResource(key)
                val resHasUrl = !resource.downloadUrl.isNullOrBlank() && resource.isDownloadable
                val resReady = existingRes?.downloadStatus == "COMPLETED" && !existingRes.localFilePath.isNullOrBlank() && File(existingRes.localFilePath).exists()
                val resStatus = when {
                    resReady -> "COMPLETED"
                    resHasUrl -> "QUEUED"
                    else -> "NOT_DOWNLOADED"
                }
                resources.add(
                    OfflineResourceEntity(
                        key,
                        resource.id,
                        course.id,
                        chapter.id,
                        null,
                        resource.title,
                        resource.type,
                        resource.fileExtension,
                        resource.externalUrl,
                        resource.downloadUrl,
                        if (resReady && existingRes != null) existingRes.localFilePath else null,
                        resource.sha256,
                        resource.sizeBytes,
                        if (resReady) existingRes?.downloadedBytes ?: resource.sizeBytes else 0,
                        resStatus,
                        resource.isDownloadable,
                        resource.isCompleted,
                    ),
                )
                if (resHasUrl && !resReady) {
                    val extension = resource.fileExtension?.ifBlank { null } ?: "pdf"
                    val courseDir = File(mediaDir, "course_${course.id}").apply { mkdirs() }
                    val part = File(courseDir, "ch_res_${resource.id}.$extension.part")
                    val final = File(courseDir, "ch_res_${resource.id}.$extension")
                    resourceTasks.add(
                        DownloadTaskEntity(
                            key,
                            course.id,
                            chapter.id,
                            "resource",
                            resource.id,
                            resource.title,
                            resource.downloadUrl!!,
                            part.absolutePath,
                            final.absolutePath,
                            resource.sha256,
                            resource.sizeBytes,
                            if (part.exists()) part.length() else 0,
                            wifiOnly,
                        ),
                    )
                }
            }

            // Quizzes, questions and options are stored as rows only; no download task is created
            // for them.
            for (quiz in chapter.quizzes) {
                quizzes.add(
                    OfflineQuizEntity(
                        quiz.id,
                        course.id,
                        chapter.id,
                        quiz.title,
                        quiz.description,
                        quiz.timeLimitMinutes,
                        quiz.totalPoints,
                        quiz.passingScore,
                        quiz.canSkip,
                        quiz.chapterOrder,
                        quiz.assessmentMode,
                        quiz.offlineAllowed,
                        quiz.isCompleted,
                    ),
                )
                for (q in quiz.questions) {
                    questions.add(
                        OfflineQuizQuestionEntity(
                            q.id,
                            quiz.id,
                            q.question,
                            q.points,
                            q.order,
                            q.explanation,
                        ),
                    )
                    // A null isCorrect on an option is stored as false.
                    for (opt in q.options) {
                        options.add(
                            OfflineQuizOptionEntity(
                                opt.id,
                                q.id,
                                opt.option,
                                opt.order,
                                opt.isCorrect == true,
                            ),
                        )
                    }
                }
            }
        }

        // Only the bytes still missing are counted, and a negative remainder is clamped to zero.
        // For example, a 100 MB task with a 30 MB part file adds 70 MB.
        val totalExpected = resourceTasks.sumOf { (it.totalBytes - it.downloadedBytes).coerceAtLeast(0) }
        val available = getAvailableBytes()
        // At least 25 MB of headroom is required beyond the remaining bytes. With 70 MB remaining,
        // 90 MB free is rejected and 95 MB free passes. The check is skipped when nothing remains
        // or when free space reads as 0. It runs before any write, so a rejection leaves the
        // database unchanged.
        if (totalExpected > 0 && available > 0 && available < totalExpected + 25L * 1024 * 1024) {
            return ErrorResult("Insufficient storage space (${formatBytes(available)} free, ${formatBytes(totalExpected)} required).")
        }

        // A course prepared earlier keeps its original downloadedAt. Only a first preparation
        // stamps the current time.
        val existingCourse = dao.getCourse(course.id)
        val downloadedAt = existingCourse?.downloadedAtMs ?: now

        // Rows are written parent before child: chapters, then lectures and resources, then
        // quizzes, questions and options.
        dao.insertChapters(chapters)
        dao.insertLectures(lectures)
        dao.insertResources(resources)
        dao.insertQuizzes(quizzes)
        dao.insertQuizQuestions(questions)
        dao.insertQuizOptions(options)

        // Each task row is stored before its work is scheduled. The work request carries only the
        // task id.
        for (task in resourceTasks) {
            dao.upsertTask(task)
            enqueueDownload(task.taskId, wifiOnly)
        }

        // Totals and status cover every stored task for the course, including tasks from earlier
        // calls, not just those queued now.
        val tasks = dao.getTasksForCourse(course.id)
        val totalBytes = tasks.sumOf { it.totalBytes }
        val downloadedBytes = tasks.sumOf { it.downloadedBytes }
        // Any DOWNLOADING task wins. Otherwise any QUEUED, VERIFYING or PAUSED task shows the
        // course as QUEUED, and then any FAILED task shows it as FAILED. A course with no tasks,
        // such as an HTML-only one, is COMPLETED.
        val status = when {
            tasks.any { it.status == "DOWNLOADING" } -> "DOWNLOADING"
            tasks.any { it.status == "QUEUED" || it.status == "VERIFYING" || it.status == "PAUSED" } -> "QUEUED"
            tasks.any { it.status == "FAILED" } -> "FAILED"
            else -> "COMPLETED"
        }

        dao.upsertCourse(
            OfflineCourseEntity(
                course.id,
                course.title,
                course.slug,
                course.shortDescription,
                course.thumbnail,
                course.level,
                course.categoryName,
                course.platformSection,
                course.instructorName,
                course.sequentialAccess,
                course.requiredTierLevel,
                downloadedAt,
                expiresAt,
                status,
                totalBytes,
                downloadedBytes,
            ),
        )

        // The count is the number of tasks queued in this call. It is zero when everything was
        // already on disk or nothing is downloadable.
        return SuccessResult(course.title, resourceTasks.size)
    }

    /**
     * The REPLACE policy on the per-task unique name cancels any pending or running work for the
     * same task before the new request starts. Wi-Fi-only maps to an unmetered network, and other
     * tasks need any connection. Each run waits 15 seconds before its first attempt.
     */
    fun enqueueDownload(taskId: String, wifiOnly: Boolean) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(if (wifiOnly) NetworkType.UNMETERED else NetworkType.CONNECTED)
            .build()
        val input = Data.Builder().putString("task_id", taskId).build()
        val worker = OneTimeWorkRequestBuilder<OfflineDownloadWorker>()
            .setConstraints(constraints)
            .setInputData(input)
            .setInitialDelay(15, TimeUnit.SECONDS)
            .build()
        workManager.enqueueUniqueWork("download_$taskId", ExistingWorkPolicy.REPLACE, worker)
    }

    /**
     * PAUSED is recorded with the current byte counts before the work is cancelled, so the row
     * keeps the progress made so far. An unknown task id does nothing.
     */
    suspend fun pauseDownload(taskId: String) {
        val task = dao.getTask(taskId) ?: return
        dao.updateTaskStatus(taskId, "PAUSED", task.downloadedBytes, task.totalBytes)
        workManager.cancelUniqueWork("download_$taskId")
    }

    /**
     * The Wi-Fi preference is read again here, so a setting changed since the download was
     * prepared applies when it resumes.
     */
    suspend fun resumeDownload(taskId: String) {
        val task = dao.getTask(taskId) ?: return
        val wifiOnly = settings.prefs.getBoolean("wifi_only_downloads", false)
        dao.updateTaskStatus(taskId, "QUEUED", task.downloadedBytes, task.totalBytes, null)
        enqueueDownload(taskId, wifiOnly)
    }

    /**
     * Work is cancelled before the part file is deleted. Only the temporary path is removed here,
     * and then the task row itself is deleted.
     */
    suspend fun removeDownload(taskId: String) {
        val task = dao.getTask(taskId) ?: return
        dao.updateTaskStatus(taskId, "CANCELLED", 0L, task.totalBytes)
        workManager.cancelUniqueWork("download_$taskId")
        File(task.localTempPath).delete()
        dao.deleteTask(taskId)
    }

    /**
     * Work for each of the course's tasks is cancelled first, then the course folder is deleted.
     * Rows are removed child before parent, with the course row last.
     */
    suspend fun removeCourse(courseId: Long) {
        val tasks = dao.getTasksForCourse(courseId)
        for (task in tasks) {
            workManager.cancelUniqueWork("download_${task.taskId}")
        }
        File(mediaDir, "course_$courseId").deleteRecursively()
        dao.deleteResourcesForCourse(courseId)
        dao.deleteQuizzesForCourse(courseId)
        dao.deleteLecturesForCourse(courseId)
        dao.deleteChaptersForCourse(courseId)
        dao.deleteTasksForCourse(courseId)
        dao.deleteCourse(courseId)
    }

    /**
     * WorkManager's cancelAllWork cancels every request the app has enqueued, not only downloads.
     * The media directory is recreated straight away so later preparations can make course folders
     * under it. Tables are cleared child before parent.
     */
    suspend fun resetOfflineStorage() {
        workManager.cancelAllWork()
        mediaDir.deleteRecursively()
        mediaDir.mkdirs()
        dao.clearQuizOptions()
        dao.clearQuizQuestions()
        dao.clearQuizzes()
        dao.clearResources()
        dao.clearLectures()
        dao.clearChapters()
        dao.clearTasks()
        dao.clearCourses()
    }

    /**
     * Beyond resetOfflineStorage, this also clears the external video and download log tables.
     */
    suspend fun clearAll() {
        resetOfflineStorage()
        dao.clearExternalVideos()
        dao.clearDownloadLogs()
    }

    /**
     * Reports usable bytes on the filesystem that holds the app's files directory. Any exception
     * yields 0, which storeManifest takes as unknown and so skips its space check.
     */
    fun getAvailableBytes(): Long = try {
        val stat = StatFs(application.filesDir.absolutePath)
        stat.availableBytes
    } catch (e: Exception) {
        0L
    }

    companion object {
        /**
         * expiresAt is in epoch milliseconds, and the comparison is strict, so a course is still
         * valid at its exact expiry instant.
         */
        @JvmStatic fun isExpired(course: OfflineCourseEntity): Boolean = System.currentTimeMillis() > course.offlineExpiresAtMs
    }
}
