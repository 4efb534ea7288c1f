/*
 * Callback for the privacy options form that ActionRunner's default case opens. On dismissal,
 * whether or not formError is set, it re-applies AdManager's current config and then runs the
 * supplied w5.a_2.
 */
package app.ads;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.talvodex.app.data.model.AdvertisingConfig;

public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final w5.a_2 callback;
    public final AdManager owner;

    public ConsentDismissListener(AdManager adManager, w5.a_2 callback) {
        this.owner = adManager;
        this.callback = callback;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        AdManager adManager = this.owner;
        adManager.applyConfig((AdvertisingConfig) adManager.configState.getValue());
        this.callback.a();
    }
}
