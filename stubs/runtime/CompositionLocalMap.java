/* Stand-in for Compose's CompositionLocalMap (readable name); N.l0_2 is one. */
package runtime;

public interface CompositionLocalMap {
}
