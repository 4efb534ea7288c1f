/* Stand-in for a ComposeUiNode property setter (readable name); the obfuscated y0.h_2 setters are ones. */
package node;

public interface Setter extends w5.e_2 {
}
