/*
 * Launches a RequestSubmitJob on its scope when run, with the AppContainer and four state holders,
 * and returns Unit without waiting for it.
 */
package app.billing.actions;

import async.Launcher;
import kotlin.Unit;
import app.di.AppContainer;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class DataLoadLauncher implements Function0 {
    public final MutableState emailState;
    public final MutableState firstState;
    public final MutableState messageState;
    public final CoroutineScope scope;
    public final MutableState secondState;
    public final AppContainer viewModel;

    public DataLoadLauncher(CoroutineScope coroutineScope, AppContainer appContainer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.scope = coroutineScope;
        this.viewModel = appContainer;
        this.emailState = mutableState;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.messageState = mutableState4;
    }

    @Override
    public final Object invoke() {
        Launcher.launch(this.scope, null, null, new RequestSubmitJob(this.viewModel, this.emailState, this.firstState, this.secondState, this.messageState, null), 3);
        return Unit.INSTANCE;
    }
}
