/*
 * Collects the shared sign-in event flow with a LoginResultCollector bound to the caller's state;
 * collect suspends until the flow completes or the calling coroutine is cancelled.
 */
package app.coroutine

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import auth.signin.SignInHandler

suspend fun loginFlowCollectEffect(

    appContainer: AppContainer,

    onSuccess: () -> Unit,

    isLoading: MutableState<Boolean>,

    error: MutableState<String?>,

    message: MutableState<String?>

)
{

    SignInHandler.redirects.collect(

        LoginResultCollector(

            appContainer,

            onSuccess,

            isLoading,

            error,

            message

        )

    )

}
