/* Stand-in for Compose animation's AnimatedContentScope under its obfuscated name (a destination's receiver). */
package p;

public final class g_2 {
}
