/*
 * Binds a t_2 view to an AutofillListener and to the system AutofillManager obtained from the
 * view's context. The constructor throws IllegalStateException when that service is absent, and
 * only after the manager is resolved does it pass the view to C0.a_2.u.
 */
package app.platform;

import android.view.autofill.AutofillManager;

import z0.t_2;

public final class AutofillSupport implements AutofillCallback {
    public final AutofillManager autofillManager;
    public final AutofillListener callback;
    public final t_2 view;

    public AutofillSupport(t_2 view, AutofillListener autofillListener) {
        this.view = view;
        this.callback = autofillListener;
        Object systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = (AutofillManager) systemService;
        C0.a_2.u(view);
    }
}
