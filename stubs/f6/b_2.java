/* Stand-in for the obfuscated holder of navigation-compose's NavGraphBuilder.composable (o). */
package f6;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

public final class b_2 {
    /** The cached Filled.Done icon. */
    public static m0.f_2 o;
    /** The cached Filled.LockReset icon. */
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
