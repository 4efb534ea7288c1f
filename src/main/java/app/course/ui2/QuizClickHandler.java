/*
 * Turns a quiz click into a call to onQuizSelect.e with the course id, the chapter's id, the
 * quiz's id and FALSE. OfflineQuizAction passes TRUE in that last position.
 */
package app.course.ui2;

import com.talvodex.app.data.model.ChapterDto;
import com.talvodex.app.data.model.QuizDto;

public final class QuizClickHandler implements kotlin.jvm.functions.Function1 {

    public final ChapterDto $chapter;
    public final long $courseId;
    public final w5.g_2 $onQuizSelect;

    public QuizClickHandler(long courseId, ChapterDto chapterDto, w5.g_2 onQuizSelect) {
        this.$courseId = courseId;
        this.$chapter = chapterDto;
        this.$onQuizSelect = onQuizSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        QuizDto quizDto = (QuizDto) obj;
        x5.k_2.f("quiz", quizDto);
        this.$chapter.getId();
        this.$onQuizSelect.e(Long.valueOf(this.$courseId), Long.valueOf(this.$chapter.getId()), Long.valueOf(quizDto.getId()), Boolean.FALSE);
        return k5.p_2.a;
    }
}
