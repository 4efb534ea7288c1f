/*
 * Describes one downloadable course resource as an immutable row. It records where the resource
 * sits (courseId, chapterId, optional lectureId), where its bytes come from (externalUrl,
 * remoteDownloadUrl) and where they go (localFilePath). It also holds download progress
 * (sizeBytes, downloadedBytes, downloadStatus) and an expected SHA-256 digest. Every field takes
 * part in equals, hashCode and toString, so a change in progress gives a new, unequal value
 * instead of changing the old one. resourceKey comes first in the constructor and in every method,
 * which differs from the order the fields are declared in.
 */
package com.talvodex.app.core.database;

import x5.k_2;

public final class OfflineResourceEntity {
    public final long chapterId;
    public final long courseId;
    public final String downloadStatus;
    public final long downloadedBytes;
    public final String externalUrl;
    public final String fileExtension;
    public final String expectedSha256;
    public final long id;
    public final boolean isCompleted;
    public final boolean isDownloadable;
    /**
     * Boxed so a resource can exist without a lecture; a null is hashed as 0 and compared through
     * k_2.a.
     */
    public final Long lectureId;
    public final String localFilePath;
    public final String remoteDownloadUrl;
    public final String resourceKey;
    public final long sizeBytes;
    public final String title;
    public final String type;

    public OfflineResourceEntity(String resourceKey, long id, long courseId, long chapterId, Long lectureId, String title, String type, String fileExtension, String externalUrl, String remoteDownloadUrl, String localFilePath, String expectedSha256, long sizeBytes, long downloadedBytes, String downloadStatus, boolean isDownloadable, boolean isCompleted) {
        // Only resourceKey, title and downloadStatus go through k_2.f; the other strings and
        // lectureId may be null.
        k_2.f("resourceKey", resourceKey);
        k_2.f("title", title);
        k_2.f("downloadStatus", downloadStatus);
        this.resourceKey = resourceKey;
        this.id = id;
        this.courseId = courseId;
        this.chapterId = chapterId;
        this.lectureId = lectureId;
        this.title = title;
        this.type = type;
        this.fileExtension = fileExtension;
        this.externalUrl = externalUrl;
        this.remoteDownloadUrl = remoteDownloadUrl;
        this.localFilePath = localFilePath;
        this.expectedSha256 = expectedSha256;
        this.sizeBytes = sizeBytes;
        this.downloadedBytes = downloadedBytes;
        this.downloadStatus = downloadStatus;
        this.isDownloadable = isDownloadable;
        this.isCompleted = isCompleted;
    }

    public int hashCode() {
        // Uses the 31-multiplier chain in constructor argument order, and int overflow wraps
        // silently. Long.hashCode(5) is 5, so for a resourceKey hash h, id 5 and courseId 2, the
        // chain begins (h*31+5)*31+2.
        int hash = ((((((((((this.resourceKey.hashCode() * 31) + Long.hashCode(this.id)) * 31) + Long.hashCode(this.courseId)) * 31) + Long.hashCode(this.chapterId)) * 31) + (this.lectureId == null ? 0 : this.lectureId.hashCode())) * 31) + this.title.hashCode()) * 31;
        String type = this.type;
        // Each nullable string adds 0 when absent before the next multiply by 31. So with type and
        // fileExtension both null, only the two multiplications change the running value.
        int hash2 = (hash + (type == null ? 0 : type.hashCode())) * 31;
        String fileExtension = this.fileExtension;
        int hash3 = (hash2 + (fileExtension == null ? 0 : fileExtension.hashCode())) * 31;
        String externalUrl = this.externalUrl;
        int hash4 = (hash3 + (externalUrl == null ? 0 : externalUrl.hashCode())) * 31;
        String remoteDownloadUrl = this.remoteDownloadUrl;
        int hash5 = (hash4 + (remoteDownloadUrl == null ? 0 : remoteDownloadUrl.hashCode())) * 31;
        String localFilePath = this.localFilePath;
        int hash6 = (hash5 + (localFilePath == null ? 0 : localFilePath.hashCode())) * 31;
        String expectedSha256 = this.expectedSha256;
        // Ends with the two booleans. Flipping only isCompleted from true to false raises the
        // result by 6, since Boolean.hashCode gives 1231 for true and 1237 for false.
        return ((((((((((hash6 + (expectedSha256 != null ? expectedSha256.hashCode() : 0)) * 31) + Long.hashCode(this.sizeBytes)) * 31) + Long.hashCode(this.downloadedBytes)) * 31) + this.downloadStatus.hashCode()) * 31) + Boolean.hashCode(this.isDownloadable)) * 31) + Boolean.hashCode(this.isCompleted);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineResourceEntity)) {
            return false;
        }
        OfflineResourceEntity otherOfflineResourceEntity = (OfflineResourceEntity) other;
        // Compares the same seventeen fields that hashCode folds in, so equal objects always get
        // equal hashes. Because downloadedBytes is included, a copy whose byte count has moved on
        // never equals the earlier one.
        return k_2.a(this.resourceKey, otherOfflineResourceEntity.resourceKey) && this.id == otherOfflineResourceEntity.id && this.courseId == otherOfflineResourceEntity.courseId && this.chapterId == otherOfflineResourceEntity.chapterId && k_2.a(this.lectureId, otherOfflineResourceEntity.lectureId) && k_2.a(this.title, otherOfflineResourceEntity.title) && k_2.a(this.type, otherOfflineResourceEntity.type) && k_2.a(this.fileExtension, otherOfflineResourceEntity.fileExtension) && k_2.a(this.externalUrl, otherOfflineResourceEntity.externalUrl) && k_2.a(this.remoteDownloadUrl, otherOfflineResourceEntity.remoteDownloadUrl) && k_2.a(this.localFilePath, otherOfflineResourceEntity.localFilePath) && k_2.a(this.expectedSha256, otherOfflineResourceEntity.expectedSha256) && this.sizeBytes == otherOfflineResourceEntity.sizeBytes && this.downloadedBytes == otherOfflineResourceEntity.downloadedBytes && k_2.a(this.downloadStatus, otherOfflineResourceEntity.downloadStatus) && this.isDownloadable == otherOfflineResourceEntity.isDownloadable && this.isCompleted == otherOfflineResourceEntity.isCompleted;
    }

    public String toString() {
        // Null fields print as the text null, and every string field, URLs and local path
        // included, is printed verbatim.
        return "OfflineResourceEntity(resourceKey=" + this.resourceKey + ", id=" + this.id + ", courseId=" + this.courseId + ", chapterId=" + this.chapterId + ", lectureId=" + this.lectureId + ", title=" + this.title + ", type=" + this.type + ", fileExtension=" + this.fileExtension + ", externalUrl=" + this.externalUrl + ", remoteDownloadUrl=" + this.remoteDownloadUrl + ", localFilePath=" + this.localFilePath + ", expectedSha256=" + this.expectedSha256 + ", sizeBytes=" + this.sizeBytes + ", downloadedBytes=" + this.downloadedBytes + ", downloadStatus=" + this.downloadStatus + ", isDownloadable=" + this.isDownloadable + ", isCompleted=" + this.isCompleted + ")";
    }
}
