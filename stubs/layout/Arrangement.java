/* Stand-in for Compose's Arrangement (readable name): nothing is measured, so only a value to pass on. */
package layout;

public interface Arrangement {
}
