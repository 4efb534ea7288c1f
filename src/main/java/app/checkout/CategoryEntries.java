/*
 * When run, passes one fixed key and label pair to registry.g: variant 0 sends the curriculum pair
 * and any other variant sends the exam_prep pair. Both return k5.p_2.a.
 */
package app.checkout;

public final class CategoryEntries implements w5.a_2 {
    public final int variant;
    public final w5.e_2 registry;

    public CategoryEntries(w5.e_2 function2, int i) {
        this.variant = i;
        this.registry = function2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.registry.g("curriculum", "K–12 Education");
                return k5.p_2.a;
            default:
                this.registry.g("exam_prep", "Examination Preparation");
                return k5.p_2.a;
        }
    }
}
