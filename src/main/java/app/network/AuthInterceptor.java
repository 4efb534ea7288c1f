/*
 * Adds fixed client headers to every outgoing request and forwards it down the chain; when the
 * session holds a non-blank token, it also adds a bearer Authorization header. If the reply is 401
 * while a token was present, the stored session is cleared. Requests whose path contains one of
 * the login, registration or two-factor segments are the exception, so a 401 there leaves the
 * session as it was.
 */
package app.network;

import java.io.IOException;

import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Response;

import okhttp3.Request;

import session.SessionStore;

public final class AuthInterceptor implements Interceptor {
    public final SessionStore session;

    public AuthInterceptor(SessionStore session) {
        this.session = session;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        String token = session.getSanctumToken();
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();
        
        builder.header("Accept", "application/json");
        builder.header("X-Example-Client", "android");
        builder.header("X-Example-Version", "1.0.4");

        if (token != null && !StringsKt.isBlank(token)) {
            // A header the caller already set wins; the token is added only when no Authorization
            // header is present.
            if (original.header("Authorization") == null) {
                builder.header("Authorization", "Bearer ".concat(token));
            }
        }
        
        Response response = chain.proceed(builder.build());
        
        // Handle Session Expired (401)
        if (response.code() == 401 && token != null && !StringsKt.isBlank(token)) {
            String path = original.url().encodedPath();
            boolean isAuthRequest = StringsKt.contains(path, "/user-login", false) ||
                                     StringsKt.contains(path, "/mobile-login", false) ||
                                     StringsKt.contains(path, "/mobile/auth/register", false) ||
                                     StringsKt.contains(path, "/2fa/verify", false);
            
            if (!isAuthRequest) {
                session.clearSession();
            }
        }
        
        return response;
    }
}
