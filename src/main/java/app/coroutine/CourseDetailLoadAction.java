/*
 * Runs one of two launches on the captured scope, selected by label. Label 0 resets state through
 * two callbacks and starts CourseDetailLoadBlock. Label 1 sets two MutableState holders and starts
 * OfflineSaveHandler with the held CourseDetailResponse.
 */
package app.coroutine;

import runtime.MutableState;
import app.di.AppContainer;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import com.talvodex.app.data.model.CourseDetailResponse;
import app.checkout.OfflineSaveHandler;
import launch.Launchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CourseDetailLoadAction implements w5.a_2 {
    public final CoroutineScope scope;
    public final Object loadingState;
    public final Object errorState;
    public final AppContainer owner;
    /**
     * Holds a Context for label 0 and a CourseDetailResponse for label 1, and each job casts it to
     * the type its constructor stored.
     */
    public final Object response;
    public final int label;

    public CourseDetailLoadAction(Function1 loadingState, Function1 errorState, CoroutineScope scope, AppContainer owner, Context response) {
        this.label = 0;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scope = scope;
        this.owner = owner;
        this.response = response;
    }

    public CourseDetailLoadAction(CoroutineScope scope, MutableState loadingState, MutableState errorState, AppContainer owner, CourseDetailResponse response) {
        this.label = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.owner = owner;
        this.response = response;
    }

    private Object startDetailLoad() {
        Function1 loading = (Function1) this.loadingState;
        // loadingState receives null and errorState receives TRUE here, before the launch, so
        // whatever those callbacks update is already set when CourseDetailLoadBlock is created.
        loading.invoke(null);
        Boolean bool = Boolean.TRUE;
        Function1 error = (Function1) this.errorState;
        error.invoke(bool);
        Launchers.launch$default(this.scope, null, null, new CourseDetailLoadBlock(this.owner, error, (Context) this.response, loading, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        switch (this.label) {
            case 0:
                return startDetailLoad();
            default:
                return saveOffline();
        }
    }

    private Object saveOffline() {
        MutableState loading = (MutableState) this.loadingState;
        // Loading is set to TRUE and the error is cleared to null before launching, so the handler
        // starts with no error value from an earlier run.
        loading.setValue(Boolean.TRUE);
        MutableState error = (MutableState) this.errorState;
        error.setValue(null);
        Launchers.launch$default(this.scope, null, null, new OfflineSaveHandler(this.owner, (CourseDetailResponse) this.response, loading, error, null), 3);
        return Unit.INSTANCE;
    }
}
