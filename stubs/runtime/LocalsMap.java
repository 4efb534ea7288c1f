/* Stand-in for Compose's CompositionLocalMap under a readable name: the composer's current locals (N.l0_2). */
package runtime;

public final class LocalsMap {
    public final N.l0_2 locals;

    LocalsMap(N.l0_2 locals) {
        this.locals = locals;
    }
}
