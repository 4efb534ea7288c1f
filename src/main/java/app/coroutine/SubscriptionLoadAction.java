/*
 * A no-argument action whose label, fixed by the constructor used, picks one of three jobs. Label
 * 0 resets two callbacks and launches SubscriptionLoadBlock, label 1 launches PlansLoadBlock, and
 * label 2 chooses a plan from the plans state and launches PromoCodeAction. Each job hands its
 * captured holders to a block started through Launchers.launch$default on the captured scope.
 * Results therefore flow back through those holders, not through run, which always returns
 * Unit.INSTANCE.
 */
package app.coroutine;

import android.content.Context;

import kotlin.Unit;
import app.billing.actions.PromoCodeAction;
import kotlin.collections.CollectionsKt;
import com.talvodex.app.data.model.SubscriptionPlanDto;
import app.di.AppContainer;
import launch.Launchers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubscriptionLoadAction implements Function0 {
    public final CoroutineScope scope;
    /**
     * Typed Object because its content changes with label. Under label 0, plansState, tokenState
     * and errorState hold Function1 callbacks and contextRef holds a Context. Under labels 1 and 2
     * they hold MutableState holders, and the casts in each job assume this layout.
     */
    public final Object plansState;
    public final Object tokenState;
    public final AppContainer owner;
    public final String userId;
    public final Object errorState;
    public final Object contextRef;
    /**
     * A Function0 for labels 0 and 1 but a MutableState for label 2, which is how applyPromoCode
     * casts it.
     */
    public final Object onLoading;
    public final int label;

    public SubscriptionLoadAction(Function1 plansState, Function1 tokenState, CoroutineScope scope, Context contextRef, String userId, AppContainer owner, Function0 onLoading, Function1 errorState) {
        this.label = 0;
        this.plansState = plansState;
        this.tokenState = tokenState;
        this.scope = scope;
        this.contextRef = contextRef;
        this.userId = userId;
        this.owner = owner;
        this.onLoading = onLoading;
        this.errorState = errorState;
    }

    public SubscriptionLoadAction(CoroutineScope scope, AppContainer owner, String userId, Function0 onLoading, MutableState plansState, MutableState tokenState, MutableState errorState, MutableState contextRef) {
        this.label = 1;
        this.scope = scope;
        this.owner = owner;
        this.userId = userId;
        this.onLoading = onLoading;
        this.plansState = plansState;
        this.tokenState = tokenState;
        this.errorState = errorState;
        this.contextRef = contextRef;
    }

    public SubscriptionLoadAction(CoroutineScope scope, MutableState plansState, MutableState tokenState, AppContainer owner, String userId, MutableState errorState, MutableState contextRef, MutableState onLoading) {
        this.label = 2;
        this.scope = scope;
        this.plansState = plansState;
        this.tokenState = tokenState;
        this.owner = owner;
        this.userId = userId;
        this.errorState = errorState;
        this.contextRef = contextRef;
        this.onLoading = onLoading;
    }

    private Object applyPromoCode() {
        SubscriptionPlanDto selected;
        Object candidate;
        State plans = (MutableState) this.plansState;
        // Prefer the tier-2 plan, else fall back to the first plan in the list.
        Iterator iterator = ((List) plans.getValue()).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            // The first tier-2 plan wins: for tiers [1, 2, 2] the loop stops at index 1 and never
            // looks further.
            if (((SubscriptionPlanDto) candidate).getTierLevel() == 2) {
                break;
            }
        }
        SubscriptionPlanDto preferredPlan = (SubscriptionPlanDto) candidate;
        if (preferredPlan == null) {
            selected = (SubscriptionPlanDto) CollectionsKt.firstOrNull((List) plans.getValue());
        } else {
            selected = preferredPlan;
        }
        // Nothing launches if no plan was found or the token text is blank, so the promo job only
        // starts with both a plan and a token.
        if (selected != null) {
            MutableState token = (MutableState) this.tokenState;
            if (!StringsKt.isBlank((String) token.getValue())) {
                Launchers.launch$default(this.scope, null, null, new PromoCodeAction(this.owner, selected, this.userId, token, (MutableState) this.errorState, (MutableState) this.contextRef, (MutableState) this.onLoading, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    private Object startPlansLoad() {
        Launchers.launch$default(this.scope, null, null, new PlansLoadBlock(this.owner, this.userId, (Function0) this.onLoading, (MutableState) this.plansState, (MutableState) this.tokenState, (MutableState) this.errorState, (MutableState) this.contextRef, null), 3);
        return Unit.INSTANCE;
    }

    private Object startSubscriptionLoad() {
        Function1 plans = (Function1) this.plansState;
        // Both callbacks run synchronously before the launch call: plans receives null and token
        // receives TRUE, so those values are applied before SubscriptionLoadBlock is created.
        // token and plans are then passed to that block as well.
        plans.invoke(null);
        Function1 token = (Function1) this.tokenState;
        token.invoke(Boolean.TRUE);
        Launchers.launch$default(this.scope, null, null, new SubscriptionLoadBlock((Context) this.contextRef, this.userId, this.owner, token, (Function0) this.onLoading, (Function1) this.errorState, plans, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                return startSubscriptionLoad();
            case 1:
                return startPlansLoad();
            default:
                return applyPromoCode();
        }
    }
}
