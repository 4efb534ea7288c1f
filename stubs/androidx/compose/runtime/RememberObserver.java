/*
 * Stand-in for androidx.compose.runtime.RememberObserver: a remembered value that is told when
 * the renderer stand-in (N.p_2) has stored it and when it leaves the composition.
 */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
