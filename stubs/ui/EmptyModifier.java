/* Stand-in for Compose's empty Modifier (the companion) under a readable name. */
package ui;

public final class EmptyModifier implements Z.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
