/* Stand-in for material3's CardDefaults object (readable name). */
package layout;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    /** The row-scope weight modifier the decompiled code reaches through this object: nothing is measured. */
    public ui.Modifier cardModifier(ui.Modifier modifier, boolean fill) {
        return modifier;
    }
}
