/*
 * Immutable stored row for one course chapter: its own id, its course id, a title, an optional
 * description and its chapterOrder position. Only title is passed to k_2.f, so description may be
 * null. equals, hashCode and toString cover all five fields in declaration order.
 */
package com.talvodex.app.core.database;

import support.DataClassSupport;

import com.google.android.gms.internal.ads.UC;

import x5.k_2;

public final class OfflineChapterEntity {
    public final long id;

    public final long courseId;

    public final String title;

    /**
     * May be null; hashCode gives it 0 in that case.
     */
    public final String description;

    /**
     * Position of the chapter; it is part of equality, so a reordered chapter is a different
     * value.
     */
    public final int chapterOrder;

    public OfflineChapterEntity(long id, long courseId, String title, String description, int chapterOrder) {
        k_2.f("title", title);
        this.id = id;
        this.courseId = courseId;
        this.title = title;
        this.description = description;
        this.chapterOrder = chapterOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineChapterEntity)) {
            return false;
        }
        OfflineChapterEntity offlineChapterEntity = (OfflineChapterEntity) other;
        if (this.id != offlineChapterEntity.id || this.courseId != offlineChapterEntity.courseId || !k_2.a(this.title, offlineChapterEntity.title) || !k_2.a(this.description, offlineChapterEntity.description) || this.chapterOrder != offlineChapterEntity.chapterOrder) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int b = DataClassSupport.hashString(UC.g(Long.hashCode(this.id) * 31, this.courseId, 31), 31, this.title);
        String description = this.description;
        // description adds 0 when null, and Integer.hashCode(chapterOrder) is chapterOrder itself,
        // so with b = 10, a null description and chapterOrder 3 the result is 10 * 31 + 3 = 313.
        return Integer.hashCode(this.chapterOrder) + ((b + (description == null ? 0 : description.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OfflineChapterEntity(id=");
        builder.append(this.id);
        builder.append(", courseId=");
        builder.append(this.courseId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", chapterOrder=");
        // The final chapterOrder and closing ")" go to DataClassSupport.finishWithInt, whose
        // result is the returned text.
        return DataClassSupport.finishWithInt(builder, this.chapterOrder, ")");
    }
}
