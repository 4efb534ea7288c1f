/*
 * Resume state for SessionRepository.syncDeviceRegistration: k saves its argument, sets label's
 * sign bit and returns syncDeviceRegistration(this) unchanged.
 */
package app.data.remote;

import app.session.SessionRepository;

import java.io.Serializable;

/** Continuation state for {@code SessionRepository.syncDeviceRegistration}. */
public final class ApiSerializableStepContinuation extends q5.c_2 {
    public SessionRepository delegate;
    public Serializable value;
    public final SessionRepository api;
    public Object result;
    public int label;

    public ApiSerializableStepContinuation(SessionRepository sessionRepository, q5.c_2 completion) {
        super(completion);
        this.api = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Because the OR only adds the top bit, a label of 2 becomes -2147483646 and keeps its low
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.api.syncDeviceRegistration(this);
    }
}
