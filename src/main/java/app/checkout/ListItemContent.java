/*
 * A row of a lazy list over a list of items. Kind 3 (the subscription page's recent orders) shows
 * one order in a card: its number and status, the amount and how it was paid, and when it was placed.
 */
package app.checkout;

import com.talvodex.app.data.model.OrderHistoryDto;

import java.util.List;

public final class ListItemContent implements w5.g_2 {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object itemScope, Object index, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        if (kind == 3) {
            OrderHistoryDto order = (OrderHistoryDto) items.get(((Number) index).intValue());
            composer.begin("Card", androidx.compose.foundation.layout.c_2.a);
            J.x2_2.b("#" + order.getOrderNumber() + " \u2022 " + order.getStatus().toUpperCase(java.util.Locale.ROOT), null, 0L, 0L, null,
                    M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
            String method = order.getPaymentMethod();
            J.x2_2.b(order.getAmount() + (method != null ? " via " + method : ""), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String placed = order.getCreatedAt();
            if (placed != null) {
                J.x2_2.b(F5.f_2.J0(10, placed), null, theme.AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(true);
        }
        return k5.p_2.a;
    }
}
