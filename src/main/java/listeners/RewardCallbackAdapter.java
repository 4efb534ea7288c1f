/*
 * Hands the ad SDK's reward event on to the app's RewardListener.
 */
package listeners;

import app.RewardListener;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardCallbackAdapter implements OnUserEarnedRewardListener {
    public final RewardListener listener;

    public RewardCallbackAdapter(int kind, RewardListener listener) {
        this.listener = listener;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        listener.a();
    }
}
