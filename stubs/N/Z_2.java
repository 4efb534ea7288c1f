/*
 * Stand-in for Compose's MutableState under its obfuscated name: a value that is read and set.
 */
package N;

public interface Z_2 {
    Object getValue();

    void setValue(Object value);
}
