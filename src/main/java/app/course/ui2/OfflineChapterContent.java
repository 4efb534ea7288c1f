/*
 * Fills the body of a card for one offline chapter: the chapter title comes first, then one
 * clickable row per lecture, per resource and per quiz, all in a single column. The card calls d
 * with its scope, the composer and a changed-flags int. Each row's click object is cached through
 * composer.G()/composer.Z and rebuilt only when one of its captured inputs reports a change or the
 * slot still holds N.l_2.a. Lecture rows pick their icon and status text from the entity's
 * completion, file type, local path and description. Quiz rows show an offline or online label.
 */
package app.course.ui2;

import J.E2_2;
import J.F2_2;
import J.w0_2;
import J.x2_2;

import N.V0;
import N.Z_2;
import N.l0_2;

import app.data.remote.OfflineCourseBundle;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.UC;
import com.talvodex.app.core.database.OfflineChapterEntity;
import com.talvodex.app.core.database.OfflineLectureEntity;
import com.talvodex.app.core.database.OfflineQuizEntity;
import com.talvodex.app.core.database.OfflineResourceEntity;

import java.util.ArrayList;
import java.util.Iterator;

import v.V_2;

/**
 * Every value a row needs is captured at construction, so d reads only fields and its arguments
 * and keeps no other state between calls.
 */
public final class OfflineChapterContent implements w5.f_2 {
    public final OfflineChapterEntity chapter;
    /**
     * The three lists are raw ArrayLists. The loops in d cast their elements to
     * OfflineLectureEntity, OfflineResourceEntity and OfflineQuizEntity, so a wrong element type
     * fails with ClassCastException while that section is being drawn.
     */
    public final ArrayList lectures;
    public final ArrayList resources;
    public final ArrayList quizzes;
    public final long courseId;
    /**
     * Used only to build each OfflineLectureOpener, and as one of its change checks.
     */
    public final OfflineCourseBundle downloadState;
    public final w5.f_2 onLectureClick;
    public final w5.f_2 onLectureAction;
    /**
     * Shared by two sections: every lecture opener and every resource row's click object capture
     * this same callback.
     */
    public final w5.e_2 onResourceAction;
    public final w5.g_2 onQuizClick;
    /**
     * Passed only into the quiz rows' OfflineQuizAction, never used for drawing here.
     */
    public final Z_2 textStyle;

    public OfflineChapterContent(OfflineChapterEntity offlineChapterEntity, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, long j, OfflineCourseBundle offlineCourseBundle, w5.f_2 onLectureClick, w5.f_2 onLectureAction, w5.e_2 onResourceAction, w5.g_2 onQuizClick, Z_2 textStyle) {
        this.chapter = offlineChapterEntity;
        this.lectures = arrayList;
        this.resources = arrayList2;
        this.quizzes = arrayList3;
        this.courseId = j;
        this.downloadState = offlineCourseBundle;
        this.onLectureClick = onLectureClick;
        this.onLectureAction = onLectureAction;
        this.onResourceAction = onResourceAction;
        this.onQuizClick = onQuizClick;
        this.textStyle = textStyle;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.t_2 cardScope = (v.t_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        x5.k_2.f("$this$Card", cardScope);
        // Drawing is skipped only when the bits masked by 17 equal exactly 16 and composer.x()
        // also returns true. For example, changed = 16 gives 16 & 17 = 16 and can skip, while
        // changed = 17 gives 17 and always draws.
        if ((changed & 17) != 16 || !composer.x()) {
            Z.l_2 baseModifier = Z.l_2.n;
            // The whole column gets the 14 inset, and children are spaced by the 8 below.
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 14);
            v.b_2 startArrangement = v.k_2.a;
            v.h_2 spacing = new v.h_2(8);
            Z.e_2 startAlignment = Z.b_2.y;
            v.s_2 columnPolicy = v.q_2.a(spacing, startAlignment, composer, 6);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, paddedModifier);
            y0.k_2.m.getClass();
            y0.i_2 columnFactory = y0.j_2.b;
            composer.T();
            // When O_3 is set, a new node is built from columnFactory; otherwise c0() is called.
            if (composer.O_3) {
                composer.l(columnFactory);
            } else {
                composer.c0();
            }
            N.d_2.S(composer, columnPolicy, y0.j_2.f);
            N.d_2.S(composer, columnLocals, y0.j_2.e);
            y0.h_2 setColumnKey = y0.j_2.g;
            // UC.q runs only when O_3 is set or the cached value differs from columnKey, so an
            // unchanged key is not written again.
            if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(columnKey))) {
                UC.q(columnKey, composer, columnKey, setColumnKey);
            }
            N.d_2.S(composer, columnModifier, y0.j_2.d);
            OfflineChapterEntity chapterEntity = this.chapter;
            // The chapter title uses field h of the E2_2 read through composer.k(F2_2.a). The
            // lecture rows below use fields j and o of the same object.
            x2_2.b(chapterEntity.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(F2_2.a)).h, composer, 0, 0, 65534);

            // Lecture rows
            composer.P(-334357312);
            Iterator iterator = this.lectures.iterator();
            w5.e_2 resourceAction;
            long chapterCourseId;
            N.T_2 emptyMarker;
            Z.f_2 centerVertically;
            V_2 rowScope;
            // rowScope, centerVertically, emptyMarker, chapterCourseId and resourceAction are
            // reassigned before the hasNext test. This keeps them assigned even when lectures is
            // empty, and the resource and quiz loops rely on them after the break.
            while (true) {
                boolean hasNext = iterator.hasNext();
                rowScope = V_2.a;
                centerVertically = Z.b_2.x;
                emptyMarker = N.l_2.a;
                chapterCourseId = this.courseId;
                resourceAction = this.onResourceAction;
                if (!hasNext) {
                    break;
                }
                OfflineLectureEntity offlineLectureEntity = (OfflineLectureEntity) iterator.next();
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.P(-156887271);
                // The checks are joined with a non-short-circuit | so that every composer call
                // runs on every pass, even after an earlier one has already reported a change.
                boolean invalid = composer.e(chapterCourseId) | composer.h(this.downloadState) | composer.f(offlineLectureEntity) | composer.f(this.onLectureClick) | composer.f(this.onLectureAction) | composer.f(resourceAction);
                Object remembered = composer.G();
                // The cached opener is reused unless an input changed or nothing has been stored
                // yet.
                if (invalid || remembered == emptyMarker) {
                    remembered = new OfflineLectureOpener(chapterCourseId, this.downloadState, offlineLectureEntity, this.onLectureClick, this.onLectureAction, resourceAction);
                    composer.Z(remembered);
                }
                w5.a_2 onClick = (w5.a_2) remembered;
                composer.p(false);
                // The cached opener is passed to a_2.d as the click target wrapped around the
                // full-width fillElement, so the whole row responds to clicks.
                Z.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7), 0.0f, 6, 1);
                v.T_2 rowPolicy = v.S_2.a(v.k_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                l0_2 rowLocals = composer.m();
                Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                y0.k_2.m.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                y0.h_2 setPolicy = y0.j_2.f;
                N.d_2.S(composer, rowPolicy, setPolicy);
                y0.h_2 setLocals = y0.j_2.e;
                N.d_2.S(composer, rowLocals, setLocals);
                y0.h_2 setKey = y0.j_2.g;
                if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(rowKey))) {
                    UC.q(rowKey, composer, rowKey, setKey);
                }
                y0.h_2 setModifier = y0.j_2.d;
                N.d_2.S(composer, rowMaterialized, setModifier);
                // A completed lecture always gets q0.c_2.x() with tint i5.b_2.k. Otherwise a
                // fileType of "video" or "hls" gets X5.l_2.v() and any other type gets f6.b_2.s(),
                // both tinted i5.b_2.a. For example, an unfinished "hls" lecture shows X5.l_2.v().
                w0_2.a(offlineLectureEntity.isCompleted ? q0.c_2.x() : l5.n_2.N(new String[]{"video", "hls"}).contains(offlineLectureEntity.fileType) ? X5.l_2.v() : f6.b_2.s(), null, null, offlineLectureEntity.isCompleted ? i5.b_2.k : i5.b_2.a, composer, 48, 4);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 10));
                // The text column gets rowScope.a(baseModifier, true), and the trailing icon at
                // 165 gets no such modifier.
                Z.o_2 textColumnModifier = rowScope.a(baseModifier, true);
                v.s_2 textColumnPolicy = v.q_2.a(v.k_2.c, startAlignment, composer, 0);
                int textColumnKey = composer.P;
                l0_2 textColumnLocals = composer.m();
                Z.o_2 textColumnMaterialized = Z.a_2.d(composer, textColumnModifier);
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                N.d_2.S(composer, textColumnPolicy, setPolicy);
                N.d_2.S(composer, textColumnLocals, setLocals);
                if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(textColumnKey))) {
                    UC.q(textColumnKey, composer, textColumnKey, setKey);
                }
                N.d_2.S(composer, textColumnMaterialized, setModifier);
                V0 typographyLocal = F2_2.a;
                x2_2.b(offlineLectureEntity.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((E2_2) composer.k(typographyLocal)).j, composer, 0, 3072, 57342);
                String str = offlineLectureEntity.localFilePath;
                // A non-null localFilePath for which F5.f_2.u0 is false gives "Downloaded media
                // ready". Failing that, a descriptionHtml passing the same test gives "Offline
                // reading ready", and anything else gives "Requires internet". For example, a null
                // path with a non-empty description shows the reading message.
                x2_2.b(str == null || F5.f_2.u0(str) ? (offlineLectureEntity.descriptionHtml == null || F5.f_2.u0(offlineLectureEntity.descriptionHtml)) ? "Requires internet" : "Offline reading ready" : "Downloaded media ready", null, i5.b_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(typographyLocal)).o, composer, 384, 0, 65530);
                // This p(true) closes the text column opened at 148, and the one at 166 closes the
                // row.
                composer.p(true);
                w0_2.a(t2.c_2.t(), null, null, 0L, composer, 48, 12);
                composer.p(true);
            }
            // Matches P(-334357312). Each section's fixed key is paired with one p(false) after
            // its loop.
            composer.p(false);

            // Resource rows
            composer.P(-334283223);
            for (OfflineResourceEntity offlineResourceEntity : (ArrayList<OfflineResourceEntity>) this.resources) {
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                composer.P(-156811907);
                // A resource row's click object depends on only two inputs, the entity and the
                // shared resourceAction.
                boolean invalid = composer.f(offlineResourceEntity) | composer.f(resourceAction);
                Object remembered = composer.G();
                if (invalid || remembered == emptyMarker) {
                    // The constructor gets the entity, the argument 2 and resourceAction.
                    remembered = new W5.k_2(offlineResourceEntity, 2, resourceAction);
                    composer.Z(remembered);
                }
                w5.a_2 onClick = (w5.a_2) remembered;
                composer.p(false);
                Z.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(fillElement2, false, null, onClick, 7), 0.0f, 6, 1);
                v.T_2 rowPolicy = v.S_2.a(v.k_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                l0_2 rowLocals = composer.m();
                Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                y0.k_2.m.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                N.d_2.S(composer, rowPolicy, y0.j_2.f);
                N.d_2.S(composer, rowLocals, y0.j_2.e);
                y0.h_2 setKey = y0.j_2.g;
                if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(rowKey))) {
                    UC.q(rowKey, composer, rowKey, setKey);
                }
                N.d_2.S(composer, rowMaterialized, y0.j_2.d);
                // Resource and quiz icons share tint i5.b_2.d, unlike lecture icons, whose tint
                // follows completion.
                w0_2.a(z5.a_2.p(), null, null, i5.b_2.d, composer, 3120, 4);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 10));
                // The title takes the weighted modifier itself, so resource rows have one line of
                // text and no inner column.
                x2_2.b(offlineResourceEntity.title, rowScope.a(baseModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                w0_2.a(t2.c_2.t(), null, null, 0L, composer, 48, 12);
                composer.p(true);
            }
            composer.p(false);

            // Quiz rows
            composer.P(-334239140);
            for (OfflineQuizEntity offlineQuizEntity : (ArrayList<OfflineQuizEntity>) this.quizzes) {
                FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                composer.P(-156768443);
                // The quiz click object is rebuilt when the entity, onQuizClick, the course id or
                // the chapter changes.
                boolean invalid = composer.f(offlineQuizEntity) | composer.f(this.onQuizClick) | composer.e(chapterCourseId) | composer.f(chapterEntity);
                Object remembered = composer.G();
                if (invalid || remembered == emptyMarker) {
                    // OfflineQuizAction is also built in ChapterLazyItem with last argument 0.
                    // Here it gets last argument 1 and quiz-specific inputs.
                    OfflineQuizAction offlineQuizAction = new OfflineQuizAction(offlineQuizEntity, this.onQuizClick, chapterCourseId, chapterEntity, this.textStyle, 1);
                    composer.Z(offlineQuizAction);
                    remembered = offlineQuizAction;
                }
                w5.a_2 onClick = (w5.a_2) remembered;
                composer.p(false);
                Z.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(fillElement3, false, null, onClick, 7), 0.0f, 6, 1);
                v.T_2 rowPolicy = v.S_2.a(v.k_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                l0_2 rowLocals = composer.m();
                Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                y0.k_2.m.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                y0.h_2 setPolicy = y0.j_2.f;
                N.d_2.S(composer, rowPolicy, setPolicy);
                y0.h_2 setLocals = y0.j_2.e;
                N.d_2.S(composer, rowLocals, setLocals);
                y0.h_2 setKey = y0.j_2.g;
                if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(rowKey))) {
                    UC.q(rowKey, composer, rowKey, setKey);
                }
                y0.h_2 setModifier = y0.j_2.d;
                N.d_2.S(composer, rowMaterialized, setModifier);
                w0_2.a(a.a_2.w(), null, null, i5.b_2.d, composer, 3120, 4);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 10));
                Z.o_2 textColumnModifier = rowScope.a(baseModifier, true);
                v.s_2 textColumnPolicy = v.q_2.a(v.k_2.c, startAlignment, composer, 0);
                int textColumnKey = composer.P;
                l0_2 textColumnLocals = composer.m();
                Z.o_2 textColumnMaterialized = Z.a_2.d(composer, textColumnModifier);
                composer.T();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                N.d_2.S(composer, textColumnPolicy, setPolicy);
                N.d_2.S(composer, textColumnLocals, setLocals);
                if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(textColumnKey))) {
                    UC.q(textColumnKey, composer, textColumnKey, setKey);
                }
                N.d_2.S(composer, textColumnMaterialized, setModifier);
                // Only quiz titles pass M0.k_2.q in the sixth argument, and 196608 is passed with
                // it.
                x2_2.b(offlineQuizEntity.title, null, 0L, 0L, null, M0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                // Both the label and its color follow offlineAllowed: true gives the practice text
                // in i5.b_2.b, and false gives the exam text in i5.b_2.m.
                x2_2.b(offlineQuizEntity.offlineAllowed ? "Practice Quiz (Offline Ready)" : "Official Exam (Online Only)", null, offlineQuizEntity.offlineAllowed ? i5.b_2.b : i5.b_2.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(F2_2.a)).o, composer, 0, 0, 65530);
                composer.p(true);
                w0_2.a(t2.c_2.t(), null, null, 0L, composer, 48, 12);
                composer.p(true);
            }
            composer.p(false);
            // Closes the outer column node, after all three sections have closed their groups.
            composer.p(true);
        } else {
            composer.K();
        }
        return k5.p_2.a;
    }
}
