/* Stand-in for kotlin.Pair under its obfuscated name, as the Java files build one: first (n) and second (o). */
package k5;

public final class h_2 {
    public final Object n;
    public final Object o;

    public h_2(Object first, Object second) {
        this.n = first;
        this.o = second;
    }
}
