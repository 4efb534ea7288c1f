/*
 * The body of a notification card (kind 10, the only one built): the title, the text (message,
 * else body) and when it was sent, in a padded column.
 */
package cards;

import com.talvodex.app.data.model.NotificationItemDto;

public final class CardContent implements w5.f_2 {
    public final int kind;
    public final NotificationItemDto notification;

    public CardContent(int kind, NotificationItemDto notification) {
        this.kind = kind;
        this.notification = notification;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.begin("Column", androidx.compose.foundation.layout.b_2.i(Z.l_2.n, 12));
        String title = notification.getTitle();
        if (title != null) {
            J.x2_2.b(title, null, 0L, 0L, null, M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        }
        J.x2_2.b(notification.displayBody(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String sent = notification.getCreatedAt();
        if (sent != null) {
            J.x2_2.b(F5.f_2.J0(10, sent), null, theme.AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.p(true);
        return k5.p_2.a;
    }
}
