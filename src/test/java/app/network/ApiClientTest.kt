/*
 * Exercises the HTTP client built by PamcetApiClient against a local MockWebServer. The client
 * takes its base URL from a system property and its bearer token from the SessionStore. One test
 * checks what a login request puts on the wire (form body, headers and token), and the other
 * checks that a 401 reply wipes the stored session. Setup sets the property before building the
 * service, and teardown clears it so no later test inherits this server's port.
 */
package app.network

import android.support.v4.media.session.PamcetApiClient
import com.talvodex.app.data.model.UserDto
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.SessionStore
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = MockWebServer()
    private lateinit var store: SessionStore
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, and binding to the loopback address keeps the
        // server local to the test.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty("talvodex.api.base_url", server.url("/api/").toString())
        store = SessionStore(RuntimeEnvironment.getApplication())
        api = PamcetApiClient.createApiService(PamcetApiClient.createHttpClient(store))
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("talvodex.api.base_url")
    }

    @Test
    fun loginSendsFormFieldsWithClientHeadersAndBearerToken() = runBlocking {
        store.saveSession("tok-1", null)
        // The reply carries a new token, tok-2, but the checks below concern only the outgoing
        // request, which still used tok-1.
        server.enqueue(MockResponse().setBody("""{"error":false,"data":{"id":7,"name":"Ada"},"token":"tok-2"}"""))

        val response = api.loginWithEmail(email = "ada@example.com", password = "pw", loginType = "email", fcmId = null, platformType = "android")

        assertEquals(7L, response.body()?.data?.id)
        val request = server.takeRequest()
        assertEquals("POST /api/mobile/auth/login", "${request.method} ${request.path}")
        // The null push id adds no field to the form, and the at sign is percent-encoded in the
        // body.
        assertEquals("email=ada%40example.com&password=pw&type=email&platform_type=android", request.body.readUtf8())
        assertEquals("Bearer tok-1", request.getHeader("Authorization"))
        assertEquals("application/json", request.getHeader("Accept"))
        assertEquals("android", request.getHeader("X-Example-Client"))
        assertEquals("1.0.4", request.getHeader("X-Example-Version"))
    }

    @Test
    fun unauthorizedReplyWithStoredTokenClearsSession() = runBlocking {
        store.saveSession("tok-1", UserDto(id = 7, name = "Ada"))
        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"error":true,"message":"Unauthenticated."}"""))

        // The 401 reaches the caller as a response rather than an exception. By the time it
        // returns, both the token and the user state in the store are cleared.
        assertEquals(401, api.getUserDetails().code())
        assertNull(store.getSanctumToken())
        assertNull(store.userState.value)
    }
}
