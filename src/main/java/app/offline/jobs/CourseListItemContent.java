/*
 * Renders one row of a lazy course list by picking the OfflineCourseEntity at the given index and
 * showing it as a clickable rounded card. OfflineDownloadManager.isExpired decides expiry, which
 * changes the border colour. The expiry result is also passed to QuizCardLambda along with the
 * sync count and date format to fill the card. The click action is remembered and rebuilt only
 * when the click callback or the course changes.
 */
package app.offline.jobs;

import J.H;
import J.r1_2;

import N.Z_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.CourseClickAction;
import app.di.AppContainer;
import app.offline.OfflineDownloadManager;
import app.quiz.ui.QuizCardLambda;
import theme.AppColors;

import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.core.database.OfflineCourseEntity;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CourseListItemContent extends Lambda implements Function4 {
    /**
     * Indexed directly by list position, so an index outside its size makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final AppContainer viewModel;
    public final Function2 onCourseClick;
    public final Z_2 syncCount;
    public final SimpleDateFormat dateFormat;

    public CourseListItemContent(List items, AppContainer viewModel, Function2 onCourseClick, Z_2 syncCount, SimpleDateFormat dateFormat) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.onCourseClick = onCourseClick;
        this.syncCount = syncCount;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Record whether the item scope and index changed since the last composition.
        if ((changedFlags & 6) == 0) {
            // Bit 4 or bit 2 is added only when the caller left both unset, so flags the caller
            // supplied are kept as they are.
            changedFlags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        if ((changedFlags & 147) != 146 || !composer.x()) {
            OfflineCourseEntity offlineCourseEntity = (OfflineCourseEntity) this.items.get(index);
            composer.P(895057209);
            // Only the manager reference is checked here, since getClass() throws on null;
            // isExpired itself is static and takes the course.
            this.viewModel.offlineDownloadManager.getClass();
            boolean expired = OfflineDownloadManager.isExpired(offlineCourseEntity);
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.P(998707716);
            Function2 function2 = this.onCourseClick;
            // The non-short-circuit | makes f run for both references, even when the first already
            // returns true.
            boolean clickInputsChanged = composer.f(function2) | composer.f(offlineCourseEntity);
            Object rememberedClick = composer.G();
            if (clickInputsChanged || rememberedClick == N.l_2.a) {
                rememberedClick = new CourseClickAction(function2, 3, offlineCourseEntity);
                composer.Z(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.p(false);
            Z.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifierFillMaxWidth, false, null, onClick, 7);
            H cardColors = r1_2.h(AppColors.surfaceColor, composer, 6);
            // An expired course gets a border from g0.t_2.b with 0.4 and the accent colour; other
            // courses use the plain outline colour.
            long borderColor = expired ? g0.t_2.b(0.4F, AppColors.accentColor) : AppColors.outlineColor;
            r.t_2 borderStroke = E0_2.b(1, borderColor);
            r1_2.c(clickableModifier, A.e_2.a(14), cardColors, null, borderStroke, V.f_2.b(-149266501, new QuizCardLambda(offlineCourseEntity, this.syncCount, expired, this.dateFormat), composer), composer, 196608, 8);
            // Closes the outer group opened by P(895057209).
            composer.p(false);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
