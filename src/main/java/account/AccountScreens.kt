/*
 * The account screens the route table opens (app.navigation.ScreenComposable), under the names it
 * calls them by: RegisterScreen is the profile, TermsScreen the subscription page,
 * PrivacyPolicyScreen the notifications, SupportScreen the settings and AboutScreen the help page.
 * Each holds its states, starts its loading job, and composes the existing bodies with them: the
 * profile menu (app.coroutine.ProfileScreen), the subscription list (SubscriptionListContent), the
 * notifications list (DownloadsContent), the settings body (SubscriptionLayoutLambda) and the
 * Contact Support form (SupportScreenContent). What no body draws is drawn here: each screen's
 * title row with its back button, the profile's change-password and edit-profile forms, and the
 * help page's FAQ list and support request.
 */
@file:JvmMultifileClass
@file:JvmName("AccountSyncer")

package account

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import app.billing.actions.BillingScreenLambdas
import app.billing.actions.DataLoadLauncher
import app.billing.actions.SubscriptionLayoutLambda
import app.billing.actions.SubscriptionListContent
import app.billing.actions.SupportScreenContent
import app.billing.actions.loadSubscriptionsAction
import app.billing.actions.loadWithLoadingAction
import app.billing.actions.subscriptionRefreshJob
import app.coroutine.ProfileScreen
import app.course.ui.CourseLabelContent
import app.di.AppContainer
import app.offline.jobs.DownloadsContent
import com.talvodex.app.data.model.FaqItemDto
import com.talvodex.app.data.model.NotificationItemDto
import com.talvodex.app.data.model.UserDto
import kotlinx.coroutines.launch

/** The profile: ProfileScreen's menu, the change-password and edit-profile forms, and sign-in after signing out. */
fun RegisterScreen(
    container: AppContainer, onSignIn: w5.a_2, onProgress: w5.a_2, onSubscriptions: w5.a_2, onNotifications: w5.a_2,
    onSettings: w5.a_2, onHelp: w5.a_2, composer: N.p_2, changed: Int,
) {
    val scope = rememberCoroutineScope(composer)
    val session = collectAsState(container.sessionStore.tokenFlow, composer) as N.Z_2
    val user = collectAsState(container.sessionStore.userFlow, composer) as N.Z_2
    val signingOut = state(composer) { false }
    val editingProfile = state(composer) { false }
    val notice = state<String?>(composer) { null }
    val changingPassword = state(composer) { false }
    val signedOut = state(composer) { false }
    LaunchedEffect(signedOut.value, {
        if (signedOut.value == true) {
            signedOut.value = false
            onSignIn.a()
        }
    }, composer)
    screen("Profile", onBack = null, composer) {
        ProfileScreen(onSignIn, onProgress, onSubscriptions, onNotifications, onSettings, onHelp, signingOut, scope, container, session,
            user, editingProfile, notice, changingPassword, signedOut).d(v.M_2(0f, 0f, 0f, 0f), composer, 0)
    }
    composer.P(-1873408321)
    if (changingPassword.value == true) {
        val current = state(composer) { "" }
        val new = state(composer) { "" }
        form("Change Password", listOf("Current Password" to current, "New Password" to new), BillingScreenLambdas.SaveButton,
            changingPassword, composer) {
            scope.launch {
                notice.value = container.sessionRepository.changePassword(current.value as String, new.value as String)
                    .fold(onSuccess = { it }, onFailure = { it.message ?: "Password change failed" })
            }
        }
    }
    composer.p(false)
    composer.P(-1873402158)
    val profile = user.value as UserDto?
    if (editingProfile.value == true && profile != null) {
        val name = state(composer) { profile.name }
        val phone = state(composer) { profile.mobile.orEmpty() }
        form("Edit Profile", listOf("Name" to name, "Phone" to phone), BillingScreenLambdas.UpdateButton, editingProfile, composer) {
            scope.launch {
                // The form's fields by the API's positions: name, mobile, country calling code, date of birth.
                notice.value = container.sessionRepository
                    .updateProfile(name.value as String, phone.value as String, profile.countryCallingCode, profile.dateOfBirth)
                    .fold(onSuccess = { "Profile updated." }, onFailure = { it.message ?: "Profile update failed" })
            }
        }
    }
    composer.p(false)
}

/** The subscription page: status, plans, promo code, checkout, orders; loaded on entry (subscriptionRefreshJob). */
fun TermsScreen(container: AppContainer, onBack: w5.a_2, composer: N.p_2, changed: Int) {
    val scope = rememberCoroutineScope(composer)
    val loading = state(composer) { false }
    val status = state<Any?>(composer) { null }
    val plans = state<Any?>(composer) { emptyList<Any>() }
    val purchases = state<Any?>(composer) { null }
    val pendingReference = state<String?>(composer) { null }
    val message = state<String?>(composer) { null }
    val promoCode = state(composer) { "" }
    val billingCycle = state(composer) { "monthly" }
    val promo = state<Any?>(composer) { null }
    val preferenceChoice = state<Any?>(composer) { null }
    val selectedTier = state<Any?>(composer) { null }
    val playPurchase = collectAsState(container.billingManager.purchaseStateFlow, composer) as N.Z_2
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, {
        subscriptionRefreshJob(container, loading as MutableState<Boolean>, status as MutableState<String?>, plans as MutableState<Boolean>,
            purchases as MutableState<Boolean>, pendingReference as MutableState<String?>)
    }, composer)
    screen("Subscriptions & Plans", onBack, composer) {
        X5.l_2.b(null, null, v.M_2(16f, 16f, 16f, 16f), false, v.h_2(12f), null, null, true,
            SubscriptionListContent(scope, status, pendingReference, message, loading, plans, purchases, promoCode, billingCycle, promo,
                selectedTier, preferenceChoice, playPurchase, container, composer.host as Context), composer, 0, 0)
    }
}

/** The notifications: loaded on entry, a tap marks one read, "Read All" marks all read. */
fun PrivacyPolicyScreen(container: AppContainer, onBack: w5.a_2, composer: N.p_2, changed: Int) {
    val scope = rememberCoroutineScope(composer)
    val loading = state(composer) { false }
    val items = state<Any?>(composer) { emptyList<Any>() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, { loadWithLoadingAction(container, loading as MutableState<Boolean>, items as MutableState<List<NotificationItemDto>>) }, composer)
    screen("Notifications", onBack, composer, actions = {
        @Suppress("UNCHECKED_CAST")
        J.r1_2.g({ scope.launch { loadSubscriptionsAction(container, items as MutableState<List<NotificationItemDto>>) } }, null, true, null, null, null,
            null, null, null, V.f_2.b(-1560364617, BillingScreenLambdas.ReadAllButton, composer), composer, 0, 506)
    }) {
        DownloadsContent(scope, loading, items, container).d(v.M_2(0f, 0f, 0f, 0f), composer, 0)
    }
}

/** The settings: offline and sync switches, notification preferences, age group and ad privacy, updates, clearing offline media. */
fun SupportScreen(container: AppContainer, onBack: w5.a_2, composer: N.p_2, changed: Int) {
    val scope = rememberCoroutineScope(composer)
    val settings = container.settings.currentSettings()
    val message = state<String?>(composer) { null }
    val wifiOnly = state(composer) { settings.wifiOnlyDownloads }
    val autoSync = state(composer) { settings.autoSyncEnabled }
    val preferences = state(composer) { container.sessionStore.getNotificationPreferences() }
    val ageGroup = state(composer) { container.sessionStore.getAgeBracket() }
    screen("App Settings & Privacy", onBack, composer) {
        SubscriptionLayoutLambda(scope, container, message, wifiOnly, autoSync, composer.host as Context, preferences, ageGroup)
            .d(v.M_2(0f, 0f, 0f, 0f), composer, 0)
    }
}

/** The help page: the FAQ list, the Contact Support form, and a support request of a chosen type. */
fun AboutScreen(container: AppContainer, onBack: w5.a_2, composer: N.p_2, changed: Int) {
    val scope = rememberCoroutineScope(composer)
    val faqs = state<List<FaqItemDto>>(composer) { emptyList() }
    val user = container.sessionStore.userFlow.value
    val name = state(composer) { user?.name.orEmpty() }
    val email = state(composer) { user?.email.orEmpty() }
    val subject = state(composer) { "" }
    val body = state(composer) { "" }
    val notice = state<String?>(composer) { null }
    val requestType = state(composer) { REQUEST_TYPES[0] }
    val requestMessage = state(composer) { "" }
    val requestResult = state<String?>(composer) { null }
    val sending = state(composer) { false }
    LaunchedEffect(Unit, { faqs.value = container.repository.getFaqs() }, composer)
    val form = SupportScreenContent(scope, container, name, email, subject, body, notice, 1)
    screen("Help, FAQs & Support", onBack, composer, actions = {
        SupportScreenContent(scope, container, name, email, subject, body, notice, 2).invoke(v.V_2.a, composer, 0)
    }) {
        X5.l_2.b(null, null, v.M_2(16f, 16f, 16f, 16f), false, v.h_2(12f), null, null, true, { list: Any? ->
            val items = list as w.g_2
            w.g_2.a(items, V.a_2(-1116823432, BillingScreenLambdas.FaqItem, true))
            @Suppress("UNCHECKED_CAST")
            val faqList = faqs.value as List<FaqItemDto>
            w.g_2.c(items, faqList.size, null, V.a_2(-1116823433, w5.g_2 { _, index, c, _ ->
                val faq = faqList[index as Int]
                card(listOf(faq.question, faq.answer), c as N.p_2)
                Unit
            }, true), 2)
            w.g_2.a(items, V.a_2(-1116823434, form, true))
            w.g_2.a(items, V.a_2(-1116823435, w5.f_2 { _, c, _ -> supportRequest(scope, container, requestType, requestMessage, requestResult,
                sending, c as N.p_2); Unit }, true))
            Unit
        }, composer, 0, 0)
    }
}

private val REQUEST_TYPES = listOf("General", "Billing", "Technical", "Account")

/** The support request: its type, the message, and a send button (DataLoadLauncher, requestSubmitJob) with the answer below. */
private fun supportRequest(
    scope: L5.c_2, container: AppContainer, type: N.Z_2, message: N.Z_2, result: N.Z_2, sending: N.Z_2, composer: N.p_2,
) {
    composer.begin("Card", androidx.compose.foundation.layout.c_2.a)
    text("Support Request", composer)
    composer.begin("Row", null)
    for (choice in REQUEST_TYPES) {
        J.a0_2.a(type.value == choice, { type.value = choice }, V.f_2.b(choice.hashCode(), CourseLabelContent(choice, 0), composer), null,
            true, null, null, null, null, null, null, null, composer, 0, 0)
    }
    composer.p(true)
    J.c1_2.a(message.value as String, { it: Any? -> message.value = it }, androidx.compose.foundation.layout.c_2.a, true, false, null,
        V.f_2.b(-1116823436, CourseLabelContent("Describe your request", 0), composer), null, null, null, null, null, null, false, null,
        null, null, false, 0, 3, null, null, null, composer, 0, 0, 0, 7724960)
    val send = DataLoadLauncher(scope, container, type, message, result, sending)
    J.r1_2.b({ sending.value = true; send.invoke() }, null, sending.value != true, null, null, null, null, null, null,
        V.f_2.b(-1116823437, CourseLabelContent("Submit Request", 0), composer), composer, 0, 506)
    (result.value as String?)?.let { text(it, composer) }
    composer.p(true)
}

/** A screen: its title row (back button, title, actions) over its content. */
private fun screen(title: String, onBack: w5.a_2?, composer: N.p_2, actions: (N.p_2) -> Unit = {}, content: () -> Unit) {
    composer.begin("Column", androidx.compose.foundation.layout.c_2.c)
    composer.begin("Row", androidx.compose.foundation.layout.c_2.a)
    if (onBack != null) {
        J.r1_2.e(onBack, null, true, null, null, w5.e_2 { c, _ ->
            J.w0_2.a(m0.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, c as N.p_2, 48, 4); Unit
        }, composer, 0, 26)
    }
    J.x2_2.b(title, v.V_2.a.a(Z.l_2.n, true), 0L, 0L, null, M0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038)
    actions(composer)
    composer.p(true)
    content()
    composer.p(true)
}

/** A form in a dialog: its fields, a confirm button with the given label (which also closes it) and Cancel. */
private fun form(
    title: String, fields: List<Pair<String, N.Z_2>>, confirmLabel: Any, open: N.Z_2, composer: N.p_2, onConfirm: () -> Unit,
) {
    J.r1_2.a({ open.value = false }, w5.e_2 { c, _ ->
        J.r1_2.b({ open.value = false; onConfirm() }, null, true, null, null, null, null, null, null,
            V.f_2.b(-1873402160, confirmLabel, c as N.p_2), c, 0, 506); Unit
    }, null, w5.e_2 { c, _ ->
        J.r1_2.g({ open.value = false }, null, true, null, null, null, null, null, null,
            V.f_2.b(-1873402161, BillingScreenLambdas.CancelTextButton, c as N.p_2), c, 0, 506); Unit
    }, null, w5.e_2 { c, _ -> text(title, c as N.p_2); Unit }, w5.e_2 { c, _ ->
        for ((label, field) in fields) {
            J.c1_2.a(field.value as String, { it: Any? -> field.value = it }, androidx.compose.foundation.layout.c_2.a, true, false, null,
                V.f_2.b(label.hashCode(), CourseLabelContent(label, 0), c as N.p_2), null, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, null, c, 0, 0, 0, 8249248)
        }
        Unit
    }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
}

/** A card of lines of text (the first one bold). */
private fun card(lines: List<String>, composer: N.p_2) {
    composer.begin("Card", androidx.compose.foundation.layout.c_2.a)
    lines.forEachIndexed { index, line ->
        J.x2_2.b(line, null, 0L, 0L, null, if (index == 0) M0.k_2.s else null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131070)
    }
    composer.p(true)
}

/** A state remembered in the composition, made once with its first value. */
private fun <T> state(composer: N.p_2, initial: () -> T): N.Z_2 = composer.remember(Unit) { N.Z_2(initial()) } as N.Z_2
