/*
 * Draws one of three pieces of list or card content, chosen by the mode given at construction.
 * Mode 0 draws an ad banner and mode 1 a native ad card. Any other mode draws a row holding an
 * icon, two text lines and a material3 control bound to a Boolean. The query holder is read as a
 * String in modes 0 and 1 and as a Boolean in the row branch, so the caller must pass a holder of
 * the matching type for the mode it picks. In every mode, when the flag bits masked with 17 equal
 * 16 and composer.x() returns true, only composer.K() is called and nothing is drawn.
 */
package app.checkout;

import J.E2_2;
import J.F2_2;
import J.w0_2;
import J.x2_2;

import N.T0_2;
import N.l0_2;

import app.ads.AdComposablesKt;
import app.ads.Screen;
import app.di.AppContainer;
import app.offline.jobs.PreferenceToggle;
import app.proxy2.WifiIcons;
import app.theme.IconColors;

import com.google.android.gms.internal.ads.UC;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CourseListSection implements Function3 {
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own cases; every other value falls
     * through to the row branch.
     */
    public final int mode;
    public final AppContainer strings;
    public final N.Z_2 query;

    public CourseListSection(AppContainer strings, N.Z_2 query, int mode) {
        this.mode = mode;
        this.strings = strings;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both ad branches start from EXPLORE_CATALOG and switch to CHILD_DIRECTED_SCREEN only
        // when x5.k_2.a returns true for the query value and "curriculum".
        Screen screen = Screen.EXPLORE_CATALOG;
        Screen screen2 = Screen.CHILD_DIRECTED_SCREEN;
        Unit unit = Unit.INSTANCE;
        AppContainer appContainer = this.strings;
        N.Z_2 mutableState = this.query;
        switch (this.mode) {
            case 0:
                w.d_2 lazyItemScope = (w.d_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x5.k_2.f("$this$item", lazyItemScope);
                // Example: flags 16 with x() true lead to K() alone. Flags 17 or 0 always draw,
                // since masking them with 17 gives 17 or 0, never 16.
                if ((intValue & 17) != 16 || !composer.x()) {
                    if (x5.k_2.a((String) mutableState.getValue(), "curriculum")) {
                        screen = screen2;
                    }
                    // The container's context is read here, so strings must hold a non-null
                    // AppContainer whenever an ad branch runs.
                    AdComposablesKt.AdBanner(appContainer.adManager, screen, null, null, (runtime.Composer) composer, 0, 12);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 1:
                w.d_2 lazyItemScope2 = (w.d_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x5.k_2.f("$this$item", lazyItemScope2);
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    if (x5.k_2.a((String) mutableState.getValue(), "curriculum")) {
                        screen = screen2;
                    }
                    // The screen is chosen as in the banner branch. CourseListContent places this
                    // mode after the course items, and only when the list is non-empty.
                    AdComposablesKt.NativeAdCard(appContainer.adManager, screen, null, (runtime.Composer) composer2, 0, 4);
                    break;
                } else {
                    composer2.K();
                    break;
                }
            default:
                v.t_2 cardScope = (v.t_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                x5.k_2.f("$this$Card", cardScope);
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // The padded modifier, the alignment and the measure policy are all computed
                    // before the node is opened, because the node setup below writes them into it.
                    Z.l_2 modifierCompanion = Z.l_2.n;
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                    Z.f_2 centerVertically = Z.b_2.x;
                    v.T_2 rowMeasurePolicy = v.S_2.a(v.k_2.a, centerVertically, composer3, 48);
                    // The composer's hash is captured before the node is opened, then compared
                    // below against the stored value.
                    int rowKeyHash = composer3.P;
                    l0_2 currentCompositionLocalMap = composer3.m();
                    Z.o_2 materialize = Z.a_2.d(composer3, paddedModifier);
                    y0.k_2.m.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // Row node: create it when inserting, otherwise reuse the existing one
                    composer3.T();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    N.d_2.S(composer3, rowMeasurePolicy, y0.j_2.f);
                    N.d_2.S(composer3, currentCompositionLocalMap, y0.j_2.e);
                    y0.h_2 compositeKeyHashSetter = y0.j_2.g;
                    // The key hash is written when O_3 is true or when the stored value differs
                    // from the captured hash. A node whose hash is unchanged keeps its stored
                    // value.
                    if (composer3.O_3 || !x5.k_2.a(composer3.G(), rowKeyHash)) {
                        UC.q(rowKeyHash, composer3, rowKeyHash, compositeKeyHashSetter);
                    }
                    N.d_2.S(composer3, materialize, y0.j_2.d);
                    v.V_2 rowScopeInstance = v.V_2.a;
                    // The Wi-Fi icon is built once and cached
                    m0.f_2 imageVector = WifiIcons.filledWifi;
                    // The builder runs only while WifiIcons.filledWifi is null, so the name, sizes
                    // and path values are fixed by whichever call first reaches this point.
                    if (imageVector == null) {
                        m0.e_2 imageVectorBuilder = new m0.e_2("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = m0.G.a;
                        app.graphics.Q_2 solidColor = new app.graphics.Q_2(g0.t_2.b);
                        T0_2 pathBuilder = new T0_2(2);
                        pathBuilder.l(1.0f, 9.0f);
                        pathBuilder.k(2.0f, 2.0f);
                        pathBuilder.g(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                        pathBuilder.k(2.0f, -2.0f);
                        pathBuilder.f(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                        pathBuilder.e();
                        pathBuilder.l(9.0f, 17.0f);
                        pathBuilder.k(3.0f, 3.0f);
                        pathBuilder.k(3.0f, -3.0f);
                        pathBuilder.g(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        pathBuilder.e();
                        pathBuilder.l(5.0f, 13.0f);
                        pathBuilder.k(2.0f, 2.0f);
                        pathBuilder.g(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                        pathBuilder.k(2.0f, -2.0f);
                        pathBuilder.f(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                        pathBuilder.e();
                        // The finished path is attached with the solid colour before b() builds
                        // the vector. The result is then stored back, so later calls do not enter
                        // this block again.
                        m0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        WifiIcons.filledWifi = imageVector;
                    }
                    w0_2.a(imageVector, null, null, IconColors.primary, composer3, 3120, 4);
                    // A gap built from the value 10 separates the icon from the text column. The
                    // column uses the modifier that the row scope returns when given true.
                    v.c_2.a(composer3, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 10));
                    Z.o_2 weight = rowScopeInstance.a(modifierCompanion, true);
                    v.s_2 columnMeasurePolicy = v.q_2.a(v.k_2.c, Z.b_2.y, composer3, 0);
                    int columnKeyHash = composer3.P;
                    l0_2 currentCompositionLocalMap2 = composer3.m();
                    Z.o_2 materialize2 = Z.a_2.d(composer3, weight);
                    // Column node holding the two text lines
                    composer3.T();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    // The column reuses the row's node factory and key-hash setter. Its own hash
                    // is captured and compared the same way as the row's.
                    N.d_2.S(composer3, columnMeasurePolicy, y0.j_2.f);
                    N.d_2.S(composer3, currentCompositionLocalMap2, y0.j_2.e);
                    if (composer3.O_3 || !x5.k_2.a(composer3.G(), columnKeyHash)) {
                        UC.q(columnKeyHash, composer3, columnKeyHash, compositeKeyHashSetter);
                    }
                    N.d_2.S(composer3, materialize2, y0.j_2.d);
                    x2_2.b("Download over Wi-Fi Only", null, 0L, 0L, null, M0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                    x2_2.b("Save mobile data for large videos and PDFs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer3.k(F2_2.a)).k, composer3, 6, 0, 65534);
                    // Closes the column before the Boolean control is added, so that control sits
                    // beside the column inside the row.
                    composer3.p(true);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // The group opened here is closed by p(false) after the remember step. The
                    // toggle is rebuilt only when h(appContainer) reports a change or nothing is
                    // stored yet, so a new query holder alone does not replace the stored
                    // PreferenceToggle.
                    composer3.P(1418614568);
                    boolean changed = composer3.h(appContainer);
                    Object rememberedValue = composer3.G();
                    if (changed || rememberedValue == N.l_2.a) {
                        rememberedValue = new PreferenceToggle(appContainer, mutableState, 0);
                        composer3.Z(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer3.p(false);
                    // Receives the Boolean read above and the remembered PreferenceToggle as its
                    // first two arguments.
                    androidx.compose.material3.a_2.a(booleanValue, function1, null, null, false, null, null, composer3, 0);
                    // Closes the row. Each T() in this branch is matched by one p(true), and the
                    // K() path calls neither.
                    composer3.p(true);
                    break;
                } else {
                    composer3.K();
                    break;
                }
        }
        return unit;
    }
}
