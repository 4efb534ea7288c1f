/*
 * Three small callbacks selected by variant, each using content in a different way. Variant 0
 * loads content as an HTML string into an existing WebView. Variant 1 creates a WebView for the
 * given Context, enables JavaScript and media playback without a user gesture, and loads content
 * as a URL. Any other variant passes the F0.i_2 argument to F0.t_2.d with content and to F0.t_2.e
 * with 5.
 */
package app.course.ui2;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewAction implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final String content;

    public WebViewAction(String content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                {
                    WebView view = (WebView) argument;
                    x5.k_2.f("webView", view);
                    // With a null base URL, relative references inside the HTML have no page
                    // address to resolve against.
                    view.loadDataWithBaseURL(null, this.content, "text/html", "UTF-8", null);
                    return k5.p_2.a;
                }
            case 1:
                {
                    Context context = (Context) argument;
                    x5.k_2.f("ctx", context);
                    WebView view = new WebView(context);
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setMediaPlaybackRequiresUserGesture(false);
                    view.loadUrl(this.content);
                    // The new view is returned to the caller; this callback keeps no reference to
                    // it.
                    return view;
                }
            default:
                {
                    F0.i_2 semantics = (F0.i_2) argument;
                    F0.t_2.d(semantics, this.content);
                    F0.t_2.e(semantics, 5);
                    return k5.p_2.a;
                }
        }
    }
}
