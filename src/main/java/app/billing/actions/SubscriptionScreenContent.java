/*
 * Emits the r1_2.b element with ComposableSingletons.l as its content and a ButtonClickAction as
 * its handler. The handler is built over the navigator, the presenter and four states, kept by the
 * composer between calls, and rebuilt only when the navigator or presenter changes.
 */
package app.billing.actions;

import J.r1_2;

import N.Z_2;

import kotlinx.coroutines.CoroutineScope;
import app.di.AppContainer;

public final class SubscriptionScreenContent implements w5.e_2 {
    public final CoroutineScope navigator;
    public final AppContainer presenter;
    public final Z_2 planState;
    public final Z_2 orderState;
    public final Z_2 statusState;
    public final Z_2 actionState;

    public SubscriptionScreenContent(CoroutineScope coroutineScope, AppContainer appContainer, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4) {
        this.navigator = coroutineScope;
        this.presenter = appContainer;
        this.planState = mutableState;
        this.orderState = mutableState2;
        this.statusState = mutableState3;
        this.actionState = mutableState4;
    }

    /**
     * Returns the unit value on both branches. For example, flags 3 give 3 & 3 = 3, not 2, so the
     * body runs even when x() is true.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Skip recomposition when the composer can reuse the previous content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.P(449591721);
            CoroutineScope coroutineScope = this.navigator;
            boolean navigatorChanged = composer.h(coroutineScope);
            AppContainer appContainer = this.presenter;
            boolean changed = navigatorChanged | composer.h(appContainer);
            Object remembered = composer.G();
            N.T_2 emptyValue = N.l_2.a;
            // A new ButtonClickAction is created when h reports that the navigator or presenter
            // changed, or when the stored value is still the empty marker. The four states are not
            // compared, so a stored handler keeps the state objects it captured.
            if (changed || remembered == emptyValue) {
                Z_2 mutableState = this.actionState;
                remembered = new ButtonClickAction(coroutineScope, appContainer, this.planState, this.orderState, this.statusState, mutableState);
                composer.Z(remembered);
            }
            w5.a_2 contentBlock = (w5.a_2) remembered;
            composer.p(false);
            r1_2.b(contentBlock, null, false, null, null, null, null, null, null, ComposableSingletons.l, composer, 805306368, 510);
        }
        return k5.p_2.a;
    }
}
