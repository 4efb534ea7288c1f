/*
 * Carries one of two sets of captured arguments and replays them as a single call when g runs.
 * Kind 0 forwards a ChapterDto, its LinkedHashMap of lectures and five callbacks to b_2.h. Kind 1
 * forwards an AppContainer and six w5.a_2 callbacks to AccountSyncer.sync. The constructor used
 * fixes kind, so the casts in g always match the types that constructor stored in the Object
 * fields.
 */
package app.course.ui2;

import account.AccountSyncer;
import app.di.AppContainer;

import com.talvodex.app.data.model.ChapterDto;

import java.util.LinkedHashMap;

public final class ChapterScreenContent implements w5.e_2 {
    public final int kind;

    public final int $$changed;

    public final Object $chapter;

    public final Object $lectures;
    public final k5.c_2 $onDownload;
    public final k5.c_2 $onLecture;
    public final k5.c_2 $onQuiz;
    public final k5.c_2 $onRemove;

    public final w5.a_2 onBack;

    public ChapterScreenContent(AppContainer container, w5.a_2 onBack, w5.a_2 lectures, w5.a_2 onLecture, w5.a_2 onQuiz, w5.a_2 onDownload, w5.a_2 onRemove, int changed) {
        this.kind = 1;
        // In this form $chapter holds the container and $lectures holds the second callback,
        // because the field names follow the kind 0 layout.
        this.$chapter = container;
        this.onBack = onBack;
        this.$lectures = lectures;
        this.$onLecture = onLecture;
        this.$onQuiz = onQuiz;
        this.$onDownload = onDownload;
        this.$onRemove = onRemove;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Arguments go out in the same order the constructor took them, with $$changed's
                // lowest bit set before it passes through N.d_2.W.
                android.support.v4.media.session.b_2.h((ChapterDto) this.$chapter, (LinkedHashMap) this.$lectures, this.onBack, (kotlin.jvm.functions.Function1) this.$onLecture, (kotlin.jvm.functions.Function1) this.$onQuiz, (kotlin.jvm.functions.Function1) this.$onDownload, (kotlin.jvm.functions.Function1) this.$onRemove, composer, N.d_2.W(this.$$changed | 1));
                return k5.p_2.a;
            default:
                N.p_2 composer2 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                AccountSyncer.RegisterScreen((AppContainer) this.$chapter, this.onBack, (w5.a_2) this.$lectures, (w5.a_2) this.$onLecture, (w5.a_2) this.$onQuiz, (w5.a_2) this.$onDownload, (w5.a_2) this.$onRemove, composer2, N.d_2.W(this.$$changed | 1));
                return k5.p_2.a;
        }
    }

    public ChapterScreenContent(ChapterDto chapter, LinkedHashMap lectures, w5.a_2 onBack, kotlin.jvm.functions.Function1 onLecture, kotlin.jvm.functions.Function1 onQuiz, kotlin.jvm.functions.Function1 onDownload, kotlin.jvm.functions.Function1 onRemove, int changed) {
        this.kind = 0;
        this.$chapter = chapter;
        this.$lectures = lectures;
        this.onBack = onBack;
        this.$onLecture = onLecture;
        this.$onQuiz = onQuiz;
        this.$onDownload = onDownload;
        this.$onRemove = onRemove;
        this.$$changed = changed;
    }
}
