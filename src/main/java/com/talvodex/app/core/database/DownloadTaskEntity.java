/*
 * Immutable record of one file download, tying a course, chapter and item to its remote URL, its
 * temporary and final local paths, an expected SHA-256, byte progress, a status text and a
 * last-update time. Instances are never changed; a new state means building a new instance with
 * the full constructor. The short constructor fills in status "QUEUED", a null error and the
 * current clock time. equals, hashCode and toString cover all sixteen fields, so snapshots that
 * differ in any value, updatedAtMs included, are unequal.
 */
package com.talvodex.app.core.database;

import support.DataClassSupport;

import text.StringBuilderSupport;

import com.google.android.gms.internal.ads.UC;

import x5.k_2;

public final class DownloadTaskEntity {
    public final String taskId;

    public final long courseId;

    public final long chapterId;

    public final String itemType;

    public final long itemId;

    public final String title;

    public final String remoteUrl;

    /**
     * Path the bytes are written to while the download is in progress, separate from
     * localFinalPath.
     */
    public final String localTempPath;

    public final String localFinalPath;

    /**
     * May be null: it is not passed to k_2.f, and hashCode gives it 0 when absent.
     */
    public final String expectedSha256;

    public final long totalBytes;

    /**
     * Bytes received so far, alongside totalBytes; the constructor accepts any pair without
     * checking their order.
     */
    public final long downloadedBytes;

    /**
     * Status text; the short constructor sets "QUEUED", and any other value is given by the
     * caller.
     */
    public final String status;

    public final boolean wifiOnly;

    /**
     * May be null; the short constructor always starts it as null.
     */
    public final String errorMessage;

    /**
     * Millisecond clock value; the short constructor takes it from System.currentTimeMillis at
     * construction.
     */
    public final long updatedAtMs;

    /**
     * Seven reference fields are passed to k_2.f with their names before assignment;
     * expectedSha256 and errorMessage are not, and the rest of the class treats those two as
     * possibly null.
     */
    public DownloadTaskEntity(String taskId, long courseId, long chapterId, String itemType, long itemId, String title, String remoteUrl, String localTempPath, String localFinalPath, String expectedSha256, long totalBytes, long downloadedBytes, String status, boolean wifiOnly, String errorMessage, long updatedAtMs) {
        k_2.f("taskId", taskId);
        k_2.f("itemType", itemType);
        k_2.f("title", title);
        k_2.f("remoteUrl", remoteUrl);
        k_2.f("localTempPath", localTempPath);
        k_2.f("localFinalPath", localFinalPath);
        k_2.f("status", status);
        this.taskId = taskId;
        this.courseId = courseId;
        this.chapterId = chapterId;
        this.itemType = itemType;
        this.itemId = itemId;
        this.title = title;
        this.remoteUrl = remoteUrl;
        this.localTempPath = localTempPath;
        this.localFinalPath = localFinalPath;
        this.expectedSha256 = expectedSha256;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
        this.status = status;
        this.wifiOnly = wifiOnly;
        this.errorMessage = errorMessage;
        this.updatedAtMs = updatedAtMs;
    }

    // New tasks start queued, without an error, stamped with the current time.
    public DownloadTaskEntity(String taskId, long courseId, long chapterId, String itemType, long itemId, String title, String remoteUrl, String localTempPath, String localFinalPath, String expectedSha256, long totalBytes, long downloadedBytes, boolean wifiOnly) {
        // Byte counts are passed through as given, so a task can be created already holding
        // progress, for example downloadedBytes 500 of totalBytes 2000.
        this(taskId, courseId, chapterId, itemType, itemId, title, remoteUrl, localTempPath, localFinalPath, expectedSha256, totalBytes, downloadedBytes, "QUEUED", wifiOnly, null, System.currentTimeMillis());
    }

    public final long getCourseId() {
        return this.courseId;
    }

    public final long getItemId() {
        return this.itemId;
    }

    public final String getItemType() {
        return this.itemType;
    }

    public final String getLocalFinalPath() {
        return this.localFinalPath;
    }

    public final String getLocalTempPath() {
        return this.localTempPath;
    }

    public final String getRemoteUrl() {
        return this.remoteUrl;
    }

    public final String getStatus() {
        return this.status;
    }

    public final long getTotalBytes() {
        return this.totalBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadTaskEntity)) {
            return false;
        }
        DownloadTaskEntity downloadTaskEntity = (DownloadTaskEntity) other;
        // Primitive fields are compared with !=, so a different updatedAtMs alone makes two
        // otherwise identical snapshots unequal.
        if (!k_2.a(this.taskId, downloadTaskEntity.taskId) || this.courseId != downloadTaskEntity.courseId || this.chapterId != downloadTaskEntity.chapterId || !k_2.a(this.itemType, downloadTaskEntity.itemType) || this.itemId != downloadTaskEntity.itemId || !k_2.a(this.title, downloadTaskEntity.title) || !k_2.a(this.remoteUrl, downloadTaskEntity.remoteUrl) || !k_2.a(this.localTempPath, downloadTaskEntity.localTempPath) || !k_2.a(this.localFinalPath, downloadTaskEntity.localFinalPath) || !k_2.a(this.expectedSha256, downloadTaskEntity.expectedSha256) || this.totalBytes != downloadTaskEntity.totalBytes || this.downloadedBytes != downloadTaskEntity.downloadedBytes || !k_2.a(this.status, downloadTaskEntity.status) || this.wifiOnly != downloadTaskEntity.wifiOnly || !k_2.a(this.errorMessage, downloadTaskEntity.errorMessage) || this.updatedAtMs != downloadTaskEntity.updatedAtMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, starting from taskId's own hash;
        // taskId, itemType, title, remoteUrl and the two paths have no null branch here.
        int b = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(UC.g(DataClassSupport.hashString(UC.g(UC.g(this.taskId.hashCode() * 31, this.courseId, 31), this.chapterId, 31), 31, this.itemType), this.itemId, 31), 31, this.title), 31, this.remoteUrl), 31, this.localTempPath), 31, this.localFinalPath);
        String sha256 = this.expectedSha256;
        // expectedSha256 adds 0 when null, then the fold continues through the byte counts, status
        // and wifiOnly.
        int hash = UC.f(DataClassSupport.hashString(UC.g(UC.g((b + (sha256 == null ? 0 : sha256.hashCode())) * 31, this.totalBytes, 31), this.downloadedBytes, 31), 31, this.status), 31, this.wifiOnly);
        String message = this.errorMessage;
        int i = (hash + (message != null ? message.hashCode() : 0)) * 31;
        // updatedAtMs is added last without a multiplier; Long.hashCode xors the high and low 32
        // bits, so updatedAtMs 5 yields i + 5.
        return Long.hashCode(this.updatedAtMs) + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DownloadTaskEntity(taskId=");
        builder.append(this.taskId);
        builder.append(", courseId=");
        builder.append(this.courseId);
        builder.append(", chapterId=");
        builder.append(this.chapterId);
        builder.append(", itemType=");
        builder.append(this.itemType);
        builder.append(", itemId=");
        builder.append(this.itemId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", remoteUrl=");
        builder.append(this.remoteUrl);
        builder.append(", localTempPath=");
        builder.append(this.localTempPath);
        builder.append(", localFinalPath=");
        builder.append(this.localFinalPath);
        builder.append(", expectedSha256=");
        builder.append(this.expectedSha256);
        builder.append(", totalBytes=");
        builder.append(this.totalBytes);
        builder.append(", downloadedBytes=");
        builder.append(this.downloadedBytes);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", wifiOnly=");
        builder.append(this.wifiOnly);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", updatedAtMs=");
        // The last value and the closing ")" go to StringBuilderSupport.finishWithLong, whose
        // result is the returned text.
        return StringBuilderSupport.finishWithLong(this.updatedAtMs, ")", builder);
    }
}
