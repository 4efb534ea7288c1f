/* Stand-in for Compose's Composer.Empty under a readable name: what ComposeContext.rememberedValue gives for a slot never written. */
package runtime;

public final class Slots {
    public static final Marker EMPTY = new Marker();

    private Slots() {
    }
}
