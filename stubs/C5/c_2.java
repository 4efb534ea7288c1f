/* Stand-in for Kotlin's IntProgressionIterator under its obfuscated name: p is hasNext, a() (l5.y_2) is nextInt. */
package C5;

import java.util.NoSuchElementException;

public final class c_2 extends l5.y_2 {
    public boolean p;
    private final int last;
    private final int step;
    private int next;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.p = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return p;
    }

    @Override
    public int a() {
        if (!p) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            p = false;
        } else {
            next += step;
        }
        return value;
    }
}
