/*
 * A row of a lazy list over a list of items. Kind 0: one chapter row of the course details, a card
 * with the chapter's title and counts. Kind 3 (the subscription page's recent orders): one order in
 * a card, its number and status, the amount and how it was paid, and when it was placed.
 */
package app.checkout;

import java.util.List;

import app.ads.ItemContent;

public final class ListItemContent implements w5.g_2 {
    public final int kind;
    public final List<?> chapters;

    public ListItemContent(int kind, List<?> chapters) {
        this.kind = kind;
        this.chapters = chapters;
    }

    @Override
    public Object e(Object itemScope, Object index, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        if (kind == 3) {
            com.talvodex.app.data.model.OrderHistoryDto order =
                    (com.talvodex.app.data.model.OrderHistoryDto) chapters.get(((Number) index).intValue());
            c.begin("Card", androidx.compose.foundation.layout.c_2.a);
            J.x2_2.b("#" + order.getOrderNumber() + " \u2022 " + order.getStatus().toUpperCase(java.util.Locale.ROOT), null, 0L, 0L, null,
                    M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
            String method = order.getPaymentMethod();
            J.x2_2.b(order.getAmount() + (method != null ? " via " + method : ""), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            String placed = order.getCreatedAt();
            if (placed != null) {
                J.x2_2.b(F5.f_2.J0(10, placed), null, theme.AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, c, 0, 0, 131066);
            }
            c.p(true);
            return k5.p_2.a;
        }
        Object chapter = chapters.get(((Number) index).intValue());
        J.r1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                V.f_2.b(-1227150413, new ItemContent(4, chapter), c), c, 0, 30);
        return k5.p_2.a;
    }
}
