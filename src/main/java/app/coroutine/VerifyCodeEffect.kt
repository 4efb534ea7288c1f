/*
 * Runs one sign-in attempt and maps its result onto Compose state. useOtp picks between the email
 * call and the phone call with the one-time code. loading is only cleared here and never set, and
 * error is never reset, so an earlier error stays visible after a success or a two-factor result.
 */
package app.coroutine

import androidx.compose.runtime.MutableState
import app.data.remote.Error
import app.data.remote.Pending
import app.data.remote.Success
import app.data.remote.TwoFactorRequired
import app.di.AppContainer

suspend fun verifyCodeEffect(

    appContainer: AppContainer,

    onSuccess: () -> Unit,

    useOtp: MutableState<Boolean>,

    otpCode: MutableState<String>,

    otpTarget: MutableState<String>,

    email: MutableState<String>,

    phone: MutableState<String>,

    loading: MutableState<Boolean>,

    sentMessage: MutableState<String?>,

    error: MutableState<String?>

)
{

    val repo = appContainer.sessionRepository


    // When useOtp is false, signInWithEmail receives the phone value first and then the email
    // value.
    val result = if (!useOtp.value)
        repo.signInWithEmail(phone.value, email.value)

    else

        repo.signInWithPhone(
            otpCode.value,
            otpTarget.value,
            email.value
        )



    // Cleared before the branch, so all four outcomes end with loading off.
    loading.value = false



    when (result)
    {

        is Success ->

            onSuccess()



        is TwoFactorRequired ->

            sentMessage.value =
                result.tempToken



        is Pending -> Unit



        is Error ->

            error.value =
                result.message

    }

}
