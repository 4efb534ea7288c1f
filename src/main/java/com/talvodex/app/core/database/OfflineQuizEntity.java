/*
 * Immutable stored settings of one quiz in a course chapter. It holds a title and optional
 * description, the time limit, point totals, passing score, whether the quiz can be skipped, its
 * chapterOrder position, an assessmentMode text, whether it is allowed offline and whether it is
 * completed. Only title and assessmentMode are passed to k_2.f, which leaves description as the
 * single nullable field. equals, hashCode and toString cover all thirteen fields, so flipping
 * isCompleted produces an unequal value.
 */
package com.talvodex.app.core.database;

import support.DataClassSupport;

import com.google.android.gms.internal.ads.UC;

import hash.IntHashSupport;

import x5.k_2;

public final class OfflineQuizEntity {
    public final long id;

    public final long courseId;

    public final long chapterId;

    public final String title;

    public final String description;

    /**
     * Limit in whole minutes, stored as an int with no range check.
     */
    public final int timeLimitMinutes;

    public final int totalPoints;

    /**
     * Stored next to totalPoints; the constructor does not check that it stays within totalPoints.
     */
    public final int passingScore;

    public final boolean canSkip;

    public final int chapterOrder;

    public final String assessmentMode;

    /**
     * Flag stored as given; it is the last value folded before isCompleted.
     */
    public final boolean offlineAllowed;

    public final boolean isCompleted;

    public OfflineQuizEntity(long id, long courseId, long chapterId, String title, String description, int timeLimitMinutes, int totalPoints, int passingScore, boolean canSkip, int chapterOrder, String assessmentMode, boolean offlineAllowed, boolean isCompleted) {
        k_2.f("title", title);
        k_2.f("assessmentMode", assessmentMode);
        this.id = id;
        this.courseId = courseId;
        this.chapterId = chapterId;
        this.title = title;
        this.description = description;
        this.timeLimitMinutes = timeLimitMinutes;
        this.totalPoints = totalPoints;
        this.passingScore = passingScore;
        this.canSkip = canSkip;
        this.chapterOrder = chapterOrder;
        this.assessmentMode = assessmentMode;
        this.offlineAllowed = offlineAllowed;
        this.isCompleted = isCompleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineQuizEntity)) {
            return false;
        }
        OfflineQuizEntity offlineQuizEntity = (OfflineQuizEntity) other;
        if (this.id != offlineQuizEntity.id || this.courseId != offlineQuizEntity.courseId || this.chapterId != offlineQuizEntity.chapterId || !k_2.a(this.title, offlineQuizEntity.title) || !k_2.a(this.description, offlineQuizEntity.description) || this.timeLimitMinutes != offlineQuizEntity.timeLimitMinutes || this.totalPoints != offlineQuizEntity.totalPoints || this.passingScore != offlineQuizEntity.passingScore || this.canSkip != offlineQuizEntity.canSkip || this.chapterOrder != offlineQuizEntity.chapterOrder || !k_2.a(this.assessmentMode, offlineQuizEntity.assessmentMode) || this.offlineAllowed != offlineQuizEntity.offlineAllowed || this.isCompleted != offlineQuizEntity.isCompleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int b = DataClassSupport.hashString(UC.g(UC.g(Long.hashCode(this.id) * 31, this.courseId, 31), this.chapterId, 31), 31, this.title);
        String description = this.description;
        // description adds 0 when null, and the int fields fold in declaration order through
        // IntHashSupport.hashInt; Boolean.hashCode(isCompleted) is added last and is 1231 for true
        // and 1237 for false, so marking a quiz completed lowers the hash by 6 when nothing else
        // changes.
        return Boolean.hashCode(this.isCompleted) + UC.f(DataClassSupport.hashString(IntHashSupport.hashInt(this.chapterOrder, UC.f(IntHashSupport.hashInt(this.passingScore, IntHashSupport.hashInt(this.totalPoints, IntHashSupport.hashInt(this.timeLimitMinutes, (b + (description == null ? 0 : description.hashCode())) * 31, 31), 31), 31), 31, this.canSkip), 31), 31, this.assessmentMode), 31, this.offlineAllowed);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OfflineQuizEntity(id=");
        builder.append(this.id);
        builder.append(", courseId=");
        builder.append(this.courseId);
        builder.append(", chapterId=");
        builder.append(this.chapterId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", timeLimitMinutes=");
        builder.append(this.timeLimitMinutes);
        builder.append(", totalPoints=");
        builder.append(this.totalPoints);
        builder.append(", passingScore=");
        builder.append(this.passingScore);
        builder.append(", canSkip=");
        builder.append(this.canSkip);
        builder.append(", chapterOrder=");
        builder.append(this.chapterOrder);
        builder.append(", assessmentMode=");
        builder.append(this.assessmentMode);
        builder.append(", offlineAllowed=");
        builder.append(this.offlineAllowed);
        builder.append(", isCompleted=");
        builder.append(this.isCompleted);
        // This record appends the closing ')' itself and returns builder.toString() rather than
        // handing the last field to a support helper.
        builder.append(')');
        return builder.toString();
    }
}
