/* Stand-in for kotlin.text.MatchResult under a readable name: holds the real one; groupValues is made on first use. */
package matching;

public final class MatchResultData {
    public final kotlin.text.MatchResult result;
    public Object groupValues;

    public MatchResultData(kotlin.text.MatchResult result) {
        this.result = result;
    }
}
