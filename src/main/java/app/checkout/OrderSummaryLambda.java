/*
 * Composes an order summary column from top to bottom: the course title, a base price line, a
 * c1_2.a field bound to selectedMethod, a "Payment Method" caption and a row of J.a0_2.a options,
 * one per distinct wallet string. An option is marked selected when its string equals
 * selectedWallet's current value. Clicking an option runs a WalletSelectAction built from that
 * wallet and selectedWallet. The five fields are fixed in the constructor and read on every call
 * to g, so only the two N.Z_2 states can change what is shown between calls.
 */
package app.checkout;

import J.E2_2;
import J.F2_2;
import J.c1_2;
import J.x2_2;

import N.V0;
import N.l0_2;

import app.components.TextContent;
import app.coroutine.StateSetterCallback;

import com.google.android.gms.internal.ads.UC;
import com.talvodex.app.data.model.CourseDetailResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class OrderSummaryLambda implements w5.e_2 {
    public final CourseDetailResponse course;
    public final double basePrice;
    public final N.Z_2 selectedMethod;
    /**
     * Iterated as String elements, so a non-String entry fails the cast inside the loop.
     */
    public final List wallets;
    public final N.Z_2 selectedWallet;

    public OrderSummaryLambda(CourseDetailResponse course, double d, N.Z_2 selectedMethod, List wallets, N.Z_2 selectedWallet) {
        this.course = course;
        this.basePrice = d;
        this.selectedMethod = selectedMethod;
        this.wallets = wallets;
        this.selectedWallet = selectedWallet;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Skips to composer.K() only when the low two bits of obj2 are 2 and composer.x() holds;
        // for example, 6 skips and 7 always builds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            v.h_2 spacing = new v.h_2(10);
            Z.l_2 modifier = Z.l_2.n;
            v.s_2 columnPolicy = v.q_2.a(spacing, Z.b_2.y, composer, 6);
            int hash = composer.P;
            l0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            y0.k_2.m.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            N.d_2.S(composer, columnPolicy, setPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.S(composer, locals, setLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(hash))) {
                UC.q(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.S(composer, materialized, setModifier);
            x2_2.b(this.course.getTitle(), null, 0L, 0L, null, M0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // basePrice is formatted with %.2f, so 12.5 prints as 12.50 and 3.456 as 3.46.
            // String.format uses the default locale, so the decimal separator can differ between
            // devices.
            String strInvoke = A1.a_2.j("Base price: $", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.basePrice)}, 1)), " USD. Final local currency & tax are verified securely on Lumora servers before charging.");
            V0 local = F2_2.a;
            // The price line takes its style from field l of the E2_2 read through F2_2.a; the
            // caption below takes field m of the same object.
            x2_2.b(strInvoke, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(local)).l, composer, 0, 0, 65534);
            String str = (String) this.selectedMethod.getValue();
            Object empty = N.l_2.a;
            composer.P(1335959162);
            Object methodSetter = composer.G();
            if (methodSetter == empty) {
                // The setter is created only when the slot holds N.l_2.a, so typed text keeps
                // writing to the same selectedMethod state across calls.
                methodSetter = new StateSetterCallback(this.selectedMethod, 20);
                composer.Z(methodSetter);
            }
            composer.p(false);
            c1_2.a(str, (kotlin.jvm.functions.Function1) methodSetter, androidx.compose.foundation.layout.c_2.a, false, false, null, CheckoutComposables.paymentMethodLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            x2_2.b("Payment Method", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.k(local)).m, composer, 6, 0, 65534);
            // The nested row uses 8 spacing and reuses the factory and the four setters captured
            // for the column. It reads its own hash i, because composer.P now reflects the row's
            // position.
            v.T_2 rowPolicy = v.S_2.a(new v.h_2(8), Z.b_2.w, composer, 6);
            int i = composer.P;
            l0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
            composer.T();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            N.d_2.S(composer, rowPolicy, setPolicy);
            N.d_2.S(composer, rowLocals, setLocals);
            if (composer.O_3 || !x5.k_2.a(composer.G(), Integer.valueOf(i))) {
                UC.q(i, composer, i, setHash);
            }
            N.d_2.S(composer, rowModifier, setModifier);
            composer.P(1268720820);
            // The wallet option is always offered, duplicates are dropped keeping the order.
            ArrayList walletOptions = l5.m_2.h0(this.wallets, "wallet");
            // The LinkedHashSet keeps only the first occurrence of each string in insertion order,
            // so two equal entries produce a single option.
            for (String wallet : (List<String>) l5.m_2.o0(new LinkedHashSet<>(walletOptions))) {
                N.Z_2 state = this.selectedWallet;
                boolean selected = x5.k_2.a((String) state.getValue(), wallet);
                composer.P(1224128157);
                // The cached WalletSelectAction is rebuilt when composer.f(wallet) returns true or
                // the slot holds N.l_2.a. Each option therefore gets an action carrying its own
                // wallet string.
                boolean changed = composer.f(wallet);
                Object objG = composer.G();
                if (changed || objG == empty) {
                    objG = new StringSetter(wallet, state, 1);
                    composer.Z(objG);
                }
                composer.p(false);
                J.a0_2.a(selected, (w5.a_2) objG, V.f_2.b(2012509865, new TextContent(wallet, 5), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            // The first call closes the group opened before the loop. The two composer.p(true)
            // calls then close the row and the column, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return k5.p_2.a;
    }
}
