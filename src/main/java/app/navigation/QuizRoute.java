/*
 * Builds a quiz path from three Long ids and a Boolean, then passes it with the stored E_2 to
 * E_2.m; it always returns p_2.a.
 */
package app.navigation;

import L1.E_2;

import k5.p_2;

import media.dispatch.PathBuilder;

import w5.g_2;

public final class QuizRoute implements g_2 {
    public final E_2 navigator;

    public QuizRoute(E_2 navController) {
        this.navigator = navController;
    }

    @Override
    public final Object e(Object first, Object second, Object third, Object fourth) {
        long firstId = ((Long) first).longValue();
        long secondId = ((Long) second).longValue();
        long thirdId = ((Long) third).longValue();
        boolean flag = ((Boolean) fourth).booleanValue();
        StringBuilder path = PathBuilder.idPath(firstId, "quiz/", "/");
        path.append(secondId);
        path.append("/");
        path.append(thirdId);
        path.append("/");
        // The Boolean goes through StringBuilder.append(boolean), so it appears in the path as the
        // text true or false.
        path.append(flag);
        E_2.m(this.navigator, path.toString(), null, 6);
        return p_2.a;
    }
}
