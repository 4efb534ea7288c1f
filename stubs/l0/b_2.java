/* Stand-in for Compose's vector painter under its obfuscated name (an image is shown by its description). */
package l0;

public class b_2 extends a_2 {
}
