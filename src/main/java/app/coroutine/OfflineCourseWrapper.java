/*
 * Forwards a stored object and a w5.a_2 callback to one of eight content functions chosen by
 * switching. Each function takes the composer from g's first argument and flags derived from
 * usernameSuggestions. Branches 0 to 6 cast action to AppContainer. Any other switching value, 7
 * included, casts it to OfflineCourseEntity and calls CatalogSections.OfflineCourse.
 */
package app.coroutine;

import account.AccountSyncer;

import catalog.CatalogSections;

import com.google.android.gms.internal.play_billing.E0_2;

import com.talvodex.app.core.database.OfflineCourseEntity;

import container.AppContainer;

public final class OfflineCourseWrapper implements w5.e_2 {
    public final Object action;
    public final w5.a_2 hint;
    public final int switching;
    public final int usernameSuggestions;

    public OfflineCourseWrapper(Object obj, w5.a_2 function0, int i2, int i3) {
        this.switching = i3;
        this.action = obj;
        this.hint = function0;
        this.usernameSuggestions = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i2 = this.switching;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i2) {
            case 0:
                // Every branch passes usernameSuggestions | 1 through N.d_2.W, so 4 becomes 5 and
                // 5 stays 5.
                android.support.v4.media.session.b_2.g((AppContainer) this.action, this.hint, composer, N.d_2.W(this.usernameSuggestions | 1));
                return k5.p_2.a;
            case 1:
                android.support.v4.media.session.b_2.c((AppContainer) this.action, this.hint, composer, N.d_2.W(this.usernameSuggestions | 1));
                return k5.p_2.a;
            case 2:
                E0_2.c((AppContainer) this.action, this.hint, composer, N.d_2.W(this.usernameSuggestions | 1));
                return k5.p_2.a;
            case 3:
                AccountSyncer.Card((AppContainer) this.action, this.hint, composer, N.d_2.W(this.usernameSuggestions | 1));
                return k5.p_2.a;
            case 4:
                AccountSyncer.Footer((AppContainer) this.action, this.hint, composer, N.d_2.W(this.usernameSuggestions | 1));
                return k5.p_2.a;
            case 5:
                AccountSyncer.Header((AppContainer) this.action, this.hint, composer, N.d_2.W(this.usernameSuggestions | 1));
                return k5.p_2.a;
            case 6:
                AccountSyncer.Summary((AppContainer) this.action, this.hint, composer, N.d_2.W(this.usernameSuggestions | 1));
                return k5.p_2.a;
            default:
                // A wrong pairing of action and switching fails here with a ClassCastException
                // when g runs, not at construction, since the constructor accepts any Object.
                CatalogSections.OfflineCourse((OfflineCourseEntity) this.action, this.hint, composer, N.d_2.W(this.usernameSuggestions | 1));
                return k5.p_2.a;
        }
    }
}
