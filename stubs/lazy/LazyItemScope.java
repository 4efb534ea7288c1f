/* Stand-in for Compose's LazyItemScope (readable name); the obfuscated w.d_2 item scopes are ones. */
package lazy;

public interface LazyItemScope {
}
