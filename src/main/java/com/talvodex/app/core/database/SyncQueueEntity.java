/*
 * Records one client event waiting to be sent, with its type and optional course, chapter and
 * model context. It carries an ISO timestamp string and a JSON payload, plus delivery bookkeeping
 * in status, retryCount and lastError. The short constructor fills that bookkeeping with PENDING,
 * 0, null and the current clock, then delegates to the full constructor, which takes every field
 * explicitly. All twelve fields feed equals and hashCode, so a copy with a higher retryCount is a
 * distinct value.
 */
package com.talvodex.app.core.database;

import hashing.StringHashMixer;

import mixing.IntHashMixer;

import x5.k_2;

public final class SyncQueueEntity {
    /**
     * Context ids are boxed and may be null; hashCode adds 0 for each null one.
     */
    public final Long chapterId;
    public final String clientEventUuid;
    public final long createdAtMs;
    public final Long courseId;
    public final String eventType;
    public final String lastError;
    public final String modelType;
    public final Long modelId;
    public final String occurredAtIso;
    public final String payloadJson;
    public final int retryCount;
    public final String status;

    public SyncQueueEntity(String clientEventUuid, String eventType, Long courseId, Long chapterId, String modelType, Long modelId, String occurredAtIso, String payloadJson, String status, int retryCount, String lastError, long createdAtMs) {
        // Five strings go through k_2.f here; courseId, chapterId, modelType, modelId and
        // lastError are not passed to it.
        k_2.f("clientEventUuid", clientEventUuid);
        k_2.f("eventType", eventType);
        k_2.f("occurredAtIso", occurredAtIso);
        k_2.f("payloadJson", payloadJson);
        k_2.f("status", status);
        this.clientEventUuid = clientEventUuid;
        this.eventType = eventType;
        this.courseId = courseId;
        this.chapterId = chapterId;
        this.modelType = modelType;
        this.modelId = modelId;
        this.occurredAtIso = occurredAtIso;
        this.payloadJson = payloadJson;
        this.status = status;
        this.retryCount = retryCount;
        this.lastError = lastError;
        this.createdAtMs = createdAtMs;
    }

    public int hashCode() {
        // Starts from clientEventUuid times 31, then folds in the fields in constructor order,
        // multiplying by 31 between steps.
        int hash = StringHashMixer.mix(this.clientEventUuid.hashCode() * 31, 31, this.eventType);
        Long courseId = this.courseId;
        int hash1 = (hash + (courseId == null ? 0 : courseId.hashCode())) * 31;
        Long chapterId = this.chapterId;
        int hash2 = (hash1 + (chapterId == null ? 0 : chapterId.hashCode())) * 31;
        String modelType = this.modelType;
        int hash3 = (hash2 + (modelType == null ? 0 : modelType.hashCode())) * 31;
        Long modelId = this.modelId;
        // The innermost calls run first: modelId's step, then occurredAtIso, payloadJson and
        // status, with retryCount last through IntHashMixer.mix.
        int hash4 = IntHashMixer.mix(this.retryCount, StringHashMixer.mix(StringHashMixer.mix(StringHashMixer.mix((hash3 + (modelId == null ? 0 : modelId.hashCode())) * 31, 31, this.occurredAtIso), 31, this.payloadJson), 31, this.status), 31);
        String lastError = this.lastError;
        // createdAtMs is added last, after lastError's step, with no multiply after it.
        return Long.hashCode(this.createdAtMs) + ((hash4 + (lastError != null ? lastError.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "SyncQueueEntity(clientEventUuid=" + this.clientEventUuid + ", eventType=" + this.eventType + ", courseId=" + this.courseId + ", chapterId=" + this.chapterId + ", modelType=" + this.modelType + ", modelId=" + this.modelId + ", occurredAtIso=" + this.occurredAtIso + ", payloadJson=" + this.payloadJson + ", status=" + this.status + ", retryCount=" + this.retryCount + ", lastError=" + this.lastError + ", createdAtMs=" + this.createdAtMs + ")";
    }

    // Creates a pending event with no retries and no error, stamped with the current time.
    public SyncQueueEntity(String clientEventUuid, String eventType, Long courseId, Long chapterId, String modelType, Long modelId, String occurredAtIso, String payloadJson) {
        // Because createdAtMs comes from System.currentTimeMillis, two events built from identical
        // arguments compare unequal unless they are created in the same millisecond.
        this(clientEventUuid, eventType, courseId, chapterId, modelType, modelId, occurredAtIso, payloadJson, "PENDING", 0, null, System.currentTimeMillis());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncQueueEntity)) {
            return false;
        }
        SyncQueueEntity otherSyncQueueEntity = (SyncQueueEntity) other;
        // clientEventUuid is compared like any other field, so two rows that share an id but
        // differ in status or retryCount are unequal.
        return k_2.a(this.clientEventUuid, otherSyncQueueEntity.clientEventUuid) && k_2.a(this.eventType, otherSyncQueueEntity.eventType) && k_2.a(this.courseId, otherSyncQueueEntity.courseId) && k_2.a(this.chapterId, otherSyncQueueEntity.chapterId) && k_2.a(this.modelType, otherSyncQueueEntity.modelType) && k_2.a(this.modelId, otherSyncQueueEntity.modelId) && k_2.a(this.occurredAtIso, otherSyncQueueEntity.occurredAtIso) && k_2.a(this.payloadJson, otherSyncQueueEntity.payloadJson) && k_2.a(this.status, otherSyncQueueEntity.status) && this.retryCount == otherSyncQueueEntity.retryCount && k_2.a(this.lastError, otherSyncQueueEntity.lastError) && this.createdAtMs == otherSyncQueueEntity.createdAtMs;
    }
}
