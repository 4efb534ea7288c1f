/*
 * Runs one of two actions when a is called, chosen by kind. Kind 0 builds a ChapterOfflineSaveJob
 * from the captured repository, id, ChapterDto and error holder, and hands it with the scope to
 * G5.A_2.u. Any other kind calls the captured w5.g_2 callback for an offline quiz, or writes a
 * message to the error holder when the quiz is not allowed offline.
 */
package app.course.ui2;

import N.Z_2;

import app.di.AppContainer;

import com.google.android.gms.internal.ads.UC;
import com.talvodex.app.core.database.OfflineChapterEntity;
import com.talvodex.app.core.database.OfflineQuizEntity;
import com.talvodex.app.data.model.ChapterDto;

public final class OfflineQuizAction implements w5.a_2 {
    public final int kind;

    public final Z_2 $errorState;

    public final long $lessonId;

    public final Object $lessonTitle;
    public final Object $onClose;
    public final Object $chapter;

    /**
     * The Object fields change meaning with kind. For kind 0, onClose is the scope, lessonTitle
     * the repository and chapter a ChapterDto. Otherwise they hold the OfflineQuizEntity, the
     * callback and an OfflineChapterEntity.
     */
    public OfflineQuizAction(Object onClose, Object lessonTitle, long lessonId, Object chapter, Z_2 errorState, int kind) {
        this.kind = kind;
        this.$onClose = onClose;
        this.$lessonTitle = lessonTitle;
        this.$lessonId = lessonId;
        this.$chapter = chapter;
        this.$errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                G5.A_2.u((L5.c_2) this.$onClose, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ChapterOfflineSaveJobKt.ChapterOfflineSaveJob((AppContainer) this.$lessonTitle, this.$lessonId, (ChapterDto) this.$chapter, this.$errorState, (kotlin.coroutines.Continuation) c), 3);
                break;
            default:
                OfflineQuizEntity offlineQuizEntity = (OfflineQuizEntity) this.$onClose;
                if (offlineQuizEntity.offlineAllowed) {
                    ((w5.g_2) this.$lessonTitle).e(Long.valueOf(this.$lessonId), ((OfflineChapterEntity) this.$chapter).id, offlineQuizEntity.id, Boolean.TRUE);
                    break;
                } else {
                    // UC.m receives the fixed message parts around the quiz title, and its result
                    // becomes the error value.
                    this.$errorState.setValue(UC.m(new StringBuilder("Official exam '"), offlineQuizEntity.title, "' requires an active internet connection."));
                    break;
                }
        }
        return k5.p_2.a;
    }
}
