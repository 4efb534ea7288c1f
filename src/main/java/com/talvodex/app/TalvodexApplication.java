/*
 * Boots the app process: onCreate builds the single AppContainer that the rest of startup reads,
 * initialises reminder scheduling and, when E0_2.g0 passes, registers a listener for the messaging
 * token built around the session store and API service. It then reapplies the advertising settings
 * from any cached mobile config and schedules study reminders if the stored notification
 * preferences ask for them. Every later step goes through getContainer, so the container must be
 * assigned first.
 */
package com.talvodex.app;

import M3.h_2;
import M3.j_2;
import M3.q_2;

import listeners.SuccessCallback;

import app.di.AppContainer;

import reminders.ReminderScheduler;

import android.app.Application;

import app.network.ApiService;
import H5.c_2;
import com.google.android.gms.internal.play_billing.E0_2;
import com.google.firebase.messaging.FirebaseMessaging;
import com.talvodex.app.data.model.AdvertisingConfig;
import com.talvodex.app.data.model.MobileConfigData;

import session.SessionStore;

import x5.k_2;

public final class TalvodexApplication extends Application {
    public AppContainer container;

    /**
     * Never returns null: until onCreate has assigned container, the call ends in an exception,
     * since throw null raises a NullPointerException if k_2.k returns.
     */
    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        k_2.k("container");
        throw null;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // Must run before any getContainer call below, or those calls fail.
        this.container = new AppContainer(this);
        ReminderScheduler.init(this);
        final AppContainer container = getContainer();
        AppContainer container2 = getContainer();
        final SessionStore sessionStore = container.sessionStore;
        k_2.f("sessionStore", sessionStore);
        final ApiService apiService = container2.apiService;
        k_2.f("apiService", apiService);
        if (E0_2.g0(this)) {
            // Hand the messaging token to the session store and API once it is available.
            try {
                // Any exception while requesting the token or attaching the listener is swallowed,
                // so startup carries on without it.
                h_2 token = FirebaseMessaging.getInstance().getToken();
                c_2 appNavigationLambda = new c_2(sessionStore, 3, apiService);
                SuccessCallback listener = new SuccessCallback(7, appNavigationLambda);
                q_2 task = (q_2) token;
                task.getClass();
                task.c(j_2.a, listener);
            } catch (Exception unused) {
            }
        }
        // Reads only the cached config; when none is stored, the ad manager is not touched here.
        MobileConfigData data = getContainer().sessionStore.getMobileConfig();
        if (data != null) {
            AppContainer container3 = getContainer();
            AdvertisingConfig advertising = data.getAdvertising();
            container3.adManager.applyConfig(advertising, null);
        }
        // Reminders are scheduled only when the stored preference is on; ReminderScheduler.init
        // has already run above.
        if (getContainer().sessionStore.getNotificationPreferences().getStudyReminders()) {
            ReminderScheduler.schedule(this, true);
        }
    }
}
