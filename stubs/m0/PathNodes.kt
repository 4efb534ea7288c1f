/*
 * Stand-in for Compose's vector path nodes under their obfuscated names (icons are shown by name
 * only, so a node only keeps its numbers): n_2 MoveTo, m_2 LineTo, l_2 HorizontalTo, v_2
 * RelativeMoveTo, u_2 RelativeLineTo, t_2 RelativeHorizontalTo, z_2 RelativeVerticalTo, r_2
 * RelativeArcTo, j_2.c Close.
 */
package m0

class n_2(@JvmField val x: Float, @JvmField val y: Float)
class m_2(@JvmField val x: Float, @JvmField val y: Float)
class l_2(@JvmField val x: Float)
class v_2(@JvmField val dx: Float, @JvmField val dy: Float)
class u_2(@JvmField val dx: Float, @JvmField val dy: Float)
class t_2(@JvmField val dx: Float)
class z_2(@JvmField val dy: Float)
class r_2(
    @JvmField val horizontalRadius: Float, @JvmField val verticalRadius: Float, @JvmField val theta: Float,
    @JvmField val isMoreThanHalf: Boolean, @JvmField val isPositiveArc: Boolean,
    @JvmField val dx: Float, @JvmField val dy: Float,
)
class j_2 private constructor() {
    companion object {
        @JvmField val c = j_2()
    }
}
