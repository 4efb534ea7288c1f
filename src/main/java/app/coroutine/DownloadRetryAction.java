/*
 * Wraps one of seven composable calls in a two-argument function object. A constructor captures
 * four values, an int flag word and a label. invoke then routes on the label to a private method
 * that casts the captured values back to the types that call needs and forwards them with the
 * composer. Every branch returns Unit.INSTANCE, so the result carries no data and the call itself
 * is the work.
 */
package app.coroutine;

import android.support.v4.media.session.b_2;
import base.Callback;
import kotlin.Unit;
import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.core.database.DownloadTaskEntity;
import container.AppContainer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.ScrollState;
import runtime.Composer;
import runtime.RecomposeUtil;
import screens.Screens;
import text.TextState;

/** Composable lambda; {@code label} selects which screen it renders. */
public final class DownloadRetryAction implements Function2 {
    /**
     * The four Object fields are untyped slots that each constructor fills from differently typed
     * parameters, so the real type in a slot depends on label; for example, context is a String
     * for label 1 but a DownloadTaskEntity for the default branch.
     */
    public final Object context;
    public final Object arg;
    public final Object callback;
    public final Object task;
    /**
     * An int passed on as flags: every branch ORs in 1 before calling updateChangedFlags, so a
     * stored 6 arrives as 7 and a stored 7 stays 7.
     */
    public final int retryCount;
    public final int label;

    /**
     * The label is chosen by the caller, and the slot layout differs from the next constructor,
     * which puts its second argument into callback instead of arg. The caller must pick the
     * constructor whose layout matches what that label's branch casts, or invoke throws
     * ClassCastException.
     */
    public DownloadRetryAction(Object context, Object arg, Object task, Function0 callback, int retryCount, int label) {
        this.label = label;
        this.context = context;
        this.arg = arg;
        this.task = task;
        this.callback = callback;
        this.retryCount = retryCount;
    }

    public DownloadRetryAction(Object context, Object callback, Callback arg, Callback task, int retryCount, int label) {
        this.label = label;
        this.context = context;
        this.callback = callback;
        this.arg = arg;
        this.task = task;
        this.retryCount = retryCount;
    }

    /**
     * Fixes label 5, and the slots line up with showBillingContent, which reads task as Function2
     * and reads callback and arg as Function0.
     */
    public DownloadRetryAction(AppContainer context, Function2 task, Function0 callback, Function0 arg, int retryCount) {
        this.label = 5;
        this.context = context;
        this.task = task;
        this.callback = callback;
        this.arg = arg;
        this.retryCount = retryCount;
    }

    /**
     * Fixes label 3 for showHomeScreen, which expects arg to be the String and task to be the
     * Function3 given here.
     */
    public DownloadRetryAction(AppContainer context, String arg, Function0 callback, Function3 task, int retryCount) {
        this.label = 3;
        this.context = context;
        this.arg = arg;
        this.callback = callback;
        this.task = task;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any label outside 0 to 5, including a negative one, falls through to showDownloadTask.
        // The changed argument must be a non-null Integer, since unboxing null throws
        // NullPointerException before any screen call runs.
        switch (this.label) {
            case 0:
                return showContainerActions((Composer) composer, ((Integer) changed).intValue());
            case 1:
                return showInputScreen((Composer) composer, ((Integer) changed).intValue());
            case 2:
                return showErrorScreen((Composer) composer, ((Integer) changed).intValue());
            case 3:
                return showHomeScreen((Composer) composer, ((Integer) changed).intValue());
            case 4:
                return showPhoneVerification((Composer) composer, ((Integer) changed).intValue());
            case 5:
                return showBillingContent((Composer) composer, ((Integer) changed).intValue());
            default:
                return showDownloadTask((Composer) composer, ((Integer) changed).intValue());
        }
    }

    private Object showContainerActions(Composer composer, int changed) {
        int recompose = RecomposeUtil.updateChangedFlags(this.retryCount | 1);
        b_2.m((AppContainer) this.context, (Function0) this.callback, (Function0) this.arg, (Function0) this.task, composer, recompose);
        return Unit.INSTANCE;
    }

    private Object showInputScreen(Composer composer, int changed) {
        int recompose = RecomposeUtil.updateChangedFlags(this.retryCount | 1);
        Screens.InputScreen((String) this.context, (TextState) this.arg, (ScrollState) this.task, (Function0) this.callback, composer, recompose);
        return Unit.INSTANCE;
    }

    private Object showErrorScreen(Composer composer, int changed) {
        int recompose = RecomposeUtil.updateChangedFlags(this.retryCount | 1);
        // The String here comes from callback and the lambdas from arg and task, which matches the
        // layout of the second constructor, where callback is the second argument.
        content.ContentScreensKt.SectionListScreen((AppContainer) this.context, (String) this.callback, (Function2) this.arg, (Function1) this.task, (N.p_2) composer, recompose);
        return Unit.INSTANCE;
    }

    private Object showHomeScreen(Composer composer, int changed) {
        int recompose = RecomposeUtil.updateChangedFlags(this.retryCount | 1);
        content.ContentScreensKt.SectionScreen((AppContainer) this.context, (String) this.arg, (Function0) this.callback, (Function3) this.task, (N.p_2) composer, recompose);
        return Unit.INSTANCE;
    }

    private Object showPhoneVerification(Composer composer, int changed) {
        int recompose = RecomposeUtil.updateChangedFlags(this.retryCount | 1);
        b_2.i((AppContainer) this.context, (String) this.arg, (String) this.task, (Function0) this.callback, composer, recompose);
        return Unit.INSTANCE;
    }

    private Object showBillingContent(Composer composer, int changed) {
        int recompose = RecomposeUtil.updateChangedFlags(this.retryCount | 1);
        E0_2.k((AppContainer) this.context, (Function2) this.task, (Function0) this.callback, (Function0) this.arg, composer, recompose);
        return Unit.INSTANCE;
    }

    private Object showDownloadTask(Composer composer, int changed) {
        int recompose = RecomposeUtil.updateChangedFlags(this.retryCount | 1);
        E0_2.g((DownloadTaskEntity) this.context, (Function0) this.callback, (Function0) this.arg, (Function0) this.task, composer, recompose);
        return Unit.INSTANCE;
    }
}
