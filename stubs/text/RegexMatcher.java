/* Stand-in for kotlin.text.Regex under a readable name: find hands on to it. */
package text;

public final class RegexMatcher {
    public final kotlin.text.Regex regex;

    public RegexMatcher(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static matching.MatchResultData find(RegexMatcher matcher, CharSequence input) {
        kotlin.text.MatchResult result = matcher.regex.find(input, 0);
        return result == null ? null : new matching.MatchResultData(result);
    }
}
