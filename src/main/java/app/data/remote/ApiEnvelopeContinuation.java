/*
 * Resume state for SessionRepository.handleAuthResponse, with an ApiEnvelope slot alongside result
 * and label. k saves its argument, sets label's sign bit and calls handleAuthResponse with two
 * nulls and this object.
 */
package app.data.remote;

import app.session.SessionRepository;

import com.talvodex.app.data.model.ApiEnvelope;

/** Continuation state for {@code SessionRepository.handleAuthResponse}. */
public final class ApiEnvelopeContinuation extends q5.c_2 {
    public SessionRepository delegate;
    public ApiEnvelope envelope;
    public Object result;
    public final SessionRepository api;
    public int label;

    public ApiEnvelopeContinuation(SessionRepository sessionRepository, q5.c_2 completion) {
        super(completion);
        this.api = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.handleAuthResponse(null, null, this);
    }
}
