/*
 * The onboarding pager's next button (kind 0): it moves to the next page, and on the last page it
 * finishes onboarding as the skip button does (onboarding_done is remembered, then onDone).
 */
package app.coroutine;

import app.ads.ActionRunner;
import app.di.AppContainer;

import java.util.Collection;

public final class NextPageAction implements w5.a_2 {
    public final int kind;
    public final Collection pages;
    public final AppContainer container;
    public final w5.a_2 onDone;
    public final N.e0_2 pagerState;

    public NextPageAction(Collection pages, AppContainer container, w5.a_2 onDone, N.e0_2 pagerState, int kind) {
        this.kind = kind;
        this.pages = pages;
        this.container = container;
        this.onDone = onDone;
        this.pagerState = pagerState;
    }

    @Override
    public Object a() {
        int page = pagerState.g();
        if (page < pages.size() - 1) {
            pagerState.h(page + 1);
        } else {
            new ActionRunner(container, 3, onDone).a();
        }
        return k5.p_2.a;
    }
}
