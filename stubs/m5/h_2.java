/*
 * Stand-in for kotlin.collections.builders.SetBuilder (what buildSet fills) under its obfuscated
 * name: an insertion-ordered set whose backing storage is the field n.
 */
package m5;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class h_2 extends AbstractSet<Object> {
    public final LinkedHashSet<Object> n = new LinkedHashSet<>();

    @Override
    public boolean add(Object element) {
        return n.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return n.iterator();
    }

    @Override
    public int size() {
        return n.size();
    }
}
