/* Stand-in for Compose's MutableState under a renamed package the decompiled files use: the renderer stand-in's N.Z_2 is one. */
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
