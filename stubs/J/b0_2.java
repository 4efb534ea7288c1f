/* Stand-in for material3's ColorScheme under its obfuscated name: S caches the navigation-bar item colours. */
package J;

public final class b0_2 {
    public B0_2 S;
}
