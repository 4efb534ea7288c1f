/* Stand-in for Compose's CompositionLocalMap under its obfuscated name (what p_2.m() gives). */
package N;

import java.util.Map;

public final class l0_2 implements runtime.LocalsMap {
    final Map<V0, Object> values;

    l0_2(Map<V0, Object> values) {
        this.values = values;
    }
}
