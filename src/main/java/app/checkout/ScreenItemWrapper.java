/*
 * Adapts ScreenItemsKt.ScreenItem to a two-argument callback. g casts its first argument to the
 * composer type, unboxes the second without using it, and forwards the stored container, item id,
 * texts, click handler and content.
 */
package app.checkout;

import app.di.AppContainer;
import app.screens.ScreenItemsKt;

public final class ScreenItemWrapper implements w5.e_2 {
    public final AppContainer container;
    public final int changed;
    public final w5.a_2 onClick;
    public final String subtitle;
    public final long itemId;
    public final w5.e_2 content;
    public final String title;

    public ScreenItemWrapper(AppContainer appContainer, long j, String str, String str2, w5.a_2 function0, w5.e_2 function2, int i) {
        this.container = appContainer;
        this.itemId = j;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before N.d_2.W is applied, so a stored 6 is sent as 7 and a 0 as
        // 1.
        ScreenItemsKt.ScreenItem(this.container, this.itemId, this.title, this.subtitle, this.onClick, this.content, (N.p_2) obj, N.d_2.W(this.changed | 1));
        return k5.p_2.a;
    }
}
