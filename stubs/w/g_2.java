/*
 * Stand-in for Compose's LazyListScope under its obfuscated name: b is items(count, key,
 * contentType, itemContent); the static a is item(content) and c items(count, key, itemContent)
 * in their $default forms. See X5.l_2 for the lists that compose them.
 */
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface g_2 {
    void b(int count, Function1 key, Function1 contentType, Function4 itemContent);

    @SuppressWarnings("unchecked")
    static void a(g_2 scope, Function3 content) {
        scope.b(1, null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }

    static void c(g_2 scope, int count, Function1 key, Function4 itemContent, int defaults) {
        scope.b(count, key, null, itemContent);
    }
}
