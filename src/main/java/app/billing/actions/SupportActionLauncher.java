/*
 * Starts one background job on the given scope when run, with kind choosing which job. Each job
 * gets the AppContainer and, except for the version check, the shared MutableState.
 */
package app.billing.actions;

import async.Launcher;
import kotlin.Unit;
import app.di.AppContainer;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class SupportActionLauncher implements w5.a_2 {
    // Selects which job is launched.
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState stateHolder;
    public final AppContainer viewModel;

    public SupportActionLauncher(int i, CoroutineScope coroutineScope, MutableState mutableState, AppContainer appContainer) {
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = appContainer;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                Launcher.launch(coroutineScope, null, null, new DataLoadJob(this.viewModel, this.stateHolder, null), 3);
                return unit;
            case 1:
                Launcher.launch(coroutineScope, null, null, new SendEmailAction(this.viewModel, this.stateHolder, null), 3);
                return unit;
            case 2:
                Launcher.launch(coroutineScope, null, null, new LoadNotificationsAction(this.viewModel, this.stateHolder, null), 3);
                return unit;
            case 3:
                // Kind 3 sets the state to false at once, before launching. VersionCheckJob itself
                // is not given the state.
                this.stateHolder.setValue(Boolean.FALSE);
                Launcher.launch(coroutineScope, null, null, new VersionCheckJob(this.viewModel, null), 3);
                return unit;
            case 4:
                Launcher.launch(coroutineScope, null, null, new OfflineSyncJob(this.viewModel, this.stateHolder, null), 3);
                return unit;
            default:
                Launcher.launch(coroutineScope, null, null, new StatusRefreshJob(this.viewModel, this.stateHolder, null), 3);
                return unit;
        }
    }

    /**
     * Fixes kind 3. Its parameter order differs from the four-argument constructor, so arguments
     * must follow the constructor being called.
     */
    public SupportActionLauncher(CoroutineScope coroutineScope, MutableState mutableState, AppContainer appContainer) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.stateHolder = mutableState;
        this.viewModel = appContainer;
    }
}
