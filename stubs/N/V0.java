/*
 * Stand-in for Compose's CompositionLocal under its obfuscated name: read through p_2.k, which
 * gives the value bound by p_2.provide or else the default made here.
 */
package N;

public class V0 {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public V0(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue() {
        return defaultValue.invoke();
    }
}
