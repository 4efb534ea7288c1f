/*
 * Renders one of three composable bodies, chosen by screenIndex. Branch 0 shows a column holding a
 * bordered r1_2.c element over either a "No Active Downloads" empty state or a list. Branch 1
 * shows a loading indicator, a "No Notifications" empty state or a list. Any other index shows an
 * "Email Verification Pending" block with two buttons. d receives the scope, composer and change
 * mask as untyped arguments and casts them per branch. loadingState and itemsState are shared
 * state holders whose value types differ by branch. The list-content and click objects are cached
 * in the composer and reused across calls until one of their input checks reports a change.
 */
package app.offline.jobs;

import J.E2_2;
import J.F2_2;
import J.n1_2;
import J.r1_2;
import J.x2_2;

import N.T0_2;
import N.T_2;
import N.Z_2;
import N.l0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.UC;
import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.data.model.UserDto;

import components.EmptyStateKt;

import app.di.AppContainer;

import app.checkout.CourseListSection;

import app.graphics.Q_2;

import java.util.List;

import m0.G;

import support.SupportActionLambdas;
import app.billing.actions.SupportActionLauncher;

import theme.AppColors;

import v.L_2;
import v.M_2;
import v.S_2;

import w0.H;

import x5.k_2;

public final class DownloadsContent implements w5.f_2 {
    /**
     * Selects the branch in d: 0 for the downloads body, 1 for the notifications body, and any
     * other value for the email block. The four-argument constructor always sets 1.
     */
    public final int screenIndex;
    public final L5.c_2 callbacks;
    /**
     * Its value is read as a List when screenIndex is 0, as a Boolean when it is 1 and as a
     * UserDto otherwise. It must match the chosen index, or the cast in d throws
     * ClassCastException.
     */
    public final Z_2 loadingState;
    public final AppContainer navigation;
    /**
     * Read as a List only in branch 1, to choose between the empty state and the list. In every
     * branch it is also handed to the CourseListSection, CourseListContent or
     * SupportActionLauncher built there.
     */
    public final Z_2 itemsState;

    /**
     * Fixed to branch 1, the notifications body. Its parameter order differs from the
     * five-argument constructor, so check the argument positions when switching between them.
     */
    public DownloadsContent(L5.c_2 callbacks, Z_2 loadingState, Z_2 itemsState, AppContainer navigation) {
        this.screenIndex = 1;
        this.callbacks = callbacks;
        this.navigation = navigation;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
    }

    /**
     * Takes the branch index explicitly, so callers can build the downloads body with 0 or the
     * email block with any value other than 0 and 1.
     */
    public DownloadsContent(Z_2 loadingState, L5.c_2 callbacks, AppContainer navigation, Z_2 itemsState, int screenIndex) {
        this.screenIndex = screenIndex;
        this.loadingState = loadingState;
        this.callbacks = callbacks;
        this.navigation = navigation;
        this.itemsState = itemsState;
    }

    /**
     * Casts its three arguments to a scope, the composer and an int change mask, then runs exactly
     * one branch. Every branch returns the shared k5.p_2.a value, so the result carries no data.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        k5.p_2 unit = k5.p_2.a;
        Z_2 itemsState = this.itemsState;
        // Compared against composer.G() to tell a slot that holds no cached object yet from one
        // that already holds a stored instance.
        T_2 emptyMarker = N.l_2.a;
        AppContainer navigation = this.navigation;
        L5.c_2 callbacks = this.callbacks;
        Z_2 loadingState = this.loadingState;
        switch (this.screenIndex) {
            case 0:
                {
                    L_2 paddingValues = (L_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k_2.f("padding", paddingValues);
                    // When bits 6 of changed are clear, composer.f(paddingValues) supplies 4 or 2.
                    // Example: changed = 16 with f false gives 16|2 = 18, and 18 & 0x13 = 18, so
                    // composer.K() runs if composer.x() is true. With f true the mask is 20, 20 &
                    // 0x13 = 16, and the body is built.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        Z.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        v.s_2 columnPolicy = v.q_2.a(v.k_2.c, Z.b_2.y, composer, 0);
                        // keyHash and localMap are read before the node starts, and keyHash is
                        // compared with the stored value further down.
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, modifier);
                        y0.k_2.m.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        // Node order matters. First composer.T, then composer.l with the factory
                        // when composer.O_3 is set, otherwise composer.c0. Then the policy, local
                        // map, key hash and modifier are applied through N.d_2.S. The node stays
                        // open until the composer.p(true) at the end of this branch.
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, columnPolicy, y0.j_2.f);
                        N.d_2.S(composer, localMap, y0.j_2.e);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        // The key hash is written through UC.q only when composer.O_3 is set or
                        // the value from composer.G() differs from keyHash.
                        if (composer.O_3 || !k_2.a(composer.G(), keyHash)) {
                            UC.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.S(composer, materialized, y0.j_2.d);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float padding = 16;
                        // Full-width modifier padded by 16, colors from r1_2.h(AppColors.Surface)
                        // and border E0_2.b(1, AppColors.Outline). Its content is a
                        // CourseListSection built with the value 2 over navigation and itemsState.
                        r1_2.c(androidx.compose.foundation.layout.b_2.i(fillMaxWidth, padding), null,
                                r1_2.h(AppColors.Surface, composer, 6), null, E0_2.b(1, AppColors.Outline),
                                V.f_2.b(1368002263, new CourseListSection(navigation, itemsState, 2), composer), composer,
                                221190, 10);
                        // Here loadingState holds the row list. An empty list shows the empty
                        // state in place of the list. Each side opens with its own composer.P key
                        // and closes with composer.p(false), so keep those pairs together when
                        // editing either side.
                        if (((List) loadingState.getValue()).isEmpty()) {
                            composer.P(-1663226972);
                            EmptyStateKt.EmptyState(X5.d_2.C(), "No Active Downloads",
                                    "Queued, paused, and completed file downloads appear here.", null, null, composer, 432,
                                    24);
                            composer.p(false);
                        } else {
                            composer.P(-1662948034);
                            float spacing = 6;
                            M_2 contentPadding = new M_2(padding, spacing, padding, spacing);
                            v.h_2 spacedBy = new v.h_2(10);
                            composer.P(1054741575);
                            // The checks are joined with | rather than ||, so all three run on
                            // every call even after one returns true. The CourseListContent with
                            // mode 0 is rebuilt only when a check is true or the slot still holds
                            // emptyMarker.
                            boolean invalid = composer.f(loadingState) | composer.h(callbacks) | composer.h(navigation);
                            Object remembered = composer.G();
                            if (invalid || remembered == emptyMarker) {
                                remembered = new CourseListContent(0, callbacks, loadingState, navigation);
                                composer.Z(remembered);
                            }
                            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                            composer.p(false);
                            // The modifier argument is null here, since the outer column already
                            // applies paddingValues.
                            X5.l_2.b(null, null, contentPadding, false, spacedBy, null, null, false, listContent, composer,
                                    24960, 235);
                            composer.p(false);
                        }
                        // Closes the column node opened with composer.T above, after the branch
                        // group has been closed.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    L_2 paddingValues = (L_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k_2.f("padding", paddingValues);
                    if ((((6 & changed) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else if ((Boolean) loadingState.getValue()) {
                        composer.P(1010271043);
                        Z.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        H boxPolicy = v.o_2.e(Z.b_2.r, false);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, modifier);
                        y0.k_2.m.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, boxPolicy, y0.j_2.f);
                        N.d_2.S(composer, localMap, y0.j_2.e);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !k_2.a(composer.G(), keyHash)) {
                            UC.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.S(composer, materialized, y0.j_2.d);
                        n1_2.a(null, AppColors.Primary, 0.0F, 0L, 0, composer, 0, 29);
                        // p(true) closes the box node, and p(false) closes the group opened with
                        // key 1010271043.
                        composer.p(true);
                        composer.p(false);
                    } else if (((List) itemsState.getValue()).isEmpty()) {
                        composer.P(1010487175);
                        Z.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        H boxPolicy = v.o_2.e(Z.b_2.n, false);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, modifier);
                        y0.k_2.m.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, boxPolicy, y0.j_2.f);
                        N.d_2.S(composer, localMap, y0.j_2.e);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !k_2.a(composer.G(), keyHash)) {
                            UC.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.S(composer, materialized, y0.j_2.d);
                        // The icon is built once and cached
                        m0.f_2 imageVector = p3.a_2.f_3;
                        // A null static field means no vector has been built yet. The builder
                        // makes a 24 by 24 vector named "Filled.NotificationsNone" with a solid
                        // fill. The result is stored back, so the path commands below run only
                        // while the field is still null.
                        if (imageVector == null) {
                            m0.e_2 imageVectorBuilder = new m0.e_2("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int defaultFillType = G.a;
                            Q_2 solidColor = new Q_2(g0.t_2.b);
                            T0_2 pathParser = A1.a_2.c(12.0F, 22.0F);
                            pathParser.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathParser.i(-4.0F);
                            pathParser.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathParser.e();
                            pathParser.l(18.0F, 16.0F);
                            pathParser.q(-5.0F);
                            pathParser.g(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            pathParser.j(13.5F, 4.0F);
                            pathParser.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            pathParser.n(-1.5F, 0.67F, -1.5F, 1.5F);
                            pathParser.q(0.68F);
                            pathParser.f(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            pathParser.q(5.0F);
                            pathParser.k(-2.0F, 2.0F);
                            pathParser.q(1.0F);
                            pathParser.i(16.0F);
                            pathParser.q(-1.0F);
                            pathParser.k(-2.0F, -2.0F);
                            pathParser.e();
                            pathParser.l(16.0F, 17.0F);
                            pathParser.j(8.0F, 17.0F);
                            pathParser.q(-6.0F);
                            pathParser.g(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            pathParser.n(4.0F, 2.02F, 4.0F, 4.5F);
                            pathParser.q(6.0F);
                            pathParser.e();
                            // m0.e_2.a attaches the accumulated path to the builder with
                            // solidColor. b() then returns the vector that gets cached.
                            m0.e_2.a(imageVectorBuilder, pathParser.a, solidColor);
                            imageVector = imageVectorBuilder.b();
                            p3.a_2.f_3 = imageVector;
                        }
                        EmptyStateKt.EmptyState(imageVector, "No Notifications",
                                "Course updates, exam alerts, and study reminders will appear here.", null, null, composer,
                                432, 24);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Non-empty itemsState: a list padded 16 on every side with 10 between
                        // items.
                        composer.P(1010863236);
                        Z.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        float padding = 16;
                        M_2 contentPadding = new M_2(padding, padding, padding, padding);
                        v.b_2 top = v.k_2.a;
                        v.h_2 spacedBy = new v.h_2(10);
                        composer.P(-1491405073);
                        // The CourseListContent with mode 1 is checked only against callbacks and
                        // navigation. itemsState is handed to it but not compared.
                        boolean invalid = composer.h(callbacks) | composer.h(navigation);
                        Object remembered = composer.G();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new CourseListContent(1, callbacks, itemsState, navigation);
                            composer.Z(remembered);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        // The modifier goes straight to X5.l_2.b here. The final mask 234 differs
                        // from branch 0's 235 only in its lowest bit, matching that the first
                        // argument is now non-null.
                        X5.l_2.b(modifier, null, contentPadding, false, spacedBy, null, null, false, listContent, composer,
                                24960, 234);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    // Runs for any screenIndex other than 0 or 1. Only bits 0x11 of changed are
                    // tested: the content is replaced by composer.K() only when that mask is
                    // exactly 16 and composer.x() returns true.
                    v.t_2 columnScope = (v.t_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k_2.f("$this$Card", columnScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Z.l_2 modifierCompanion = Z.l_2.n;
                        Z.o_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12);
                        v.b_2 top = v.k_2.a;
                        float spacing = 8;
                        // A column padded 12 with 8 between children. The same spacing value is
                        // reused for the button row below.
                        v.s_2 columnPolicy = v.q_2.a(new v.h_2(spacing), Z.b_2.y, composer, 6);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, modifier);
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
                        y0.h_2 setLocalMap = y0.j_2.e;
                        N.d_2.S(composer, localMap, setLocalMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !k_2.a(composer.G(), keyHash)) {
                            UC.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.S(composer, materialized, setModifier);
                        M0.k_2 fontWeight = M0.k_2.s;
                        x2_2.b("Email Verification Pending", null, AppColors.Warning, 0L, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                        // In this branch loadingState holds a UserDto. k_2.c receives it before
                        // getEmail is read, and A1.a_2.j places the email between "Verify " and
                        // the rest of the sentence.
                        UserDto user = (UserDto) loadingState.getValue();
                        k_2.c(user);
                        x2_2.b(A1.a_2.j("Verify ", user.getEmail(),
                                " via the link sent to your inbox to secure your account and enable safe social linking."),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((E2_2) composer.k(F2_2.a)).k, composer, 0, 0, 65534);
                        // The row reuses nodeFactory and the setters fetched for the column, so
                        // those must stay read before this point.
                        v.T_2 rowPolicy = S_2.a(new v.h_2(spacing), Z.b_2.w, composer, 6);
                        int rowKeyHash = composer.P;
                        l0_2 rowLocalMap = composer.m();
                        Z.o_2 rowModifier = Z.a_2.d(composer, modifierCompanion);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        N.d_2.S(composer, rowLocalMap, setLocalMap);
                        if (composer.O_3 || !k_2.a(composer.G(), rowKeyHash)) {
                            UC.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        N.d_2.S(composer, rowModifier, setModifier);
                        composer.P(-1559739888);
                        // Launchers 1 and 2 sit in separate slots with their own keys. Each is
                        // rebuilt when the callbacks or navigation check is true or its slot is
                        // empty; itemsState is passed in but not checked.
                        boolean invalid = composer.h(callbacks) | composer.h(navigation);
                        Object remembered = composer.G();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new SupportActionLauncher(1, callbacks, itemsState, navigation);
                            composer.Z(remembered);
                        }
                        w5.a_2 primaryClick = (w5.a_2) remembered;
                        composer.p(false);
                        M_2 defaultPadding = J.z_2.a;
                        r1_2.b(primaryClick, null, false, null, J.z_2.a(AppColors.Accent, composer), null, null, null,
                                null, SupportActionLambdas.primaryButtonContent, composer, 805306368, 494);
                        composer.P(-1559721088);
                        boolean invalidSecondary = composer.h(callbacks) | composer.h(navigation);
                        Object rememberedSecondary = composer.G();
                        if (invalidSecondary || rememberedSecondary == emptyMarker) {
                            rememberedSecondary = new SupportActionLauncher(2, callbacks, itemsState, navigation);
                            composer.Z(rememberedSecondary);
                        }
                        w5.a_2 secondaryClick = (w5.a_2) rememberedSecondary;
                        composer.p(false);
                        r1_2.f(secondaryClick, null, false, null, null, null, null, null, null,
                                SupportActionLambdas.secondaryButtonContent, composer, 805306368, 510);
                        // The first p(true) closes the button row and the second closes the outer
                        // column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
