/*
 * Stand-in for the obfuscated holder of navigation-compose's NavGraphBuilder.composable (o), which
 * also holds two material icon caches (the fields o, p, built by their callers).
 */
package f6;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

public final class b_2 {
    /** Filled.Done, built on first use by its caller */
    public static m0.f_2 o;
    /** Filled.LockReset, built on first use by its caller */
    public static m0.f_2 p;

    private b_2() {
    }

    /** composable(route, arguments, content) in its $default form. */
    public static void o(NavGraphBuilder builder, String route, List<?> arguments, Object content, int defaults) {
        builder.add(route, arguments, content);
    }

    /** Icons.Filled.Article */
    public static m0.f_2 s() {
        return new m0.f_2("Filled.Article");
    }
}
