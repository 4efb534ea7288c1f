/*
 * Stand-in for androidx.compose.runtime.MutableState. The renderer stand-in's states (N.Z_2)
 * implement it, so a state made by Java code can be handed to Kotlin code and back.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
