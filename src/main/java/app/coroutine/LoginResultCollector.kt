/*
 * Each emitted Credentials triggers a LinkedIn sign-in through the session repository, and the
 * outcome is written into the caller's Compose state: a loading flag, an error text, a message,
 * and a success callback. Because emit suspends until the sign-in returns, emissions are handled
 * one at a time.
 */
package app.coroutine

import androidx.compose.runtime.MutableState
import app.data.remote.Error
import app.data.remote.Pending
import app.data.remote.Success
import app.data.remote.TwoFactorRequired
import app.di.AppContainer
import auth.signin.RedirectResult
import kotlinx.coroutines.flow.FlowCollector

class LoginResultCollector(

    private val appContainer: AppContainer,

    private val onSuccess: () -> Unit,

    private val isLoading: MutableState<Boolean>,

    private val error: MutableState<String?>,

    private val message: MutableState<String?>

) : FlowCollector<RedirectResult> 

{



    override suspend fun emit(value: RedirectResult)

    {

        // Loading is shown and any stale error is cleared before the suspending call, so the UI
        // never shows an old error while a new attempt runs.
        isLoading.value = true

        error.value = null



        val result = appContainer.sessionRepository.signInWithLinkedIn(

            value.code,

            value.state,

            value.error

        )



        // Loading is cleared before branching, so every outcome, Pending included, ends in a
        // not-loading state.
        isLoading.value = false



        when (result)
        {

            is Success ->

            {

                onSuccess()

            }



            is TwoFactorRequired ->
            {

                // The temporary token itself is stored in message.
                message.value = result.tempToken

            }



            is Pending ->
            {

            }



            is Error ->
            {

                error.value = result.message

            }

        }

    }

}
