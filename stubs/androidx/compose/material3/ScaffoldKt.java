/*
 * Stand-in for material3's Scaffold, part of the renderer stand-in: a Scaffold node holding its top
 * bar, its content (given padding that is not measured) and its bottom bar, in that order.
 */
package androidx.compose.material3;

import N.p_2;

import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private static final v.L_2 NO_PADDING = new v.L_2() {
    };

    private ScaffoldKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Function3 content, p_2 composer) {
        composer.begin("Scaffold", modifier);
        composer.run(topBar);
        content.invoke(NO_PADDING, composer, 0);
        composer.run(bottomBar);
        composer.p(true);
    }
}
