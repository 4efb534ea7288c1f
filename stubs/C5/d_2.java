/* Stand-in for Kotlin's IntRange under its obfuscated name: first..last by step; q is the empty range. */
package C5;

public final class d_2 implements Iterable<Integer> {
    public static final d_2 q = new d_2(1, 0, 1);
    private final int first;
    private final int last;
    private final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
