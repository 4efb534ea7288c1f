/* Stand-in for Compose's LazyItemScope under a readable name: w.d_2 is one. */
package lazy;

public interface LazyItemScope {
}
