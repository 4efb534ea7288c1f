/*
 * Resume state for AppRepository.fetchCategories; k stores its argument in result, sets the top
 * bit of label and returns fetchCategories called with two nulls, 0 and this object.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.fetchCategories}. */
public final class ApiLongContinuation extends q5.c_2 {
    public Object result;
    public int label;
    public final AppRepository service;
    public Long timeout;

    public ApiLongContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchCategories(null, null, 0, this);
    }
}
