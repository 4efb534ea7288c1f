/* The course's learning points (kind 1): a "What You'll Learn" card listing each point. */
package app.checkout;

import java.util.List;

/**
 * Every instance draws the same card from texts, a heading followed by one bullet per element.
 */
public final class ListSectionContent implements w5.f_2 {
    public final int kind;
    public final List<?> texts;

    public ListSectionContent(int kind, List<?> texts) {
        this.kind = kind;
        this.texts = texts;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        // The card body is a lambda that captures texts and emits its children through the
        // composer cc it is handed, not through the outer c.
        J.r1_2.c(null, null, null, null, null, (w5.f_2) (cardScope, cc, ch) -> {
            J.x2_2.b("What You'll Learn", null, 0L, 0L, null, M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (N.p_2) cc, 0, 0, 131038);
            // Bullets follow list order, and Java string concatenation turns a null element into
            // "• null". An empty list leaves only the heading.
            for (Object text : texts) {
                J.x2_2.b("\u2022 " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (N.p_2) cc, 0, 0, 131070);
            }
            return k5.p_2.a;
        }, c, 0, 31);
        return k5.p_2.a;
    }
}
