/* Stand-in for Kotlin's IntIterator under its obfuscated name: a() is nextInt. */
package l5;

import java.util.Iterator;

public abstract class y_2 implements Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
