/*
 * Draws one of four pieces of the sync status screen, picked by caseIndex, from one shared
 * container and two state holders. Case 0 adds a sync action to the top bar. Case 2 places a
 * bordered card into a list item and fills it with a new case-1 instance that uses the same
 * container and states. Case 1 draws the card body: a status icon, a pending-count headline, a
 * count of synced queue entries, and a sync button. Any other index draws the two preference
 * switches. What the two state fields hold depends on the case.
 */
package app.offline.jobs;

import J.E2_2;
import J.F2_2;
import J.r1_2;
import J.w0_2;
import J.x2_2;

import N.T0_2;
import N.T_2;
import N.Z_2;
import N.l0_2;

import app.checkout.ActionLambda;
import app.coroutine.AccountActionContent;
import app.di.AppContainer;
import app.network.NetworkStatus;
import app.settings.SettingsComponentsKt;
import theme.AppColors;
import app.ui.ComponentsKt;

import com.google.android.gms.internal.ads.UC;
import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.core.database.SyncQueueEntity;

import app.graphics.Q_2;

import java.util.Iterator;
import java.util.List;

import m0.G;

import v.S_2;
import v.U_2;
import v.V_2;

import x5.k_2;

public final class SyncStatusContent implements w5.f_2 {
    /**
     * Selects the branch in d: 0 is the top-bar action, 1 is the card body, 2 is the list item
     * that wraps that card, and any other value is the preferences card.
     */
    public final int caseIndex;
    public final AppContainer viewModel;
    /**
     * Cases 0 to 2 read this as a Number, the pending count. The default case reads it as a
     * Boolean, the value of the Wi-Fi-only switch.
     */
    public final Z_2 pendingCount;
    /**
     * Case 0 casts this to NetworkStatus, case 1 to a List of SyncQueueEntity, and the default
     * case to a Boolean for auto-sync. A caller must pass the state type that matches caseIndex,
     * or the cast in that branch fails.
     */
    public final Z_2 syncQueue;

    public SyncStatusContent(AppContainer appContainer, Z_2 mutableState, Z_2 mutableState2, int i) {
        this.caseIndex = i;
        this.viewModel = appContainer;
        this.pendingCount = mutableState;
        this.syncQueue = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // These values are read once, before the switch, so that every branch shares the same unit
        // result and the same cache marker.
        Z.l_2 companion = Z.l_2.n;
        T_2 empty = N.l_2.a;
        k5.p_2 unit = k5.p_2.a;
        Z_2 mutableState = this.syncQueue;
        AppContainer appContainer = this.viewModel;
        Z_2 mutableState2 = this.pendingCount;
        switch (this.caseIndex) {
            case 0:
                {
                    U_2 topBarScope = (U_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k_2.f("$this$TalvodexTopBar", topBarScope);
                    // The mask 17 keeps bits 0 and 4. Only a value of exactly 16, with
                    // composer.x() also true, takes the composer.K() path; any other flag value
                    // draws the content.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.K();
                    } else if (((Number) mutableState2.getValue()).intValue() > 0
                            && ((NetworkStatus) mutableState.getValue()).isOnline) {
                        // The sync action appears only when both conditions hold. For example, a
                        // count of 3 while offline, or a count of 0 while online, adds nothing to
                        // the top bar.
                        composer.P(1270884545);
                        boolean changed = composer.h(appContainer);
                        Object cached = composer.G();
                        // The lambda is rebuilt only when composer.h reports that appContainer
                        // changed or the slot still holds the empty marker. Otherwise the same
                        // ActionLambda instance is reused across passes.
                        if (changed || cached == empty) {
                            cached = new ActionLambda(appContainer, 1);
                            composer.Z(cached);
                        }
                        w5.a_2 onSync = (w5.a_2) cached;
                        // This closes the group opened by the composer.P call above. The calls
                        // must stay paired, or later slot reads go out of step.
                        composer.p(false);
                        // The button content gets the pendingCount state through StateContent
                        // variant 11, so the label can follow the count.
                        r1_2.g(onSync, null, false, null, null, null, null, null, null,
                                V.f_2.b(-1456455743, new AccountActionContent(mutableState2, 11), composer), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    v.t_2 cardScope = (v.t_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k_2.f("$this$Card", cardScope);
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The outer node is set up by hand in a fixed order: measure policy,
                        // locals, hash, then modifier. The inner node below repeats this order
                        // with the same setters.
                        Z.o_2 modifier = androidx.compose.foundation.layout.b_2.i(companion, 14);
                        Z.f_2 verticalAlignment = Z.b_2.x;
                        v.T_2 rowPolicy = S_2.a(v.k_2.a, verticalAlignment, composer, 48);
                        int hash = composer.P;
                        l0_2 locals = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, modifier);
                        y0.k_2.m.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        composer.T();
                        // A new node is created from the constructor only when composer.O_3 is
                        // true; otherwise the existing node is kept through c0. The inner node
                        // reuses the same constructor.
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        N.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.S(composer, locals, setLocals);
                        y0.h_2 setHash = y0.j_2.g;
                        // The hash is written only while creating, or when the stored slot value
                        // no longer equals hash. This avoids a redundant write on each pass.
                        if (composer.O_3 || !k_2.a(composer.G(), hash)) {
                            UC.q(hash, composer, hash, setHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.S(composer, materialized, setModifier);
                        V_2 rowScope = V_2.a;
                        m0.f_2 icon;
                        // A count of zero picks the icon from X5.d_2.C(); any other count picks
                        // the sync-problem vector.
                        if (((Number) mutableState2.getValue()).intValue() == 0) {
                            icon = X5.d_2.C();
                        } else {
                            // The "sync problem" vector is built once and cached
                            icon = ComponentsKt.syncProblemIcon;
                            // The static field on ComponentsKt acts as a lazy cache, so the path
                            // commands below run only on the first draw that needs this icon.
                            if (icon == null) {
                                // The icon is built on a 24 by 24 size and viewport. The path
                                // commands must stay in this order; each e() call closes one
                                // subpath, giving four closed subpaths in all.
                                m0.e_2 builder = new m0.e_2("Filled.SyncProblem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = G.a;
                                Q_2 fill = new Q_2(g0.t_2.b);
                                T0_2 path = A1.a_2.c(3.0F, 12.0F);
                                path.g(0.0F, 2.21F, 0.91F, 4.2F, 2.36F, 5.64F);
                                path.j(3.0F, 20.0F);
                                path.i(6.0F);
                                path.q(-6.0F);
                                path.k(-2.24F, 2.24F);
                                path.f(5.68F, 15.15F, 5.0F, 13.66F, 5.0F, 12.0F);
                                path.g(0.0F, -2.61F, 1.67F, -4.83F, 4.0F, -5.65F);
                                path.j(9.0F, 4.26F);
                                path.f(5.55F, 5.15F, 3.0F, 8.27F, 3.0F, 12.0F);
                                path.e();
                                path.l(11.0F, 17.0F);
                                path.i(2.0F);
                                path.q(-2.0F);
                                path.i(-2.0F);
                                path.q(2.0F);
                                path.e();
                                path.l(21.0F, 4.0F);
                                path.i(-6.0F);
                                path.q(6.0F);
                                path.k(2.24F, -2.24F);
                                path.f(18.32F, 8.85F, 19.0F, 10.34F, 19.0F, 12.0F);
                                path.g(0.0F, 2.61F, -1.67F, 4.83F, -4.0F, 5.65F);
                                path.q(2.09F);
                                path.g(3.45F, -0.89F, 6.0F, -4.01F, 6.0F, -7.74F);
                                path.g(0.0F, -2.21F, -0.91F, -4.2F, -2.36F, -5.64F);
                                path.j(21.0F, 4.0F);
                                path.e();
                                path.l(11.0F, 13.0F);
                                path.i(2.0F);
                                path.j(13.0F, 7.0F);
                                path.i(-2.0F);
                                path.q(6.0F);
                                path.e();
                                // The finished path is added to the builder with a single fill,
                                // and then builder.b() produces the icon that gets cached.
                                m0.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                ComponentsKt.syncProblemIcon = icon;
                            }
                        }
                        // The tint follows the same zero test as the icon: syncedColor when
                        // nothing is pending, alertColor otherwise.
                        w0_2.a(icon, null, null,
                                ((Number) mutableState2.getValue()).intValue() == 0 ? AppColors.syncedColor
                                        : AppColors.alertColor,
                                composer, 48, 4);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 12));
                        Z.o_2 weighted = rowScope.a(companion, true);
                        v.s_2 columnPolicy = v.q_2.a(v.k_2.c, Z.b_2.y, composer, 0);
                        int columnHash = composer.P;
                        l0_2 columnLocals = composer.m();
                        Z.o_2 columnModifier = Z.a_2.d(composer, weighted);
                        composer.T();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        N.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O_3 || !k_2.a(composer.G(), columnHash)) {
                            UC.q(columnHash, composer, columnHash, setHash);
                        }
                        N.d_2.S(composer, columnModifier, setModifier);
                        // A count of 0 gives "All Learning Activity Synchronised"; a count of 3
                        // gives "3 Pending Sync Event(s)". The state is read again here, not held
                        // in a local.
                        x2_2.b(((Number) mutableState2.getValue()).intValue() == 0 ? "All Learning Activity Synchronised"
                                : ((Number) mutableState2.getValue()).intValue() + " Pending Sync Event(s)", null, 0L,
                                0L, null, M0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                        // Count queue entries already marked as synced
                        List queue = (List) mutableState.getValue();
                        int syncedCount;
                        // An empty list short-circuits to 0. Any other value goes through the
                        // loop.
                        if (queue != null && queue.isEmpty()) {
                            syncedCount = 0;
                        } else {
                            Iterator iterator = queue.iterator();
                            syncedCount = 0;
                            while (iterator.hasNext()) {
                                // Only entries whose status compares equal to "SYNCED" are
                                // counted. For example, statuses SYNCED, PENDING, SYNCED give 2.
                                // The pre-increment check throws if the count wraps past
                                // Integer.MAX_VALUE into a negative value.
                                if (k_2.a(((SyncQueueEntity) iterator.next()).status, "SYNCED") && ++syncedCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        x2_2.b(UC.j(syncedCount, "Total synced history items: "), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(F2_2.a)).k, composer, 0, 0,
                                65534);
                        // This closes the inner node, so the button below is placed in the outer
                        // node after the text column.
                        composer.p(true);
                        composer.P(1183739362);
                        // Unlike case 0, this button depends only on the pending count, not on
                        // network status, so it also shows while offline.
                        if (((Number) mutableState2.getValue()).intValue() > 0) {
                            composer.P(1183741757);
                            boolean changed = composer.h(appContainer);
                            Object cached = composer.G();
                            if (changed || cached == empty) {
                                // ActionLambda variant 2 is cached under its own group key,
                                // separate from the variant-1 instance in case 0.
                                cached = new ActionLambda(appContainer, 2);
                                composer.Z(cached);
                            }
                            w5.a_2 onSync = (w5.a_2) cached;
                            composer.p(false);
                            r1_2.f(onSync, null, false, null, null, null, null, null, null,
                                    ComposeSingletons.syncOutlinedButtonLambda, composer, 805306368, 510);
                        }
                        // First the group from composer.P(1183739362) is closed, then the outer
                        // node opened at the start of this case.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    w.d_2 itemScope = (w.d_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k_2.f("$this$item", itemScope);
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The card takes cardColor through r1_2.h and a border built from
                        // borderColor. Its content is a case-1 instance with the same container
                        // and states, so this item shows the status row described above.
                        r1_2.c(null, null, r1_2.h(AppColors.cardColor, composer, 6), null,
                                E0_2.b(1, AppColors.borderColor),
                                V.f_2.b(1296136787, new SyncStatusContent(appContainer, mutableState2, mutableState, 1),
                                        composer),
                                composer, 221184, 11);
                    }
                    return unit;
                }
            default:
                {
                    v.t_2 cardScope = (v.t_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k_2.f("$this$Card", cardScope);
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Z.o_2 modifier = androidx.compose.foundation.layout.b_2.i(companion, 14);
                        v.b_2 arrangement = v.k_2.a;
                        // The column is given v.h_2(8) as its arrangement.
                        v.s_2 columnPolicy = v.q_2.a(new v.h_2(8), Z.b_2.y, composer, 6);
                        int hash = composer.P;
                        l0_2 locals = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, modifier);
                        y0.k_2.m.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        composer.T();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        N.d_2.S(composer, columnPolicy, y0.j_2.f);
                        N.d_2.S(composer, locals, y0.j_2.e);
                        y0.h_2 setHash = y0.j_2.g;
                        if (composer.O_3 || !k_2.a(composer.G(), hash)) {
                            UC.q(hash, composer, hash, setHash);
                        }
                        N.d_2.S(composer, materialized, y0.j_2.d);
                        x2_2.b("Offline & Sync", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((E2_2) composer.k(F2_2.a)).h, composer, 6, 0, 65534);
                        // In this case the count field holds the Wi-Fi-only Boolean. Unboxing
                        // fails if it ever holds some other type.
                        boolean wifiOnly = (Boolean) mutableState2.getValue();
                        composer.P(1124882588);
                        boolean changed = composer.h(appContainer);
                        Object cached = composer.G();
                        if (changed || cached == empty) {
                            // PreferenceToggle variant 1 is bound to the Wi-Fi-only state and
                            // variant 2 to the auto-sync state. Each is cached under its own group
                            // key, so the two switches never share a lambda.
                            cached = new PreferenceToggle(appContainer, mutableState2, 1);
                            composer.Z(cached);
                        }
                        kotlin.jvm.functions.Function1 onWifiOnlyChange = (kotlin.jvm.functions.Function1) cached;
                        composer.p(false);
                        SettingsComponentsKt.SettingSwitch("Wi-Fi Only Downloads", wifiOnly, onWifiOnlyChange, composer,
                                6);
                        boolean autoSync = (Boolean) mutableState.getValue();
                        composer.P(1124889114);
                        boolean changed2 = composer.h(appContainer);
                        Object cached2 = composer.G();
                        if (changed2 || cached2 == empty) {
                            cached2 = new PreferenceToggle(appContainer, mutableState, 2);
                            composer.Z(cached2);
                        }
                        kotlin.jvm.functions.Function1 onAutoSyncChange = (kotlin.jvm.functions.Function1) cached2;
                        composer.p(false);
                        SettingsComponentsKt.SettingSwitch("Auto-Sync When Online", autoSync, onAutoSyncChange,
                                composer, 6);
                        // This closes the column node opened at the start of this case.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
