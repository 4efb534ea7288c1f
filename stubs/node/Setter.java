/* Stand-in for Compose's node property setter type (readable name): the y0.h_2 setters are such. */
package node;

public interface Setter {
}
