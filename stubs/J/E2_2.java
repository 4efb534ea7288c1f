/* Stand-in for material3's Typography under its obfuscated name: the text styles the files read. */
package J;

import H0.J_2;

public final class E2_2 {
    public final J_2 e = new J_2();
    public final J_2 g = new J_2();
    public final J_2 h = new J_2();
    public final J_2 j = new J_2();
    public final J_2 k = new J_2();
    public final J_2 l = new J_2();
    public final J_2 m = new J_2();
    public final J_2 o = new J_2();
}
