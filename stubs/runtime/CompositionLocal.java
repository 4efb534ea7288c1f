/* Stand-in for Compose's CompositionLocal (readable name): a local of the renderer stand-in (N.V0). */
package runtime;

public class CompositionLocal extends N.V0 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
