/*
 * Wraps a list and a selector so that one call with a numeric index reads that position of the
 * list and returns null, whatever the selector is. CourseDetailLazyColumn builds one with selector
 * 1 over the course chapters and passes it to the list scope together with the chapter count, so
 * the indexes it receives are expected to run from zero to that count minus one.
 */
package app.checkout;

import java.util.List;

public final class IndexedListLambda extends x5.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public IndexedListLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Reads the item at the index; no content type is reported.
        switch (this.kind) {
            default:
                items.get(((Number) index).intValue());
                return null;
            case 1:
                items.get(((Number) index).intValue());
                return null;
            case 2:
                items.get(((Number) index).intValue());
                return null;
            case 3:
                items.get(((Number) index).intValue());
                return null;
            case 4:
                items.get(((Number) index).intValue());
                return null;
            case 5:
                items.get(((Number) index).intValue());
                return null;
            case 6:
                items.get(((Number) index).intValue());
                return null;
            case 7:
                items.get(((Number) index).intValue());
                return null;
            case 8:
                items.get(((Number) index).intValue());
                return null;
            case 9:
                items.get(((Number) index).intValue());
                return null;
            case 10:
                items.get(((Number) index).intValue());
                return null;
            case 11:
                items.get(((Number) index).intValue());
                return null;
            case 12:
                items.get(((Number) index).intValue());
                return null;
            case 13:
                items.get(((Number) index).intValue());
                return null;
            case 14:
                items.get(((Number) index).intValue());
                return null;
            case 15:
                items.get(((Number) index).intValue());
                return null;
        }
    }
}
