/*
 * Resume state for AppRepository.getCourseDetail: k keeps its argument in result, sets label's
 * sign bit and returns getCourseDetail called with two nulls and this object.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.getCourseDetail}. */
public final class ApiGateContinuation extends q5.c_2 {
    public Object result;
    public int label;
    public final AppRepository service;

    public ApiGateContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getCourseDetail(null, null, this);
    }
}
