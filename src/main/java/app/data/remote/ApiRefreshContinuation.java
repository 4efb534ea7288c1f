/*
 * Resume state for AppRepository.getNotifications; k keeps its argument in result, sets the sign
 * bit of label and returns whatever getNotifications yields when given this object.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.getNotifications}. */
public final class ApiRefreshContinuation extends q5.c_2 {
    public AppRepository delegate;
    public Object result;
    public int label;
    public final AppRepository service;

    public ApiRefreshContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getNotifications(this);
    }
}
