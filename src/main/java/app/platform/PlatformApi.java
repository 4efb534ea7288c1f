/*
 * Thin static wrappers around Android framework calls: receiver registration with flags or a
 * permission, notification channel creation, building and abandoning audio focus requests, and a
 * JobInfo storage constraint. Each method simply forwards its arguments, and the two no-op methods
 * do nothing.
 */
package app.platform;

import android.app.NotificationChannel;
import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

public abstract class PlatformApi {
    public static void registerReceiverWithPermission(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        // Only senders that hold this permission string can deliver broadcasts to the receiver.
        // Because the scheduler argument is null, onReceive runs on the main thread.
        context.registerReceiver(broadcastReceiver, intentFilter, "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null, i);
    }

    public static NotificationChannel createNotificationChannel(int i, String str, String str2) {
        // The argument order differs from the NotificationChannel constructor: importance comes
        // first here, followed by the id and then the name.
        return new NotificationChannel(str, str2, i);
    }

    public static Intent registerReceiverNotExported(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Returns whatever registerReceiver returns, which is the first sticky intent matching the
        // filter, or null when there is none.
        return context.registerReceiver(broadcastReceiver, intentFilter, 4);
    }

    public static AudioFocusRequest.Builder newAudioFocusBuilder(int i) {
        return new AudioFocusRequest.Builder(i);
    }

    public static AudioFocusRequest.Builder audioFocusBuilderFrom(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static void noOp() {
    }

    public static void setStorageNotLowRequired(JobInfo.Builder builder) {
        // Jobs built with this constraint do not run while the device is in a low-storage state.
        builder.setRequiresStorageNotLow(true);
    }

    public static void registerReceiverWithFlags(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        context.registerReceiver(broadcastReceiver, intentFilter, i);
    }

    public static void abandonAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        // abandonAudioFocusRequest returns a status code, and this wrapper discards it.
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    public static void noOpAlt() {
    }
}
