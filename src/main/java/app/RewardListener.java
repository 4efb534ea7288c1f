/*
 * The reward step of a rewarded ad: run when the ad reports the reward, it runs the action it was
 * given (the grant of the 24-hour study pass).
 */
package app;

public final class RewardListener implements w5.a_2 {
    public final w5.a_2 onReward;

    public RewardListener(int kind, w5.a_2 onReward) {
        this.onReward = onReward;
    }

    @Override
    public Object a() {
        return onReward.a();
    }
}
