/* Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize; sizes are not computed). */
package androidx.compose.foundation.layout;

public final class FillElement implements Z.o_2 {
    FillElement() {
    }
}
