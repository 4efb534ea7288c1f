/*
 * Turns a lecture click into a LessonDownloadJob and hands it, with the scope, to G5.A_2.u. The
 * job is built from the captured repository, course id and ChapterDto, the clicked LectureDto and
 * the offline-lectures holder.
 */
package app.course.ui2;

import N.Z_2;

import app.di.AppContainer;

import com.talvodex.app.data.model.ChapterDto;
import com.talvodex.app.data.model.LectureDto;

public final class LectureClickHandler implements kotlin.jvm.functions.Function1 {

    public final ChapterDto $chapter;
    public final long $courseId;
    public final Z_2 $offlineLectures;

    public final AppContainer $repository;

    public final L5.c_2 $scope;

    public LectureClickHandler(L5.c_2 scope, AppContainer repository, long courseId, ChapterDto chapterDto, Z_2 offlineLectures) {
        this.$scope = scope;
        this.$repository = repository;
        this.$courseId = courseId;
        this.$chapter = chapterDto;
        this.$offlineLectures = offlineLectures;
    }

    @Override
    public final Object invoke(Object obj) {
        LectureDto lectureDto = (LectureDto) obj;
        x5.k_2.f("lec", lectureDto);
        // Nothing here checks for an earlier job for the same lecture, so each click builds
        // another one.
        G5.A_2.u(this.$scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> LessonDownloadJobKt.LessonDownloadJob(this.$repository, this.$courseId, this.$chapter, lectureDto, this.$offlineLectures, (kotlin.coroutines.Continuation) c), 3);
        return k5.p_2.a;
    }
}
