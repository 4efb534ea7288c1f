/*
 * Stand-in for the obfuscated holder of Compose's LazyColumn (b) and LazyRow (c), part of the
 * renderer stand-in: the list's content block is run and every item is composed (nothing is
 * measured, so nothing is left out), each in a group named by its key (or its position), inside a
 * LazyColumn or LazyRow node.
 */
package X5;

import N.p_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    /** The cached Filled.Help icon. */
    public static m0.f_2 c;
    private static final w.d_2 ITEM_SCOPE = new w.d_2() {
    };

    private l_2() {
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, p_2 composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, p_2 composer, int changed) {
        list("LazyRow", modifier, content, composer);
    }

    private static void list(String kind, Object modifier, Function1 content, p_2 composer) {
        List<Object[]> batches = new ArrayList<>();
        content.invoke((w.g_2) (count, key, contentType, itemContent) ->
                batches.add(new Object[] {count, key, itemContent}));
        composer.begin(kind, modifier);
        int position = 0;
        for (Object[] batch : batches) {
            Function1 key = (Function1) batch[1];
            for (int index = 0; index < (Integer) batch[0]; index++, position++) {
                composer.startGroup(Arrays.asList("item", key == null ? position : key.invoke(index)));
                ((Function4) batch[2]).invoke(ITEM_SCOPE, index, composer, 0);
                composer.endGroup();
            }
        }
        composer.p(true);
    }

    /** Icons.Filled.PlayCircle */
    public static m0.f_2 v() {
        return new m0.f_2("Filled.PlayCircle");
    }
}
