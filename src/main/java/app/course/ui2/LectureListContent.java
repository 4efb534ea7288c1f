/*
 * Fills a lazy list with one row per lecture entry. On each invoke it reads the current list from
 * lecturesState and hands four things to the scope's b: the list size, a ListKeyExtractor(0)-based
 * key, an IndexedListLambda(8) lookup and a ChapterLazyItem content lambda. ChapterLazyItem gets
 * the same list plus the scope, repository, course id, title, four callbacks and both holders.
 */
package app.course.ui2;

import N.Z_2;

import B.U_2;

import app.checkout.IndexedListLambda;
import app.di.AppContainer;

import java.util.List;

public final class LectureListContent implements kotlin.jvm.functions.Function1 {

    public final String $title;

    public final Z_2 $chapterDetails;
    public final long $courseId;
    public final w5.f_2 $onDownload;
    public final w5.f_2 $onStream;
    public final w5.e_2 $onPdf;
    public final w5.g_2 $onQuizSelect;
    public final Z_2 $offlineLectures;

    public final AppContainer $repository;

    public final L5.c_2 $scope;
    public final Z_2 lecturesState;

    public LectureListContent(Z_2 lecturesState, L5.c_2 scope, AppContainer repository, long courseId, String title, w5.f_2 onDownload, w5.f_2 onStream, w5.e_2 onPdf, w5.g_2 onQuizSelect, Z_2 chapterDetails, Z_2 offlineLectures) {
        this.lecturesState = lecturesState;
        this.$scope = scope;
        this.$repository = repository;
        this.$courseId = courseId;
        this.$title = title;
        this.$onDownload = onDownload;
        this.$onStream = onStream;
        this.$onPdf = onPdf;
        this.$onQuizSelect = onQuizSelect;
        this.$chapterDetails = chapterDetails;
        this.$offlineLectures = offlineLectures;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        w.g_2 lazyListScope = (w.g_2) scopeArg;
        x5.k_2.f("$this$LazyColumn", lazyListScope);
        // The list is read once, so the count and every lambda share one snapshot. Items must be
        // ChapterDto, because ListKeyExtractor kind 0 casts each one.
        List list = (List) this.lecturesState.getValue();
        lazyListScope.b(list.size(), new U_2(new ListKeyExtractor(0), 29, list), new IndexedListLambda(8, list), new V.a_2(-632812321, new ChapterLazyItem(list, this.$scope, this.$repository, this.$courseId, this.$title, this.$onDownload, this.$onStream, this.$onPdf, this.$onQuizSelect, this.$chapterDetails, this.$offlineLectures), true));
        return k5.p_2.a;
    }
}
