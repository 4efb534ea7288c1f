/* Label of the onboarding pager's next button (kind 1): "Next", and "Get Started" on the last page. */
package app.screens;

import java.util.Collection;

public final class PagerButtonContent implements w5.f_2 {
    public final int kind;
    public final Collection pages;
    public final N.e0_2 pagerState;

    public PagerButtonContent(Collection pages, int kind, N.e0_2 pagerState) {
        this.kind = kind;
        this.pages = pages;
        this.pagerState = pagerState;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        String label = pagerState.g() < pages.size() - 1 ? "Next" : "Get Started";
        J.x2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, 0, 0, 131070);
        return k5.p_2.a;
    }
}
