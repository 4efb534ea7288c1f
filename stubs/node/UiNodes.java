/* Stand-in for ComposeUiNode under a second readable name (only its Companion is touched). */
package node;

public final class UiNodes {
    public static final Object companion = new Object();

    private UiNodes() {
    }
}
