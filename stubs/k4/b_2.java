/*
 * Stand-in for an obfuscated holder of Kotlin's addSuppressed (f, handed on to the real one), of
 * Compose's Image (a: an Image node showing its description) and of navigation-compose's NavHost
 * (c), part of the renderer
 * stand-in. The first call builds the route table on the controller; each pass composes the top
 * back-stack entry's content in a group of its own, so an entry's remembered values and effects
 * end when it leaves the top. The app's start route, "splash", was folded by R8 into the call and
 * is supplied here. The fields a, e and n cache material icons that R8 merged into the holder.
 */
package k4;

import L1.E_2;
import L1.k_2;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    /** The cached Filled.Campaign icon. */
    public static m0.f_2 a;
    /** The cached Filled.Work icon (LinkedIn button). */
    public static m0.f_2 e;
    /** The cached Filled.AccountCircle icon (Google button). */
    public static m0.f_2 n;

    private b_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, N.p_2 composer, int changed, int defaults) {
        composer.leaf("Image", modifier).text = contentDescription;
    }

    public static void f(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(E_2 navController, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Function1 builder, N.p_2 composer, int changed, int changed1) {
        if (!navController.hasGraph()) {
            NavGraphBuilder graph = new NavGraphBuilder("splash");
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        navController.attach(composer.host);
        k_2 entry = navController.current();
        if (entry != null) {
            composer.startGroup(entry);
            ((Function4) entry.content).invoke(new p.g_2(), entry, composer, 0);
            composer.endGroup();
        }
    }

    /** coerceAtLeast */
    public static long j(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
