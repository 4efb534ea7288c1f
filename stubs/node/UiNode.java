/* Stand-in for Compose's ComposeUiNode under a readable name: only its companion is read (y0.k_2.m). */
package node;

public final class UiNode {
    public static final Object companion = y0.k_2.m;

    private UiNode() {
    }
}
