/* Stand-in for ComposeUiNode.Constructor under another readable name. */
package node;

public interface NodeFactory extends Constructor {
}
