/*
 * Draws one chapter of a lazy list, chosen by the index the list passes in. Each call rebuilds a
 * map from lecture id to the downloaded lecture held in lecturesState. It then obtains five click
 * or selection objects, each cached through composer.G()/composer.Z and rebuilt only when its
 * captured inputs report a change. The chapter, the map and the five objects all go to
 * android.support.v4.media.session.b_2.h, which does the drawing.
 */
package app.course.ui2;

import N.Z_2;

import com.talvodex.app.core.database.OfflineLectureEntity;
import com.talvodex.app.data.model.ChapterDto;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * super(4) matches the four arguments that e unpacks.
 */
public final class ChapterLazyItem extends x5.l_2 implements w5.g_2 {
    public final List chapters;
    public final L5.c_2 courseContext;
    public final app.di.AppContainer downloadHandler;
    public final long courseId;
    public final String chapterTitle;
    public final w5.f_2 onLectureClick;
    public final w5.f_2 onResourceClick;
    public final w5.e_2 onQuizClick;
    public final w5.g_2 onChapterAction;
    /**
     * Read on every call to build the id map. resourcesState is never read here; it is only handed
     * to the cached objects.
     */
    public final Z_2 lecturesState;
    public final Z_2 resourcesState;

    public ChapterLazyItem(List list, L5.c_2 courseContext, app.di.AppContainer downloadHandler, long j, String str, w5.f_2 onLectureClick, w5.f_2 onResourceClick, w5.e_2 onQuizClick, w5.g_2 onChapterAction, Z_2 lecturesState, Z_2 resourcesState) {
        super(4);
        this.chapters = list;
        this.courseContext = courseContext;
        this.downloadHandler = downloadHandler;
        this.courseId = j;
        this.chapterTitle = str;
        this.onLectureClick = onLectureClick;
        this.onResourceClick = onResourceClick;
        this.onQuizClick = onQuizClick;
        this.onChapterAction = onChapterAction;
        this.lecturesState = lecturesState;
        this.resourcesState = resourcesState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 itemScope = (w.d_2) obj;
        int index = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Flags for itemScope and index are computed only when their bits are empty: 4 or 2 for
        // the scope, 32 or 16 for the index. For example, an incoming 128 with both checks false
        // becomes 146, and 146 & 147 = 146, so the body is skipped if composer.x() is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.x()) {
            composer.K();
            return k5.p_2.a;
        }
        // An index outside the list makes List.get throw before any group is opened.
        ChapterDto chapterDto = (ChapterDto) this.chapters.get(index);
        composer.P(764475512);
        // Downloaded lectures keyed by id
        Iterable iterable = (List) this.lecturesState.getValue();
        // Whatever R returns, the map starts with a capacity of at least 16. For example, a result
        // of 4 becomes 16.
        int capacity = l5.z_2.R(l5.o_2.Q(iterable, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // If two lectures share an id, the later one replaces the value, but the key keeps its
            // first insertion position.
            linkedHashMap.put(((OfflineLectureEntity) next).id, next);
        }
        composer.P(-1360808640);
        // These are the same four inputs that guard LectureClickHandler at 370, so both objects
        // are rebuilt together.
        boolean invalid = composer.h(this.courseContext) | composer.h(this.downloadHandler) | composer.e(this.courseId) | composer.h(chapterDto);
        Object remembered = composer.G();
        N.T_2 emptyMarker = N.l_2.a;
        if (invalid || remembered == emptyMarker) {
            OfflineQuizAction offlineQuizAction = new OfflineQuizAction(this.courseContext, this.downloadHandler, this.courseId, chapterDto, this.resourcesState, 0);
            composer.Z(offlineQuizAction);
            remembered = offlineQuizAction;
        }
        w5.a_2 quizAction = (w5.a_2) remembered;
        composer.p(false);
        composer.P(-1360787107);
        boolean invalid2 = composer.e(this.courseId) | composer.f(this.chapterTitle) | composer.h(chapterDto) | composer.f(this.onLectureClick) | composer.f(this.onResourceClick) | composer.f(this.onQuizClick);
        Object remembered2 = composer.G();
        if (invalid2 || remembered2 == emptyMarker) {
            // Unlike the other objects, this one captures lecturesState and the chapter title.
            LectureSelectHandler lectureSelectHandler = new LectureSelectHandler(this.courseId, this.chapterTitle, chapterDto, this.onLectureClick, this.onResourceClick, this.onQuizClick, this.lecturesState);
            composer.Z(lectureSelectHandler);
            remembered2 = lectureSelectHandler;
        }
        kotlin.jvm.functions.Function1 lectureSelect = (kotlin.jvm.functions.Function1) remembered2;
        composer.p(false);
        composer.P(-1360773218);
        boolean invalid3 = composer.h(this.courseContext) | composer.h(this.downloadHandler) | composer.e(this.courseId) | composer.h(chapterDto);
        Object remembered3 = composer.G();
        if (invalid3 || remembered3 == emptyMarker) {
            LectureClickHandler lectureClickHandler = new LectureClickHandler(this.courseContext, this.downloadHandler, this.courseId, chapterDto, this.resourcesState);
            composer.Z(lectureClickHandler);
            remembered3 = lectureClickHandler;
        }
        kotlin.jvm.functions.Function1 lectureClick = (kotlin.jvm.functions.Function1) remembered3;
        composer.p(false);
        composer.P(-1360751740);
        boolean invalid4 = composer.f(this.onQuizClick);
        Object remembered4 = composer.G();
        if (invalid4 || remembered4 == emptyMarker) {
            // Depends only on onQuizClick, so a chapter change alone does not rebuild it.
            remembered4 = new I5.t_2(1, this.onQuizClick);
            composer.Z(remembered4);
        }
        kotlin.jvm.functions.Function1 quizSelect = (kotlin.jvm.functions.Function1) remembered4;
        composer.p(false);
        composer.P(-1360739222);
        boolean invalid5 = composer.e(this.courseId) | composer.h(chapterDto) | composer.f(this.onChapterAction);
        Object remembered5 = composer.G();
        if (invalid5 || remembered5 == emptyMarker) {
            remembered5 = new QuizClickHandler(this.courseId, chapterDto, this.onChapterAction);
            composer.Z(remembered5);
        }
        kotlin.jvm.functions.Function1 quizClick = (kotlin.jvm.functions.Function1) remembered5;
        composer.p(false);
        // The callbacks are passed in creation order after the chapter and the id map, with 0 as
        // the last argument.
        android.support.v4.media.session.b_2.h(chapterDto, linkedHashMap, quizAction, lectureSelect, lectureClick, quizSelect, quizClick, composer, 0);
        // Closes the group opened with key 764475512, after all five inner groups have closed.
        composer.p(false);
        return k5.p_2.a;
    }
}
