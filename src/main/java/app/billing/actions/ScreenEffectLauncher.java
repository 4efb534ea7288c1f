/*
 * Launches one of three jobs on its scope, selected by kind: load, save or submit. Each job gets
 * the AppContainer and the same six state holders, in the order title, body, type, date, status,
 * link.
 */
package app.billing.actions;

import async.Launcher;
import kotlin.Unit;
import app.di.AppContainer;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenEffectLauncher implements Function0 {
    // Selects which job is launched.
    public final int kind;
    public final MutableState bodyState;
    public final MutableState dateState;
    public final MutableState linkState;
    public final CoroutineScope scope;
    public final MutableState statusState;
    public final AppContainer viewModel;
    public final MutableState titleState;
    public final MutableState typeState;

    public ScreenEffectLauncher(CoroutineScope coroutineScope, AppContainer appContainer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = appContainer;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.typeState = mutableState3;
        this.dateState = mutableState4;
        this.statusState = mutableState5;
        this.linkState = mutableState6;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                Launcher.launch(coroutineScope, null, null, new ScreenLoadJob(this.viewModel, this.titleState, this.bodyState, this.typeState, this.dateState, this.statusState, this.linkState, null), 3);
                return unit;
            case 1:
                Launcher.launch(coroutineScope, null, null, new ScreenSaveJob(this.viewModel, this.titleState, this.bodyState, this.typeState, this.dateState, this.statusState, this.linkState, null), 3);
                return unit;
            default:
                Launcher.launch(coroutineScope, null, null, new ScreenSubmitJob(this.viewModel, this.titleState, this.bodyState, this.typeState, this.dateState, this.statusState, this.linkState, null), 3);
                return unit;
        }
    }

    /**
     * Fixes kind 2, the submit job. Here the container comes last, while the other constructor
     * takes it second and the kind last, so the argument order must match the constructor called.
     */
    public ScreenEffectLauncher(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, AppContainer appContainer) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.viewModel = appContainer;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.typeState = mutableState3;
        this.dateState = mutableState4;
        this.statusState = mutableState5;
        this.linkState = mutableState6;
    }
}
