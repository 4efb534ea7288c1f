/* Stand-in for Compose's FontWeight under its obfuscated name: the weights the files use (not drawn). */
package M0;

public final class k_2 {
    public static final k_2 q = new k_2(500);
    public static final k_2 r = new k_2(600);
    public static final k_2 s = new k_2(700);
    public static final k_2 t = new k_2(800);

    public final int weight;

    private k_2(int weight) {
        this.weight = weight;
    }
}
