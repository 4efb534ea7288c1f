/*
 * Draws the inside of a card in one of two layouts picked by the mode fixed at construction: a
 * quiz answer option row, or an offline course summary. The course summary has a category, a
 * title, an action button, a status badge, a size and date line and an optional progress bar. Each
 * constructor stores its own argument types in the shared Object fields, and d casts them back by
 * mode. Click handlers and the progress value are kept in the composer and rebuilt only when their
 * inputs change.
 */
package app.quiz.ui;

import H0.J_2;

import J.E2_2;
import J.F2_2;
import J.Z1_2;
import J.n1_2;
import J.p1_2;
import J.r1_2;
import J.x2_2;

import N.T_2;
import N.Z_2;
import N.l0_2;

import actions.StateAction;

import com.google.android.gms.internal.ads.UC;
import com.talvodex.app.core.database.OfflineCourseEntity;
import com.talvodex.app.data.model.QuizOptionDto;
import com.talvodex.app.data.model.QuizQuestionDto;

import java.text.SimpleDateFormat;
import java.util.Date;

import offline.CourseProgressValue;
import offline.CourseStatusBadge;
import offline.OfflineCourseContent;

import theme.AppColors;

import util.SizeFormat;

import v.S_2;
import v.V_2;

public final class QuizCardLambda implements w5.f_2 {
    public final int mode;
    public final Object item;
    public final Object extra;
    /**
     * In mode 0 this goes to p1_2.a with the select handler. In mode 1 a true value forces
     * AppColors.Alert and is also handed to CourseStatusBadge.
     */
    public final boolean flag;
    /**
     * Holds an X.v_2 in mode 0, which is passed on to SelectOptionAction, and a SimpleDateFormat
     * in mode 1, which formats savedAt.
     */
    public final Object formatter;

    /**
     * Mode 0 constructor: the question, one of its options, and the X.v_2 passed on when that
     * option is selected.
     */
    public QuizCardLambda(boolean flag, QuizQuestionDto item, QuizOptionDto extra, X.v_2 formatter) {
        this.mode = 0;
        this.flag = flag;
        this.item = item;
        this.extra = extra;
        this.formatter = formatter;
    }

    /**
     * Mode 1 constructor. The Z_2 in extra goes into StateAction together with the entity.
     */
    public QuizCardLambda(OfflineCourseEntity item, Z_2 extra, boolean flag, SimpleDateFormat formatter) {
        this.mode = 1;
        this.item = item;
        this.extra = extra;
        this.flag = flag;
        this.formatter = formatter;
    }

    @Override // w5.f_2
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        k5.p_2 unit = k5.p_2.a;
        Object formatterValue = this.formatter;
        Object extraValue = this.extra;
        // Both branches build a new handler when a cached slot equals this marker, as well as when
        // their inputs report a change.
        T_2 empty = N.l_2.a;
        Object itemValue = this.item;
        Z.l_2 modifier = Z.l_2.n;
        // mode 0 draws a quiz answer option, any other mode an offline course card
        switch (this.mode) {
            case 0:
                v.t_2 optionScope = (v.t_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x5.k_2.f("$this$Card", optionScope);
                // The else branch is skipped only when bit 4 of changed is set, bit 0 is clear and
                // composer.x() returns true. For changed = 16 both bit tests pass; for 17 the
                // branch always runs.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    Z.o_2 optionPadding = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                    Z.f_2 centerVertically = Z.b_2.x;
                    v.T_2 optionRowPolicy = S_2.a(v.k_2.a, centerVertically, composer, 48);
                    // Every container in this class repeats the same setup. The key and locals are
                    // read and the modifier is resolved. Policy, locals, key and modifier then go
                    // to N.d_2.S with y0.j_2.f, e, g and d in that order. The key step through
                    // UC.q runs only when O_3 is true or the stored value differs from the key.
                    int optionKey = composer.P;
                    l0_2 optionLocals = composer.m();
                    Z.o_2 optionModifier = Z.a_2.d(composer, optionPadding);
                    y0.k_2.m.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, optionRowPolicy, y0.j_2.f);
                    N.d_2.S(composer, optionLocals, y0.j_2.e);
                    y0.h_2 setCompositeKey = y0.j_2.g;
                    if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(optionKey))) {
                        UC.q(optionKey, composer, optionKey, setCompositeKey);
                    }
                    N.d_2.S(composer, optionModifier, y0.j_2.d);
                    composer.P(2066828035);
                    // The select handler is rebuilt when h reports the question changed, when f
                    // reports the option changed, or when the slot holds the marker.
                    // formatterValue is not part of this check.
                    boolean questionChanged = composer.h((QuizQuestionDto) itemValue);
                    QuizOptionDto quizOptionDto = (QuizOptionDto) extraValue;
                    boolean selectChanged = questionChanged | composer.f(quizOptionDto);
                    Object onSelect = composer.G();
                    if (selectChanged || onSelect == empty) {
                        onSelect = new SelectOptionAction((X.v_2) formatterValue, (QuizQuestionDto) itemValue, quizOptionDto, 0);
                        composer.Z(onSelect);
                    }
                    w5.a_2 onSelectAction = (w5.a_2) onSelect;
                    composer.p(false);
                    // flag and the cached handler reach p1_2.a together. The fields are final, so
                    // a different flag needs a new QuizCardLambda.
                    p1_2.a(this.flag, onSelectAction, null, false, null, null, composer, 0);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    // The option text is getOption() of the DTO, drawn with the j style of the
                    // E2_2 read through F2_2.a.
                    x2_2.b(quizOptionDto.getOption(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(F2_2.a)).j, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return unit;
            default:
                // Any mode other than 0 lands here and treats item as OfflineCourseEntity, extra
                // as Z_2 and formatter as SimpleDateFormat.
                v.t_2 courseScope = (v.t_2) receiver;
                N.p_2 courseComposer = (N.p_2) composerArg;
                int courseChanged = ((Number) changedArg).intValue();
                x5.k_2.f("$this$Card", courseScope);
                if ((courseChanged & 17) == 16 && courseComposer.x()) {
                    courseComposer.K();
                } else {
                    Z.o_2 cardPadding = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                    // spacing sets both the column spacing and the corner value given to A.e_2.a
                    // for the badge, so changing it alters both.
                    float spacing = 6;
                    v.h_2 columnSpacing = new v.h_2(spacing);
                    Z.e_2 start = Z.b_2.y;
                    v.s_2 cardColumnPolicy = v.q_2.a(columnSpacing, start, courseComposer, 6);
                    int cardKey = courseComposer.P;
                    l0_2 cardLocals = courseComposer.m();
                    Z.o_2 cardModifier = Z.a_2.d(courseComposer, cardPadding);
                    y0.k_2.m.getClass();
                    y0.i_2 courseNodeFactory = y0.j_2.b;
                    courseComposer.T();
                    if (courseComposer.O_3) {
                        courseComposer.l(courseNodeFactory);
                    } else {
                        courseComposer.c0();
                    }
                    N.d_2.S(courseComposer, cardColumnPolicy, y0.j_2.f);
                    N.d_2.S(courseComposer, cardLocals, y0.j_2.e);
                    y0.h_2 courseSetCompositeKey = y0.j_2.g;
                    if (courseComposer.O_3 || !x5.k_2.a(courseComposer.G(), Integer.valueOf(cardKey))) {
                        UC.q(cardKey, courseComposer, cardKey, courseSetCompositeKey);
                    }
                    N.d_2.S(courseComposer, cardModifier, y0.j_2.d);
                    Z.f_2 courseCenterVertically = Z.b_2.x;
                    // The header row holds a title column given V_2.a.a(modifier, true), followed
                    // by the action button.
                    v.T_2 headerRowPolicy = S_2.a(v.k_2.a, courseCenterVertically, courseComposer, 48);
                    int headerKey = courseComposer.P;
                    l0_2 headerLocals = courseComposer.m();
                    Z.o_2 headerModifier = Z.a_2.d(courseComposer, modifier);
                    courseComposer.T();
                    if (courseComposer.O_3) {
                        courseComposer.l(courseNodeFactory);
                    } else {
                        courseComposer.c0();
                    }
                    N.d_2.S(courseComposer, headerRowPolicy, y0.j_2.f);
                    N.d_2.S(courseComposer, headerLocals, y0.j_2.e);
                    if (courseComposer.O_3 || !x5.k_2.a(courseComposer.G(), Integer.valueOf(headerKey))) {
                        UC.q(headerKey, courseComposer, headerKey, courseSetCompositeKey);
                    }
                    N.d_2.S(courseComposer, headerModifier, y0.j_2.d);
                    Z.o_2 titleWeight = V_2.a.a(modifier, true);
                    v.s_2 titleColumnPolicy = v.q_2.a(v.k_2.c, start, courseComposer, 0);
                    int titleKey = courseComposer.P;
                    l0_2 titleLocals = courseComposer.m();
                    Z.o_2 titleModifier = Z.a_2.d(courseComposer, titleWeight);
                    courseComposer.T();
                    if (courseComposer.O_3) {
                        courseComposer.l(courseNodeFactory);
                    } else {
                        courseComposer.c0();
                    }
                    N.d_2.S(courseComposer, titleColumnPolicy, y0.j_2.f);
                    N.d_2.S(courseComposer, titleLocals, y0.j_2.e);
                    if (courseComposer.O_3 || !x5.k_2.a(courseComposer.G(), Integer.valueOf(titleKey))) {
                        UC.q(titleKey, courseComposer, titleKey, courseSetCompositeKey);
                    }
                    N.d_2.S(courseComposer, titleModifier, y0.j_2.d);
                    OfflineCourseEntity offlineCourseEntity = (OfflineCourseEntity) itemValue;
                    // Only a non-null category is drawn, in AppColors.Accent. The P and p calls
                    // around it run either way, so the pair stays matched when category is null.
                    courseComposer.P(-1662267628);
                    String category = offlineCourseEntity.categoryName;
                    if (category != null) {
                        J_2 categoryStyle = ((E2_2) courseComposer.k(F2_2.a)).o;
                        x2_2.b(category, null, AppColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, courseComposer, 384, 0, 65530);
                    }
                    courseComposer.p(false);
                    J_2 titleStyle = ((E2_2) courseComposer.k(F2_2.a)).h;
                    x2_2.b(offlineCourseEntity.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, courseComposer, 0, 3120, 55294);
                    // Closes the title column. The next p(true) closes the header row after the
                    // action button.
                    courseComposer.p(true);
                    courseComposer.P(435482673);
                    // Only the entity instance decides a rebuild. extraValue and the constant 4
                    // are captured into StateAction at build time and are not checked again.
                    boolean courseInstanceChanged = courseComposer.f(offlineCourseEntity);
                    Object onAction = courseComposer.G();
                    if (courseInstanceChanged || onAction == empty) {
                        onAction = new StateAction((OfflineCourseEntity) itemValue, 4, (Z_2) extraValue);
                        courseComposer.Z(onAction);
                    }
                    w5.a_2 onActionClick = (w5.a_2) onAction;
                    courseComposer.p(false);
                    r1_2.e(onActionClick, null, false, null, null, OfflineCourseContent.actionIcon, courseComposer, 196608, 30);
                    courseComposer.p(true);
                    // The footer row, spaced with v.h_2(8), holds the status badge and the size
                    // and date line.
                    v.T_2 footerRowPolicy = S_2.a(new v.h_2(8), courseCenterVertically, courseComposer, 54);
                    int footerKey = courseComposer.P;
                    l0_2 footerLocals = courseComposer.m();
                    Z.o_2 footerModifier = Z.a_2.d(courseComposer, modifier);
                    courseComposer.T();
                    if (courseComposer.O_3) {
                        courseComposer.l(courseNodeFactory);
                    } else {
                        courseComposer.c0();
                    }
                    N.d_2.S(courseComposer, footerRowPolicy, y0.j_2.f);
                    N.d_2.S(courseComposer, footerLocals, y0.j_2.e);
                    if (courseComposer.O_3 || !x5.k_2.a(courseComposer.G(), Integer.valueOf(footerKey))) {
                        UC.q(footerKey, courseComposer, footerKey, courseSetCompositeKey);
                    }
                    N.d_2.S(courseComposer, footerModifier, y0.j_2.d);
                    // Colour precedence runs flag first, then the "COMPLETED" check, then the
                    // "FAILED" check, and falls back to AppColors.Neutral. With flag true the
                    // result is AppColors.Alert whatever the status holds.
                    long statusColor = this.flag ? AppColors.Alert : x5.k_2.a(offlineCourseEntity.downloadStatus, "COMPLETED") ? AppColors.Success : x5.k_2.a(offlineCourseEntity.downloadStatus, "FAILED") ? AppColors.Alert : AppColors.Neutral;
                    // The badge background comes from statusColor and 0.12f through g0.t_2.b.
                    // CourseStatusBadge gets statusColor itself, plus flag and the entity.
                    long badgeColor = g0.t_2.b(0.12f, statusColor);
                    Z1_2.a(null, A.e_2.a(spacing), badgeColor, 0L, 0.0f, 0.0f, null, V.f_2.b(-2002595737, new CourseStatusBadge(this.flag, offlineCourseEntity, statusColor), courseComposer), courseComposer, 12582912, 121);
                    long downloadedBytes = offlineCourseEntity.downloadedBytes;
                    String sizeText = SizeFormat.formatSize(downloadedBytes);
                    // java.util.Date takes milliseconds since the epoch, so savedAt is read as
                    // epoch milliseconds. It is printed in the pattern and time zone of the
                    // formatter.
                    Date date = new Date(offlineCourseEntity.downloadedAtMs);
                    // T1.d_2.i receives sizeText, the literal " • Saved " and the formatted date,
                    // in that order.
                    x2_2.b(T1.d_2.i(sizeText, " • Saved ", ((SimpleDateFormat) formatterValue).format(date)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) courseComposer.k(F2_2.a)).k, courseComposer, 0, 0, 65534);
                    // Closes the footer row; the progress bar below sits directly in the card
                    // column.
                    courseComposer.p(true);
                    courseComposer.P(458306192);
                    long totalBytes = offlineCourseEntity.totalBytes;
                    // No bar is drawn when totalBytes is 0 or negative, or when the "COMPLETED"
                    // check succeeds. So a finished course gets no bar even if downloadedBytes is
                    // below totalBytes.
                    if (totalBytes > 0 && !x5.k_2.a(offlineCourseEntity.downloadStatus, "COMPLETED")) {
                        // Worked example: with 1200 reaching the division and 300 downloaded
                        // bytes, 300f / 1200 = 0.25. That result is then passed to k4.b_2.m with
                        // bounds 0.0f and 1.0f.
                        float progress = k4.b_2.m((float) downloadedBytes / k4.b_2.j(totalBytes, 1L), 0.0f, 1.0f);
                        courseComposer.P(458316121);
                        // A new CourseProgressValue is stored only when c reports the float
                        // changed or the slot holds the marker. Equal progress across passes keeps
                        // the same provider object.
                        boolean progressChanged = courseComposer.c(progress);
                        Object progressValue = courseComposer.G();
                        if (progressChanged || progressValue == empty) {
                            progressValue = new CourseProgressValue(progress);
                            courseComposer.Z(progressValue);
                        }
                        w5.a_2 progressProvider = (w5.a_2) progressValue;
                        courseComposer.p(false);
                        n1_2.b(progressProvider, p3.a_2.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 6), A.e_2.a(4)), AppColors.Primary, 0L, 0, 0.0f, null, courseComposer, 384, 120);
                    }
                    // Closes the group opened before the totalBytes check on both paths; the final
                    // p(true) closes the card column.
                    courseComposer.p(false);
                    courseComposer.p(true);
                }
                return unit;
        }
    }
}
