/*
 * Resume state for AppRepository.verifyPayment, with an OrderStatusResponse slot beside result and
 * label. k saves its argument, sets label's sign bit and re-enters verifyPayment with null and
 * this object.
 */
package app.data.remote;

import com.talvodex.app.data.model.OrderStatusResponse;

/** Continuation state for {@code AppRepository.verifyPayment}. */
public final class OrderStatusContinuation extends q5.c_2 {
    public OrderStatusResponse orderStatus;
    public Object pending;
    public Object result;
    public final AppRepository service;
    public int label;

    public OrderStatusContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object verifyPayment = this.service.verifyPayment(null, this);
        // Only the exact COROUTINE_SUSPENDED object escapes wrapping in a new k5.k_2.
        return verifyPayment == p5.a_2.COROUTINE_SUSPENDED ? verifyPayment : new k5.k_2(verifyPayment);
    }
}
