/*
 * Stores downloaded course content, download task progress and the queue of offline study activity
 * in SQLite tables, and serves them as suspend reads, writes and Flows. Every method goes through
 * one of four private paths: load for a one-shot read, write for a single statement, insert for a
 * reflection-built upsert of whole entities, and observe (or the count Flow) for a query repeated
 * on each change signal. The Flows only wake through the tracker signal that write and insert
 * send, so a statement run outside those two would leave them showing old data.
 */
package app.offline.db

import V1.v_2
import app.database.OfflineDao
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
import com.talvodex.app.core.database.TalvodexDatabase
import java.lang.reflect.Modifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The DAO on the offline database. Reads go through OfflineRowsLoader, whose kind picks the
 * mapping; writes bind their values as SQL arguments and tell the invalidation tracker, so the
 * observed count queries again. Queries run on the caller's thread.
 */
class DownloadQueue(@JvmField val database: TalvodexDatabase) : OfflineDao {

    /**
     * Each argument is bound as its toString() text, so a Long id 42 goes in as "42". The cast to
     * T is unchecked, so a kind whose result does not match the declared return type fails with
     * ClassCastException in the calling method, not here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> load(kind: Int, sql: String, vararg args: Any): T =
        OfflineRowsLoader(this, v_2(sql, *Array(args.size) { args[it].toString() }), kind).call() as T

    /**
     * args may hold nulls, as updateTaskStatus passes for errorMessage, and they bind in order
     * against the ? marks, so the argument list must follow the placeholder order of sql.
     */
    private fun write(sql: String, vararg args: Any?) {
        database.openHelper.writableDatabase.execSQL(sql, args)
        // This runs only after execSQL returns; if the statement throws, no change is signalled
        // and observers keep their last value.
        database.invalidationTracker.notifyChanged()
    }

    /** INSERT OR REPLACE, one row per entity, with the entity's fields as the columns. */
    private fun insert(table: String, rows: List<Any>) {
        // An empty list returns before any SQL, transaction or change signal; rows[0] below needs
        // at least one row.
        if (rows.isEmpty()) return
        // Columns come from the first row's class alone, so every row must be that class, each
        // non-static field must name a column of the table, and the column order follows
        // declaredFields.
        val fields = rows[0].javaClass.declaredFields.filterNot { Modifier.isStatic(it.modifiers) }
        // Example: an entity with fields id, title and level gives INSERT OR REPLACE INTO `t`
        // (`id`, `title`, `level`) VALUES (?, ?, ?); OR REPLACE deletes any existing row clashing
        // on a unique key first.
        val sql = "INSERT OR REPLACE INTO `$table` (${fields.joinToString { "`${it.name}`" }}) VALUES (${fields.joinToString { "?" }})"
        val db = database.openHelper.writableDatabase
        db.beginTransaction()
        try {
            for (row in rows) db.execSQL(sql, Array(fields.size) { fields[it].get(row) })
            db.setTransactionSuccessful()
        } finally {
            // endTransaction commits only when setTransactionSuccessful was reached, so an
            // exception on any row rolls back the whole batch.
            db.endTransaction()
        }
        // Signalled once per batch after the commit; a failed batch throws before reaching this
        // line.
        database.invalidationTracker.notifyChanged()
    }

    override suspend fun getCourse(courseId: Long): OfflineCourseEntity? = load(1, "SELECT * FROM offline_courses WHERE id = ?", courseId)
    /**
     * REPLACE deletes the old row, so a column absent from the entity's fields falls back to its
     * default rather than keeping its stored value.
     */
    override suspend fun upsertCourse(course: OfflineCourseEntity) = insert("offline_courses", listOf(course))
    /**
     * This statement touches only offline_courses; chapters, lectures, resources, quizzes and
     * tasks are removed by their own ForCourse methods.
     */
    override suspend fun deleteCourse(courseId: Long) = write("DELETE FROM offline_courses WHERE id = ?", courseId)
    override suspend fun clearCourses() = write("DELETE FROM offline_courses")

    /**
     * Rows with equal chapterOrder come back in no set order between them.
     */
    override suspend fun getChapters(courseId: Long): List<OfflineChapterEntity> = load(2, "SELECT * FROM offline_chapters WHERE courseId = ? ORDER BY chapterOrder", courseId)
    override suspend fun insertChapters(chapters: List<OfflineChapterEntity>) = insert("offline_chapters", chapters)
    override suspend fun deleteChaptersForCourse(courseId: Long) = write("DELETE FROM offline_chapters WHERE courseId = ?", courseId)
    override suspend fun clearChapters() = write("DELETE FROM offline_chapters")

    override suspend fun getLectures(courseId: Long): List<OfflineLectureEntity> = load(3, "SELECT * FROM offline_lectures WHERE courseId = ? ORDER BY chapterOrder", courseId)
    override suspend fun getLecture(lectureId: Long): OfflineLectureEntity? = load(4, "SELECT * FROM offline_lectures WHERE id = ?", lectureId)
    override suspend fun insertLectures(lectures: List<OfflineLectureEntity>) = insert("offline_lectures", lectures)
    /**
     * These updates match one row by id; an unknown id changes nothing but still signals a change.
     */
    override suspend fun markLectureCompleted(lectureId: Long) = write("UPDATE offline_lectures SET isCompleted = 1 WHERE id = ?", lectureId)
    override suspend fun updateLecturePosition(lectureId: Long, positionSeconds: Int) = write("UPDATE offline_lectures SET lastPositionSeconds = ? WHERE id = ?", positionSeconds, lectureId)
    override suspend fun updateProgress(lectureId: Long, percentage: Int) = updateLecturePosition(lectureId, percentage)
    override suspend fun deleteLecturesForCourse(courseId: Long) = write("DELETE FROM offline_lectures WHERE courseId = ?", courseId)
    override suspend fun clearLectures() = write("DELETE FROM offline_lectures")

    override suspend fun getResources(courseId: Long): List<OfflineResourceEntity> = load(5, "SELECT * FROM offline_resources WHERE courseId = ?", courseId)
    override suspend fun getResource(resourceKey: String): OfflineResourceEntity? = load(6, "SELECT * FROM offline_resources WHERE resourceKey = ?", resourceKey)
    override suspend fun insertResources(resources: List<OfflineResourceEntity>) = insert("offline_resources", resources)
    override suspend fun deleteResourcesForCourse(courseId: Long) = write("DELETE FROM offline_resources WHERE courseId = ?", courseId)
    override suspend fun clearResources() = write("DELETE FROM offline_resources")

    override suspend fun getQuizzes(courseId: Long): List<OfflineQuizEntity> = load(7, "SELECT * FROM offline_quizzes WHERE courseId = ? ORDER BY chapterOrder", courseId)
    override suspend fun loadOfflineQuiz(quizId: Long): OfflineQuizEntity? = load(8, "SELECT * FROM offline_quizzes WHERE id = ?", quizId)
    override suspend fun insertQuizzes(quizzes: List<OfflineQuizEntity>) = insert("offline_quizzes", quizzes)
    override suspend fun markQuizCompleted(quizId: Long) = write("UPDATE offline_quizzes SET isCompleted = 1 WHERE id = ?", quizId)
    override suspend fun deleteQuizzesForCourse(courseId: Long) = write("DELETE FROM offline_quizzes WHERE courseId = ?", courseId)
    override suspend fun clearQuizzes() = write("DELETE FROM offline_quizzes")
    override suspend fun loadQuizQuestions(quizId: Long): List<OfflineQuizQuestionEntity> = load(9, "SELECT * FROM offline_quiz_questions WHERE quizId = ? ORDER BY orderIndex", quizId)
    override suspend fun insertQuizQuestions(questions: List<OfflineQuizQuestionEntity>) = insert("offline_quiz_questions", questions)
    override suspend fun clearQuizQuestions() = write("DELETE FROM offline_quiz_questions")
    override suspend fun loadQuizOptions(questionId: Long): List<OfflineQuizOptionEntity> = load(10, "SELECT * FROM offline_quiz_options WHERE questionId = ? ORDER BY orderIndex", questionId)
    override suspend fun insertQuizOptions(options: List<OfflineQuizOptionEntity>) = insert("offline_quiz_options", options)
    override suspend fun clearQuizOptions() = write("DELETE FROM offline_quiz_options")
    override suspend fun insertQuizAttempt(attempt: OfflineQuizAttemptEntity) = insert("offline_quiz_attempts", listOf(attempt))
    /**
     * The sync state is set to the literal 'SYNCED'; the status is never set back here.
     */
    override suspend fun markQuizAttemptSynced(attemptUuid: String) = write("UPDATE offline_quiz_attempts SET syncStatus = 'SYNCED' WHERE attemptUuid = ?", attemptUuid)

    override suspend fun getTask(taskId: String): DownloadTaskEntity? = load(13, "SELECT * FROM download_tasks WHERE taskId = ?", taskId)
    override suspend fun getTasksForCourse(courseId: Long): List<DownloadTaskEntity> = load(14, "SELECT * FROM download_tasks WHERE courseId = ?", courseId)
    override suspend fun upsertTask(task: DownloadTaskEntity) = insert("download_tasks", listOf(task))
    /**
     * All four columns are set together, so a caller changing only status must pass the current
     * byte counts again; a null errorMessage stores NULL.
     */
    override suspend fun updateTaskStatus(taskId: String, status: String, downloadedBytes: Long, totalBytes: Long, errorMessage: String?) =
        write("UPDATE download_tasks SET status = ?, downloadedBytes = ?, totalBytes = ?, errorMessage = ? WHERE taskId = ?", status, downloadedBytes, totalBytes, errorMessage, taskId)
    override suspend fun deleteTask(taskId: String) = write("DELETE FROM download_tasks WHERE taskId = ?", taskId)
    override suspend fun deleteTasksForCourse(courseId: Long) = write("DELETE FROM download_tasks WHERE courseId = ?", courseId)
    override suspend fun clearTasks() = write("DELETE FROM download_tasks")
    /**
     * Path, byte count and the 'COMPLETED' status go in one statement, so a row never has the path
     * without the status.
     */
    override suspend fun markLectureDownloaded(lectureId: Long, localFilePath: String, downloadedBytes: Long) =
        write("UPDATE offline_lectures SET localFilePath = ?, downloadedBytes = ?, downloadStatus = 'COMPLETED' WHERE id = ?", localFilePath, downloadedBytes, lectureId)
    override suspend fun markResourceDownloaded(resourceKey: String, localFilePath: String, downloadedBytes: Long) =
        write("UPDATE offline_resources SET localFilePath = ?, downloadedBytes = ?, downloadStatus = 'COMPLETED' WHERE resourceKey = ?", localFilePath, downloadedBytes, resourceKey)
    override suspend fun updateCourseDownload(courseId: Long, status: String, totalBytes: Long, downloadedBytes: Long) =
        write("UPDATE offline_courses SET downloadStatus = ?, totalBytes = ?, downloadedBytes = ? WHERE id = ?", status, totalBytes, downloadedBytes, courseId)

    /** Rows not yet delivered (the same statuses as SyncWorker's count), again after each write. */
    override fun observePendingSyncCount(): Flow<Int> {
        // The loader is built once and reused for every emission; SYNCED rows are left out, so a
        // queue of only SYNCED rows reports 0.
        val loader = OfflineRowsLoader(this, v_2("SELECT COUNT(*) FROM sync_queue WHERE status IN ('PENDING', 'FAILED', 'SYNCING')"), 17)
        // map re-runs the query in the collector's coroutine each time changes emits and drops no
        // repeats, so two writes leaving the count at 3 emit 3 twice.
        return database.invalidationTracker.changes.map { loader.call() as Int }
    }
    @Suppress("UNCHECKED_CAST")
    private fun <T> observe(kind: Int, sql: String): Flow<T> {
        val loader = OfflineRowsLoader(this, v_2(sql), kind)
        return database.invalidationTracker.changes.map { loader.call() as T }
    }
    override fun observeCourses(): Flow<List<OfflineCourseEntity>> = observe(0, "SELECT * FROM offline_courses ORDER BY downloadedAtMs DESC")
    override fun observeTasks(): Flow<List<DownloadTaskEntity>> = observe(12, "SELECT * FROM download_tasks ORDER BY courseId, taskId")
    override fun observeSyncQueue(): Flow<List<SyncQueueEntity>> = observe(15, "SELECT * FROM sync_queue ORDER BY createdAtMs DESC")
    override fun observeQuizAttempts(): Flow<List<OfflineQuizAttemptEntity>> = observe(11, "SELECT * FROM offline_quiz_attempts ORDER BY createdAtMs DESC")
    override suspend fun insertSyncQueueItem(item: SyncQueueEntity) = insert("sync_queue", listOf(item))
    /**
     * The SQL text goes to load with no arguments, so any values must already be in query.sql.
     */
    override suspend fun loadSyncQueue(query: SqlQuery): List<SyncQueueEntity> = load(16, query.sql)
    /** Kinds above 17 take the loader's one-shot count. */
    override suspend fun countSyncQueue(query: SqlQuery): Int = load(18, query.sql)
    /**
     * retryCount grows by attempts instead of being set: 2 with attempts 1 becomes 3, and attempts
     * 0 leaves it as is while status and lastError are still replaced.
     */
    override suspend fun updateStatus(clientEventUuid: String, status: String, attempts: Int, lastError: String?) =
        write("UPDATE sync_queue SET status = ?, retryCount = retryCount + ?, lastError = ? WHERE clientEventUuid = ?", status, attempts, lastError, clientEventUuid)
    /**
     * Only SYNCED rows strictly older than the cutoff go: with cutoff 1000, a row at 999 is
     * deleted and one at 1000 kept; other statuses stay at any age.
     */
    override suspend fun pruneSyncedBefore(cutoffMs: Long) = write("DELETE FROM sync_queue WHERE status = 'SYNCED' AND createdAtMs < ?", cutoffMs)

    override suspend fun clearExternalVideos() {}
    override suspend fun clearDownloadLogs() {}
}
