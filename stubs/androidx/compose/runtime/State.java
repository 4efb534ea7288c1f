/* Stand-in for androidx.compose.runtime.State (the renderer stand-in's state; see N.p_2). */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
