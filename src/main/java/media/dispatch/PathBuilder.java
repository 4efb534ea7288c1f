/*
 * Route-path helpers of the navigation callbacks (MediaRoute, QuizRoute, RouteHandler): the start
 * of a route path made of a prefix, a numeric id and a separator, to which the callers append the
 * remaining segments.
 */
package media.dispatch;

public final class PathBuilder {
    private PathBuilder() {
    }

    /** prefix + id + separator, e.g. "lesson/" 3 "/" gives "lesson/3/". */
    public static StringBuilder idPath(long id, String prefix, String separator) {
        return new StringBuilder(prefix).append(id).append(separator);
    }

    /** prefix + id + separator + segment, e.g. "chapters/4/Intro". */
    public static StringBuilder idPathWithSegment(long id, String prefix, String separator, String segment) {
        return idPath(id, prefix, separator).append(segment);
    }
}
