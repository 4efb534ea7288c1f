/*
 * Draws one lazy list entry by index, choosing between two layouts by the kind given at
 * construction. Both items and selectedFilter change type with kind. Kind 0 expects k5.h_2 pairs
 * and a holder whose value is a String, and draws a selectable J.a0_2 entry. Any other kind
 * expects OfflineCourseEntity items and a Function0, and draws an OfflineCourseCard. Flag filling
 * and the draw-or-K() test follow the same bit rules as CourseItemContent.
 */
package app.checkout;

import N.U0_2;

import app.components.TextContent;
import app.offline.ui.OfflineCourseCardKt;

import com.talvodex.app.core.database.OfflineCourseEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class OfflineCourseItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * This field is cast only where it is used, so passing the wrong type for the kind fails with
     * ClassCastException only when an entry is drawn.
     */
    public final Object selectedFilter;

    public OfflineCourseItemContent(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selectedFilter = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                w.d_2 lazyItemScope = (w.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !composer.x()) {
                    k5.h_2 pair = (k5.h_2) this.items.get(intValue);
                    composer.P(18319690);
                    // The pair's n field is used as the key and its o field as the label, and both
                    // are cast to String.
                    String key = (String) pair.n;
                    String label = (String) pair.o;
                    U0_2 mutableState = (N.Z_2) this.selectedFilter;
                    // The result of x5.k_2.a on the holder's current value and this entry's key
                    // becomes the first argument to J.a0_2.a below.
                    boolean areEqual = x5.k_2.a((String) mutableState.getValue(), key);
                    composer.P(-692142581);
                    // Only the key is checked, so the remembered FilterSelectAction keeps the
                    // holder it first captured even if a different selectedFilter arrives later
                    // with the same key.
                    boolean changed = composer.f(key);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == N.l_2.a) {
                        rememberedValue = new StringSetter(key, (N.Z_2) mutableState, 1);
                        composer.Z(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.p(false);
                    J.a0_2.a(areEqual, function0, V.f_2.b(387808002, new TextContent(label, 6), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                w.d_2 lazyItemScope2 = (w.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                N.p_2 composer2 = (N.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.x()) {
                    OfflineCourseEntity offlineCourseEntity = (OfflineCourseEntity) this.items.get(intValue3);
                    composer2.P(-166665859);
                    // The single group opened above is closed right after the card. The Function0
                    // is passed straight through without being remembered.
                    OfflineCourseCardKt.OfflineCourseCard(offlineCourseEntity, (Function0) this.selectedFilter, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}
