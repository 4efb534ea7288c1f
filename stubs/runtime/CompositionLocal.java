/* Stand-in for Compose's CompositionLocal (readable name): an N.V0 with its default value. */
package runtime;

public class CompositionLocal extends N.V0 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
