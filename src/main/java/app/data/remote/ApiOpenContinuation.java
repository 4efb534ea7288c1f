/*
 * Resume state for SessionRepository.refreshProfile; k records its argument in result, sets the
 * top bit of label and returns whatever refreshProfile yields when passed this object.
 */
package app.data.remote;

import app.session.SessionRepository;

/** Continuation state for {@code SessionRepository.refreshProfile}. */
public final class ApiOpenContinuation extends q5.c_2 {
    public SessionRepository delegate;
    public Object result;
    public int label;
    public final SessionRepository api;

    public ApiOpenContinuation(SessionRepository sessionRepository, q5.c_2 completion) {
        super(completion);
        this.api = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.refreshProfile(this);
    }
}
