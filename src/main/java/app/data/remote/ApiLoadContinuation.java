/*
 * Resume state for AppRepository.fetchCourseList: k saves whatever it is resumed with in result,
 * sets the sign bit of label and calls fetchCourseList again, passing this object last.
 */
package app.data.remote;

/** Continuation state for {@code AppRepository.fetchCourseList}. */
public final class ApiLoadContinuation extends q5.c_2 {
    public final AppRepository service;
    public Object result;
    public int label;

    public ApiLoadContinuation(AppRepository repository, q5.c_2 completion) {
        super(completion);
        this.service = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchCourseList(null, null, null, null, null, 0, this);
    }
}
