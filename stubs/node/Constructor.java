/* Stand-in for Compose's node constructor type (readable name): y0.i_2 is one. */
package node;

public interface Constructor {
}
