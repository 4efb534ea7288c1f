/*
 * Builds the content for one list item: the chapter at the given index, with only the bundle's
 * lectures, resources and quizzes whose chapterId equals that chapter's id. These three lists, the
 * bundle, sourceId and all click callbacks go to ChapterCardContent, shown inside an r1_2.c card
 * with a one-unit border. The composer's change flags decide whether the work is skipped.
 */
package app.course.ui2;

import J.r1_2;

import N.Z_2;

import app.data.remote.OfflineCourseBundle;

import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.core.database.OfflineChapterEntity;
import com.talvodex.app.core.database.OfflineLectureEntity;
import com.talvodex.app.core.database.OfflineQuizEntity;
import com.talvodex.app.core.database.OfflineResourceEntity;

// List item content: one card per chapter with its lectures, resources and quizzes.
public final class ChapterListItemContent extends x5.l_2 implements w5.g_2 {
    /**
     * Fixed at construction; chapters is indexed by the item's index argument.
     */
    public final java.util.List<OfflineChapterEntity> chapters; public final OfflineCourseBundle courseContent; public final w5.f_2 onLectureClick; public final w5.f_2 onResourceClick; public final w5.e_2 onQuizClick; public final w5.g_2 onChapterAction; public final Z_2 holder; public final long sourceId;
    /**
     * sourceId is the third parameter but the last field.
     */
    public ChapterListItemContent(java.util.List<OfflineChapterEntity> chapters, OfflineCourseBundle courseContent, long sourceId, w5.f_2 onLectureClick, w5.f_2 onResourceClick, w5.e_2 onQuizClick, w5.g_2 onChapterAction, Z_2 holder) { super(4); this.chapters=chapters; this.courseContent=courseContent; this.sourceId=sourceId; this.onLectureClick=onLectureClick; this.onResourceClick=onResourceClick; this.onQuizClick=onQuizClick; this.onChapterAction=onChapterAction; this.holder=holder; }
    @java.lang.Override
    public final java.lang.Object e(java.lang.Object $this$AnimatedVisibility, java.lang.Object arg, java.lang.Object arg1, java.lang.Object arg2) {
        // arg2 holds the caller's change bits.
        int i=((java.lang.Number)arg2).intValue();
        // Bits 2 or 4 record whether the scope changed and 16 or 32 whether the index did. With i
        // of 128 and neither changed, i2 is 146, so K skips when x() is true. Otherwise each of
        // the three filters scans a whole bundle list and keeps bundle order, and an empty result
        // is still passed. P and the closing p(false) must stay paired.
        N.p_2 $composer=(N.p_2) arg1; int i2; if ((i&6)==0) i2=($composer.f((w.d_2) $this$AnimatedVisibility)?4:2)|i; else i2=i; if ((i&0x30)==0) i2|=$composer.d(((java.lang.Number)arg).intValue())?32:16; if ((i2&0x93)==146&&$composer.x()) $composer.K();
        else { OfflineChapterEntity chapter=(OfflineChapterEntity)this.chapters.get(((java.lang.Number)arg).intValue()); $composer.P(767649385); OfflineCourseBundle bundle=this.courseContent; java.util.ArrayList chapterLectures=new java.util.ArrayList<>(); java.util.Iterator jt=bundle.lectures.iterator(); while(jt.hasNext()){ java.lang.Object obj; java.lang.Object tmpVar=obj=jt.next(); if(((OfflineLectureEntity)obj).chapterId==chapter.id) chapterLectures.add(tmpVar); } java.util.ArrayList chapterResources=new java.util.ArrayList<>(); java.util.Iterator jt2=bundle.resources.iterator(); while(jt2.hasNext()){ java.lang.Object obj; java.lang.Object tmpVar2=obj=jt2.next(); if(((OfflineResourceEntity)obj).chapterId==chapter.id) chapterResources.add(tmpVar2); } java.util.ArrayList chapterQuizzes=new java.util.ArrayList<>(); java.util.Iterator jt3=bundle.quizzes.iterator(); while(jt3.hasNext()){ java.lang.Object obj; java.lang.Object tmpVar3=obj=jt3.next(); if(((OfflineQuizEntity)obj).chapterId==chapter.id) chapterQuizzes.add(tmpVar3); } J.H colors=r1_2.h(i5.b_2.g,$composer,6); r.t_2 border=E0_2.b(1,i5.b_2.j); w5.g_2 onChapterAction=this.onChapterAction; Z_2 holder=this.holder; long j=this.sourceId; w5.f_2 onLectureClick=this.onLectureClick; w5.f_2 onResourceClick=this.onResourceClick; w5.e_2 onQuizClick=this.onQuizClick; r1_2.c(null,null,colors,null,border,V.f_2.b(10932350,new OfflineChapterContent(chapter, chapterLectures, chapterResources, chapterQuizzes, j, bundle, onLectureClick, onResourceClick, onQuizClick, onChapterAction, holder),$composer),$composer,221184,11); $composer.p(false); } return k5.p_2.a;
    }
}
