/*
 * Adapts ScreenItemsKt.ScreenSection to a two-argument callback. g casts its first argument to the
 * composer type and unboxes and drops the second. It forwards the container, header and body
 * content, item-click handler and four action callbacks in their stored order.
 */
package app.checkout;

import app.di.AppContainer;
import app.screens.ScreenItemsKt;

public final class ScreenSectionWrapper implements w5.e_2 {
    public final AppContainer container;
    public final int changed;
    public final w5.a_2 onFirstAction;
    public final w5.a_2 onFourthAction;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final w5.a_2 onSecondAction;
    public final w5.a_2 onThirdAction;
    public final w5.e_2 header;
    public final w5.e_2 body;

    public ScreenSectionWrapper(AppContainer appContainer, w5.e_2 function2, w5.e_2 function22, kotlin.jvm.functions.Function1 function1, w5.a_2 function0, w5.a_2 function02, w5.a_2 function03, w5.a_2 function04, int i) {
        this.container = appContainer;
        this.header = function2;
        this.body = function22;
        this.onItemClick = function1;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.onThirdAction = function03;
        this.onFourthAction = function04;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // N.d_2.W receives changed | 1: for example, 0 becomes 1 and 8 becomes 9. The changed
        // field itself keeps the value it was constructed with.
        ScreenItemsKt.ScreenSection(this.container, this.header, this.body, this.onItemClick, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, (N.p_2) obj, N.d_2.W(this.changed | 1));
        return k5.p_2.a;
    }
}
