/*
 * Zero-argument function chosen by kind: 0 returns p_2.a, 1 returns a new P5.v_2 around a P5.u_2,
 * and anything else returns null.
 */
package app.ads;

import k5.p_2;

public final class ValueProvider implements w5.a_2 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return p_2.a;
            case 1:
                return new P5.v_2(new P5.u_2());
            default:
                return null;
        }
    }
}
