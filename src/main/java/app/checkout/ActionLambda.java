/*
 * Holds an AppContainer and, when invoked, asks its offline sync repository for a background sync
 * (OfflineSyncRepository.scheduleBackgroundSync) and returns k5.p_2.a.
 */
package app.checkout;

import app.di.AppContainer;

public final class ActionLambda implements w5.a_2 {
    public final int variant;
    public final AppContainer viewModel;

    public ActionLambda(AppContainer appContainer, int variant) {
        this.variant = variant;
        this.viewModel = appContainer;
    }

    @Override
    public final Object a() {
        // All four branches, default included, ask for the same sync, so variant never changes
        // behavior.
        switch (this.variant) {
        case 0:
            this.viewModel.offlineSyncRepository.scheduleBackgroundSync();
            return k5.p_2.a;
        case 1:
            this.viewModel.offlineSyncRepository.scheduleBackgroundSync();
            return k5.p_2.a;
        case 2:
            this.viewModel.offlineSyncRepository.scheduleBackgroundSync();
            return k5.p_2.a;
        default:
            this.viewModel.offlineSyncRepository.scheduleBackgroundSync();
            return k5.p_2.a;
        }
    }
}
