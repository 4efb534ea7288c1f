/*
 * Once the form shown by ConsentInfoListener closes, with or without a FormError, re-applies
 * AdManager's current advertising config; unlike ConsentDismissListener it runs no further
 * callback.
 */
package app.ads;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.talvodex.app.data.model.AdvertisingConfig;

public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final AdManager owner;

    public ConsentFormDismissListener(AdManager adManager) {
        this.owner = adManager;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        AdManager adManager = this.owner;
        adManager.applyConfig((AdvertisingConfig) adManager.configState.getValue());
    }
}
