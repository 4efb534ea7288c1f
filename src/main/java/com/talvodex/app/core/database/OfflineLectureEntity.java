/*
 * Immutable stored record of one lecture in a course chapter. It combines what to show (title,
 * type, fileType, HTML description, transcript, subtitle and YouTube URLs), how to fetch it
 * (remoteDownloadUrl, fileExtension, expectedSha256, isDownloadable), how much of it is stored
 * locally (localFilePath, sizeBytes, downloadedBytes, downloadStatus) and the viewer's progress
 * (isCompleted, lastPositionSeconds). Only title, type, fileType and downloadStatus are passed to
 * k_2.f; the other eight strings may be null. equals, hashCode and toString cover all twenty-two
 * fields, so a change in playback position alone yields a new, unequal value.
 */
package com.talvodex.app.core.database;

import support.DataClassSupport;

import com.google.android.gms.internal.ads.UC;

import hash.IntHashSupport;

import x5.k_2;

public final class OfflineLectureEntity {
    public final long id;

    public final long courseId;

    public final long chapterId;

    public final String title;

    public final String type;

    public final String fileType;

    /**
     * Position within the chapter; it is part of equality, so reordering produces a different
     * value.
     */
    public final int chapterOrder;

    /**
     * Length in whole seconds, stored as an int.
     */
    public final int durationSeconds;

    public final String descriptionHtml;

    public final String transcript;

    public final String subtitleUrl;

    public final String youtubeUrl;

    public final String remoteDownloadUrl;

    public final String fileExtension;

    /**
     * May be null, as may every string not passed to k_2.f; hashCode gives each null a 0.
     */
    public final String localFilePath;

    public final String expectedSha256;

    /**
     * Size and received byte counts are independent longs; the constructor does not relate them to
     * each other.
     */
    public final long sizeBytes;

    public final long downloadedBytes;

    public final String downloadStatus;

    /**
     * Flags stored as given; each is folded into the hash after downloadStatus.
     */
    public final boolean isDownloadable;

    public final boolean isCompleted;

    /**
     * Saved playback position in whole seconds; it is the last field compared and hashed.
     */
    public final int lastPositionSeconds;

    /**
     * title, type, fileType and downloadStatus are passed to k_2.f first; the other strings may
     * arrive as null.
     */
    public OfflineLectureEntity(long id, long courseId, long chapterId, String title, String type, String fileType, int chapterOrder, int durationSeconds, String descriptionHtml, String transcript, String subtitleUrl, String youtubeUrl, String remoteDownloadUrl, String fileExtension, String localFilePath, String expectedSha256, long sizeBytes, long downloadedBytes, String downloadStatus, boolean isDownloadable, boolean isCompleted, int lastPositionSeconds) {
        k_2.f("title", title);
        k_2.f("type", type);
        k_2.f("fileType", fileType);
        k_2.f("downloadStatus", downloadStatus);
        this.id = id;
        this.courseId = courseId;
        this.chapterId = chapterId;
        this.title = title;
        this.type = type;
        this.fileType = fileType;
        this.chapterOrder = chapterOrder;
        this.durationSeconds = durationSeconds;
        this.descriptionHtml = descriptionHtml;
        this.transcript = transcript;
        this.subtitleUrl = subtitleUrl;
        this.youtubeUrl = youtubeUrl;
        this.remoteDownloadUrl = remoteDownloadUrl;
        this.fileExtension = fileExtension;
        this.localFilePath = localFilePath;
        this.expectedSha256 = expectedSha256;
        this.sizeBytes = sizeBytes;
        this.downloadedBytes = downloadedBytes;
        this.downloadStatus = downloadStatus;
        this.isDownloadable = isDownloadable;
        this.isCompleted = isCompleted;
        this.lastPositionSeconds = lastPositionSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineLectureEntity)) {
            return false;
        }
        OfflineLectureEntity offlineLectureEntity = (OfflineLectureEntity) other;
        // Every field takes part, so two records that differ only in lastPositionSeconds or
        // isCompleted are unequal.
        if (this.id != offlineLectureEntity.id || this.courseId != offlineLectureEntity.courseId || this.chapterId != offlineLectureEntity.chapterId || !k_2.a(this.title, offlineLectureEntity.title) || !k_2.a(this.type, offlineLectureEntity.type) || !k_2.a(this.fileType, offlineLectureEntity.fileType) || this.chapterOrder != offlineLectureEntity.chapterOrder || this.durationSeconds != offlineLectureEntity.durationSeconds || !k_2.a(this.descriptionHtml, offlineLectureEntity.descriptionHtml) || !k_2.a(this.transcript, offlineLectureEntity.transcript) || !k_2.a(this.subtitleUrl, offlineLectureEntity.subtitleUrl) || !k_2.a(this.youtubeUrl, offlineLectureEntity.youtubeUrl) || !k_2.a(this.remoteDownloadUrl, offlineLectureEntity.remoteDownloadUrl) || !k_2.a(this.fileExtension, offlineLectureEntity.fileExtension) || !k_2.a(this.localFilePath, offlineLectureEntity.localFilePath) || !k_2.a(this.expectedSha256, offlineLectureEntity.expectedSha256) || this.sizeBytes != offlineLectureEntity.sizeBytes || this.downloadedBytes != offlineLectureEntity.downloadedBytes || !k_2.a(this.downloadStatus, offlineLectureEntity.downloadStatus) || this.isDownloadable != offlineLectureEntity.isDownloadable || this.isCompleted != offlineLectureEntity.isCompleted || this.lastPositionSeconds != offlineLectureEntity.lastPositionSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds courseId, chapterId and the three strings
        // passed to k_2.f, which have no null branch.
        int b = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(UC.g(UC.g(Long.hashCode(this.id) * 31, this.courseId, 31), this.chapterId, 31), 31, this.title), 31, this.type), 31, this.fileType);
        // chapterOrder and then durationSeconds are folded in through IntHashSupport.hashInt, in
        // declaration order.
        int b2 = IntHashSupport.hashInt(this.chapterOrder, b, 31);
        int b3 = IntHashSupport.hashInt(this.durationSeconds, b2, 31);
        // i keeps expectedSha256's hash and stays 0 when it is null, matching how the other
        // nullable strings add 0.
        int i = 0;
        String descriptionHtml = this.descriptionHtml;
        // Each of the seven nullable strings adds its hash or 0 before the * 31; with b3 = 2 and a
        // null descriptionHtml, hash1 = 62.
        int hash1 = (b3 + (descriptionHtml == null ? 0 : descriptionHtml.hashCode())) * 31;
        String transcript = this.transcript;
        int hash2 = (hash1 + (transcript == null ? 0 : transcript.hashCode())) * 31;
        String subtitleUrl = this.subtitleUrl;
        int hash3 = (hash2 + (subtitleUrl == null ? 0 : subtitleUrl.hashCode())) * 31;
        String youtubeUrl = this.youtubeUrl;
        int hash4 = (hash3 + (youtubeUrl == null ? 0 : youtubeUrl.hashCode())) * 31;
        String remoteDownloadUrl = this.remoteDownloadUrl;
        int hash5 = (hash4 + (remoteDownloadUrl == null ? 0 : remoteDownloadUrl.hashCode())) * 31;
        String fileExtension = this.fileExtension;
        int hash6 = (hash5 + (fileExtension == null ? 0 : fileExtension.hashCode())) * 31;
        String localFilePath = this.localFilePath;
        int hash7 = (hash6 + (localFilePath == null ? 0 : localFilePath.hashCode())) * 31;
        String expectedSha256 = this.expectedSha256;
        if (expectedSha256 != null) {
            i = expectedSha256.hashCode();
        }
        // The tail folds sizeBytes, downloadedBytes, downloadStatus and both flags;
        // lastPositionSeconds is added last and Integer.hashCode is the int itself, so moving from
        // 30 to 31 seconds raises the hash by exactly 1.
        return Integer.hashCode(this.lastPositionSeconds) + UC.f(UC.f(DataClassSupport.hashString(UC.g(UC.g((hash7 + i) * 31, this.sizeBytes, 31), this.downloadedBytes, 31), 31, this.downloadStatus), 31, this.isDownloadable), 31, this.isCompleted);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OfflineLectureEntity(id=");
        builder.append(this.id);
        builder.append(", courseId=");
        builder.append(this.courseId);
        builder.append(", chapterId=");
        builder.append(this.chapterId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", fileType=");
        builder.append(this.fileType);
        builder.append(", chapterOrder=");
        builder.append(this.chapterOrder);
        builder.append(", durationSeconds=");
        builder.append(this.durationSeconds);
        builder.append(", descriptionHtml=");
        builder.append(this.descriptionHtml);
        builder.append(", transcript=");
        builder.append(this.transcript);
        builder.append(", subtitleUrl=");
        builder.append(this.subtitleUrl);
        builder.append(", youtubeUrl=");
        builder.append(this.youtubeUrl);
        builder.append(", remoteDownloadUrl=");
        builder.append(this.remoteDownloadUrl);
        builder.append(", fileExtension=");
        builder.append(this.fileExtension);
        builder.append(", localFilePath=");
        builder.append(this.localFilePath);
        builder.append(", expectedSha256=");
        builder.append(this.expectedSha256);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", downloadedBytes=");
        builder.append(this.downloadedBytes);
        builder.append(", downloadStatus=");
        builder.append(this.downloadStatus);
        builder.append(", isDownloadable=");
        builder.append(this.isDownloadable);
        builder.append(", isCompleted=");
        builder.append(this.isCompleted);
        builder.append(", lastPositionSeconds=");
        // The final lastPositionSeconds and closing ")" go to DataClassSupport.finishWithInt,
        // whose result is the returned text.
        return DataClassSupport.finishWithInt(builder, this.lastPositionSeconds, ")");
    }
}
