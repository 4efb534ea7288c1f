/*
 * Launches a MarkReadJob on its scope for one notification when run, passing the AppContainer and
 * a shared state holder, and returns Unit without waiting.
 */
package app.billing.actions;

import async.Launcher;
import kotlin.Unit;
import app.di.AppContainer;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import com.talvodex.app.data.model.NotificationItemDto;

public final class NotificationReadLauncher implements Function0 {
    /**
     * Fixed at construction, so a list row must build a new launcher whenever its notification
     * changes.
     */
    public final NotificationItemDto notification;
    public final CoroutineScope scope;
    public final MutableState stateHolder;
    public final AppContainer viewModel;

    public NotificationReadLauncher(CoroutineScope coroutineScope, AppContainer appContainer, NotificationItemDto notificationItemDto, MutableState mutableState) {
        this.scope = coroutineScope;
        this.viewModel = appContainer;
        this.notification = notificationItemDto;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        Launcher.launch(this.scope, null, null, new MarkReadJob(this.viewModel, this.notification, this.stateHolder, null), 3);
        return Unit.INSTANCE;
    }
}
