/* Stand-in for Compose's BadgedBoxScope (obfuscated name). */
package androidx.compose.foundation.layout;

public interface a_2 {
}
