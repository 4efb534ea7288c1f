/*
 * Stand-in for the consent SDK's ConsentInformation (com.google.android.ump). An info update calls
 * its success listener at once with the state held here. The device's consent state is the system
 * property talvodex.device.consent: "required" gives consent required, a form and privacy options;
 * otherwise consent is not required, with no form and no privacy options. Tests may set the fields.
 */
package com.google.android.ump;

import android.app.Activity;

public final class ConsentInformation {
    private static final boolean REQUIRED = "required".equals(System.getProperty("talvodex.device.consent"));

    /** ConsentStatus: 1 not required, 2 required, 3 obtained. */
    public int consentStatus = REQUIRED ? 2 : 1;
    public boolean consentFormAvailable = REQUIRED;
    public PrivacyOptionsRequirementStatus privacyOptionsRequirementStatus =
            REQUIRED ? PrivacyOptionsRequirementStatus.REQUIRED : PrivacyOptionsRequirementStatus.NOT_REQUIRED;

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public boolean isConsentFormAvailable() {
        return consentFormAvailable;
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        return privacyOptionsRequirementStatus;
    }

    public enum PrivacyOptionsRequirementStatus {
        UNKNOWN, NOT_REQUIRED, REQUIRED
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
