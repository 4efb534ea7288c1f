/*
 * The downloaded course card's action icon (Delete).
 */
package offline;

public final class OfflineCourseContent {
    public static final w5.e_2 actionIcon = (composer, changed) -> {
        J.w0_2.a(new m0.f_2("Filled.Delete"), "Remove download", null, 0L, (N.p_2) composer, 0, 12);
        return k5.p_2.a;
    };

    private OfflineCourseContent() {
    }
}
