/* Stand-in for Compose's Composer under another readable name; runtime.Composer (so N.p_2) is one. */
package runtime;

public interface ComposeContext {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    void endGroup(boolean node);

    boolean isSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startGroup(int key);

    void updateRememberedValue(Object value);
}
