/*
 * Renders the text labels, section headers, loading indicator and empty-state card of the offline
 * course screen, selected by a fixed integer variant. Each shared instance is a three-argument
 * callable taking a scope, a composer and a change mask; ComposeSingletons wraps every one of them
 * once. Variants 0, 5, 6 and 7 cast the scope to U_2 and run inside buttons; variants 1 to 4 cast
 * it to w.d_2 and run as list items. Passing the wrong scope type to a variant throws
 * ClassCastException before anything is drawn.
 */
package app.offline.jobs;

import J.E2_2;
import J.F2_2;
import J.n1_2;
import J.x2_2;

import N.p_2;

import i5.ButtonStyles;

import components.EmptyStateKt;

import v.U_2;

import x5.k_2;

public final class SectionComposables implements w5.f_2 {
    public static final SectionComposables syncOutlinedButton = new SectionComposables(0);
    public static final SectionComposables enrolledCoursesHeader = new SectionComposables(1);
    public static final SectionComposables indicator = new SectionComposables(2);
    public static final SectionComposables noActiveCourses = new SectionComposables(3);
    public static final SectionComposables recentAttemptsHeader = new SectionComposables(4);
    public static final SectionComposables syncTextButton = new SectionComposables(5);
    public static final SectionComposables deleteButton = new SectionComposables(6);
    public static final SectionComposables cancelTextButton = new SectionComposables(7);
    /**
     * Values 0 to 6 have their own case; 7 and anything else, such as 8, fall to the default and
     * draw "Cancel".
     */
    public final int variant;

    public SectionComposables(int variant) {
        this.variant = variant;
    }

    // Each variant renders one label, header or placeholder inside a button or list item scope.
    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        switch (variant) {
            case 0:
                U_2 buttonScope = (U_2) scope;
                p_2 composer = (p_2) composerObject;
                int bits = ((Number) changed).intValue();
                k_2.f("$this$OutlinedButton", buttonScope);
                // Bits 0x10 and 0x01 of the mask are tested together: a mask of 0x10 with
                // composer.x() true only calls composer.K(), while 0x11, 0x01 or 0x00 always draw
                // the text.
                if ((bits & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    x2_2.b("Sync", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return k5.p_2.a;
            case 1:
                w.d_2 itemScope = (w.d_2) scope;
                p_2 composer1 = (p_2) composerObject;
                int bits1 = ((Number) changed).intValue();
                k_2.f("$this$item", itemScope);
                if ((bits1 & 0x11) == 16 && composer1.x()) {
                    composer1.K();
                } else {
                    // Unlike the button labels, the headers read a style from composer.k(F2_2.a),
                    // cast to E2_2 and take its field g, and pass mask 65534 instead of 131070.
                    x2_2.b("Enrolled & Active Courses", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer1.k(F2_2.a)).g, composer1, 6, 0, 65534);
                }
                return k5.p_2.a;
            case 2:
                w.d_2 itemScope1 = (w.d_2) scope;
                p_2 composer2 = (p_2) composerObject;
                int bits2 = ((Number) changed).intValue();
                k_2.f("$this$item", itemScope1);
                if ((bits2 & 0x11) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // Draws a progress indicator tinted with ButtonStyles.primaryTint; every other
                    // argument keeps its default through the mask 29.
                    n1_2.a(null, ButtonStyles.primaryTint, 0.0F, 0L, 0, composer2, 48, 29);
                }
                return k5.p_2.a;
            case 3:
                w.d_2 itemScope2 = (w.d_2) scope;
                p_2 composer3 = (p_2) composerObject;
                int bits3 = ((Number) changed).intValue();
                k_2.f("$this$item", itemScope2);
                if ((bits3 & 0x11) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    // The empty state shows an image from k4.b_2.v() with a fixed title and hint.
                    // Flags 432 and 24 are passed unchanged to EmptyStates.EmptyState.
                    EmptyStateKt.EmptyState(k4.b_2.v(), "No Active Courses", "Start a free course or subscribe to begin studying.", null, null, composer3, 432, 24);
                }
                return k5.p_2.a;
            case 4:
                w.d_2 itemScope3 = (w.d_2) scope;
                p_2 composer4 = (p_2) composerObject;
                int bits4 = ((Number) changed).intValue();
                k_2.f("$this$item", itemScope3);
                if ((bits4 & 0x11) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    x2_2.b("Recent Assessment Attempts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer4.k(F2_2.a)).g, composer4, 6, 0, 65534);
                }
                return k5.p_2.a;
            case 5:
                U_2 buttonScope1 = (U_2) scope;
                p_2 composer5 = (p_2) composerObject;
                int bits5 = ((Number) changed).intValue();
                k_2.f("$this$TextButton", buttonScope1);
                if ((bits5 & 0x11) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    // This "Sync" passes ButtonStyles.textTint and flags 390 and 131066, while the
                    // outlined button's "Sync" in variant 0 keeps the default colour.
                    x2_2.b("Sync", null, ButtonStyles.textTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                }
                return k5.p_2.a;
            case 6:
                U_2 buttonScope2 = (U_2) scope;
                p_2 composer6 = (p_2) composerObject;
                int bits6 = ((Number) changed).intValue();
                k_2.f("$this$Button", buttonScope2);
                if ((bits6 & 0x11) == 16 && composer6.x()) {
                    composer6.K();
                } else {
                    // The delete button label uses the same default arguments as the outlined
                    // "Sync" and the default "Cancel".
                    x2_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return k5.p_2.a;
            default:
                U_2 buttonScope3 = (U_2) scope;
                p_2 composer7 = (p_2) composerObject;
                int bits7 = ((Number) changed).intValue();
                k_2.f("$this$TextButton", buttonScope3);
                if ((bits7 & 0x11) == 16 && composer7.x()) {
                    composer7.K();
                } else {
                    x2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return k5.p_2.a;
        }
    }
}
