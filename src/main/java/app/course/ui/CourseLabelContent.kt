/* A label as button or chip content: the text shown; kind only tells the call sites apart. */
package app.course.ui

class CourseLabelContent(private val text: String?, private val kind: Int) : w5.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        J.x2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as N.p_2, 0, 0, 0)
        return k5.p_2.a
    }
}
