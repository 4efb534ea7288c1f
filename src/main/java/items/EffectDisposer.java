/*
 * The PDF screen's DisposableEffect result: on leaving, the renderer and then its file descriptor are
 * closed under the shared lock, and both states are cleared.
 */
package items;

public final class EffectDisposer implements N.F_2 {
    public final Object lock;
    public final N.Z_2 rendererState;
    public final N.Z_2 descriptorState;

    public EffectDisposer(Object lock, N.G effectScope, N.Z_2 rendererState, N.Z_2 descriptorState) {
        this.lock = lock;
        this.rendererState = rendererState;
        this.descriptorState = descriptorState;
    }

    @Override
    public void a() {
        synchronized (lock) {
            try {
                Object renderer = rendererState.getValue();
                if (renderer != null) {
                    ((android.graphics.pdf.PdfRenderer) renderer).close();
                }
            } catch (RuntimeException ignored) {
                // already closed
            }
            try {
                Object descriptor = descriptorState.getValue();
                if (descriptor != null) {
                    ((android.os.ParcelFileDescriptor) descriptor).close();
                }
            } catch (java.io.IOException | RuntimeException ignored) {
                // already closed
            }
            rendererState.setValue(null);
            descriptorState.setValue(null);
        }
    }
}
