/*
 * Resume state for SessionRepository.register: k stores its argument, sets label's sign bit and
 * re-enters register with six nulls followed by this object. It returns that call's value
 * directly.
 */
package app.data.remote;

import app.session.SessionRepository;

/** Continuation state for {@code SessionRepository.register}. */
public final class ApiCreateContinuation extends q5.c_2 {
    public SessionRepository delegate;
    public final SessionRepository api;
    public Object result;
    public int label;

    public ApiCreateContinuation(SessionRepository sessionRepository, q5.c_2 completion) {
        super(completion);
        this.api = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.register(null, null, null, null, null, null, this);
    }
}
