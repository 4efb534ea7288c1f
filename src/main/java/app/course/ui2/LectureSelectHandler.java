/*
 * Routes a tapped online lecture. It looks for a matching downloaded copy in the offline-lectures
 * holder and copies the lecture's text fields, plus any local transcript and file path, into
 * static LectureDetails fields. It then calls exactly one of the stream, PDF or download
 * callbacks, based on file type and URL. Only ids travel through the stream and download
 * callbacks; everything else is shared static state that each call overwrites.
 */
package app.course.ui2;

import N.Z_2;

import app.lecture.LectureDetails;

import com.talvodex.app.core.database.OfflineLectureEntity;
import com.talvodex.app.data.model.ChapterDto;
import com.talvodex.app.data.model.LectureDto;

import java.util.Iterator;
import java.util.List;

public final class LectureSelectHandler implements kotlin.jvm.functions.Function1 {

    public final ChapterDto $chapter;
    public final long $chapterId;
    public final w5.f_2 $onDownload;
    public final w5.e_2 $onPdf;
    public final w5.f_2 $onStream;
    public final Z_2 $offlineLectures;

    public LectureSelectHandler(long chapterId, String title, ChapterDto chapterDto, w5.f_2 onDownload, w5.f_2 onStream, w5.e_2 onPdf, Z_2 offlineLectures) {
        this.$chapterId = chapterId;
        this.$chapter = chapterDto;
        this.$onDownload = onDownload;
        this.$onStream = onStream;
        this.$onPdf = onPdf;
        this.$offlineLectures = offlineLectures;
    }

    @Override
    public final Object invoke(Object obj) {
        Object next;
        LectureDto lectureDto = (LectureDto) obj;
        x5.k_2.f("lec", lectureDto);
        // Scans linearly for the first offline entity whose id equals the lecture's id. With no
        // match, next ends as null, so transcript and localFilePath are set to null.
        Iterator it = ((List) this.$offlineLectures.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((OfflineLectureEntity) next).id == lectureDto.getId()) {
                break;
            }
        }
        OfflineLectureEntity offlineLectureEntity = (OfflineLectureEntity) next;
        long id = this.$chapter.getId();
        String title = lectureDto.getTitle();
        x5.k_2.f("<set-?>", title);
        LectureDetails.title = title;
        LectureDetails.description = lectureDto.getDescription();
        String str = null;
        LectureDetails.transcript = offlineLectureEntity != null ? offlineLectureEntity.transcript : null;
        LectureDetails.subtitleUrl = lectureDto.getSubtitleUrl();
        LectureDetails.localFilePath = offlineLectureEntity != null ? offlineLectureEntity.localFilePath : null;
        String fileType = lectureDto.getFileType();
        // Falls back from getFileType() to getType() and then to "doc". For example, a null
        // fileType with type "youtube_url" gives "youtube_url", which is neither hls nor video, so
        // it goes to the PDF-or-download branch.
        if (fileType == null && (fileType = lectureDto.getType()) == null) {
            fileType = "doc";
        }
        // Streams go to the player, PDF links to the PDF viewer, everything else to the download screen.
        if (fileType.equals("hls") || fileType.equals("video")) {
            lectureDto.getId();
            LectureDetails.hls = fileType.equals("hls");
            // youtube gets the file URL only for type "youtube_url"; otherwise it stays at str's
            // initial null.
            if (x5.k_2.a(lectureDto.getType(), "youtube_url")) {
                str = lectureDto.getFileUrl();
            }
            LectureDetails.youtube = str;
            LectureDetails.fileUrl = lectureDto.getFileUrl();
            this.$onStream.d(Long.valueOf(this.$chapterId), Long.valueOf(id), Long.valueOf(lectureDto.getId()));
        } else {
            String fileUrl = lectureDto.getFileUrl();
            // A null URL always goes to download. A URL that F5.m_2.c0 accepts with ".pdf" goes to
            // onPdf with the title and URL, the only path that passes no ids.
            if (fileUrl == null || !F5.m_2.c0(fileUrl, ".pdf", true)) {
                this.$onDownload.d(Long.valueOf(this.$chapterId), Long.valueOf(id), Long.valueOf(lectureDto.getId()));
            } else {
                x5.k_2.f("<set-?>", lectureDto.getTitle());
                lectureDto.getFileUrl();
                this.$onPdf.g(lectureDto.getTitle(), lectureDto.getFileUrl());
            }
        }
        return k5.p_2.a;
    }
}
