/*
 * Holds state for SessionRepository.enqueueQuizAttempt, including a string, a list, an
 * OfflineQuizAttemptEntity, three longs, a flag and an int. Its k method stores the result, sets
 * the sign bit of label and calls enqueueQuizAttempt with zero or null arguments plus itself.
 */
package app.offline;

import app.session.SessionRepository;

import com.talvodex.app.core.database.OfflineQuizAttemptEntity;

import java.util.List;

public final class QuizAttemptContinuation extends q5.c_2 {
    public SessionRepository L$0;
    public Object L$1;
    public String L$2;
    public List L$3;
    public OfflineQuizAttemptEntity L$4;
    public long J$0;
    public long J$1;
    public long J$2;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final SessionRepository this$0;

    public QuizAttemptContinuation(SessionRepository sessionRepository, q5.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enqueueQuizAttempt(0L, 0L, 0L, null, null, 0, 0, 0.0, false, 0, this);
    }
}
