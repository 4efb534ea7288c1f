/*
 * Builds a device-storage card for the offline screen. A non-zero kind runs as a list item: it
 * creates card colours, a border of width 1 and a rounded shape, then nests a kind-0 copy of
 * itself, with every field unchanged, as the card's body. Kind 0 is that body: a padded column
 * with a header row (cached storage icon, spacer, title, size button), a line reporting used and
 * available bytes, and a badge surface hosting PendingSyncContent kind 0 that appears only while
 * the pending-count state is above zero. The header button's content uses pendingCount, while
 * pendingCountState both gates and fills the badge.
 */
package app.offline.jobs;

import H0.J_2;

import J.E2_2;
import J.F2_2;
import J.H;
import J.Z1_2;
import J.r1_2;
import J.w0_2;
import J.x2_2;

import N.T0_2;
import N.V0;
import N.Z_2;
import N.f0_2;
import N.l0_2;

import app.coroutine.AccountActionContent;
import app.di.AppContainer;
import theme.AppColors;
import format.FormatUtil;

import com.google.android.gms.internal.ads.UC;
import com.google.android.gms.internal.play_billing.E0_2;

import app.graphics.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import m0.G;

import v.S_2;
import v.T_2;
import v.V_2;

import x5.k_2;

public final class OfflineStorageContent implements Function3 {
    public final int kind;
    /**
     * Serves as the header button's click handler; it is passed straight to r1_2.g and is never
     * called here.
     */
    public final Function0 sizeProvider;
    /**
     * Handed to AccountActionContent together with the constant 12 to render the header button's
     * content.
     */
    public final Z_2 pendingCount;
    /**
     * Read through g() on every pass and formatted by BytesFormatter for the usage line;
     * availableBytes is handled the same way.
     */
    public final f0_2 usedBytes;
    public final f0_2 availableBytes;
    /**
     * Decides whether the sync badge appears, and is passed on to PendingSyncContent for its
     * message.
     */
    public final Z_2 pendingCountState;
    /**
     * Given to PendingSyncContent, which remembers an action built from it for its sync button.
     */
    public final AppContainer onSyncClick;

    public OfflineStorageContent(Function0 sizeProvider, Z_2 pendingCount, f0_2 usedBytes, f0_2 availableBytes, Z_2 pendingCountState, AppContainer onSyncClick, int kind) {
        this.kind = kind;
        this.sizeProvider = sizeProvider;
        this.pendingCount = pendingCount;
        this.usedBytes = usedBytes;
        this.availableBytes = availableBytes;
        this.pendingCountState = pendingCountState;
        this.onSyncClick = onSyncClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                v.t_2 columnScope = (v.t_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                k_2.f("$this$Card", columnScope);
                // The body is skipped, with only K() called, when the masked flags equal 16 and
                // x() is true; every other combination recomposes the whole card body.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    Z.l_2 modifierCompanion = Z.l_2.n;
                    Z.o_2 padding = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                    v.b_2 startArrangement = v.k_2.a;
                    float spacing = 8;
                    // The same spacing value of 8 sets the column's gap, the spacer after the icon
                    // and the badge shape, so changing it moves all three together.
                    v.s_2 m = v.q_2.a(new v.h_2(spacing), Z.b_2.y, composer, 6);
                    int hashCodeValue = composer.P;
                    l0_2 currentLocalMap = composer.m();
                    Z.o_2 modifierMaterialize = Z.a_2.d(composer, padding);
                    y0.k_2.m.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    // Opens the column node, which the final p(true) of this branch closes after
                    // the badge.
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.S(composer, m, setMeasurePolicy);
                    y0.h_2 setResolvedCompositionLocals = y0.j_2.e;
                    N.d_2.S(composer, currentLocalMap, setResolvedCompositionLocals);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !k_2.a(composer.G(), hashCodeValue)) {
                        UC.q(hashCodeValue, composer, hashCodeValue, setCompositeKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.S(composer, modifierMaterialize, setModifier);
                    Z.f_2 verticalAlignment = Z.b_2.x;
                    T_2 rowMeasurePolicy = S_2.a(v.k_2.a, verticalAlignment, composer, 48);
                    int hashCodeValue2 = composer.P;
                    l0_2 currentLocalMap2 = composer.m();
                    Z.o_2 modifierMaterialize2 = Z.a_2.d(composer, modifierCompanion);
                    // Opens the nested header row inside the column with the same constructor and
                    // setter keys; the p(true) right after the size button closes it, so
                    // everything after that lands in the column.
                    composer.T();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
                    N.d_2.S(composer, currentLocalMap2, setResolvedCompositionLocals);
                    if (composer.O_3 || !k_2.a(composer.G(), hashCodeValue2)) {
                        UC.q(hashCodeValue2, composer, hashCodeValue2, setCompositeKeyHash);
                    }
                    N.d_2.S(composer, modifierMaterialize2, setModifier);
                    V_2 rowScope = V_2.a;
                    // Builds the storage icon once and caches it for later compositions.
                    m0.f_2 storageIcon = q0.c_2.d;
                    // The cache is a static field, so only the first composition builds the paths
                    // and later ones read the stored vector directly.
                    if (storageIcon == null) {
                        m0.e_2 iconBuilder = new m0.e_2("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G.a;
                        Q_2 fill = new Q_2(g0.t_2.b);
                        // The path is made of five subpaths, each ending in e(), and all of them
                        // are added with a single solid fill.
                        T0_2 pathBuilder = new T0_2(2);
                        pathBuilder.l(2.0F, 20.0F);
                        pathBuilder.i(20.0F);
                        pathBuilder.q(-4.0F);
                        pathBuilder.j(2.0F, 16.0F);
                        pathBuilder.q(4.0F);
                        pathBuilder.e();
                        pathBuilder.l(4.0F, 17.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.j(4.0F, 19.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.e();
                        pathBuilder.l(2.0F, 4.0F);
                        pathBuilder.q(4.0F);
                        pathBuilder.i(20.0F);
                        pathBuilder.j(22.0F, 4.0F);
                        pathBuilder.j(2.0F, 4.0F);
                        pathBuilder.e();
                        pathBuilder.l(6.0F, 7.0F);
                        pathBuilder.j(4.0F, 7.0F);
                        pathBuilder.j(4.0F, 5.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.e();
                        pathBuilder.l(2.0F, 14.0F);
                        pathBuilder.i(20.0F);
                        pathBuilder.q(-4.0F);
                        pathBuilder.j(2.0F, 10.0F);
                        pathBuilder.q(4.0F);
                        pathBuilder.e();
                        pathBuilder.l(4.0F, 11.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.j(4.0F, 13.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.e();
                        m0.e_2.a(iconBuilder, pathBuilder.a, fill);
                        storageIcon = iconBuilder.b();
                        q0.c_2.d = storageIcon;
                    }
                    w0_2.a(storageIcon, null, null, AppColors.iconTint, composer, 3120, 4);
                    // A spacer sized by spacing separates the icon from the title.
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing));
                    V0 localTypography = F2_2.a;
                    J_2 textStyle = ((E2_2) composer.k(localTypography)).h;
                    x2_2.b("Device Storage", rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                    // The button content is wrapped through V.f_2.b with a fixed key, while
                    // sizeProvider itself serves as the click handler.
                    V.a_2 buttonContent = V.f_2.b(-989801037, new AccountActionContent(this.pendingCount, 12), composer);
                    r1_2.g(this.sizeProvider, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    // Closes the header row, so the usage text below sits under the row in the
                    // column.
                    composer.p(true);
                    // Both byte counts are read fresh on every pass; the units come from
                    // BytesFormatter.formatBytes, and the two parts are joined by a bullet.
                    x2_2.b("Used by StudyNest offline media: " + FormatUtil.formatBytes(this.usedBytes.g()) + " \u2022 Available: " + FormatUtil.formatBytes(this.availableBytes.g()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                    // This group, closed by the first p(false) below, wraps the optional badge
                    // whose presence can change between passes.
                    composer.P(458156055);
                    Z_2 mutableState = this.pendingCountState;
                    // A count of 0 or below omits the badge entirely. A count of 2 shows "2
                    // offline study activity item(s) waiting to sync" with its sync button.
                    if (((Number) mutableState.getValue()).intValue() > 0) {
                        Z1_2.a(null, A.e_2.a(spacing), AppColors.badgeColor, 0L, 0.0F, 0.0F, null, V.f_2.b(-1195483960, new PendingSyncContent(this.onSyncClick, mutableState, 0), composer), composer, 12583296, 121);
                    }
                    composer.p(false);
                    // Closes the column opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.K();
                }
                return unit;
            default:
                w.d_2 itemScope = (w.d_2) scopeArg;
                N.p_2 itemComposer = (N.p_2) composerArg;
                int itemChangedFlags = ((Number) changedArg).intValue();
                k_2.f("$this$item", itemScope);
                // Uses the same skip rule as kind 0: masked flags of 16 with a true x() call only
                // K().
                if ((itemChangedFlags & 17) != 16 || !itemComposer.x()) {
                    H cardColors = r1_2.h(AppColors.surfaceColor, itemComposer, 6);
                    r.t_2 borderStroke = E0_2.b(1, AppColors.outlineColor);
                    A.d_2 cardShape = A.e_2.a(14);
                    // The nested instance gets kind 0, so the card body is the branch above, and
                    // it receives the same six references this item holds.
                    r1_2.c(null, cardShape, cardColors, null, borderStroke, V.f_2.b(1953644316, new OfflineStorageContent(this.sizeProvider, this.pendingCount, this.usedBytes, this.availableBytes, this.pendingCountState, this.onSyncClick, 0), itemComposer), itemComposer, 221184, 9);
                } else {
                    itemComposer.K();
                }
                return unit;
        }
    }
}
