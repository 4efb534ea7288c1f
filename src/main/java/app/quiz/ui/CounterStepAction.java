/*
 * Wraps one e0_2 counter as a w5.a_2 action: it reads the counter with g, writes the stepped value
 * with h, and returns k5.p_2.a.
 */
package app.quiz.ui;

import N.e0_2;

public final class CounterStepAction implements w5.a_2 {
    public final int mode;
    public final e0_2 counter;

    public CounterStepAction(int mode, e0_2 counter) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override // w5.a_2
    public final Object a() {
        // mode 0 steps back (not below zero), any other mode steps forward
        switch (this.mode) {
            case 0:
                e0_2 decreasing = this.counter;
                if (decreasing.g() > 0) {
                    decreasing.h(decreasing.g() - 1);
                }
                return k5.p_2.a;
            default:
                e0_2 increasing = this.counter;
                // There is no upper limit here. QuizProgressContent offers this step only while
                // the index is below l5.n_2.M of the question list.
                increasing.h(increasing.g() + 1);
                return k5.p_2.a;
        }
    }
}
