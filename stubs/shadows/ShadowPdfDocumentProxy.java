/*
 * Stand-in for the PDF engine (pdfium) behind android.graphics.pdf.PdfRenderer: a Robolectric shadow
 * of the native document part, PdfDocumentProxy, which this host has no library for. It reads the
 * page count and each page's size (its /MediaBox, else the one its page tree gives, else Letter)
 * from the file, and renders every page as a plain placeholder: the page area filled in light grey.
 * robolectric.properties names it, so every Robolectric run uses it.
 */
package shadows;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfDocumentProxy;
import android.graphics.pdf.models.jni.LoadPdfResult;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Implements(value = PdfDocumentProxy.class, isInAndroidSdk = false)
public class ShadowPdfDocumentProxy {
    private static final int LOADED = 2;
    private static final int PDF_ERROR = 3;
    private static final int FILE_ERROR = 4;
    private static final int PLACEHOLDER = 0xFFE0E0E0;
    private static final Pattern OBJECT = Pattern.compile("(?s)\\d+\\s+\\d+\\s+obj(.*?)endobj");
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    private static final Pattern PAGES = Pattern.compile("/Type\\s*/Pages");
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*(-?[\\d.]+)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)\\s*\\]");
    private static final AtomicLong nextDocument = new AtomicLong(1);
    /** Page sizes ({width, height} in points) of each open document, by its pointer. */
    private static final Map<Long, List<int[]>> documents = new ConcurrentHashMap<>();

    @RealObject
    private PdfDocumentProxy realObject;

    /** The descriptor is read through /proc/self/fd, as the engine reads the raw fd it is given. */
    @Implementation
    protected static LoadPdfResult createFromFd(int fd, String password) throws ReflectiveOperationException {
        byte[] bytes;
        try {
            bytes = Files.readAllBytes(Paths.get("/proc/self/fd/" + fd));
        } catch (java.io.IOException e) {
            return new LoadPdfResult(FILE_ERROR, null, 0f);
        }
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        List<int[]> pages = pageSizes(text);
        if (!text.startsWith("%PDF-") || pages.isEmpty()) {
            return new LoadPdfResult(PDF_ERROR, null, bytes.length / 1024f);
        }
        long pointer = nextDocument.getAndIncrement();
        documents.put(pointer, pages);
        Constructor<PdfDocumentProxy> constructor = PdfDocumentProxy.class.getDeclaredConstructor(long.class, int.class);
        constructor.setAccessible(true);
        return new LoadPdfResult(LOADED, constructor.newInstance(pointer, pages.size()), bytes.length / 1024f);
    }

    private static List<int[]> pageSizes(String text) {
        int[] inherited = {612, 792};
        List<String> pageObjects = new ArrayList<>();
        Matcher object = OBJECT.matcher(text);
        while (object.find()) {
            String body = object.group(1);
            int[] box;
            if (PAGE.matcher(body).find()) {
                pageObjects.add(body);
            } else if (PAGES.matcher(body).find() && (box = mediaBox(body)) != null) {
                inherited = box;
            }
        }
        List<int[]> sizes = new ArrayList<>();
        for (String body : pageObjects) {
            int[] box = mediaBox(body);
            sizes.add(box != null ? box : inherited);
        }
        return sizes;
    }

    private static int[] mediaBox(String body) {
        Matcher box = MEDIA_BOX.matcher(body);
        if (!box.find()) {
            return null;
        }
        double width = Double.parseDouble(box.group(3)) - Double.parseDouble(box.group(1));
        double height = Double.parseDouble(box.group(4)) - Double.parseDouble(box.group(2));
        return new int[] {(int) Math.abs(width), (int) Math.abs(height)};
    }

    private int[] page(int pageNum) {
        return documents.get(realObject.getPdfDocPtr()).get(pageNum);
    }

    @Implementation
    protected int getPageWidth(int pageNum) {
        return page(pageNum)[0];
    }

    @Implementation
    protected int getPageHeight(int pageNum) {
        return page(pageNum)[1];
    }

    @Implementation
    protected boolean render(int pageNum, Bitmap bitmap, int clipLeft, int clipTop, int clipRight, int clipBottom,
            float[] transform, int renderMode, int showAnnotTypes, boolean renderFormFields) {
        page(pageNum);
        bitmap.eraseColor(PLACEHOLDER);
        return true;
    }

    @Implementation
    protected void destroy() {
        documents.remove(realObject.getPdfDocPtr());
    }
}
