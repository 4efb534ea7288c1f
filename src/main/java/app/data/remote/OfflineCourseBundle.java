/*
 * Immutable value holding an offline course entity, its four content lists and an expiry flag,
 * with field-by-field equality, hashing and text form. The constructor passes each reference
 * argument to x5.k_2.f under its field name before storing it; isExpired, a primitive, gets no
 * such call. The lists are stored exactly as passed in, so the bundle shares them with the caller.
 */
package app.data.remote;

import com.talvodex.app.core.database.OfflineCourseEntity;

import java.util.List;

/**
 * Offline copy of a course together with its content and expiry flag.
 */
public final class OfflineCourseBundle {
    public final OfflineCourseEntity course;
    public final List chapters;
    public final List lectures;
    public final List resources;
    public final List quizzes;
    public final boolean isExpired;

    public OfflineCourseBundle(OfflineCourseEntity course, List chapters, List lectures, List resources, List quizzes,
            boolean isExpired) {
        x5.k_2.f("course", course);
        x5.k_2.f("chapters", chapters);
        x5.k_2.f("lectures", lectures);
        x5.k_2.f("resources", resources);
        x5.k_2.f("quizzes", quizzes);
        this.course = course;
        this.chapters = chapters;
        this.lectures = lectures;
        this.resources = resources;
        this.quizzes = quizzes;
        this.isExpired = isExpired;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfflineCourseBundle)) {
            return false;
        }
        OfflineCourseBundle other = (OfflineCourseBundle) o;
        // Fields are compared in declaration order with x5.k_2.a, returning false at the first
        // mismatch; the instanceof check above already turns null into false.
        if (!x5.k_2.a(course, other.course)) {
            return false;
        }
        if (!x5.k_2.a(chapters, other.chapters)) {
            return false;
        }
        if (!x5.k_2.a(lectures, other.lectures)) {
            return false;
        }
        if (!x5.k_2.a(resources, other.resources)) {
            return false;
        }
        if (!x5.k_2.a(quizzes, other.quizzes)) {
            return false;
        }
        return isExpired == other.isExpired;
    }

    @Override
    public final int hashCode() {
        // Folds each hash in with multiplier 31, isExpired last, and int overflow wraps silently.
        // Example: course hash 2, four empty lists (hash 1 each), isExpired false (1237) gives 62,
        // 1953, 60574, 1877825, 58212606, then 58213843.
        int hash = course.hashCode() * 31;
        hash = (chapters.hashCode() + hash) * 31;
        hash = (lectures.hashCode() + hash) * 31;
        hash = (resources.hashCode() + hash) * 31;
        hash = (quizzes.hashCode() + hash) * 31;
        return Boolean.hashCode(isExpired) + hash;
    }

    @Override
    public final String toString() {
        return "OfflineCourseBundle(course=" + course + ", chapters=" + chapters + ", lectures=" + lectures
                + ", resources=" + resources + ", quizzes=" + quizzes + ", isExpired=" + isExpired + ")";
    }
}
