/*
 * A DownloadResult variant that records a course title and the number of files queued for it. Two
 * results are equal only when both the title and the count match.
 */
package app.offline;

import x5.k_2;

public final class SuccessResult extends DownloadResult {
    public final String courseTitle;
    public final int queuedFiles;

    public SuccessResult(String courseTitle, int queuedFiles) {
        super();
        k_2.f("courseTitle", courseTitle);
        this.courseTitle = courseTitle;
        this.queuedFiles = queuedFiles;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessResult)) return false;
        SuccessResult other = (SuccessResult) o;
        return k_2.a(this.courseTitle, other.courseTitle) && this.queuedFiles == other.queuedFiles;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with the usual multiplier of 31. For example, a title hash of 10
        // and 3 queued files give 10*31 + 3 = 313.
        return Integer.hashCode(this.queuedFiles) + (this.courseTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // For example, this produces Success(courseTitle=Intro, queuedFiles=3).
        return "Success(courseTitle=" + this.courseTitle + ", queuedFiles=" + this.queuedFiles + ")";
    }
}
