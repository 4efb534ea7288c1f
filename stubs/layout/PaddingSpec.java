/* Stand-in for Compose's PaddingValues under a readable name (padding is not laid out). */
package layout;

public final class PaddingSpec {
}
