/*
 * Key/value pair that follows the Map.Entry contract for equals, hashCode and toString while
 * refusing setValue. All three read the value through getValue rather than the field. A subclass
 * that overrides getValue, such as MutableEntry, is therefore compared, hashed and printed by its
 * current value.
 */
package app.persistent;

import java.util.Map;

/** Read-only map entry view used by persistent map entry iteration and equality checks. */
public class ImmutableEntry implements Map.Entry, y5.a_2 {
    public final Object key;
    public final Object value;

    /** Creates a read-only entry with the provided key/value pair. */
    public ImmutableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        Map.Entry entry;
        if (obj instanceof Map.Entry) {
            entry = (Map.Entry) obj;
        } else {
            entry = null;
        }
        // Any Map.Entry with an equal key and value matches, whatever its class, as the Map.Entry
        // contract requires.
        return entry != null && x5.k_2.a(entry.getKey(), this.key) && x5.k_2.a(entry.getValue(), getValue());
    }

    /** Exposes the immutable entry key. */
    @Override
    public final Object getKey() {
        return this.key;
    }

    /** Exposes the entry value. */
    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object entryKey = this.key;
        int valueHash = 0;
        int keyHash = entryKey == null ? 0 : entryKey.hashCode();
        Object currentValue = getValue();
        if (currentValue != null) {
            valueHash = currentValue.hashCode();
        }
        // The result is the key hash XOR the value hash, with null counting as 0. A null key with
        // a null value therefore hashes to 0, matching other Map.Entry implementations.
        return keyHash ^ valueHash;
    }

    @Override
    public Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return this.key + "=" + getValue();
    }
}
