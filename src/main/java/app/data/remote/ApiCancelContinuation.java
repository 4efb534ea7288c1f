/*
 * Resume state for AppRepository.fetchCategoryList; k saves the incoming value in result, marks
 * label by setting its top bit and calls fetchCategoryList with this object.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.fetchCategoryList}. */
public final class ApiCancelContinuation extends q5.c_2 {
    public Object result;
    public int label;
    public final AppRepository service;

    public ApiCancelContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchCategoryList(this);
    }
}
