/*
 * Sends queued offline activity events to the server in batches and writes each event's outcome
 * back into the local queue. doWork reads the session token, loads the oldest waiting rows, flags
 * them SYNCING and turns each into a payload whose JSON is decoded into a map. It then posts them
 * all in one request. Per-event results from the response decide whether each row becomes SYNCED,
 * REJECTED or FAILED. Whether to retry depends on how many rows are still unsynced afterwards.
 */
package com.talvodex.app.offline

import android.content.Context
import android.support.v4.media.session.PamcetApiClient
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talvodex.app.core.database.TalvodexDatabase
import com.talvodex.app.core.database.SqlQuery
import com.talvodex.app.core.database.SyncQueueEntity
import com.talvodex.app.data.model.SyncActivitiesRequest
import com.talvodex.app.data.model.SyncEventPayload
import session.SessionStore
import java.lang.reflect.Type

/**
 * Worker that drains pending [SyncQueueEntity] rows to the server.
 *
 * Transport failures and 5xx responses request `Result.retry()`; other HTTP
 * errors mark the batch as `FAILED` and return `Result.failure()`.
 */
class SyncWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    private val gson = Gson()
    /**
     * Built with an anonymous TypeToken subclass so Gson receives the full Map<String, Any?> type
     * despite generic erasure.
     */
    private val mapType: Type = object : TypeToken<Map<String, Any?>>() {}.type

    override suspend fun doWork(): Result {
        val session = SessionStore(applicationContext)
        val token = session.getSanctumToken()
        // Returning success rather than retry keeps WorkManager from rescheduling the work while
        // no one is signed in.
        if (token.isNullOrBlank()) {
            // No session token: nothing to sync.
            return Result.success()
        }

        val dao = TalvodexDatabase.getInstance(applicationContext).offlineDao()
        // SYNCING rows left behind by an interrupted run are picked up again, and ordering by
        // createdAtMs sends the oldest events first.
        val pending = dao.loadSyncQueue(
            SqlQuery(
                "SELECT * FROM sync_queue WHERE status IN ('PENDING', 'FAILED', 'SYNCING') ORDER BY createdAtMs ASC LIMIT 50",
            ),
        )
        if (pending.isEmpty()) return Result.success()

        val capi = PamcetApiClient.createApiService(PamcetApiClient.createHttpClient(session))
        // Each row is flagged SYNCING, with its attempts count reset to 0, before the request goes
        // out.
        val events = pending.map { e ->
            dao.updateStatus(e.clientEventUuid, status = "SYNCING", attempts = 0, lastError = null)
            SyncEventPayload(
                clientEventUuid = e.clientEventUuid,
                eventType = e.eventType,
                occurredAt = e.occurredAtIso,
                courseId = e.courseId,
                chapterId = e.chapterId,
                modelType = e.modelType,
                modelId = e.modelId,
                payload = try {
                    // A JSON null decodes to null and malformed JSON throws; both fall back to an
                    // empty map, so the event is still sent.
                    gson.fromJson<Map<String, Any>>(e.payloadJson, mapType) ?: emptyMap()
                } catch (ex: Exception) {
                    emptyMap()
                },
            )
        }

        try {
            val result = capi.syncActivities(
                SyncActivitiesRequest(deviceUuid = session.getOrCreateDeviceUuid(), events = events),
            )

            if (!result.raw().isSuccessful) {
                val code = result.raw().code
                // HTTP error: mark the batch failed; only 5xx responses are retried.
                pending.forEach { dao.updateStatus(it.clientEventUuid, status = "FAILED", attempts = 1, lastError = "HTTP $code") }
                return if (code in 500..599) Result.retry() else Result.failure()
            }

            val body = result.body()?.data
            // Results are keyed by clientEventUuid. A missing body or results list yields an empty
            // map, which sends every row to the FAILED branch below.
            val summaries = body?.results.orEmpty().associateBy { it.clientEventUuid }

            pending.forEach { item ->
                val s = summaries[item.clientEventUuid]
                when (s?.status) {
                    "synced", "duplicate_ignored", "conflict_resolved" -> {
                        dao.updateStatus(item.clientEventUuid, status = "SYNCED", attempts = 0, lastError = null)
                        // Quiz attempts also get their own record marked synced, keyed by the same
                        // event UUID.
                        if (item.eventType == "quiz_attempt") {
                            dao.markQuizAttemptSynced(item.clientEventUuid)
                        }
                    }
                    "rejected" -> dao.updateStatus(item.clientEventUuid, status = "REJECTED", attempts = 1, lastError = s.reason ?: "Rejected by server")
                    else -> dao.updateStatus(item.clientEventUuid, status = "FAILED", attempts = 1, lastError = "Missing server result")
                }
            }

            // Prune queue entries older than one week.
            dao.pruneSyncedBefore(System.currentTimeMillis() - 7L * 86_400_000L)

            // Counts this batch's FAILED rows and anything past the 50-row limit. For example, 120
            // queued rows leave 70 PENDING, so the worker retries to send the next batch.
            val stillPending = dao.countSyncQueue(
                SqlQuery("SELECT COUNT(*) FROM sync_queue WHERE status IN ('PENDING', 'FAILED', 'SYNCING')"),
            )
            return if (stillPending > 0) Result.retry() else Result.success()
        } catch (err: Exception) {
            // Transport or processing failure: mark the batch failed and retry later.
            pending.forEach { dao.updateStatus(it.clientEventUuid, status = "FAILED", attempts = 1, lastError = err.message ?: "Connection error") }
            return Result.retry()
        }
    }
}
