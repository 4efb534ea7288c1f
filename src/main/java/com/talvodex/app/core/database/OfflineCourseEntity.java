/*
 * Immutable stored snapshot of a course kept for offline use. It holds catalogue text (title,
 * slug, descriptions, category, instructor), access rules (sequentialAccess, requiredTierLevel),
 * download and offline-expiry timestamps in milliseconds, and an aggregate download status with
 * byte counts. Only title, slug and downloadStatus are passed to k_2.f; the six other strings may
 * be null, and hashCode gives each null a 0. equals, hashCode and toString all walk the sixteen
 * fields in declaration order.
 */
package com.talvodex.app.core.database;

import support.DataClassSupport;

import text.StringBuilderSupport;

import com.google.android.gms.internal.ads.UC;

import hash.IntHashSupport;

import x5.k_2;

public final class OfflineCourseEntity {
    public final long id;

    public final String title;

    public final String slug;

    public final String shortDescription;

    public final String thumbnailUrl;

    public final String level;

    public final String categoryName;

    public final String platformSection;

    public final String instructorName;

    /**
     * Access flag stored with the course; it takes part in equality and hashing like every other
     * field.
     */
    public final boolean sequentialAccess;

    /**
     * Tier number stored with the course; it is compared as a plain int.
     */
    public final int requiredTierLevel;

    public final long downloadedAtMs;

    /**
     * Expiry timestamp in milliseconds, kept next to downloadedAtMs; nothing in this class
     * compares the two.
     */
    public final long offlineExpiresAtMs;

    /**
     * Status text for the whole course, one of the three strings passed to k_2.f.
     */
    public final String downloadStatus;

    /**
     * Course-wide byte totals; the constructor does not check that downloadedBytes stays within
     * totalBytes.
     */
    public final long totalBytes;

    public final long downloadedBytes;

    /**
     * title, slug and downloadStatus are passed to k_2.f before any field is set; the remaining
     * strings are stored as given, null included.
     */
    public OfflineCourseEntity(long id, String title, String slug, String shortDescription, String thumbnailUrl, String level, String categoryName, String platformSection, String instructorName, boolean sequentialAccess, int requiredTierLevel, long downloadedAtMs, long offlineExpiresAtMs, String downloadStatus, long totalBytes, long downloadedBytes) {
        k_2.f("title", title);
        k_2.f("slug", slug);
        k_2.f("downloadStatus", downloadStatus);
        this.id = id;
        this.title = title;
        this.slug = slug;
        this.shortDescription = shortDescription;
        this.thumbnailUrl = thumbnailUrl;
        this.level = level;
        this.categoryName = categoryName;
        this.platformSection = platformSection;
        this.instructorName = instructorName;
        this.sequentialAccess = sequentialAccess;
        this.requiredTierLevel = requiredTierLevel;
        this.downloadedAtMs = downloadedAtMs;
        this.offlineExpiresAtMs = offlineExpiresAtMs;
        this.downloadStatus = downloadStatus;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineCourseEntity)) {
            return false;
        }
        OfflineCourseEntity offlineCourseEntity = (OfflineCourseEntity) other;
        // Primitive fields use != and strings go through k_2.a, so any single differing field,
        // down to downloadedBytes, makes the records unequal.
        if (this.id != offlineCourseEntity.id || !k_2.a(this.title, offlineCourseEntity.title) || !k_2.a(this.slug, offlineCourseEntity.slug) || !k_2.a(this.shortDescription, offlineCourseEntity.shortDescription) || !k_2.a(this.thumbnailUrl, offlineCourseEntity.thumbnailUrl) || !k_2.a(this.level, offlineCourseEntity.level) || !k_2.a(this.categoryName, offlineCourseEntity.categoryName) || !k_2.a(this.platformSection, offlineCourseEntity.platformSection) || !k_2.a(this.instructorName, offlineCourseEntity.instructorName) || this.sequentialAccess != offlineCourseEntity.sequentialAccess || this.requiredTierLevel != offlineCourseEntity.requiredTierLevel || this.downloadedAtMs != offlineCourseEntity.downloadedAtMs || this.offlineExpiresAtMs != offlineCourseEntity.offlineExpiresAtMs || !k_2.a(this.downloadStatus, offlineCourseEntity.downloadStatus) || this.totalBytes != offlineCourseEntity.totalBytes || this.downloadedBytes != offlineCourseEntity.downloadedBytes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds title and slug, which have no null branch.
        int b = DataClassSupport.hashString(DataClassSupport.hashString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.slug);
        String shortDescription = this.shortDescription;
        // Each nullable string adds its hash or 0 and the sum is multiplied by 31; for example a
        // null shortDescription gives hash1 = b * 31.
        int hash1 = (b + (shortDescription == null ? 0 : shortDescription.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        int hash2 = (hash1 + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        String level = this.level;
        int hash3 = (hash2 + (level == null ? 0 : level.hashCode())) * 31;
        String categoryName = this.categoryName;
        int hash4 = (hash3 + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        String platformSection = this.platformSection;
        int hash5 = (hash4 + (platformSection == null ? 0 : platformSection.hashCode())) * 31;
        String instructorName = this.instructorName;
        // The tail folds sequentialAccess, requiredTierLevel, both timestamps, downloadStatus and
        // totalBytes; downloadedBytes is added last without a multiplier, so 1024 downloaded bytes
        // add exactly 1024 to the rest.
        return Long.hashCode(this.downloadedBytes) + UC.g(DataClassSupport.hashString(UC.g(UC.g(IntHashSupport.hashInt(this.requiredTierLevel, UC.f((hash5 + (instructorName != null ? instructorName.hashCode() : 0)) * 31, 31, this.sequentialAccess), 31), this.downloadedAtMs, 31), this.offlineExpiresAtMs, 31), 31, this.downloadStatus), this.totalBytes, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OfflineCourseEntity(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", shortDescription=");
        builder.append(this.shortDescription);
        builder.append(", thumbnailUrl=");
        builder.append(this.thumbnailUrl);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", categoryName=");
        builder.append(this.categoryName);
        builder.append(", platformSection=");
        builder.append(this.platformSection);
        builder.append(", instructorName=");
        builder.append(this.instructorName);
        builder.append(", sequentialAccess=");
        builder.append(this.sequentialAccess);
        builder.append(", requiredTierLevel=");
        builder.append(this.requiredTierLevel);
        builder.append(", downloadedAtMs=");
        builder.append(this.downloadedAtMs);
        builder.append(", offlineExpiresAtMs=");
        builder.append(this.offlineExpiresAtMs);
        builder.append(", downloadStatus=");
        builder.append(this.downloadStatus);
        builder.append(", totalBytes=");
        builder.append(this.totalBytes);
        builder.append(", downloadedBytes=");
        // The final downloadedBytes and closing ")" go to StringBuilderSupport.finishWithLong,
        // whose result is the returned text.
        return StringBuilderSupport.finishWithLong(this.downloadedBytes, ")", builder);
    }
}
