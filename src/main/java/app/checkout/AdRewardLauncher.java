/*
 * When run, hands a new job object and scope to G5.A_2.u. Variant 0 builds a ShowRewardedAd from
 * an Activity, first setting inProgress to true and clearing rewardResult. Variant 1 builds a
 * GrantAdRewardBonus from a challenge response and a string. Both jobs receive the same repository
 * and the same inProgress, rewardResult and errorState.
 */
package app.checkout;

import android.app.Activity;
import android.content.Context;

import com.talvodex.app.data.model.AdRewardChallengeResponse;

import app.di.AppContainer;

public final class AdRewardLauncher implements w5.a_2 {
    public final int variant;
    public final L5.c_2 scope;
    public final AppContainer repository;
    /**
     * The type of payload and extra depends on the variant. Variant 0 stores a Context and an
     * N.Z_2, and variant 1 stores an AdRewardChallengeResponse and a String. a() casts them on
     * that basis, so each constructor must keep this pairing.
     */
    public final Object payload;
    public final Object extra;
    public final N.Z_2 inProgress;
    public final N.Z_2 rewardResult;
    public final N.Z_2 errorState;

    public AdRewardLauncher(Context context, L5.c_2 scope, N.Z_2 mutableState, N.Z_2 mutableState2, AppContainer appContainer, N.Z_2 mutableState3, N.Z_2 mutableState4) {
        this.variant = 0;
        this.payload = context;
        this.scope = scope;
        this.inProgress = mutableState;
        this.rewardResult = mutableState2;
        this.repository = appContainer;
        this.errorState = mutableState3;
        this.extra = mutableState4;
    }

    public AdRewardLauncher(L5.c_2 scope, AppContainer appContainer, AdRewardChallengeResponse adRewardChallengeResponse, String str, N.Z_2 mutableState, N.Z_2 mutableState2, N.Z_2 mutableState3) {
        this.variant = 1;
        this.scope = scope;
        this.repository = appContainer;
        this.payload = adRewardChallengeResponse;
        this.extra = str;
        this.inProgress = mutableState;
        this.rewardResult = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.payload;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                // If the Context is not an Activity, nothing is set or started and the call just
                // returns.
                if (activity != null) {
                    this.inProgress.setValue(Boolean.TRUE);
                    // Cleared before the hand-off, so a value from an earlier run is not left in
                    // rewardResult while inProgress is true.
                    this.rewardResult.setValue(null);
                    G5.A_2.u(this.scope, null, null, new ShowRewardedAd(this.repository, activity, this.inProgress, this.rewardResult, this.errorState, this.scope, (N.Z_2) this.extra, null), 3);
                }
                return k5.p_2.a;
            default:
                // Unlike variant 0, this branch does not change inProgress or rewardResult before
                // the hand-off.
                G5.A_2.u(this.scope, null, null, new GrantAdRewardBonus(this.repository, (AdRewardChallengeResponse) this.payload, (String) this.extra, this.inProgress, this.rewardResult, this.errorState, null), 3);
                return k5.p_2.a;
        }
    }
}
