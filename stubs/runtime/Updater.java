/* Stand-in for Compose's Updater.set (readable name): hands on to the renderer stand-in's N.d_2.S. */
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, node.Setter setter) {
        N.d_2.S((N.p_2) composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
