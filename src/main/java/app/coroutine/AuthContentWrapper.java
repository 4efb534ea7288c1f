/*
 * Adapts the stored AppContainer and four w5.a_2 callbacks to a two-argument call. g casts its
 * first argument to the N.p_2 composer and forwards everything to b_2.f.
 */
package app.coroutine;

import app.di.AppContainer;

public final class AuthContentWrapper implements w5.e_2 {
    public final int action;
    public final AppContainer extras;
    public final w5.a_2 hint;
    public final w5.a_2 onFocusExit;
    public final w5.a_2 onIdentifierChange;
    public final w5.a_2 onPasswordChange;

    public AuthContentWrapper(AppContainer appContainer, w5.a_2 function0, w5.a_2 function02, w5.a_2 function03, w5.a_2 function04, int i2) {
        this.extras = appContainer;
        this.onFocusExit = function0;
        this.hint = function02;
        this.onIdentifierChange = function03;
        this.onPasswordChange = function04;
        this.action = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // action | 1 sets the lowest bit before N.d_2.W, so 0 becomes 1 and 6 becomes 7. The
        // second argument of g is only unboxed, so a null value throws.
        android.support.v4.media.session.b_2.f(this.extras, this.onFocusExit, this.hint, this.onIdentifierChange, this.onPasswordChange, (N.p_2) obj, N.d_2.W(this.action | 1));
        return k5.p_2.a;
    }
}
