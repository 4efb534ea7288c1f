/*
 * Resume state for SessionRepository.verifyTwoFactor; k keeps its argument in result, ORs
 * Integer.MIN_VALUE into label and returns verifyTwoFactor called with two nulls and this object.
 */
package app.data.remote;

import app.session.SessionRepository;

/** Continuation state for {@code SessionRepository.verifyTwoFactor}. */
public final class ApiSignContinuation extends q5.c_2 {
    public SessionRepository delegate;
    public final SessionRepository api;
    public Object result;
    public int label;

    public ApiSignContinuation(SessionRepository sessionRepository, q5.c_2 completion) {
        super(completion);
        this.api = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.verifyTwoFactor(null, null, this);
    }
}
