/*
 * When run, invokes onSelect with "all" and returns k5.p_2.a. Both branches do the same thing, so
 * variant has no effect on the outcome.
 */
package app.checkout;

public final class SelectAllAction implements w5.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectAllAction(int i, kotlin.jvm.functions.Function1 function1) {
        this.variant = i;
        this.onSelect = function1;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke("all");
                return k5.p_2.a;
            default:
                this.onSelect.invoke("all");
                return k5.p_2.a;
        }
    }
}
