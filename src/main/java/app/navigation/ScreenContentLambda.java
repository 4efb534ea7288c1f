/*
 * One callback class with two bodies, chosen by dispatchId, which each constructor fixes. Kind 0
 * forwards an AppContainer, page index, route and callback to G.a. Kind 1 forwards a route,
 * callback and w5.f_2 block to t2.c_2.e.
 */
package app.navigation;

import N.p_2;

import app.di.AppContainer;

import k2.G;

public final class ScreenContentLambda implements w5.e_2 {
    public final int dispatchId;
    public final Object target;
    public final int pageIndex;
    public final String route;
    public final w5.a_2 callback;
    public final int flags;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (dispatchId) {
            case 0: {
                // Case 0 ORs 1 into flags before N.d_2.W, while case 1 ORs it into pageIndex and
                // passes flags last, so the two constructors give these fields different roles.
                int check = N.d_2.W(this.flags | 1);
                G.a((AppContainer) target, pageIndex, route, callback, composer, check);
                return k5.p_2.a;
            }
            default: {
                int check = N.d_2.W(pageIndex | 1);
                w5.f_2 block = (w5.f_2) target;
                t2.c_2.e(this.route,
                        this.callback,
                        block,
                        composer,
                        check,
                        this.flags);
                return k5.p_2.a;
            }
        }
    }

    public ScreenContentLambda(AppContainer target, int pageIndex, String route, w5.a_2 callback, int flags) {
        this.dispatchId = 0;
        this.target = target;
        this.pageIndex = pageIndex;
        this.route = route;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Parameters arrive in a different order from the first constructor; match the fields, not the
     * positions.
     */
    public ScreenContentLambda(String route, w5.a_2 callback, w5.f_2 target, int pageIndex, int flags) {
        this.dispatchId = 1;

        this.route = route;
        this.callback = callback;
        this.target = target;
        this.pageIndex = pageIndex;
        this.flags = flags;
    }
}
