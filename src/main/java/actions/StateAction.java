/*
 * A click action on a downloaded course's card (kind 4): holds the course in the state (the course the
 * downloads screen asks about, e.g. for removal).
 */
package actions;

public final class StateAction implements w5.a_2 {
    public final com.talvodex.app.core.database.OfflineCourseEntity course;
    public final int kind;
    public final N.Z_2 state;

    public StateAction(com.talvodex.app.core.database.OfflineCourseEntity course, int kind, N.Z_2 state) {
        this.course = course;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(course);
        return k5.p_2.a;
    }
}
