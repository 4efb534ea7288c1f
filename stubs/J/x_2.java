/* Stand-in for the obfuscated holder of material3's Badge (a) and BadgedBox (b): nodes of the shown tree holding their content. */
package J;

import N.p_2;

import kotlin.jvm.functions.Function3;

public final class x_2 {
    private static final v.U_2 ROW_SCOPE = new v.U_2() {
    };

    private x_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(Object modifier, long containerColor, long contentColor, Function3 content, p_2 composer,
            int changed) {
        composer.begin("Badge", modifier);
        if (content != null) {
            content.invoke(ROW_SCOPE, composer, 0);
        }
        composer.p(true);
    }

    @SuppressWarnings("rawtypes")
    public static void b(Function3 badge, Object modifier, Function3 content, p_2 composer, int changed) {
        composer.begin("BadgedBox", modifier);
        content.invoke(BOX_SCOPE, composer, 0);
        badge.invoke(BOX_SCOPE, composer, 0);
        composer.p(true);
    }

    private static final androidx.compose.foundation.layout.a_2 BOX_SCOPE = new androidx.compose.foundation.layout.a_2() {
    };
}
