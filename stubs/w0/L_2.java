/* Stand-in for Compose's ContentScale under its obfuscated name (nothing is drawn). */
package w0;

public interface L_2 {
}
