/* Holder of functions R8 placed under this name: the chevron icon at the end of a category row (t). */
package t2;

public final class c_2 {
    private c_2() {
    }

    public static m0.f_2 t() {
        return new m0.f_2("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
