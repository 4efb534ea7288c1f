/* Stand-in for Compose's RowScope weight under the readable name the upsell card uses. */
package layout;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    /** weight(1f, fill): the modifier as it is (sizes are not laid out). */
    public ui.Modifier cardModifier(ui.Modifier modifier, boolean fill) {
        return modifier;
    }
}
