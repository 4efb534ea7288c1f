/*
 * Wraps one of three content calls so it can be invoked with a composer and an Integer. switching
 * 0 calls b_2.k with an AppContainer, 1 calls CatalogSections.CatalogSection, and any other value
 * calls AccountSyncer.Section. The first constructor always sets switching to 0, while the second
 * lets the caller pick it. The stored objects must match the casts of the chosen branch.
 */
package app.coroutine;

import account.AccountSyncer;

import catalog.CatalogSections;

import com.talvodex.app.data.model.CatalogSectionDto;

import container.AppContainer;

public final class ScreenContentWrapper implements w5.e_2 {
    public final int categories;
    public final w5.a_2 onNavigateToRegister;
    /**
     * Holds a w5.a_2 in branch 0, a Z.o_2 in branch 1 and a String otherwise. viewModel likewise
     * holds an AppContainer, a CatalogSectionDto or an m0.f_2.
     */
    public final Object onNavigateToVerify;
    public final int switching;
    public final Object viewModel;

    public ScreenContentWrapper(AppContainer appContainer, w5.a_2 function0, w5.a_2 function02, int i2) {
        this.switching = 0;
        this.viewModel = appContainer;
        this.onNavigateToRegister = function0;
        this.onNavigateToVerify = function02;
        this.categories = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i2 = this.switching;
        N.p_2 composer = (N.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i2) {
            case 0:
                num.intValue();
                // categories | 1 sets the lowest bit before N.d_2.W in every branch, so 0 becomes
                // 1 and 1 stays 1.
                android.support.v4.media.session.b_2.k((AppContainer) this.viewModel, this.onNavigateToRegister, (w5.a_2) this.onNavigateToVerify, composer, N.d_2.W(this.categories | 1));
                return k5.p_2.a;
            case 1:
                // getClass() here only forces a null check on the Integer, which the other
                // branches get from intValue().
                num.getClass();
                CatalogSections.CatalogSection((CatalogSectionDto) this.viewModel, (Z.o_2) this.onNavigateToVerify, this.onNavigateToRegister, composer, N.d_2.W(this.categories | 1));
                return k5.p_2.a;
            default:
                num.intValue();
                AccountSyncer.Section((m0.f_2) this.viewModel, (String) this.onNavigateToVerify, this.onNavigateToRegister, composer, N.d_2.W(this.categories | 1));
                return k5.p_2.a;
        }
    }

    public ScreenContentWrapper(Object obj, Object obj2, w5.a_2 function0, int i2, int i3) {
        this.switching = i3;
        this.viewModel = obj;
        this.onNavigateToVerify = obj2;
        this.onNavigateToRegister = function0;
        this.categories = i2;
    }
}
