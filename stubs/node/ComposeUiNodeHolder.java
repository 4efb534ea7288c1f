/* Stand-in for ComposeUiNode.Companion under another readable name (only touched, never used). */
package node;

public final class ComposeUiNodeHolder {
    public static final Object COMPANION = ComposeUiNode.COMPANION;

    private ComposeUiNodeHolder() {
    }
}
