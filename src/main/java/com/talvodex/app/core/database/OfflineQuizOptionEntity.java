/*
 * Holds one answer choice of an offline quiz question as an immutable value. questionId ties it to
 * its question, orderIndex places it among the other options, and isCorrect marks the right
 * answer. equals, hashCode and toString all cover the same five fields.
 */
package com.talvodex.app.core.database;

import hashing.StringHashMixer;

import com.google.android.gms.internal.ads.UC;

import mixing.IntHashMixer;

import x5.k_2;

public final class OfflineQuizOptionEntity {
    public final long id;
    public final long questionId;
    public final String optionText;
    public final int orderIndex;
    public final boolean isCorrect;

    public OfflineQuizOptionEntity(long id, long questionId, String optionText, int orderIndex, boolean isCorrect) {
        k_2.f("optionText", optionText);
        this.id = id;
        this.questionId = questionId;
        this.optionText = optionText;
        this.orderIndex = orderIndex;
        this.isCorrect = isCorrect;
    }

    public int hashCode() {
        // Folds the fields in the same order equals compares them, starting from id times 31.
        // Boolean.hashCode adds 1231 for a correct option and 1237 otherwise, so flipping
        // isCorrect alone shifts the result by 6.
        int hash = StringHashMixer.mix(UC.g(Long.hashCode(this.id) * 31, this.questionId, 31), 31, this.optionText);
        int hash1 = IntHashMixer.mix(this.orderIndex, hash, 31);
        return Boolean.hashCode(this.isCorrect) + hash1;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineQuizOptionEntity)) {
            return false;
        }
        OfflineQuizOptionEntity otherOfflineQuizOptionEntity = (OfflineQuizOptionEntity) other;
        return this.id == otherOfflineQuizOptionEntity.id && this.questionId == otherOfflineQuizOptionEntity.questionId && k_2.a(this.optionText, otherOfflineQuizOptionEntity.optionText) && this.orderIndex == otherOfflineQuizOptionEntity.orderIndex && this.isCorrect == otherOfflineQuizOptionEntity.isCorrect;
    }

    public String toString() {
        return "OfflineQuizOptionEntity(id=" + this.id + ", questionId=" + this.questionId + ", optionText=" + this.optionText + ", orderIndex=" + this.orderIndex + ", isCorrect=" + this.isCorrect + ")";
    }
}
