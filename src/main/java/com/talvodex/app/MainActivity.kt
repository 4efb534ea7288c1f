/*
 * Entry activity. On create it builds a consent request from the ad config and the session's age
 * flags, then starts a consent-info update. It passes the launch intent to the sign-in redirect
 * handler and the deep-link parser, asks for notification permission on Android 13 and later, and
 * sets the Compose content. onNewIntent repeats the redirect and deep-link handling. deepLinkRoute
 * is Compose state read inside setContent, so a new route recomposes the theme with it.
 */
package com.talvodex.app

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import app.ads.ConsentInfoListener
import app.di.AppContainer
import androidx.core.content.ContextCompat
import auth.signin.SignInHandler
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.talvodex.app.data.model.AdvertisingConfig
import session.SessionStore

class MainActivity : ComponentActivity()
{

/**
 * Registered as a field initializer because launchers must be registered before the activity
 * reaches STARTED. The grant result is ignored.
 */
private val permissionLauncher = registerForActivityResult(
    ActivityResultContracts.RequestPermission()
)
{
}
private val deepLinkRoute = mutableStateOf<String?>(null)



private fun handleIntent(intent: Intent?)
{

    // A null intent leaves the current route unchanged.
    val bundle: Intent = intent ?: return



    // A default of 0 means no id, so only positive ids lead to a course route.
    val courseId: Long =
        bundle.getLongExtra("talvodex_course_id", 0L)



    // A course id takes precedence over a plain navigation route.
    if (courseId > 0L)
    {

        val slug: String? =
            bundle.getStringExtra("talvodex_course_slug")



        // For example, id 42 with slug "intro course" gives "course_details/42/intro%20course". A
        // missing slug gives "course_details/42/".
        deepLinkRoute.value =
            "course_details/$courseId/${Uri.encode(slug ?: "")}"

    }
    else
    {

        val route: String? =
            bundle.getStringExtra("talvodex_nav_route")



        // A missing or blank route keeps whatever route was set before.
        if (!route.isNullOrBlank())
            deepLinkRoute.value = route

    }

}



override fun onCreate(savedInstanceState: Bundle?)
{

    super.onCreate(savedInstanceState)



    val app: TalvodexApplication =
        application as TalvodexApplication



    val container: AppContainer =
        app.container



    val adConfig: AdvertisingConfig =
        container.adManager.configState.value



    val adSession: SessionStore =
        container.adManager.sessionStore



    // If any one of the five flags is true, the consent request is tagged as under the age of
    // consent.
    val shouldTagUnderAge: Boolean =

        adConfig.isChildDirected ||

        adConfig.childDirectedDefault ||

        adSession.isUnder13() ||

        adConfig.isUnderAgeOfConsent ||

        adSession.isMinor()



    val params: ConsentRequestParameters =

        ConsentRequestParameters.Builder()

            .setTagForUnderAgeOfConsent(
                shouldTagUnderAge
            )

            .build()



    val consentInfo: ConsentInformation =
        UserMessagingPlatform.getConsentInformation(this)



    // The failure callback is empty, so a failed update is silently dropped.
    consentInfo.requestConsentInfoUpdate(

        this,

        params,

        ConsentInfoListener(

            container.adManager,

            consentInfo,

            shouldTagUnderAge,

            this

        ),

        {
        }

    )



    SignInHandler.handleRedirect(
        intent
    )



    handleIntent(
        intent
    )



    // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU).
    if (Build.VERSION.SDK_INT >=
        Build.VERSION_CODES.TIRAMISU)
    {

        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED)
        {

            permissionLauncher.launch(
                Manifest.permission.POST_NOTIFICATIONS
            )

        }

    }



    setContent {

        MyApplicationTheme(
            deeplinkRoute = deepLinkRoute.value,
            container = container,
            contextObject = container.languageConfig
        )

    }

}



override fun onNewIntent(
    intent: Intent
)
{

    super.onNewIntent(intent)



    // Replaces the stored intent, so later getIntent calls see the newest one rather than the
    // launch intent.
    setIntent(intent)



    SignInHandler.handleRedirect(
        intent
    )



    handleIntent(
        intent
    )

}

}
