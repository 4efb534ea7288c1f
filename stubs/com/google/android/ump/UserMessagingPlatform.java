/*
 * Stand-in for the consent SDK's UserMessagingPlatform (com.google.android.ump): one consent state
 * for the app; a form "shown" where consent is required prints "[consent form shown]" and is taken
 * as answered (consent obtained) and dismissed without error, and the privacy options form prints
 * "[privacy options shown]" and is dismissed at once.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    private static final ConsentInformation consentInformation = new ConsentInformation();

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return consentInformation;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        if (consentInformation.consentStatus == 2) {
            System.out.println("[consent form shown]");
            consentInformation.consentStatus = 3;
        }
        listener.onConsentFormDismissed(null);
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        System.out.println("[privacy options shown]");
        listener.onConsentFormDismissed(null);
    }
}
