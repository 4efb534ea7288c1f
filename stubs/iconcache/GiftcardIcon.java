/* Stand-in for material-icons' cached Filled.CardGiftcard field under a readable name (built by its caller). */
package iconcache;

public final class GiftcardIcon {
    public static vector.VectorImage cached;

    private GiftcardIcon() {
    }
}
