/*
 * Resume state for AppRepository.startCourseCheckout: k records its argument, sets label's sign
 * bit and calls startCourseCheckout with 0L, two nulls and this object.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.startCourseCheckout}. */
public final class ApiTimedContinuation extends q5.c_2 {
    public long delay;
    public Object pending;
    public Object result;
    public final AppRepository service;
    public int label;

    public ApiTimedContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object startCourseCheckout = this.service.startCourseCheckout(0L, null, null, this);
        // A COROUTINE_SUSPENDED result, compared by identity, is returned unchanged; anything else
        // is wrapped in a new k5.k_2.
        return startCourseCheckout == p5.a_2.COROUTINE_SUSPENDED ? startCourseCheckout : new k5.k_2(startCourseCheckout);
    }
}
