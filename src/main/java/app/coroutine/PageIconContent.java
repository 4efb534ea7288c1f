/* Content of the onboarding page's icon box (kind 0): the page's icon. */
package app.coroutine;

public final class PageIconContent implements w5.e_2 {
    public final int kind;
    public final m0.f_2 icon;

    public PageIconContent(int kind, m0.f_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object g(Object composer, Object changed) {
        J.w0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(Z.l_2.n, 56), theme.AppColors.primary, (N.p_2) composer, 432, 0);
        return k5.p_2.a;
    }
}
