/* Stand-in for ComposeUiNode.Companion under another readable name. */
package node;

public final class ComposeUiNodeHolder {
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;

    private ComposeUiNodeHolder() {
    }
}
