/*
 * Resume state for AppRepository.dismissNotification: k stores its argument, sets label's sign bit
 * and calls dismissNotification with null and this object, returning that value directly.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.dismissNotification}. */
public final class ApiConfirmContinuation extends q5.c_2 {
    public Object result;
    public int label;
    public final AppRepository service;

    public ApiConfirmContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.dismissNotification(null, this);
    }
}
