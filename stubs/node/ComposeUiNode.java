/* Stand-in for ComposeUiNode under a readable name (only its Companion is touched). */
package node;

public final class ComposeUiNode {
    public static final Object COMPANION = new Object();

    private ComposeUiNode() {
    }
}
