/* Stand-in for Compose's PaddingValues(start, top, end, bottom) under its obfuscated name: nothing is measured, so it keeps the four values. */
package v;

public final class M_2 implements L_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public M_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
