/* Stand-in for a Compose Painter of a resource image under its obfuscated name (shown as a placeholder). */
package l0;

public class b_2 extends a_2 {
}
