/*
 * Renders one of three Compose screens, picked by the kind field, through the three-argument d
 * callback. Kind 0 draws a pager page with a skip button, icon, title, description, page
 * indicators and a next button; kind 1 draws an ItemCard whose click runs an AdRewardLauncher; any
 * other kind draws a chapter card listing lectures, resources and quizzes. The seven Object fields
 * hold different types depending on kind, and d casts them on every call. Each branch first checks
 * the changed bitmask to decide whether it may skip, then emits nested layout nodes and click
 * actions that are kept in the composer and rebuilt only when their keys change.
 */
package app.coroutine;

import J.E2_2;
import J.F2_2;
import J.Z1_2;
import J.r1_2;
import J.w0_2;
import J.x2_2;

import N.T_2;
import N.V0;
import N.Z_2;
import N.e0_2;
import N.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.checkout.AdRewardLauncher;
import app.course.ChapterCardLambdas;
import app.course.ui2.LectureClickAction;
import app.ads.ActionRunner;
import app.ads.AdComposablesKt;
import app.screens.PagerButtonContent;
import theme.AppColors;
import app.di.AppContainer;

import com.google.android.gms.internal.ads.UC;
import com.talvodex.app.core.database.OfflineLectureEntity;
import com.talvodex.app.data.model.ChapterDto;
import com.talvodex.app.data.model.LectureDto;
import com.talvodex.app.data.model.QuizDto;
import com.talvodex.app.data.model.ResourceDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import v.M_2;
import v.S_2;
import v.V_2;

/**
 * A single class serves all three layouts, so the value of kind decides how every other field is
 * read; building an instance with a kind that does not match the stored types only fails when d
 * casts them.
 */
public final class ChapterItemContent implements w5.f_2 {
    /**
     * 0 selects the pager page, 1 selects the item card, and every other value falls to the
     * default branch, the chapter card.
     */
    public final int kind;
    /**
     * Cast to the AppContainer in kinds 0 and 1, and to ChapterDto in the default branch.
     */
    public final Object chapter;
    /**
     * Cast to the w5.a_2 onDone action in kind 0, to an Android Context in kind 1, and to the
     * header button's w5.a_2 click action in the chapter card.
     */
    public final Object context;
    /**
     * Cast to the page title String in kind 0, to an L5.c_2 scope passed to AdRewardLauncher in
     * kind 1, and in the chapter card to a LinkedHashMap from lecture id to OfflineLectureEntity.
     */
    public final Object offlineLectures;
    /**
     * Cast to the description String in kind 0, to a Z_2 passed to AdRewardLauncher in kind 1, and
     * to the lecture click handler in the chapter card.
     */
    public final Object lectureClick;
    /**
     * Cast to the page icon (m0.f_2) in kind 0, to the Z_2 that supplies the first Boolean flag in
     * kind 1, and to the download handler for lectures that are not yet downloaded in the chapter
     * card.
     */
    public final Object resourceClick;
    /**
     * Cast to the List of pages in kind 0, which sets both the indicator count and the next-button
     * keys; to the Z_2 for the second Boolean flag in kind 1; and to the resource click handler in
     * the chapter card.
     */
    public final Object quizClick;
    /**
     * Cast to the e0_2 pager state in kind 0, to the Z_2 holding the String value in kind 1, and
     * to the quiz click handler in the chapter card.
     */
    public final Object state;

    /**
     * Stores the arguments unchecked and in order. Note that kind is the last parameter but the
     * first field assigned.
     */
    public ChapterItemContent(Object chapter, Object context, Object offlineLectures, Object lectureClick,
            Object resourceClick, Object quizClick, Object state, int kind) {
        this.kind = kind;
        this.chapter = chapter;
        this.context = context;
        this.offlineLectures = offlineLectures;
        this.lectureClick = lectureClick;
        this.resourceClick = resourceClick;
        this.quizClick = quizClick;
        this.state = state;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        final Z.l_2 modifier = Z.l_2.n;
        final k5.p_2 unit = k5.p_2.a;
        final Object offlineLectures = this.offlineLectures;
        // The value stored in an unset remembered slot. Each action below is rebuilt either when a
        // key changes or when composer.G() still returns this value, so the first composition
        // always creates the action.
        final T_2 empty = N.l_2.a;
        final Object chapter = this.chapter;
        final Object state = this.state;
        final Object quizClick = this.quizClick;
        final Object resourceClick = this.resourceClick;
        final Object lectureClick = this.lectureClick;
        final Object context = this.context;
        switch (this.kind) {
            case 0: {
                // Pager page: skip button, icon, title, description, page indicators and next button
                v.L_2 padding = (v.L_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                x5.k_2.f("padding", padding);
                // Skip test. If bit 6 of changed is clear, composer.f(padding) supplies 4 or 2.
                // The branch then draws unless the bits masked by 0x13 equal 18 and composer.x()
                // is true. For example, changed = 16 with f returning false gives 16 | 2 = 18,
                // which allows a skip; changed = 0 gives 2, so the page is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) != 18
                        || !composer.x()) {
                    // The outer column's modifier applies the incoming padding first and then adds
                    // 24 through b_2.i. The same 24 is reused below as the indicator width of the
                    // current page and as the gap before the button.
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.c, padding);
                    float largeSpacing = 24;
                    Z.o_2 contentModifier = androidx.compose.foundation.layout.b_2.i(paddedModifier, largeSpacing);
                    Z.e_2 horizontalAlignment = Z.b_2.z;
                    v.s_2 columnPolicy = v.q_2.a(v.k_2.f, horizontalAlignment, composer, 54);
                    int columnHash = composer.P;
                    l0_2 columnLocals = composer.m();
                    Z.o_2 columnModifier = Z.a_2.d(composer, contentModifier);
                    y0.k_2.m.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // Every node follows the same sequence: composer.T(), then either inserting
                    // with nodeFactory (when composer.O_3) or composer.c0(), then setting the
                    // measure policy, locals, hash and modifier. The hash is written again only
                    // when inserting or when the stored value differs. Each composer.T() is
                    // matched by a later composer.p(true), so the nesting of those calls sets the
                    // tree shape.
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.S(composer, columnLocals, setLocals);
                    y0.h_2 setHash = y0.j_2.g;
                    if (composer.O_3 || !x5.k_2.a(composer.G(), columnHash)) {
                        UC.q(columnHash, composer, columnHash, setHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.S(composer, columnModifier, setModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    v.b_2 headerArrangement = v.k_2.b;
                    Z.f_2 verticalAlignment = Z.b_2.w;
                    v.T_2 headerPolicy = S_2.a(headerArrangement, verticalAlignment, composer, 6);
                    int headerHash = composer.P;
                    l0_2 headerLocals = composer.m();
                    Z.o_2 headerModifier = Z.a_2.d(composer, fillWidth);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, headerPolicy, setMeasurePolicy);
                    N.d_2.S(composer, headerLocals, setLocals);
                    if (composer.O_3 || !x5.k_2.a(composer.G(), headerHash)) {
                        UC.q(headerHash, composer, headerHash, setHash);
                    }
                    N.d_2.S(composer, headerModifier, setModifier);
                    // Remembered skip action. It is keyed on the view model and onDone, so it
                    // keeps the same ActionRunner instance across recompositions until one of those
                    // two changes. composer.p(false) closes the group opened by composer.P.
                    composer.P(-1455529767);
                    AppContainer viewModel = (AppContainer) chapter;
                    boolean viewModelChanged = composer.h(viewModel);
                    w5.a_2 onDone = (w5.a_2) context;
                    boolean skipChanged = viewModelChanged | composer.f(onDone);
                    Object skipAction = composer.G();
                    if (skipChanged || skipAction == empty) {
                        skipAction = new ActionRunner(viewModel, 3, onDone);
                        composer.Z(skipAction);
                    }
                    w5.a_2 onSkip = (w5.a_2) skipAction;
                    composer.p(false);
                    // A text button that runs onSkip and draws its label from
                    // PagerLambdas.textButtonContent. The composer.p(true) after it closes the
                    // header row.
                    r1_2.g(onSkip, null, false, null, null, null, null, null, null, PagerLambdas.textButtonContent,
                            composer, 805306368, 510);
                    composer.p(true);
                    v.d_2 verticalArrangement = v.k_2.c;
                    // The centered page column that holds the icon, title and description.
                    v.s_2 pagePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int pageHash = composer.P;
                    l0_2 pageLocals = composer.m();
                    Z.o_2 pageModifier = Z.a_2.d(composer, modifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, pagePolicy, setMeasurePolicy);
                    N.d_2.S(composer, pageLocals, setLocals);
                    if (composer.O_3 || !x5.k_2.a(composer.G(), pageHash)) {
                        UC.q(pageHash, composer, pageHash, setHash);
                    }
                    N.d_2.S(composer, pageModifier, setModifier);
                    // The icon box is 120 in size, with corner shape 32 and the iconBackground
                    // color. Its content is PageIconContent wrapping the icon taken from
                    // resourceClick.
                    A.d_2 iconShape = A.e_2.a(32);
                    long iconBackground = AppColors.iconBackground;
                    Z.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 120);
                    m0.f_2 pageIcon = (m0.f_2) resourceClick;
                    Z1_2.a(iconModifier, iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                            V.f_2.b(1755574933, new PageIconContent(0, pageIcon), composer), composer, 12582918, 120);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 28));
                    V0 localTypography = F2_2.a;
                    H0.J_2 titleStyle = ((E2_2) composer.k(localTypography)).e;
                    S0.i_2 titleAlign = new S0.i_2(3);
                    // In this branch offlineLectures carries the page title, drawn with typography
                    // slot e. The description after it comes from lectureClick and uses slot j in
                    // textSecondary, separated from the title by a 12 spacer.
                    x2_2.b((String) offlineLectures, null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
                    float mediumSpacing = 12;
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, mediumSpacing));
                    H0.J_2 descriptionStyle = ((E2_2) composer.k(localTypography)).j;
                    long descriptionColor = AppColors.textSecondary;
                    S0.i_2 descriptionAlign = new S0.i_2(3);
                    x2_2.b((String) lectureClick, null, descriptionColor, 0L, null, null, null, 0L, null,
                            descriptionAlign, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65018);
                    // Closes the page column. The footer column opened next holds the indicator
                    // row and the next button.
                    composer.p(true);
                    v.s_2 footerPolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int footerHash = composer.P;
                    l0_2 footerLocals = composer.m();
                    Z.o_2 footerModifier = Z.a_2.d(composer, modifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, footerPolicy, setMeasurePolicy);
                    N.d_2.S(composer, footerLocals, setLocals);
                    if (composer.O_3 || !x5.k_2.a(composer.G(), footerHash)) {
                        UC.q(footerHash, composer, footerHash, setHash);
                    }
                    N.d_2.S(composer, footerModifier, setModifier);
                    float smallSpacing = 8;
                    // The indicator row uses a fixed 8 gap between indicators.
                    v.T_2 indicatorPolicy = S_2.a(new v.h_2(smallSpacing), verticalAlignment, composer, 6);
                    int indicatorHash = composer.P;
                    l0_2 indicatorLocals = composer.m();
                    Z.o_2 indicatorModifier = Z.a_2.d(composer, modifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, indicatorPolicy, setMeasurePolicy);
                    N.d_2.S(composer, indicatorLocals, setLocals);
                    if (composer.O_3 || !x5.k_2.a(composer.G(), indicatorHash)) {
                        UC.q(indicatorHash, composer, indicatorHash, setHash);
                    }
                    N.d_2.S(composer, indicatorModifier, setModifier);
                    composer.P(145523816);
                    // pages sets how many indicators there are. The range runs from 0 to
                    // pages.size() - 1, so 3 pages give indices 0, 1 and 2.
                    Collection pages = (List) quizClick;
                    Object emptyRange = C5.d_2.q;
                    int lastIndex = pages.size() - 1;
                    Iterator iterator = new C5.d_2(0, lastIndex, 1).iterator();
                    e0_2 pagerState;
                    // Page indicators: the current page is drawn wider and highlighted
                    while (true) {
                        boolean hasNext = ((C5.c_2) iterator).p;
                        // pagerState is assigned before the break check on every pass, so it is
                        // definitely assigned after the loop, where the next button uses it.
                        pagerState = (e0_2) state;
                        if (!hasNext) {
                            break;
                        }
                        int index = ((l5.y_2) iterator).a();
                        // Each indicator's first size argument is 24 for the page equal to
                        // pagerState.g() and 8 for the rest; its second is always 8. Its color is
                        // primary for that page and inactive for the others, with corner shape 4.
                        // If g() returns 1 with three pages, index 1 is 24 wide and indices 0 and
                        // 2 are 8 wide.
                        v.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier,
                                index == pagerState.g() ? largeSpacing : smallSpacing, smallSpacing),
                                index == pagerState.g() ? AppColors.primary : AppColors.inactive, A.e_2.a(4)),
                                composer, 0);
                    }
                    // composer.p(false) closes the loop's group, and composer.p(true) closes the
                    // indicator row, before the 24 spacer and the button.
                    composer.p(false);
                    composer.p(true);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, largeSpacing));
                    // The next button is built on the full-width fill element, sized 52 by c_2.b,
                    // with primary colors and a shape of 12.
                    Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.c_2.a, 52);
                    M_2 buttonDefaults = J.z_2.a;
                    J.y_2 buttonColors = J.z_2.a(AppColors.primary, composer);
                    A.d_2 buttonShape = A.e_2.a(mediumSpacing);
                    composer.P(-1455471807);
                    // The next action is keyed on pages, viewModel and onDone only. pagerState is
                    // captured when NextPageAction is built and is not a key, so a new pager state
                    // alone does not rebuild the action.
                    boolean nextChanged = composer.f(pages) | composer.h(viewModel) | composer.f(onDone);
                    Object nextAction = composer.G();
                    if (nextChanged || nextAction == empty) {
                        nextAction = new NextPageAction(pages, viewModel, onDone, pagerState, 0);
                        composer.Z(nextAction);
                    }
                    w5.a_2 onNext = (w5.a_2) nextAction;
                    composer.p(false);
                    // The button label comes from PagerButtonContent, built from the same pages
                    // and pagerState so it can reflect the current page.
                    r1_2.b(onNext, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                            V.f_2.b(771906185, new PagerButtonContent(pages, 1, pagerState), composer), composer,
                            805306416, 484);
                    // These two composer.p(true) calls close the footer column and then the outer
                    // column opened at the start of the branch.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                // Reached only when the skip test allowed skipping; nothing is emitted in this
                // case.
                composer.K();
                return unit;
            }
            case 1: {
                w.d_2 itemScope = (w.d_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                x5.k_2.f("$this$item", itemScope);
                // Here the skip test reads changed directly: (changed & 0x11) must equal 16 and
                // composer.x() must be true. changed = 16 can skip, while changed = 17 or 0 always
                // draws.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppContainer viewModel = (AppContainer) chapter;
                    // The three Z_2 values are read on every draw: two Booleans and the String
                    // passed to ItemCard.
                    boolean firstFlag = (Boolean) ((Z_2) resourceClick).getValue();
                    boolean secondFlag = (Boolean) ((Z_2) quizClick).getValue();
                    String value = (String) ((Z_2) state).getValue();
                    composer.P(133315871);
                    boolean contextChanged = composer.h((Context) context);
                    L5.c_2 scope = (L5.c_2) offlineLectures;
                    // The launcher is rebuilt when the context, the scope, the view model or the
                    // lectureClick state object changes, or when the slot is still unset. The
                    // other three Z_2 objects are captured at creation but are not keys.
                    boolean anyChanged = contextChanged | composer.h(scope) | composer.h(viewModel)
                            | composer.f((Z_2) lectureClick);
                    Object action = composer.G();
                    if (anyChanged || action == empty) {
                        Z_2 valueState = (Z_2) state;
                        Context appContext = (Context) context;
                        Z_2 secondState = (Z_2) quizClick;
                        Z_2 extraState = (Z_2) lectureClick;
                        Z_2 firstState = (Z_2) resourceClick;
                        // AdRewardLauncher gets the context, the scope, all four Z_2 holders and
                        // the view model. Its run is the card's onClick.
                        action = new AdRewardLauncher(appContext, scope, secondState, valueState, viewModel,
                                extraState, firstState);
                        composer.Z(action);
                    }
                    w5.a_2 onClick = (w5.a_2) action;
                    composer.p(false);
                    // OptionalBonusCard takes the container's ad manager together with the two flags and the
                    // value read above, so each draw uses the current flag and text values.
                    AdComposablesKt.OptionalBonusCard(viewModel.adManager, firstFlag, secondFlag, value, onClick, null, (runtime.Composer) composer, 0);
                }
                return unit;
            }
            default: {
                // Chapter card: header with title, then lecture, resource and quiz rows
                v.t_2 cardScope = (v.t_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                x5.k_2.f("$this$Card", cardScope);
                // Uses the same skip rule as kind 1: skip only when (changed & 0x11) == 16 and
                // composer.x() is true.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The card's column has 14 applied through b_2.i and an 8 gap between
                    // children. The header row, lecture rows, resource rows and quiz rows all
                    // stack in it in that order.
                    Z.o_2 cardPadding = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                    v.b_2 startArrangement = v.k_2.a;
                    v.h_2 itemSpacing = new v.h_2(8);
                    Z.e_2 horizontalAlignment = Z.b_2.y;
                    v.s_2 columnPolicy = v.q_2.a(itemSpacing, horizontalAlignment, composer, 6);
                    int columnHash = composer.P;
                    l0_2 columnLocals = composer.m();
                    Z.o_2 columnModifier = Z.a_2.d(composer, cardPadding);
                    y0.k_2.m.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.S(composer, columnLocals, setLocals);
                    y0.h_2 setHash = y0.j_2.g;
                    if (composer.O_3 || !x5.k_2.a(composer.G(), columnHash)) {
                        UC.q(columnHash, composer, columnHash, setHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.S(composer, columnModifier, setModifier);
                    Z.f_2 verticalAlignment = Z.b_2.x;
                    v.T_2 headerPolicy = S_2.a(v.k_2.a, verticalAlignment, composer, 48);
                    int headerHash = composer.P;
                    l0_2 headerLocals = composer.m();
                    Z.o_2 headerModifier = Z.a_2.d(composer, modifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, headerPolicy, setMeasurePolicy);
                    N.d_2.S(composer, headerLocals, setLocals);
                    if (composer.O_3 || !x5.k_2.a(composer.G(), headerHash)) {
                        UC.q(headerHash, composer, headerHash, setHash);
                    }
                    N.d_2.S(composer, headerModifier, setModifier);
                    V_2 rowScope = V_2.a;
                    ChapterDto chapterDto = (ChapterDto) chapter;
                    String title = chapterDto.getTitle();
                    H0.J_2 titleStyle = ((E2_2) composer.k(F2_2.a)).h;
                    // rowScope.a(modifier, true) lets the title take the row space left beside the
                    // header button. The button runs the context field's action with
                    // ChapterCardLambdas.headerButtonContent, and composer.p(true) then closes the
                    // header row.
                    x2_2.b(title, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 0, 0, 65532);
                    V.a_2 headerButtonContent = ChapterCardLambdas.headerButtonContent;
                    r1_2.e((w5.a_2) context, null, false, null, null, headerButtonContent, composer, 196608, 30);
                    composer.p(true);
                    composer.P(-2043843717);
                    // Each lecture produces one clickable row, in the order resolvedLectures
                    // returns them.
                    for (LectureDto lectureDto : chapterDto.resolvedLectures()) {
                        Long id = lectureDto.getId();
                        OfflineLectureEntity offlineLectureEntity =
                                (OfflineLectureEntity) ((LinkedHashMap) offlineLectures).get(id);
                        // downloaded compares the entity's status with "COMPLETED". When no entity
                        // is stored under the lecture id, null is compared instead, so a missing
                        // entity or any other status counts as not downloaded and shows the
                        // download button.
                        boolean downloaded = x5.k_2.a(offlineLectureEntity != null ? offlineLectureEntity.downloadStatus : null,
                                "COMPLETED");
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.P(-1747878890);
                        kotlin.jvm.functions.Function1 onLectureClick = (kotlin.jvm.functions.Function1) lectureClick;
                        // Remembered per lecture, with keys on the handler and the LectureDto.
                        // LectureClickAction with 0 wraps the lecture click, and the same class with 1
                        // wraps the download click further down.
                        boolean lectureChanged = composer.f(onLectureClick) | composer.h(lectureDto);
                        Object lectureAction = composer.G();
                        if (lectureChanged || lectureAction == empty) {
                            lectureAction = new LectureClickAction(onLectureClick, lectureDto, 0);
                            composer.Z(lectureAction);
                        }
                        w5.a_2 openLecture = (w5.a_2) lectureAction;
                        composer.p(false);
                        // The whole full-width row is clickable and opens the lecture. b_2.k then
                        // adds spacing around the clickable area.
                        Z.o_2 rowClickable = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.a_2.d(fillWidth, false, null, openLecture, 7), 0.0F, 6, 1);
                        v.T_2 rowPolicy = S_2.a(v.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        l0_2 rowLocals = composer.m();
                        Z.o_2 rowModifier = Z.a_2.d(composer, rowClickable);
                        y0.k_2.m.getClass();
                        y0.i_2 rowFactory = y0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.c0();
                        }
                        y0.h_2 rowSetPolicy = y0.j_2.f;
                        N.d_2.S(composer, rowPolicy, rowSetPolicy);
                        y0.h_2 rowSetLocals = y0.j_2.e;
                        N.d_2.S(composer, rowLocals, rowSetLocals);
                        y0.h_2 rowSetHash = y0.j_2.g;
                        if (composer.O_3 || !x5.k_2.a(composer.G(), rowHash)) {
                            UC.q(rowHash, composer, rowHash, rowSetHash);
                        }
                        y0.h_2 rowSetModifier = y0.j_2.d;
                        N.d_2.S(composer, rowModifier, rowSetModifier);
                        // Icon depends on completion and on whether the lecture is a video
                        w0_2.a(lectureDto.isCompleted() ? q0.c_2.x()
                                : l5.m_2.V(l5.n_2.N(new String[]{"video", "hls"}), lectureDto.getFileType())
                                        ? X5.l_2.v()
                                        : f6.b_2.s(),
                                null, null, lectureDto.isCompleted() ? AppColors.success : AppColors.primary, composer,
                                48, 4);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
                        // A weighted text column holds the title and the optional duration, so the
                        // trailing download control keeps its own width.
                        Z.o_2 textWeight = rowScope.a(modifier, true);
                        v.s_2 textPolicy = v.q_2.a(v.k_2.c, horizontalAlignment, composer, 0);
                        int textHash = composer.P;
                        l0_2 textLocals = composer.m();
                        Z.o_2 textModifier = Z.a_2.d(composer, textWeight);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, textPolicy, rowSetPolicy);
                        N.d_2.S(composer, textLocals, rowSetLocals);
                        if (composer.O_3 || !x5.k_2.a(composer.G(), textHash)) {
                            UC.q(textHash, composer, textHash, rowSetHash);
                        }
                        N.d_2.S(composer, textModifier, rowSetModifier);
                        String lectureTitle = lectureDto.getTitle();
                        V0 localTypography = F2_2.a;
                        x2_2.b(lectureTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                ((E2_2) composer.k(localTypography)).j, composer, 0, 3120, 55294);
                        String durationFormatted = lectureDto.getDurationFormatted();
                        // The duration is hidden when it is null, when F5.f_2.u0 is true for it,
                        // or when it equals exactly "0 seconds". "12 minutes" is shown, while "0
                        // seconds" becomes null and draws nothing.
                        if (durationFormatted == null || F5.f_2.u0(durationFormatted)
                                || durationFormatted.equals("0 seconds")) {
                            durationFormatted = null;
                        }
                        // The optional duration sits in its own group, so whether it is shown can
                        // change without shifting the slots that follow.
                        composer.P(91509956);
                        if (durationFormatted != null) {
                            H0.J_2 durationStyle = ((E2_2) composer.k(localTypography)).o;
                            x2_2.b(durationFormatted, null, AppColors.textSecondary, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, durationStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the text column. The trailing control that follows depends on
                        // downloaded.
                        composer.p(true);
                        // The two alternatives open groups with different keys, so switching
                        // between the static icon and the button swaps whole groups. A downloaded
                        // lecture shows a 20-size success icon labelled "Downloaded" that has no
                        // click action.
                        if (downloaded) {
                            composer.P(973465499);
                            m0.f_2 downloadedIcon = q0.c_2.A();
                            long downloadedTint = AppColors.success;
                            w0_2.a(downloadedIcon, "Downloaded", androidx.compose.foundation.layout.c_2.h(modifier, 20),
                                    downloadedTint, composer, 3504, 0);
                            composer.p(false);
                        } else {
                            composer.P(973641672);
                            composer.P(-1908253607);
                            // A lecture that is not downloaded gets a 32-size button. It runs the
                            // resourceClick handler through LectureClickAction with 1, remembered per
                            // handler and lecture.
                            kotlin.jvm.functions.Function1 onDownloadClick = (kotlin.jvm.functions.Function1) resourceClick;
                            boolean downloadChanged = composer.f(onDownloadClick) | composer.h(lectureDto);
                            Object downloadAction = composer.G();
                            if (downloadChanged || downloadAction == empty) {
                                downloadAction = new LectureClickAction(onDownloadClick, lectureDto, 1);
                                composer.Z(downloadAction);
                            }
                            w5.a_2 startDownload = (w5.a_2) downloadAction;
                            composer.p(false);
                            r1_2.e(startDownload, androidx.compose.foundation.layout.c_2.h(modifier, 32), false, null,
                                    null, ChapterCardLambdas.downloadButtonContent, composer, 196656, 28);
                            composer.p(false);
                        }
                        // Closes this lecture's row. composer.p(false) after the loop closes the
                        // group that wraps all the lecture rows.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.P(-2043782465);
                    for (ResourceDto resourceDto : chapterDto.resolvedResources()) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.P(-1747819497);
                        // The quizClick field holds the resource handler. ActionRunner with 8 binds
                        // it to this resource and is rebuilt when either the handler or the
                        // resource changes.
                        kotlin.jvm.functions.Function1 onResourceClick = (kotlin.jvm.functions.Function1) quizClick;
                        boolean resourceChanged = composer.f(onResourceClick) | composer.f(resourceDto);
                        Object resourceAction = composer.G();
                        if (resourceChanged || resourceAction == empty) {
                            resourceAction = new ActionRunner(onResourceClick, 8, resourceDto);
                            composer.Z(resourceAction);
                        }
                        w5.a_2 openResource = (w5.a_2) resourceAction;
                        composer.p(false);
                        Z.o_2 rowClickable = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.a_2.d(fillWidth, false, null, openResource, 7), 0.0F, 6, 1);
                        v.T_2 rowPolicy = S_2.a(v.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        l0_2 rowLocals = composer.m();
                        Z.o_2 rowModifier = Z.a_2.d(composer, rowClickable);
                        y0.k_2.m.getClass();
                        y0.i_2 rowFactory = y0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, rowPolicy, y0.j_2.f);
                        N.d_2.S(composer, rowLocals, y0.j_2.e);
                        y0.h_2 rowSetHash = y0.j_2.g;
                        if (composer.O_3 || !x5.k_2.a(composer.G(), rowHash)) {
                            UC.q(rowHash, composer, rowHash, rowSetHash);
                        }
                        N.d_2.S(composer, rowModifier, y0.j_2.d);
                        // A resource row has a leading accent icon, a 10 spacer, the title
                        // weighted to fill the row, and a trailing t2.c_2.t icon. It has no nested
                        // column, so only one composer.p(true) closes it.
                        w0_2.a(z5.a_2.p(), null, null, AppColors.accent, composer, 3120, 4);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
                        x2_2.b(resourceDto.getTitle(), rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        w0_2.a(t2.c_2.t(), null, null, 0L, composer, 48, 12);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.P(-2043761613);
                    for (QuizDto quizDto : chapterDto.resolvedQuizzes()) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.P(-1747798927);
                        // The state field holds the quiz handler. ActionRunner with 9 binds it to
                        // this quiz, keyed on the handler and the QuizDto.
                        kotlin.jvm.functions.Function1 onQuizClick = (kotlin.jvm.functions.Function1) state;
                        boolean quizChanged = composer.f(onQuizClick) | composer.h(quizDto);
                        Object quizAction = composer.G();
                        if (quizChanged || quizAction == empty) {
                            quizAction = new ActionRunner(onQuizClick, 9, quizDto);
                            composer.Z(quizAction);
                        }
                        w5.a_2 openQuiz = (w5.a_2) quizAction;
                        composer.p(false);
                        Z.o_2 rowClickable = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.a_2.d(fillWidth, false, null, openQuiz, 7), 0.0F, 6, 1);
                        v.T_2 rowPolicy = S_2.a(v.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        l0_2 rowLocals = composer.m();
                        Z.o_2 rowModifier = Z.a_2.d(composer, rowClickable);
                        y0.k_2.m.getClass();
                        y0.i_2 rowFactory = y0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.c0();
                        }
                        y0.h_2 rowSetPolicy = y0.j_2.f;
                        N.d_2.S(composer, rowPolicy, rowSetPolicy);
                        y0.h_2 rowSetLocals = y0.j_2.e;
                        N.d_2.S(composer, rowLocals, rowSetLocals);
                        y0.h_2 rowSetHash = y0.j_2.g;
                        if (composer.O_3 || !x5.k_2.a(composer.G(), rowHash)) {
                            UC.q(rowHash, composer, rowHash, rowSetHash);
                        }
                        y0.h_2 rowSetModifier = y0.j_2.d;
                        N.d_2.S(composer, rowModifier, rowSetModifier);
                        w0_2.a(a.a_2.w(), null, null, AppColors.accent, composer, 3120, 4);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
                        Z.o_2 textWeight = rowScope.a(modifier, true);
                        // Like the lecture rows, the quiz title and summary share a weighted
                        // column, so the trailing icon stays at the row's end.
                        v.s_2 textPolicy = v.q_2.a(v.k_2.c, horizontalAlignment, composer, 0);
                        int textHash = composer.P;
                        l0_2 textLocals = composer.m();
                        Z.o_2 textModifier = Z.a_2.d(composer, textWeight);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, textPolicy, rowSetPolicy);
                        N.d_2.S(composer, textLocals, rowSetLocals);
                        if (composer.O_3 || !x5.k_2.a(composer.G(), textHash)) {
                            UC.q(textHash, composer, textHash, rowSetHash);
                        }
                        N.d_2.S(composer, textModifier, rowSetModifier);
                        x2_2.b(quizDto.getTitle(), null, 0L, 0L, null, M0.k_2.q, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131038);
                        // The summary joins the passing score and the time limit. A score of 70
                        // and a limit of 15 give "70% pass • 15 min".
                        String quizSummary = quizDto.getPassingScore() + "% pass \u2022 " + quizDto.getTimeLimit()
                                + " min";
                        H0.J_2 summaryStyle = ((E2_2) composer.k(F2_2.a)).o;
                        x2_2.b(quizSummary, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, summaryStyle, composer, 384, 0, 65530);
                        // The first composer.p(true) closes the text column before the trailing
                        // icon, and the second closes the quiz row.
                        composer.p(true);
                        w0_2.a(t2.c_2.t(), null, null, 0L, composer, 48, 12);
                        composer.p(true);
                    }
                    // Closes the quiz group and then the card's outer column, balancing the
                    // composer.T() that opened it at the top of this branch.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
