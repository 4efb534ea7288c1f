/*
 * Serves two unrelated callers through four untyped fields. As a UMP consent-info success
 * listener, it copies consent state into AdManager and may show the consent form. As a track-info
 * factory, it forwards to DefaultTrackSelector.c. What the fields hold depends on the constructor
 * arguments, so each instance suits only one role.
 */
package app.ads;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.talvodex.app.MainActivity;

import java.util.List;

public final class ConsentInfoListener implements DefaultTrackSelector.TrackInfo.Factory, ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Object activity;
    public final boolean callback;
    public final Object consentInformation;
    public final Object owner;

    public ConsentInfoListener(Object owner, Object consentInformation, boolean callback, Object activity) {
        this.owner = owner;
        this.consentInformation = consentInformation;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        AdManager adManager = (AdManager) this.owner;
        boolean optionsRequired = true;
        adManager.consentFormAvailable.j(null, Boolean.valueOf(((ConsentInformation) this.consentInformation).isConsentFormAvailable()));

        if (((ConsentInformation) this.consentInformation).getPrivacyOptionsRequirementStatus() != ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            optionsRequired = false;
        }

        adManager.privacyOptionsRequired.j(null, Boolean.valueOf(optionsRequired));

        // Status 2 is ConsentStatus.REQUIRED in the UMP SDK; a true callback field keeps the form
        // from showing even then.
        if (((ConsentInformation) this.consentInformation).getConsentStatus() == 2 && !this.callback) {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired((MainActivity) this.activity, new ConsentFormDismissListener(adManager));
        }
    }

    @Override
    public List create(int i, TrackGroup trackGroup, int[] iArr) {
        // In this role owner is the selector, consentInformation the Parameters, callback a flag
        // and activity an int array.
        return DefaultTrackSelector.c((DefaultTrackSelector) this.owner, (DefaultTrackSelector.Parameters) this.consentInformation, this.callback, (int[]) this.activity, i, trackGroup, iArr);
    }
}
