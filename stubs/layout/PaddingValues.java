/* Stand-in for Compose's PaddingValues under a second readable name. */
package layout;

public interface PaddingValues extends v.L_2 {
}
