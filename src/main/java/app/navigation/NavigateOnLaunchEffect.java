/*
 * Step object that navigates once to route with r_2(7) options and then calls onDone. It does so
 * only when route is non-null and passes F5.f_2.u0, and arg is non-null and outside the five entry
 * screens listed in k. g makes a fresh copy through i and runs k on that copy with p_2.a.
 */
package app.navigation;

import G5.r_2;
import G5.x_2;

import L1.E_2;

import k5.p_2;

import l5.C_2;

public final class NavigateOnLaunchEffect extends q5.i_2
        implements w5.e_2 {

    public final w5.a_2 onDone;

    public final String route;

    public final String arg;

    public final E_2 navigator;

    public NavigateOnLaunchEffect(
            String route, String arg, E_2 navigator, w5.a_2 onDone, o5.d_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.arg = arg;
        this.navigator = navigator;
        this.onDone = onDone;
    }

    @Override
    public final Object g(
            Object coroutineScope, Object continuation) {
        x_2 scope = (x_2) coroutineScope;
        final p_2 unit = p_2.a;
        return ((NavigateOnLaunchEffect) i(scope, (o5.d_2) continuation)).k(unit);
    }

    @Override
    public final o5.d_2 i(
            Object coroutineScope, o5.d_2 continuation) {
        final E_2 navigator = this.navigator;
        final w5.a_2 onDone = this.onDone;
        // Copies every field into a new instance bound to the given continuation, so each run
        // starts from fresh state.
        return new NavigateOnLaunchEffect(this.route, this.arg, navigator, onDone, continuation);
    }

    @Override
    public final Object k(Object object) {
        p3.a_2.J(object);
        final String route = this.route;
        if (route != null && !F5.f_2.u0(route)) {
            final String arg = this.arg;
            if (arg != null) {
                // For example, arg "login" or "splash" skips both the navigation and onDone; a
                // null arg also skips them.
                if (!C_2.y0(new String[]{"splash", "onboarding", "login", "register", "forgot_password"}).contains(arg)) {
                    final r_2 navOptions = new r_2(7);
                    this.navigator.l(route, navOptions);
                    this.onDone.a();
                }
            }
        }

        return p_2.a;
    }
}
