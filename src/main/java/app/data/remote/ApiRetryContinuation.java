/*
 * Resume state for AppRepository.applyPromoCode: k saves its argument, sets label's sign bit and
 * re-enters applyPromoCode with null, 0L, two nulls and this object.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.applyPromoCode}. */
public final class ApiRetryContinuation extends q5.c_2 {
    public AppRepository delegate;
    public Object result;
    public final AppRepository service;
    public int label;

    public ApiRetryContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object applyPromoCode = this.service.applyPromoCode(null, 0L, null, null, this);
        // Compared by identity, COROUTINE_SUSPENDED passes through; every other result is wrapped
        // in a new k5.k_2.
        return applyPromoCode == p5.a_2.COROUTINE_SUSPENDED ? applyPromoCode : new k5.k_2(applyPromoCode);
    }
}
