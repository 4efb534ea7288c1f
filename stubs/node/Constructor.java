/* Stand-in for ComposeUiNode.Constructor (readable name); the obfuscated y0.i_2 factory is one. */
package node;

public interface Constructor extends w5.a_2 {
}
