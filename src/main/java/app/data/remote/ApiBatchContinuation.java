/*
 * Resume state for AppRepository.sendAnalyticsEvent; k stores its argument in result, sets the top
 * bit of label and returns sendAnalyticsEvent called with eight nulls and this object.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.sendAnalyticsEvent}. */
public final class ApiBatchContinuation extends q5.c_2 {
    public Object result;
    public final AppRepository service;
    public int label;

    public ApiBatchContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.sendAnalyticsEvent(null, null, null, null, null, null, null, null, this);
    }
}
