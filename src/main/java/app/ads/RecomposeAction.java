/*
 * Re-entry lambda for AdComposablesKt.NativeAdCard. It keeps the arguments of one call and, when invoked
 * with a composer as its first parameter, calls NativeAdCard again with them. Its second parameter is
 * ignored, and all kinds behave the same.
 */
package app.ads;

import k5.p_2;

public final class RecomposeAction implements w5.e_2 {
    public final int kind;
    public final int flags;
    public final int flags2;
    public final AdManager owner;
    public final Z.o_2 navigator;
    public final Screen screen;

    /**
     * Parameter order differs from field order: kind comes last, after flags and flags2.
     */
    public RecomposeAction(AdManager adManager, Screen screen, Z.o_2 navigator, int flags, int flags2, int kind) {
        this.kind = kind;
        this.owner = adManager;
        this.screen = screen;
        this.navigator = navigator;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // The lowest bit of flags is set before it passes through N.d_2.W; flags2 is
                    // forwarded unchanged, and owner, screen and navigator are the values captured
                    // at construction.
                    int changed = N.d_2.W(this.flags | 1);
                    AdComposablesKt.NativeAdCard(this.owner, this.screen, this.navigator, (runtime.Composer) obj, changed, this.flags2);
                    return p_2.a;
                }
            case 1:
                {
                    int changed = N.d_2.W(this.flags | 1);
                    AdComposablesKt.NativeAdCard(this.owner, this.screen, this.navigator, (runtime.Composer) obj, changed, this.flags2);
                    return p_2.a;
                }
            case 2:
                {
                    int changed = N.d_2.W(this.flags | 1);
                    AdComposablesKt.NativeAdCard(this.owner, this.screen, this.navigator, (runtime.Composer) obj, changed, this.flags2);
                    return p_2.a;
                }
            default:
                {
                    int changed = N.d_2.W(this.flags | 1);
                    AdComposablesKt.NativeAdCard(this.owner, this.screen, this.navigator, (runtime.Composer) obj, changed, this.flags2);
                    return p_2.a;
                }
        }
    }
}
