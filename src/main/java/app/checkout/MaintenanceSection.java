/*
 * Draws the maintenance notice through two variants of one callback. The default variant passes
 * its receiver and a name to x5.k_2.f. It then calls r1_2.c with card colors, a 1-width border
 * and, as content, a variant-0 instance that shares its onClick and configState. Variant 0 pads by
 * 14 and emits three items: the "Scheduled Maintenance" heading, the message read from
 * configState, and r1_2.f with onClick and HomeComposables.maintenanceAction. Spacers of 4 and 8
 * separate the three items.
 */
package app.checkout;

import J.E2_2;
import J.F2_2;
import J.r1_2;
import J.x2_2;

import N.l0_2;

import com.google.android.gms.internal.ads.UC;
import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.data.model.MaintenanceInfo;
import com.talvodex.app.data.model.MobileConfigData;

import theme.AppColors;

public final class MaintenanceSection implements w5.f_2 {
    /**
     * A value of 0 selects the card body. Any other value selects the outer card, which itself
     * creates the variant-0 instance.
     */
    public final int variant;
    public final w5.a_2 onClick;
    public final N.Z_2 configState;

    public MaintenanceSection(w5.a_2 onClick, N.Z_2 configState, int i) {
        this.variant = i;
        this.onClick = onClick;
        this.configState = configState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        k5.p_2 unit = k5.p_2.a;
        switch (this.variant) {
            case 0:
                v.t_2 cardScope = (v.t_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x5.k_2.f("$this$Card", cardScope);
                // With flags 16, 16 & 17 is 16, so if composer.x() also returns true, only
                // composer.K() runs. With flags 17 or 0 the body always runs.
                if ((intValue & 17) != 16 || !composer.x()) {
                    Z.l_2 companion = Z.l_2.n;
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, 14);
                    v.s_2 measurePolicy = v.q_2.a(v.k_2.c, Z.b_2.y, composer, 0);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
                    y0.k_2.m.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // Between composer.T() here and composer.p(true) at the end, the node comes
                    // from nodeFactory when composer.O_3 is true, or from c0() otherwise. It then
                    // receives measurePolicy, localMap and the padded modifier.
                    composer.T();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    N.d_2.S(composer, measurePolicy, y0.j_2.f);
                    N.d_2.S(composer, localMap, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // The hash is written only for a new node, or when composer.G() holds a
                    // different value.
                    if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        UC.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.S(composer, materialized, y0.j_2.d);
                    x2_2.b("Scheduled Maintenance", null, AppColors.headingText, 0L, null, M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 4));
                    MobileConfigData mobileConfigData = (MobileConfigData) this.configState.getValue();
                    MaintenanceInfo maintenance = mobileConfigData != null ? mobileConfigData.getMaintenance() : null;
                    // From here obj2 holds the message. The fallback text applies when configState
                    // holds null, or holds a config with no maintenance entry or no message.
                    if (maintenance == null || (obj2 = maintenance.getMessage()) == null) {
                        obj2 = "Platform maintenance in progress.";
                    }
                    x2_2.b((String) obj2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(F2_2.a)).k, composer, 0, 0, 65534);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                    r1_2.f(this.onClick, null, false, null, null, null, null, null, null, HomeComposables.maintenanceAction, composer, 805306368, 510);
                    // Keep any new child above this call.
                    composer.p(true);
                } else {
                    composer.K();
                }
                break;
            default:
                w.d_2 item = (w.d_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x5.k_2.f("$this$item", item);
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // The variant-0 instance is wrapped with key -1859901225, so the card body
                    // shares onClick and configState with this instance.
                    r1_2.c(null, null, r1_2.h(AppColors.cardSurface, composer2, 0), null, E0_2.b(1, AppColors.cardBorder), V.f_2.b(-1859901225, new MaintenanceSection(this.onClick, this.configState, 0), composer2), composer2, 196608, 11);
                } else {
                    composer2.K();
                }
                break;
        }
        return unit;
    }
}
