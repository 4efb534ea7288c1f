/*
 * Opens a PDF for preview and publishes it through state holders. k first resolves source to a
 * local file. A path naming an existing file is used directly; otherwise the document is fetched
 * with a request run through container.c and saved in the app cache. k then opens a descriptor and
 * a PdfRenderer on that file and stores the descriptor, the renderer and the page count. Any
 * Exception along the way ends up as a message in errorState instead of propagating. g builds a
 * fresh copy through i and runs k on it.
 */
package app.course.ui2;

import N.Z_2;
import N.e0_2;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class PdfDocumentLoader extends q5.i_2 implements w5.e_2 {
    public final String source;
    public final Context context;
    public final app.di.AppContainer container;
    public final Z_2 descriptorState;
    public final Z_2 rendererState;
    public final e0_2 pageCountState;
    public final Z_2 errorState;

    public PdfDocumentLoader(String source, Context context, app.di.AppContainer container, Z_2 descriptorState, Z_2 rendererState, e0_2 pageCountState, Z_2 errorState, o5.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.context = context;
        this.container = container;
        this.descriptorState = descriptorState;
        this.rendererState = rendererState;
        this.pageCountState = pageCountState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object receiver, Object completion) {
        PdfDocumentLoader loader = (PdfDocumentLoader) i((G5.x_2) receiver, (o5.d_2) completion);
        k5.p_2 unit = k5.p_2.a;
        loader.k(unit);
        return unit;
    }

    @Override
    public final o5.d_2 i(Object receiver, o5.d_2 completion) {
        e0_2 pageCountState = this.pageCountState;
        Z_2 errorState = this.errorState;
        return new PdfDocumentLoader(source, context, container, descriptorState, rendererState, pageCountState, errorState, completion);
    }

    @Override
    public final Object k(Object result) {
        app.di.AppContainer container = this.container;
        p3.a_2.J(result);
        String source = this.source;
        try {
            File file;
            // The local path is checked first: a usable source naming an existing file is opened
            // where it is and never copied.
            if (source != null && !F5.f_2.u0(source) && new File(source).exists()) {
                file = new File(source);
            } else {
                // A null source, or one for which F5.f_2.u0 returns true, fails with the "No PDF
                // file path or URL provided." message, which ends up in errorState.
                if (source == null || F5.f_2.u0(source)) {
                    throw new Exception("No PDF file path or URL provided.");
                }
                // Remote documents are downloaded once into the cache, keyed by the URL's hash.
                file = new File(this.context.getCacheDir(), "preview_" + source.hashCode() + ".pdf");
                // A cached file is reused whenever it exists and is non-empty, so it is not
                // fetched again. A zero-length file counts as missing and is downloaded again.
                if (!file.exists() || file.length() == 0L) {
                    okhttp3.Request.Builder request = new okhttp3.Request.Builder();
                    request.url(source);
                    request.header("X-Talvodex-Client", "android");
                    String token = container.sessionStore.getSanctumToken();
                    // Without a token, the request carries only the client header.
                    if (token != null) {
                        request.header("Authorization", "Bearer ".concat(token));
                    }
                    okhttp3.Response response = container.httpClient.newCall(request.build()).execute();
                    try {
                        // When response.e() is false, the exception message includes response.q,
                        // for example "Unable to load PDF (HTTP 404)", and that text is what
                        // errorState receives.
                        if (!response.isSuccessful()) {
                            throw new Exception("Unable to load PDF (HTTP " + response.code() + ")");
                        }
                        okhttp3.ResponseBody body = response.body();
                        // A null body skips the copy. If no file exists at that point, opening it
                        // below throws, and that error's message is stored instead.
                        if (body != null) {
                            InputStream input = body.byteStream();
                            try {
                                // Output, input and response are each passed to r3.d_2.t on both
                                // the success and the failure path, in reverse order of opening.
                                FileOutputStream output = new FileOutputStream(file);
                                try {
                                    q0.c_2.j(input, output, 8192);
                                } catch (Throwable error) {
                                    r3.d_2.t(output, error);
                                    file.delete();
                                    throw error;
                                }
                                r3.d_2.t(output, null);
                            } catch (Throwable error) {
                                r3.d_2.t(input, error);
                                throw error;
                            }
                            r3.d_2.t(input, null);
                        }
                    } catch (Throwable error) {
                        r3.d_2.t(response, error);
                        throw error;
                    }
                    r3.d_2.t(response, null);
                }
            }
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            PdfRenderer renderer;
            try {
                renderer = new PdfRenderer(descriptor);
            } catch (Exception openError) {
                descriptor.close();
                throw openError;
            }
            // The state holders are written only after both the descriptor and the renderer have
            // opened, so a failed open leaves all three unchanged.
            descriptorState.setValue(descriptor);
            rendererState.setValue(renderer);
            pageCountState.h(renderer.getPageCount());
        } catch (Exception error) {
            String message = error.getMessage();
            String text = message == null ? "Unable to open PDF document." : message;
            errorState.setValue(text);
        }
        return k5.p_2.a;
    }
}
