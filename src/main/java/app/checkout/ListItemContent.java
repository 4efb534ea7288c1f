/* One chapter row of the course details (kind 0): a card with the chapter's title and counts. */
package app.checkout;

import java.util.List;

import app.ads.ItemContent;

public final class ListItemContent implements w5.g_2 {
    public final int kind;
    public final List<?> chapters;

    public ListItemContent(int kind, List<?> chapters) {
        this.kind = kind;
        this.chapters = chapters;
    }

    @Override
    public Object e(Object itemScope, Object index, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        Object chapter = chapters.get(((Number) index).intValue());
        J.r1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                V.f_2.b(-1227150413, new ItemContent(4, chapter), c), c, 0, 0);
        return k5.p_2.a;
    }
}
