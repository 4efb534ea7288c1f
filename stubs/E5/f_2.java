/* Stand-in for FilteringSequence's iterator under its obfuscated name. */
package E5;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Iterator {
    private final Iterator iterator;

    public f_2(g_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
