/* Stand-in for Compose's Composer under a second readable name, with the member names the files of that naming use; setContent makes every composition of the renderer stand-in as one of these. */
package runtime;

public class ComposeContext extends Composer {
    /** the compound key hash under this naming (not tracked, as Composer's) */
    public int compoundKey;

    public ComposeContext(Object host, kotlin.jvm.functions.Function1<? super N.p_2, ?> content) {
        super(host, content);
    }

    public void startReplaceGroup(int key) {
        P(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public void startNode() {
        T();
    }

    public N.l0_2 currentLocals() {
        return m();
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }
}
