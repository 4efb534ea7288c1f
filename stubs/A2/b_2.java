/* Stand-in for the merged lambda that binds a NativeAd to its view (kind 1): no native ad is shown. */
package A2;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object ad;

    public b_2(int kind, Object ad) {
        this.kind = kind;
        this.ad = ad;
    }

    @Override
    public Object invoke(Object view) {
        return k5.p_2.a;
    }
}
