/*
 * Part of the renderer stand-in (the Compose toolkit): one modifier element that matters for the
 * shown tree, chained onto the modifier it was added to. what is "click" (value: the Function0 to
 * run) or "text" (value: a description shown for the node).
 */
package renderer;

public final class Mod implements Z.o_2 {
    final Object prev;
    final String what;
    final Object value;

    public Mod(Object prev, String what, Object value) {
        this.prev = prev;
        this.what = what;
        this.value = value;
    }
}
