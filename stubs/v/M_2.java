/* Stand-in for Compose's PaddingValues(start, top, end, bottom) under its obfuscated name. */
package v;

public final class M_2 implements L_2 {
    public M_2(float start, float top, float end, float bottom) {
    }
}
