package app.database

import com.talvodex.app.core.database.DownloadTaskEntity
import com.talvodex.app.core.database.OfflineChapterEntity
import com.talvodex.app.core.database.OfflineCourseEntity
import com.talvodex.app.core.database.OfflineLectureEntity
import com.talvodex.app.core.database.OfflineQuizAttemptEntity
import com.talvodex.app.core.database.OfflineQuizEntity
import com.talvodex.app.core.database.OfflineQuizOptionEntity
import com.talvodex.app.core.database.OfflineQuizQuestionEntity
import com.talvodex.app.core.database.OfflineResourceEntity
import com.talvodex.app.core.database.SqlQuery
import com.talvodex.app.core.database.SyncQueueEntity
import kotlinx.coroutines.flow.Flow

/** The offline database's DAO (TalvodexDatabase.offlineDao(), implemented by DownloadQueue). */
interface OfflineDao {
    suspend fun getCourse(courseId: Long): OfflineCourseEntity?
    suspend fun upsertCourse(course: OfflineCourseEntity)
    suspend fun deleteCourse(courseId: Long)
    suspend fun clearCourses()

    suspend fun getChapters(courseId: Long): List<OfflineChapterEntity>
    suspend fun insertChapters(chapters: List<OfflineChapterEntity>)
    suspend fun deleteChaptersForCourse(courseId: Long)
    suspend fun clearChapters()

    suspend fun getLectures(courseId: Long): List<OfflineLectureEntity>
    suspend fun getLecture(lectureId: Long): OfflineLectureEntity?
    suspend fun insertLectures(lectures: List<OfflineLectureEntity>)
    suspend fun markLectureCompleted(lectureId: Long)
    suspend fun updateLecturePosition(lectureId: Long, positionSeconds: Int)
    /** Its one caller passes the playback position in seconds as percentage. */
    suspend fun updateProgress(lectureId: Long, percentage: Int)
    suspend fun deleteLecturesForCourse(courseId: Long)
    suspend fun clearLectures()

    suspend fun getResources(courseId: Long): List<OfflineResourceEntity>
    suspend fun getResource(resourceKey: String): OfflineResourceEntity?
    suspend fun insertResources(resources: List<OfflineResourceEntity>)
    suspend fun deleteResourcesForCourse(courseId: Long)
    suspend fun clearResources()

    suspend fun getQuizzes(courseId: Long): List<OfflineQuizEntity>
    suspend fun loadOfflineQuiz(quizId: Long): OfflineQuizEntity?
    suspend fun insertQuizzes(quizzes: List<OfflineQuizEntity>)
    suspend fun markQuizCompleted(quizId: Long)
    suspend fun deleteQuizzesForCourse(courseId: Long)
    suspend fun clearQuizzes()
    suspend fun loadQuizQuestions(quizId: Long): List<OfflineQuizQuestionEntity>
    suspend fun insertQuizQuestions(questions: List<OfflineQuizQuestionEntity>)
    suspend fun clearQuizQuestions()
    suspend fun loadQuizOptions(questionId: Long): List<OfflineQuizOptionEntity>
    suspend fun insertQuizOptions(options: List<OfflineQuizOptionEntity>)
    suspend fun clearQuizOptions()
    suspend fun insertQuizAttempt(attempt: OfflineQuizAttemptEntity)
    suspend fun markQuizAttemptSynced(attemptUuid: String)

    suspend fun getTask(taskId: String): DownloadTaskEntity?
    suspend fun getTasksForCourse(courseId: Long): List<DownloadTaskEntity>
    suspend fun upsertTask(task: DownloadTaskEntity)
    suspend fun updateTaskStatus(taskId: String, status: String, downloadedBytes: Long, totalBytes: Long, errorMessage: String? = null)
    suspend fun deleteTask(taskId: String)
    suspend fun deleteTasksForCourse(courseId: Long)
    suspend fun clearTasks()
    /** A finished download: the file's path and size on the lecture, resource and course rows. */
    suspend fun markLectureDownloaded(lectureId: Long, localFilePath: String, downloadedBytes: Long)
    suspend fun markResourceDownloaded(resourceKey: String, localFilePath: String, downloadedBytes: Long)
    suspend fun updateCourseDownload(courseId: Long, status: String, totalBytes: Long, downloadedBytes: Long)

    fun observePendingSyncCount(): Flow<Int>
    /** The saved courses, newest first; again after each write (the downloads screen). */
    fun observeCourses(): Flow<List<OfflineCourseEntity>>
    /** Every download task; again after each write (the download manager). */
    fun observeTasks(): Flow<List<DownloadTaskEntity>>
    /** The sync queue, newest first; again after each write (the learning screen's sync card). */
    fun observeSyncQueue(): Flow<List<SyncQueueEntity>>
    /** The offline quiz attempts, newest first; again after each write. */
    fun observeQuizAttempts(): Flow<List<OfflineQuizAttemptEntity>>
    suspend fun insertSyncQueueItem(item: SyncQueueEntity)
    suspend fun loadSyncQueue(query: SqlQuery): List<SyncQueueEntity>
    suspend fun countSyncQueue(query: SqlQuery): Int
    /** attempts is added to retryCount. */
    suspend fun updateStatus(clientEventUuid: String, status: String, attempts: Int, lastError: String?)
    suspend fun pruneSyncedBefore(cutoffMs: Long)

    /** Nothing in the app stores external videos or download logs: these have no table. */
    suspend fun clearExternalVideos()
    suspend fun clearDownloadLogs()
}
