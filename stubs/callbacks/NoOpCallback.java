/* Stand-in for Compose's no-op update callback of AndroidView under a readable name: does nothing. */
package callbacks;

public final class NoOpCallback implements kotlin.jvm.functions.Function1 {
    public NoOpCallback(int kind) {
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
