/*
 * A no-argument action that launches one of two jobs on the captured scope, both sharing the same
 * loading and result holders plus four further MutableState holders. Label 0 marks loading and
 * clears the result before starting PurchaseFlowBlock. Label 1 starts PaymentStatusJob without
 * touching any state first. Results come back through those holders, and run always returns
 * Unit.INSTANCE.
 */
package app.coroutine;

import launch.Launchers;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.di.AppContainer;
import app.billing.actions.PaymentStatusJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoursePurchaseAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState resultState;
    public final AppContainer owner;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    /**
     * A MutableState under label 0, set by the first constructor, and a String under label 1;
     * startPurchase and checkPaymentStatus each cast it accordingly.
     */
    public final Object courseId;
    public final int label;

    /**
     * owner comes last here but second in the label-1 constructor, and both constructors assign
     * the same fields.
     */
    public CoursePurchaseAction(CoroutineScope scope, MutableState loadingState, MutableState resultState, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState courseId, AppContainer owner) {
        this.label = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.owner = owner;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.courseId = courseId;
    }

    public CoursePurchaseAction(CoroutineScope scope, AppContainer owner, String courseId, MutableState loadingState, MutableState resultState, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD) {
        this.label = 1;
        this.scope = scope;
        this.owner = owner;
        this.courseId = courseId;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    private Object startPurchase() {
        Boolean bool = Boolean.TRUE;
        MutableState loading = this.loadingState;
        // Loading goes to TRUE and result to null before the launch, so the earlier result is gone
        // by the time PurchaseFlowBlock is created.
        loading.setValue(bool);
        MutableState result = this.resultState;
        result.setValue(null);
        Launchers.launch$default(this.scope, null, null, new PurchaseFlowBlock(this.owner, this.stateA, this.stateB, this.stateC, this.stateD, loading, (MutableState) this.courseId, result, null), 3);
        return Unit.INSTANCE;
    }

    private Object checkPaymentStatus() {
        AppContainer appContainer = this.owner;
        MutableState loading = this.loadingState;
        MutableState result = this.resultState;
        MutableState first = this.stateA;
        MutableState second = this.stateB;
        MutableState third = this.stateC;
        MutableState fourth = this.stateD;
        // Unlike startPurchase, this path resets neither loading nor result before the launch, so
        // any earlier values remain when PaymentStatusJob is created.
        Launchers.launch$default(this.scope, null, null, new PaymentStatusJob(appContainer, (String) this.courseId, loading, result, first, second, third, fourth, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                return startPurchase();
            default:
                return checkPaymentStatus();
        }
    }
}
