/*
 * Calls verifyTwoFactor with the email argument and the current emailState value. On success it
 * invokes the callback, and an Error's message goes into sentMessage. All other results are
 * ignored.
 */
package app.coroutine

import androidx.compose.runtime.MutableState
import app.data.remote.Error
import app.data.remote.Success
import app.di.AppContainer

suspend fun resetPasswordEffect(
    appContainer: AppContainer,
    email: String,
    onSuccess: () -> Unit,
    loading: MutableState<Boolean>,
    emailState: MutableState<String>,
    error: MutableState<String?>,
    sentMessage: MutableState<String?>
)
{

    loading.value = true



    val result = appContainer.sessionRepository.verifyTwoFactor(
        email,

        emailState.value
    )



    loading.value = false

    // The error state is cleared after every call, so the outcome is reported only through
    // onSuccess or sentMessage.
    error.value = null



    when (result)
    {

        is Success ->
        {

            onSuccess()

        }



        is Error ->
        {

            sentMessage.value = result.message

        }



        else -> Unit

    }

}
