/*
 * Carries state for SessionRepository.enqueueLectureProgress. Its three longs, two ints and one
 * boolean follow that method's parameter list.
 */
package app.offline;

import app.session.SessionRepository;

public final class ProgressUpdateContinuation extends q5.c_2 {
    public SessionRepository L$0;
    public long J$0;
    public long J$1;
    public long J$2;
    public int I$0;
    public int I$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final SessionRepository this$0;

    public ProgressUpdateContinuation(SessionRepository sessionRepository, q5.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes zeros and false for every parameter, with this object as the final argument.
        return this.this$0.enqueueLectureProgress(0L, 0L, 0L, 0, 0, false, this);
    }
}
