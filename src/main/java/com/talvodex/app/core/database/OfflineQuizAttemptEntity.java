/*
 * Immutable stored record of one quiz attempt, keyed by attemptUuid. It holds the course, chapter
 * and quiz ids, the score figures, the time taken, the answers as a JSON string, whether the
 * server has validated it and a syncStatus text, plus a creation time as both ISO text and
 * milliseconds. All five strings are passed to k_2.f, so hashCode hashes them without null
 * branches. equals, hashCode and toString cover all fifteen fields; scorePercent goes through the
 * Double helpers, so NaN scores compare equal to each other.
 */
package com.talvodex.app.core.database;

import support.DataClassSupport;

import text.StringBuilderSupport;

import com.google.android.gms.internal.ads.UC;

import hash.IntHashSupport;

import x5.k_2;

public final class OfflineQuizAttemptEntity {
    public final String attemptUuid;

    public final long courseId;

    public final long chapterId;

    public final long quizId;

    public final String quizTitle;

    /**
     * The two counts are stored as given; the constructor does not check that correctAnswers is at
     * most totalQuestions.
     */
    public final int totalQuestions;

    public final int correctAnswers;

    /**
     * Stored alongside the counts rather than derived from them, so it can disagree with
     * correctAnswers / totalQuestions.
     */
    public final double scorePercent;

    public final int timeTakenSeconds;

    public final boolean passed;

    /**
     * Answers kept as one JSON string; this class never parses it.
     */
    public final String answersJson;

    /**
     * Validation flag and syncStatus text sit side by side; nothing here ties one to the other.
     */
    public final boolean isServerValidated;

    public final String syncStatus;

    /**
     * The creation time is held twice, as ISO text and as milliseconds, and both take part in
     * equality.
     */
    public final String createdAtIso;

    public final long createdAtMs;

    public OfflineQuizAttemptEntity(String attemptUuid, long courseId, long chapterId, long quizId, String quizTitle, int totalQuestions, int correctAnswers, double scorePercent, int timeTakenSeconds, boolean passed, String answersJson, boolean isServerValidated, String syncStatus, String createdAtIso, long createdAtMs) {
        k_2.f("attemptUuid", attemptUuid);
        k_2.f("quizTitle", quizTitle);
        k_2.f("answersJson", answersJson);
        k_2.f("syncStatus", syncStatus);
        k_2.f("createdAtIso", createdAtIso);
        this.attemptUuid = attemptUuid;
        this.courseId = courseId;
        this.chapterId = chapterId;
        this.quizId = quizId;
        this.quizTitle = quizTitle;
        this.totalQuestions = totalQuestions;
        this.correctAnswers = correctAnswers;
        this.scorePercent = scorePercent;
        this.timeTakenSeconds = timeTakenSeconds;
        this.passed = passed;
        this.answersJson = answersJson;
        this.isServerValidated = isServerValidated;
        this.syncStatus = syncStatus;
        this.createdAtIso = createdAtIso;
        this.createdAtMs = createdAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineQuizAttemptEntity)) {
            return false;
        }
        OfflineQuizAttemptEntity offlineQuizAttemptEntity = (OfflineQuizAttemptEntity) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        if (!k_2.a(this.attemptUuid, offlineQuizAttemptEntity.attemptUuid) || this.courseId != offlineQuizAttemptEntity.courseId || this.chapterId != offlineQuizAttemptEntity.chapterId || this.quizId != offlineQuizAttemptEntity.quizId || !k_2.a(this.quizTitle, offlineQuizAttemptEntity.quizTitle) || this.totalQuestions != offlineQuizAttemptEntity.totalQuestions || this.correctAnswers != offlineQuizAttemptEntity.correctAnswers || Double.compare(this.scorePercent, offlineQuizAttemptEntity.scorePercent) != 0 || this.timeTakenSeconds != offlineQuizAttemptEntity.timeTakenSeconds || this.passed != offlineQuizAttemptEntity.passed || !k_2.a(this.answersJson, offlineQuizAttemptEntity.answersJson) || this.isServerValidated != offlineQuizAttemptEntity.isServerValidated || !k_2.a(this.syncStatus, offlineQuizAttemptEntity.syncStatus) || !k_2.a(this.createdAtIso, offlineQuizAttemptEntity.createdAtIso) || this.createdAtMs != offlineQuizAttemptEntity.createdAtMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folding starts from attemptUuid's hash times 31, then the three ids and quizTitle.
        int b = DataClassSupport.hashString(UC.g(UC.g(UC.g(this.attemptUuid.hashCode() * 31, this.courseId, 31), this.chapterId, 31), this.quizId, 31), 31, this.quizTitle);
        int b2 = IntHashSupport.hashInt(this.correctAnswers, IntHashSupport.hashInt(this.totalQuestions, b, 31), 31);
        // Double.hashCode is built from the double's bit pattern, so 0.0 and -0.0 hash
        // differently, in line with equals.
        int scoreHash = Double.hashCode(this.scorePercent);
        // createdAtIso is the last value folded; createdAtMs is then added without a multiplier,
        // so createdAtMs 7 adds 7.
        return Long.hashCode(this.createdAtMs) + DataClassSupport.hashString(DataClassSupport.hashString(UC.f(DataClassSupport.hashString(UC.f(IntHashSupport.hashInt(this.timeTakenSeconds, (scoreHash + b2) * 31, 31), 31, this.passed), 31, this.answersJson), 31, this.isServerValidated), 31, this.syncStatus), 31, this.createdAtIso);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OfflineQuizAttemptEntity(attemptUuid=");
        builder.append(this.attemptUuid);
        builder.append(", courseId=");
        builder.append(this.courseId);
        builder.append(", chapterId=");
        builder.append(this.chapterId);
        builder.append(", quizId=");
        builder.append(this.quizId);
        builder.append(", quizTitle=");
        builder.append(this.quizTitle);
        builder.append(", totalQuestions=");
        builder.append(this.totalQuestions);
        builder.append(", correctAnswers=");
        builder.append(this.correctAnswers);
        builder.append(", scorePercent=");
        builder.append(this.scorePercent);
        builder.append(", timeTakenSeconds=");
        builder.append(this.timeTakenSeconds);
        builder.append(", passed=");
        builder.append(this.passed);
        builder.append(", answersJson=");
        builder.append(this.answersJson);
        builder.append(", isServerValidated=");
        builder.append(this.isServerValidated);
        builder.append(", syncStatus=");
        builder.append(this.syncStatus);
        builder.append(", createdAtIso=");
        builder.append(this.createdAtIso);
        builder.append(", createdAtMs=");
        // The final createdAtMs and closing ")" go to StringBuilderSupport.finishWithLong, whose
        // result is the returned text.
        return StringBuilderSupport.finishWithLong(this.createdAtMs, ")", builder);
    }
}
