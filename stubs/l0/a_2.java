/* Stand-in for Compose's Painter under its obfuscated name (an image is shown as a placeholder). */
package l0;

public class a_2 {
}
