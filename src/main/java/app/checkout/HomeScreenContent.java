/*
 * Supplies the body of a screen as a three-argument callback that takes the inner padding, the
 * composer and a change mask, and the constructor used decides which of two layouts d emits.
 * Variant 0 builds a column holding a row that passes titleState's text and a StateSetterCallback
 * to J.c1_2.a beside a J.r1_2.b call driven by SearchClickAction. Below the row come a horizontal
 * list over the pending items and a vertical list whose content is SearchResultsContent. Variant 1
 * emits only a vertical list whose content is ScheduleListContent. Several Object-typed fields
 * hold different types per variant, so every cast in d depends on the matching constructor having
 * set the variant.
 */
package app.checkout;

import J.c1_2;
import J.r1_2;

import N.l0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.UC;

import app.coroutine.StateSetterCallback;

import app.di.AppContainer;

import java.text.SimpleDateFormat;
import java.util.List;

import app.offline.jobs.SettingsListContent;

import theme.AppColors;

public final class HomeScreenContent implements w5.f_2 {
    /**
     * The first constructor sets 0 (the search layout) and the second sets 1 (the list layout); d
     * sends any value other than 0 to its default branch.
     */
    public final int variant;
    public final N.Z_2 errorState;
    public final N.Z_2 flagState;
    /**
     * Holds an L5.c_2 scope in variant 0 and a w5.a_2 callback in variant 1; d casts it to
     * whichever type the variant implies.
     */
    public final Object onClick;
    /**
     * An N.Z_2 in variant 0, passed on as refreshState, and a w5.a_2 in variant 1, passed on as
     * refreshAction.
     */
    public final Object onRefresh;
    public final w5.e_2 onItemClick;
    /**
     * A List that feeds the horizontal list in variant 0, and an N.f0_2 in variant 1.
     */
    public final Object pendingState;
    public final N.Z_2 titleState;
    public final AppContainer viewModel;
    public final N.Z_2 itemsState;
    /**
     * An N.e0_2 in variant 0 and a SimpleDateFormat in variant 1; only variant 1 includes it in a
     * change check.
     */
    public final Object detailsState;
    /**
     * An N.e0_2 in variant 0 and an N.f0_2 in variant 1.
     */
    public final Object listState;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        k5.p_2 unit = k5.p_2.a;
        Object pending = this.pendingState;
        Object list = this.listState;
        // Every value read back with composer.G() is compared with this sentinel, and a match
        // sends the code down the branch that creates a callback and hands it to composer.Z.
        N.T_2 empty = N.l_2.a;
        Object details = this.detailsState;
        Object refresh = this.onRefresh;
        Object click = this.onClick;
        switch (this.variant) {
            case 0: {
                v.L_2 padding = (v.L_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                // The mask gains 4 or 2 from composer.f(padding) only when the bits in 6 are
                // clear, and is then masked with 0x13. For changed 16 with f false it becomes 18,
                // which matches, so composer.x() decides the skip. With f true it becomes 20,
                // masks to 16, and the layout is emitted.
                int changed = ((Number) obj3).intValue();
                x5.k_2.f("padding", padding);
                // Skip recomposition when the padding is unchanged and skipping is allowed
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    Z.l_2 modifier = Z.l_2.n;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, padding);
                    v.s_2 columnPolicy = v.q_2.a(v.k_2.c, Z.b_2.y, composer, 0);
                    int columnKeyHash = composer.P;
                    l0_2 columnLocals = composer.m();
                    Z.o_2 columnModifier = Z.a_2.d(composer, paddedModifier);
                    y0.k_2.m.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.T();
                    // composer.O_3 chooses between composer.l(nodeFactory) and composer.c0(), and
                    // the same flag forces the key-hash write below.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    // The measure policy, locals, key hash and modifier are written in this order
                    // with the four y0.j_2 setters captured here, and the row below reuses the
                    // same setters in the same order.
                    N.d_2.S(composer, columnPolicy, setMeasurePolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.S(composer, columnLocals, setLocals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash is written again only when O_3 is set or the value read back no
                    // longer equals columnKeyHash.
                    if (composer.O_3 || !x5.k_2.a(composer.G(), columnKeyHash)) {
                        UC.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.S(composer, columnModifier, setModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // 16 is the row's horizontal padding, the horizontal list's side padding and
                    // all four sides of the vertical list's padding. 10 is both the row's vertical
                    // padding and the vertical list's item spacing.
                    float horizontalPadding = 16;
                    float verticalPadding = 10;
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, horizontalPadding, verticalPadding);
                    Z.f_2 rowAlignment = Z.b_2.x;
                    v.T_2 rowPolicy = v.S_2.a(v.k_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    l0_2 rowLocals = composer.m();
                    Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, rowPolicy, setMeasurePolicy);
                    N.d_2.S(composer, rowLocals, setLocals);
                    if (composer.O_3 || !x5.k_2.a(composer.G(), rowKeyHash)) {
                        UC.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    N.d_2.S(composer, rowMaterialized, setModifier);
                    v.V_2 rowScope = v.V_2.a;
                    N.Z_2 title = this.titleState;
                    String value = (String) title.getValue();
                    Z.o_2 fieldModifier = rowScope.a(modifier, true);
                    // A keyed P call before the lookup and p(false) after it enclose each cached
                    // callback; the same shape repeats for the button action and both list
                    // contents.
                    composer.P(-563008667);
                    Object setter = composer.G();
                    // The setter is created only when nothing is stored yet, and no input is
                    // compared, so it stays bound to the titleState instance seen on the first
                    // pass.
                    if (setter == empty) {
                        setter = new StateSetterCallback(title, 21);
                        composer.Z(setter);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) setter;
                    composer.p(false);
                    c1_2.a(value, onValueChange, fieldModifier, false, false, null, null, HomeComposableSingletons.searchPlaceholder,
                            HomeComposableSingletons.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null,
                            null, null, composer, 113246256, 12582912, 0, 8257144);
                    // 8 is also the spacing of the horizontal list's arrangement further down.
                    float spacing = 8;
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
                    v.M_2 buttonPadding = J.z_2.a;
                    J.y_2 buttonColors = J.z_2.a(AppColors.primary, composer);
                    Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 54);
                    composer.P(-562996463);
                    L5.c_2 scope = (L5.c_2) click;
                    // Only scope and container are compared, joined with the bitwise | so both
                    // checks run on every pass. The states also passed to SearchClickAction are
                    // not compared, so replacing one of them alone keeps the stored action.
                    boolean scopeChanged = composer.h(scope);
                    AppContainer container = this.viewModel;
                    boolean actionInputsChanged = scopeChanged | composer.h(container);
                    Object action = composer.G();
                    N.Z_2 items = this.itemsState;
                    N.Z_2 flag = this.flagState;
                    N.Z_2 error = this.errorState;
                    N.Z_2 refreshState = (N.Z_2) refresh;
                    N.e0_2 detailsIntState = (N.e0_2) details;
                    N.e0_2 listIntState = (N.e0_2) list;
                    if (actionInputsChanged || action == empty) {
                        action = new SearchClickAction(scope, container, error, items, title, flag, refreshState, detailsIntState,
                                listIntState);
                        composer.Z(action);
                    }
                    w5.a_2 onButtonClick = (w5.a_2) action;
                    composer.p(false);
                    r1_2.b(onButtonClick, buttonModifier, false, null, buttonColors, null, null, null, null,
                            HomeComposableSingletons.searchButtonContent, composer, 805306416, 492);
                    // One p(true) follows the row's last child and another follows the column's
                    // last child, in reverse order of the two composer.T() calls above.
                    composer.p(true);
                    v.M_2 rowPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 2);
                    v.h_2 rowArrangement = new v.h_2(spacing);
                    composer.P(658929034);
                    Object rowContent = composer.G();
                    // Built only when nothing is stored; neither pendingItems nor items is
                    // compared, so later passes reuse the first H5.c_2.
                    if (rowContent == empty) {
                        List pendingItems = (List) pending;
                        rowContent = new H5.c_2(pendingItems, 5, items);
                        composer.Z(rowContent);
                    }
                    kotlin.jvm.functions.Function1 rowItems = (kotlin.jvm.functions.Function1) rowContent;
                    composer.p(false);
                    X5.l_2.c(null, null, rowPadding, false, rowArrangement, null, null, false, rowItems, composer, 100688256);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    v.M_2 listPadding = new v.M_2(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
                    v.h_2 listArrangement = new v.h_2(verticalPadding);
                    composer.P(658948928);
                    boolean containerChanged = composer.h(container);
                    w5.e_2 itemClick = this.onItemClick;
                    // Rebuilt on the first pass or when container, itemClick (checked with f) or
                    // scope reports a change. The seven states also handed to SearchResultsContent
                    // are not compared.
                    boolean listInputsChanged = containerChanged | composer.f(itemClick) | composer.h(scope);
                    Object listContent = composer.G();
                    if (listInputsChanged || listContent == empty) {
                        listContent = new CourseListContent(container, items, refreshState, itemClick, error, detailsIntState,
                                listIntState, scope, title, flag);
                        composer.Z(listContent);
                    }
                    kotlin.jvm.functions.Function1 listItems = (kotlin.jvm.functions.Function1) listContent;
                    composer.p(false);
                    // Unlike the horizontal list, this call receives fillMaxSize as its modifier.
                    X5.l_2.b(fillMaxSize, null, listPadding, false, listArrangement, null, null, false, listItems, composer, 24966, 234);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                v.L_2 padding = (v.L_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                x5.k_2.f("padding", padding);
                // Skip recomposition when the padding is unchanged and skipping is allowed
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // Only a vertical list is emitted here, using the same c_2.c element padded by
                    // the incoming padding, with 16 on all four sides and 12 between items.
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    float contentPadding = 16;
                    v.M_2 listPadding = new v.M_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    v.b_2 topArrangement = v.k_2.a;
                    v.h_2 arrangement = new v.h_2(12);
                    composer.P(179521317);
                    boolean clickChanged = composer.f((w5.a_2) click);
                    N.Z_2 title = this.titleState;
                    // Eight of ScheduleListContent's eleven arguments are checked, all joined with
                    // the bitwise | so every check runs on each pass. flagState and the two N.f0_2
                    // states are not checked, so replacing only those keeps the stored content.
                    boolean statesChanged = clickChanged | composer.f(title) | composer.f(this.errorState);
                    AppContainer container = this.viewModel;
                    boolean containerChanged = statesChanged | composer.h(container);
                    N.Z_2 items = this.itemsState;
                    boolean itemsChanged = containerChanged | composer.f(items);
                    boolean inputsChanged = composer.f((w5.a_2) refresh) | itemsChanged | composer.f(this.onItemClick)
                            | composer.h((SimpleDateFormat) details);
                    Object content = composer.G();
                    if (inputsChanged || content == empty) {
                        w5.a_2 refreshAction = (w5.a_2) refresh;
                        w5.e_2 itemClick = this.onItemClick;
                        w5.a_2 clickAction = (w5.a_2) click;
                        // Because the second constructor stores its detailsState argument in
                        // listState and its listState argument in pendingState,
                        // ScheduleListContent receives those two in their original parameter
                        // order.
                        N.f0_2 listLongState = (N.f0_2) list;
                        N.f0_2 pendingLongState = (N.f0_2) pending;
                        N.Z_2 error = this.errorState;
                        N.Z_2 flag = this.flagState;
                        SimpleDateFormat format = (SimpleDateFormat) details;
                        content = new SettingsListContent(title, error, items, flag, listLongState, pendingLongState, container,
                                format, clickAction, refreshAction, itemClick);
                        composer.Z(content);
                    }
                    kotlin.jvm.functions.Function1 listItems = (kotlin.jvm.functions.Function1) content;
                    composer.p(false);
                    X5.l_2.b(paddedModifier, null, listPadding, false, arrangement, null, null, false, listItems, composer, 24960, 234);
                }
                return unit;
            }
        }
    }

    /**
     * Sets variant 0. Several parameters land in differently named fields: pendingState goes to
     * onRefresh, the List detailState to pendingState, rewardTarget to onClick and infoState to
     * errorState.
     */
    public HomeScreenContent(AppContainer appContainer, w5.e_2 function2, L5.c_2 rewardTarget, N.Z_2 titleState,
            N.Z_2 infoState, N.Z_2 itemsState, N.Z_2 flagState, N.Z_2 pendingState, N.e0_2 detailsState, N.e0_2 listState,
            List detailState) {
        this.variant = 0;
        this.viewModel = appContainer;
        this.onItemClick = function2;
        this.onClick = rewardTarget;
        this.titleState = titleState;
        this.errorState = infoState;
        this.itemsState = itemsState;
        this.flagState = flagState;
        this.onRefresh = pendingState;
        this.detailsState = detailsState;
        this.listState = listState;
        this.pendingState = detailState;
    }

    /**
     * Sets variant 1. itemList goes to onClick, selectedState to onRefresh, pendingState to
     * onItemClick, detailItems to detailsState, detailsState to listState and listState to
     * pendingState.
     */
    public HomeScreenContent(N.Z_2 titleState, N.Z_2 infoState, N.Z_2 itemsState, N.Z_2 flagState, N.f0_2 detailsState,
            N.f0_2 listState, AppContainer viewModel, SimpleDateFormat detailItems, w5.a_2 itemList, w5.a_2 selectedState,
            w5.e_2 pendingState) {
        this.variant = 1;
        this.onClick = itemList;
        this.titleState = titleState;
        this.errorState = infoState;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.onRefresh = selectedState;
        this.onItemClick = pendingState;
        this.detailsState = detailItems;
        this.listState = detailsState;
        this.pendingState = listState;
        this.flagState = flagState;
    }
}
