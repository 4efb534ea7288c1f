/* Stand-in for Compose's TextStyle under a readable name (styles are not drawn). */
package typography;

public final class TextLook {
}
