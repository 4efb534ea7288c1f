/*
 * Resume state for SessionRepository.updateProfile: k stores its argument, sets the sign bit of
 * label and re-enters updateProfile with four nulls and this object.
 */
package app.data.remote;

import app.session.SessionRepository;

/** Continuation state for {@code SessionRepository.updateProfile}. */
public final class ApiDeleteContinuation extends q5.c_2 {
    public SessionRepository delegate;
    public final SessionRepository api;
    public Object result;
    public int label;

    public ApiDeleteContinuation(SessionRepository sessionRepository, q5.c_2 completion) {
        super(completion);
        this.api = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateProfile = this.api.updateProfile(null, null, null, null, this);
        // Results other than the COROUTINE_SUSPENDED object are wrapped in a new k5.k_2 before
        // being returned.
        return updateProfile == p5.a_2.COROUTINE_SUSPENDED ? updateProfile : new k5.k_2(updateProfile);
    }
}
