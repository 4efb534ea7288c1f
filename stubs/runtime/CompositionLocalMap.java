/* Stand-in for Compose's CompositionLocalMap under a readable name (the locals a node is given; not shown). */
package runtime;

public final class CompositionLocalMap {
    public final N.l0_2 locals;

    public CompositionLocalMap(N.l0_2 locals) {
        this.locals = locals;
    }
}
