/* Stand-in for Compose's BoxScope of a BadgedBox under its obfuscated name (the receiver of its badge and content). */
package androidx.compose.foundation.layout;

public interface a_2 {
}
