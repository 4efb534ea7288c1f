/*
 * Opens a lecture from a downloaded course. It copies the offline entity's text fields and local
 * path into static LectureDetails fields, then makes one of three calls. The PDF callback gets the
 * title and local path; the stream or download callback gets the course, chapter and lecture ids.
 * The choice rests only on the local path, the file extension and the file type.
 */
package app.course.ui2;

import app.data.remote.OfflineCourseBundle;
import app.lecture.LectureDetails;

import com.talvodex.app.core.database.OfflineLectureEntity;

public final class OfflineLectureOpener implements w5.a_2 {
    public final long $courseId;
    public final w5.f_2 $onDownload;
    public final w5.e_2 $onPdf;
    public final w5.f_2 $onStream;
    public final OfflineCourseBundle $offlineState;
    public final OfflineLectureEntity $lecture;

    public OfflineLectureOpener(long courseId, OfflineCourseBundle offlineCourseBundle, OfflineLectureEntity offlineLectureEntity, w5.f_2 onDownload, w5.f_2 onStream, w5.e_2 onPdf) {
        this.$courseId = courseId;
        this.$offlineState = offlineCourseBundle;
        this.$lecture = offlineLectureEntity;
        this.$onDownload = onDownload;
        this.$onStream = onStream;
        this.$onPdf = onPdf;
    }

    @Override
    public final Object a() {
        x5.k_2.f("<set-?>", this.$offlineState.course.title);
        OfflineLectureEntity offlineLectureEntity = this.$lecture;
        long chapterId = offlineLectureEntity.chapterId;
        String title = offlineLectureEntity.title;
        x5.k_2.f("<set-?>", title);
        LectureDetails.title = title;
        LectureDetails.description = offlineLectureEntity.descriptionHtml;
        LectureDetails.transcript = offlineLectureEntity.transcript;
        LectureDetails.subtitleUrl = offlineLectureEntity.subtitleUrl;
        String localPath = offlineLectureEntity.localFilePath;
        LectureDetails.localFilePath = localPath;
        // PDF needs a non-null local path for which F5.f_2.u0 is false, plus an extension that
        // F5.m_2.d0 matches with "pdf". A missing path goes straight to download, whatever the
        // file type.
        if (localPath == null || F5.f_2.u0(localPath) || !F5.m_2.d0(offlineLectureEntity.fileExtension, "pdf", true)) {
            long courseId = this.$courseId;
            long lectureId = offlineLectureEntity.id;
            long lectureChapterId = offlineLectureEntity.chapterId;
            // A downloaded video is played from its local file; anything else opens the download screen.
            if (localPath == null || F5.f_2.u0(localPath) || (!x5.k_2.a(offlineLectureEntity.fileType, "video") && !x5.k_2.a(offlineLectureEntity.fileType, "hls"))) {
                this.$onDownload.d(Long.valueOf(courseId), Long.valueOf(lectureChapterId), Long.valueOf(lectureId));
            } else {
                // Local playback always sets hls to false, even for a fileType of "hls", and
                // points fileUrl at the local path. For example, path "/a/b.mp4" with type "video"
                // streams from "/a/b.mp4".
                LectureDetails.hls = false;
                LectureDetails.fileUrl = localPath;
                LectureDetails.youtube = null;
                this.$onStream.d(Long.valueOf(courseId), Long.valueOf(lectureChapterId), Long.valueOf(lectureId));
            }
        } else {
            this.$onPdf.g(title, localPath);
        }
        return k5.p_2.a;
    }
}
