/*
 * Adds fixed client headers to every outgoing request and forwards it down the chain; when the
 * session holds a non-blank token, it also adds a bearer Authorization header. If the reply is 401
 * while a token was present, the stored session is cleared. Requests whose path contains one of
 * the login, registration or two-factor segments are the exception, so a 401 there leaves the
 * session as it was.
 */
package app.network;

import builders.RequestBuilder;

import chain.InterceptorChain;

import http.Headers;
import http.Interceptor;
import http.Response;
import http.Url;

import request.Request;

import session.SessionStore;

import text.TextChecks;
import text.TextSearch;

public final class AuthInterceptor implements Interceptor {
    public final SessionStore session;

    public AuthInterceptor(SessionStore session) {
        this.session = session;
    }

    @Override
    public final Response intercept(InterceptorChain chain) {
        String token = session.getSanctumToken();
        Request original = chain.request;
        RequestBuilder builder = original.newBuilder();
        
        builder.setHeader("Accept", "application/json");
        builder.setHeader("X-Example-Client", "android");
        builder.setHeader("X-Example-Version", "1.0.4");

        if (token != null && !TextChecks.isBlank(token)) {
            // A header the caller already set wins; the token is added only when no Authorization
            // header is present.
            if (((Headers) original.headers).get("Authorization") == null) {
                builder.setHeader("Authorization", "Bearer ".concat(token));
            }
        }
        
        Response response = chain.proceed(builder.build());
        
        // Handle Session Expired (401)
        if (response.code == 401 && token != null && !TextChecks.isBlank(token)) {
            String path = ((Url) original.url).path();
            boolean isAuthRequest = TextSearch.contains(path, "/user-login", false) ||
                                     TextSearch.contains(path, "/mobile-login", false) ||
                                     TextSearch.contains(path, "/mobile/auth/register", false) ||
                                     TextSearch.contains(path, "/2fa/verify", false);
            
            if (!isAuthRequest) {
                session.clearSession();
            }
        }
        
        return response;
    }
}
