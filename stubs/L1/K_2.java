/* Stand-in for Navigation's NavType of primitive values (Long, Boolean) under its obfuscated name. */
package L1;

public final class K_2 extends M_2 {
    K_2(String name) {
        super(name);
    }
}
