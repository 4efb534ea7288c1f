/*
 * Holds one offline quiz question as an immutable value, linked to its quiz through quizId and
 * placed by orderIndex, with a point value and an optional explanation. equals, hashCode and
 * toString all cover the same six fields, so two separately loaded rows compare equal when every
 * column matches.
 */
package com.talvodex.app.core.database;

import hashing.StringHashMixer;

import com.google.android.gms.internal.ads.UC;

import mixing.IntHashMixer;

import x5.k_2;

public final class OfflineQuizQuestionEntity {
    public final long id;
    public final long quizId;
    public final String question;
    public final int points;
    public final int orderIndex;
    public final String explanation;

    public OfflineQuizQuestionEntity(long id, long quizId, String question, int points, int orderIndex, String explanation) {
        // Only question goes through this call; explanation is left out and may be null.
        k_2.f("question", question);
        this.id = id;
        this.quizId = quizId;
        this.question = question;
        this.points = points;
        this.orderIndex = orderIndex;
        this.explanation = explanation;
    }

    public int hashCode() {
        int hash = StringHashMixer.mix(UC.g(Long.hashCode(this.id) * 31, this.quizId, 31), 31, this.question);
        int hash1 = IntHashMixer.mix(this.points, hash, 31);
        int hash2 = IntHashMixer.mix(this.orderIndex, hash1, 31);
        String explanation = this.explanation;
        // A null explanation adds 0 to the sum, and equals still compares it through k_2.a
        // alongside the other fields.
        return hash2 + (explanation == null ? 0 : explanation.hashCode());
    }

    public String toString() {
        return "OfflineQuizQuestionEntity(id=" + this.id + ", quizId=" + this.quizId + ", question=" + this.question + ", points=" + this.points + ", orderIndex=" + this.orderIndex + ", explanation=" + this.explanation + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineQuizQuestionEntity)) {
            return false;
        }
        OfflineQuizQuestionEntity otherOfflineQuizQuestionEntity = (OfflineQuizQuestionEntity) other;
        return this.id == otherOfflineQuizQuestionEntity.id && this.quizId == otherOfflineQuizQuestionEntity.quizId && k_2.a(this.question, otherOfflineQuizQuestionEntity.question) && this.points == otherOfflineQuizQuestionEntity.points && this.orderIndex == otherOfflineQuizQuestionEntity.orderIndex && k_2.a(this.explanation, otherOfflineQuizQuestionEntity.explanation);
    }
}
