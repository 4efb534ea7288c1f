/* Stand-in for Compose's Modifier.clip under a readable name: the modifier as given (nothing is drawn). */
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Z.o_2 clip(Z.o_2 modifier, Object shape) {
        return modifier;
    }
}
