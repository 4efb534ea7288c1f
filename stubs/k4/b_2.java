/*
 * Stand-in for an obfuscated holder of Kotlin's addSuppressed (f), coerceAtLeast (j) and coerceIn (m),
 * handed on to the real ones, of Offset packing (e), of the material icon Filled.School (v), of
 * Compose's Image (a: an Image node showing its description) and of navigation-compose's NavHost
 * (c), part of the renderer stand-in; also of Kotlin's coerceIn (m) and of material icons (a, v).
 * The first call builds the route table on the controller; each pass composes the top
 * back-stack entry's content in a group of its own, so an entry's remembered values and effects
 * end when it leaves the top. The app's start route, "splash", was folded by R8 into the call and
 * is supplied here.
 */
package k4;

import L1.E_2;
import L1.k_2;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    /** Filled.Campaign, built on first use by its caller */
    public static m0.f_2 a;
    /** Filled.Work, built on first use by its caller (LinkedIn button) */
    public static m0.f_2 e;
    /** Filled.AccountCircle, built on first use by its caller (Google button) */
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

    /** Offset(x, y), packed as Compose packs two floats into a long */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** coerceAtLeast */
    public static long j(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static float m(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Filled.School (the K-12 tile's and empty subject list's icon) */
    public static m0.f_2 v() {
        return new m0.f_2("Filled.School");
    }
}
