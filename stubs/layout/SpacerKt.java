/* Stand-in for Compose's Spacer (readable names): it takes room only, so nothing is shown. */
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
    }
}
