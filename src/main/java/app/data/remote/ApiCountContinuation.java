/*
 * Resume state for AppRepository.startSubscriptionCheckout: k records its argument, sets label's
 * sign bit and re-enters startSubscriptionCheckout with 0L, three nulls and this object.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.startSubscriptionCheckout}. */
public final class ApiCountContinuation extends q5.c_2 {
    public Object first;
    public long offset;
    public Object result;
    public final AppRepository service;
    public int label;

    public ApiCountContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object startSubscriptionCheckout = this.service.startSubscriptionCheckout(0L, null, null, null, this);
        // The identity check lets COROUTINE_SUSPENDED through unchanged; every other result is
        // wrapped in a new k5.k_2 first.
        return startSubscriptionCheckout == p5.a_2.COROUTINE_SUSPENDED ? startSubscriptionCheckout : new k5.k_2(startSubscriptionCheckout);
    }
}
