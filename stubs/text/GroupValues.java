/* Stand-in for MatchResult.groupValues under a readable name: the real group values as a list. */
package text;

public final class GroupValues extends java.util.AbstractList<String> {
    private final java.util.List<String> values;

    public GroupValues(matching.MatchResultData match) {
        this.values = match.result.getGroupValues();
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
