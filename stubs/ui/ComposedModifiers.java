/* Stand-in for Compose's materializeModifier under a readable name: the modifier as given (nothing composed is in it). */
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(N.p_2 composer, Modifier modifier) {
        return modifier;
    }
}
