/*
 * Writes a toggled switch value both into a UI state holder and into shared preferences. Variants
 * 0 and 1 store the same key, and any other variant stores the auto-sync key.
 */
package app.offline.jobs;

import N.Z_2;

import app.di.AppContainer;

import k5.p_2;

public final class PreferenceToggle implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final AppContainer settingsHolder;
    public final Z_2 state;

    public PreferenceToggle(AppContainer settingsHolder, Z_2 state, int variant) {
        this.variant = variant;
        this.settingsHolder = settingsHolder;
        this.state = state;
    }

    // Updates the UI state and persists the toggled value.
    @Override
    public final Object invoke(Object input) {
        // The input must be a Boolean; null throws on unboxing before the state or the preferences
        // change.
        int variant = this.variant;
        Boolean value = (Boolean) input;
        switch (variant) {
            case 0:
                {
                    boolean booleanValue = value;
                    // The state is set first, so the UI shows the new value at once; apply() only
                    // queues the preference write, which SharedPreferences carries out in the
                    // background.
                    this.state.setValue(value);
                    this.settingsHolder.settings.prefs.edit().putBoolean("wifi_only_downloads", booleanValue).apply();
                    return p_2.a;
                }
            case 1:
                {
                    boolean booleanValue = value;
                    this.state.setValue(value);
                    this.settingsHolder.settings.prefs.edit().putBoolean("wifi_only_downloads", booleanValue).apply();
                    return p_2.a;
                }
            default:
                {
                    boolean booleanValue = value;
                    this.state.setValue(value);
                    // Every variant from 2 up, for example 5, writes this key.
                    this.settingsHolder.settings.prefs.edit().putBoolean("auto_sync_enabled", booleanValue).apply();
                    return p_2.a;
                }
        }
    }
}
