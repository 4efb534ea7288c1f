/* Stand-in for ComposeUiNode's composite-key-hash setter (readable name). */
package node;

public interface KeyHashSetter extends Setter {
}
