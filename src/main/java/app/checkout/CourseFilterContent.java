/*
 * Draws either a row of filter chips or a screen header, depending on kind. With kind 0, items is
 * a List of key/label pairs, and each chip writes its key into selected through a StringSetter.
 * Any other kind treats items as a callback and passes it with selected to ActionContent in the
 * header slot.
 */
package app.checkout;

import J.i2_2;

import common.ActionContent;
import components.CommonComponents;
import app.components.TextContent;

import java.util.List;

public final class CourseFilterContent implements w5.e_2 {
    /**
     * 0 draws the chips; any other value draws the header.
     */
    public final int kind;
    /**
     * Holds a List of k5.h_2 pairs for kind 0 and a kotlin.jvm.functions.Function1 callback otherwise.
     */
    public final Object items;
    public final N.Z_2 selected;

    public CourseFilterContent(Object items, N.Z_2 selected, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    N.p_2 comp = (N.p_2) composer;
                    // Skipped when changed & 3 equals 2 and comp.x() holds. For example, changed 2
                    // skips, while 0 or 3 draws.
                    if ((((Number) changed).intValue() & 3) == 2 && comp.x()) {
                        comp.K();
                    } else {
                        // One chip per (key, label) pair; the selected key is kept in the state holder.
                        for (k5.h_2 option : (List<k5.h_2>) items) {
                            String key = (String) option.n;
                            String label = (String) option.o;
                            N.Z_2 state = selected;
                            // A chip is marked when x5.k_2.a holds for the stored key and its own
                            // key.
                            boolean isSelected = x5.k_2.a((String) state.getValue(), key);
                            comp.P(1960440869);
                            // The setter is rebuilt only when comp.f reports a new key or the slot
                            // holds the marker. Every chip shares the same selected state.
                            boolean keyChanged = comp.f(key);
                            Object cached = comp.G();
                            if (keyChanged || cached == N.l_2.a) {
                                cached = new StringSetter(key, state, 0);
                                comp.Z(cached);
                            }
                            w5.a_2 onSelect = (w5.a_2) cached;
                            comp.p(false);
                            i2_2.b(isSelected, onSelect, null, false, V.f_2.b(-232793707, new TextContent(label, 4), comp), null, 0L, 0L, null,
                                    comp, 24576);
                        }
                    }
                    return k5.p_2.a;
                }
            default:
                {
                    N.p_2 comp = (N.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && comp.x()) {
                        comp.K();
                    } else {
                        N.Z_2 state = selected;
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) items;
                        // The header title is fixed. The callback and selected state go only into
                        // the action content.
                        CommonComponents.screenHeader("Explore Courses", null, V.f_2.b(917762727, new ActionContent(callback, 3, state), comp), comp, 390, 2);
                    }
                    return k5.p_2.a;
                }
        }
    }
}
