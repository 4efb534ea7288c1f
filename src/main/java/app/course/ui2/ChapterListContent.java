/*
 * Does the same for a downloaded course: one row per entry in the OfflineCourseBundle's chapters
 * list. Item identity comes from a B.U_2 over G5.r_2(29), lookups from
 * IndexedListLambda(9), and row content from an OfflineChapterLazyItem. That item gets the list,
 * the bundle, the course id, the four callbacks and the chapter-details holder.
 */
package app.course.ui2;

import N.Z_2;

import app.checkout.IndexedListLambda;
import app.data.remote.OfflineCourseBundle;

import java.util.List;

public final class ChapterListContent implements kotlin.jvm.functions.Function1 {

    public final OfflineCourseBundle $chapter;

    public final Z_2 $chapterDetails;
    public final long $courseId;
    public final w5.f_2 $onDownload;
    public final w5.f_2 $onStream;
    public final w5.e_2 $onPdf;
    public final w5.g_2 $onQuizSelect;

    public ChapterListContent(OfflineCourseBundle offlineCourseBundle, long courseId, w5.f_2 onDownload, w5.f_2 onStream, w5.e_2 onPdf, w5.g_2 onQuizSelect, Z_2 chapterDetails) {
        this.$chapter = offlineCourseBundle;
        this.$courseId = courseId;
        this.$onDownload = onDownload;
        this.$onStream = onStream;
        this.$onPdf = onPdf;
        this.$onQuizSelect = onQuizSelect;
        this.$chapterDetails = chapterDetails;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        w.g_2 lazyListScope = (w.g_2) scopeArg;
        x5.k_2.f("$this$LazyColumn", lazyListScope);
        OfflineCourseBundle offlineCourseBundle = this.$chapter;
        G5.r_2 itemKey = new G5.r_2(29);
        // The chapters come from the bundle passed at construction, not from a state holder read
        // here.
        List list = offlineCourseBundle.chapters;
        lazyListScope.b(list.size(), new B.U_2(itemKey, 0, list), new IndexedListLambda(9, list), new V.a_2(-632812321, new ChapterListItemContent(list, offlineCourseBundle, this.$courseId, this.$onDownload, this.$onStream, this.$onPdf, this.$onQuizSelect, this.$chapterDetails), true));
        return k5.p_2.a;
    }
}
