/*
 * Single w5.a_2 that packs many small UI and ad callbacks: kind picks the action, and target and
 * argument are cast to whatever that kind expects. Callers must pair each kind with matching
 * object types, or a() fails with a ClassCastException when it runs. Every branch returns the unit
 * value p_2.a.
 */
package app.ads;

import N.Z_2;

import app.di.AppContainer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.ump.UserMessagingPlatform;
import com.talvodex.app.data.model.AppUpdateInfo;
import com.talvodex.app.data.model.CatalogSectionDto;
import com.talvodex.app.data.model.CourseDetailResponse;
import com.talvodex.app.data.model.CustomSponsorAdDto;
import com.talvodex.app.data.model.QuizDto;
import com.talvodex.app.data.model.ResourceDto;

import k5.p_2;

public final class ActionRunner implements w5.a_2 {
    public final int kind;
    public final Object argument;
    public final Object target;

    public ActionRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // kind selects which action this instance performs on target and argument
        switch (this.kind) {
            // Ad dismissed: AdManager preloads the next ads first, then the w5.a_2 held in
            // argument continues the caller's flow.
            case 0:
                ((AdManager) this.target).preloadAds();
                ((w5.a_2) this.argument).a();
                return p_2.a;
            // Clears adShowing and calls preloadAds before the continuation runs, so the next ads
            // are requested as soon as this one is gone.
            case 1:
                AdManager adManager = (AdManager) this.target;
                adManager.adShowing = false;
                adManager.preloadAds();
                ((w5.a_2) this.argument).a();
                return p_2.a;

            case 2:
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.target;
                // A null target means there is no link handler, and the tap is ignored.
                if (function1 != null) {
                    function1.invoke(((CustomSponsorAdDto) this.argument).getTargetUrl());
                }
                return p_2.a;

            // The onboarding flag is saved before the continuation runs, so finishing onboarding
            // is recorded even if the next step fails.
            case 3:
                ((AppContainer) this.target).settings.prefs.edit().putBoolean("onboarding_done", true).apply();
                ((w5.a_2) this.argument).a();
                return p_2.a;

            case 4:
                CourseDetailResponse course = (CourseDetailResponse) this.argument;
                ((w5.e_2) this.target).g(course.getId(), course.getTitle());
                return p_2.a;
            case 5:
                Object value = ((Z_2) this.argument).getValue();
                ((kotlin.jvm.functions.Function1) this.target).invoke(value);
                return p_2.a;
            case 6:
                String downloadPage = ((AppUpdateInfo) this.target).getDownloadPageUrl();
                // When F5.f_2.u0 accepts the given URL, a fixed download page is opened instead.
                if (F5.f_2.u0(downloadPage)) {
                    downloadPage = "https://learning-app.example/download-app";
                }
                ((Context) this.argument).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(downloadPage)));
                return p_2.a;
            case 7:
                CatalogSectionDto section = (CatalogSectionDto) this.argument;
                String key = section.getKey();
                String title = section.getTitle();
                ((w5.e_2) this.target).g(key, title);
                return p_2.a;
            case 8:
                ((kotlin.jvm.functions.Function1) this.target).invoke((ResourceDto) this.argument);
                return p_2.a;
            case 9:
                ((kotlin.jvm.functions.Function1) this.target).invoke((QuizDto) this.argument);
                return p_2.a;
            case 10:
                ((Z_2) this.argument).setValue(Boolean.FALSE);
                ((AppContainer) this.target).controller.onDialogDismissed();
                return p_2.a;
            default:
                Context context = (Context) this.target;
                // Only an Activity can host the form; from any other Context nothing happens.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    AppContainer appContainer = (AppContainer) this.argument;
                    // ValueProvider(0) is a do-nothing callback, so after the form closes only
                    // AdManager.applyConfig runs.
                    ValueProvider valueProvider = new ValueProvider(0);
                    AdManager owner = appContainer.adManager;
                    UserMessagingPlatform.showPrivacyOptionsForm(activity, new ConsentDismissListener(owner, valueProvider));
                }
                return p_2.a;
        }
    }
}
