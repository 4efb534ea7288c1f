/*
 * Builds the app's HTTP client (with AuthInterceptor) and the Retrofit ApiService over it. The API
 * base URL is the system property talvodex.api.base_url, read when the service is built, and is by
 * default a server on this machine. It ends with "/" because ApiService's paths have no leading
 * slash.
 */
package android.support.v4.media.session

import app.network.ApiService
import app.network.AuthInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import session.SessionStore

object PamcetApiClient {
    fun createHttpClient(sessionStore: SessionStore): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(AuthInterceptor(sessionStore)).build()

    fun createApiService(client: OkHttpClient): ApiService =
        Retrofit.Builder()
            .baseUrl(System.getProperty("talvodex.api.base_url", "http://127.0.0.1:8080/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
}
