/*
 * Draws a speed option's text by appending "x" to the float's string form, so 1.5f shows as "1.5x"
 * and 1f as "1.0x". Drawing is skipped when the changed-flag test passes and composer.x() is true.
 */
package app.course.ui2;

import J.x2_2;

public final class SpeedLabel implements w5.e_2 {
    public final float speed;

    public SpeedLabel(float speed) {
        this.speed = speed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            x2_2.b(speed + "x", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return k5.p_2.a;
    }
}
