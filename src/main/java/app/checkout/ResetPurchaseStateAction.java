/*
 * Starts a checkout for a course. It sets the purchased state to true and clears the error state.
 * It then passes a new CourseCheckoutHandler to G5.A_2.u in the given scope, along with every
 * state holder, the course, the context, the course id and the token. The handler gets the same
 * purchased and error states, so it can later overwrite what was set here.
 */
package app.checkout;

import android.content.Context;

import com.talvodex.app.data.model.CourseDetailResponse;

import app.di.AppContainer;

public final class ResetPurchaseStateAction implements w5.a_2 {
    public final L5.c_2 scope;
    public final N.Z_2 purchasedState;
    public final N.Z_2 errorState;
    public final AppContainer appContainer;
    public final CourseDetailResponse course;
    public final N.Z_2 state;
    public final N.Z_2 repository;
    public final Context context;
    public final N.Z_2 primaryInputState;
    public final N.Z_2 secondaryInputState;
    public final long courseId;
    public final String token;
    public final N.Z_2 successState;

    /**
     * The parameters are in a different order from the fields: courseId comes first and
     * appContainer, context, course and token come last. Callers must follow this order.
     */
    public ResetPurchaseStateAction(long courseId, L5.c_2 scope, N.Z_2 purchasedState, N.Z_2 errorState, N.Z_2 state, N.Z_2 repository, N.Z_2 primaryInputState, N.Z_2 secondaryInputState, N.Z_2 successState, AppContainer appContainer, Context context, CourseDetailResponse course, String token) {
        this.scope = scope;
        this.purchasedState = purchasedState;
        this.errorState = errorState;
        this.appContainer = appContainer;
        this.course = course;
        this.state = state;
        this.repository = repository;
        this.context = context;
        this.primaryInputState = primaryInputState;
        this.secondaryInputState = secondaryInputState;
        this.courseId = courseId;
        this.token = token;
        this.successState = successState;
    }

    @Override
    public final Object a() {
        // Both states are written before the handler is created, so the handler starts from true
        // and a null error.
        this.purchasedState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        G5.A_2.u(this.scope, null, null, new CourseCheckoutHandler(this.appContainer, this.course, this.state, this.repository, this.purchasedState, this.context, this.primaryInputState, this.secondaryInputState, this.errorState, this.courseId, this.token, this.successState, null), 3);
        return k5.p_2.a;
    }
}
