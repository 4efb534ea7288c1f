/*
 * Turns a content Uri path /tag/rest into a File: the tag selects a root from roots, the decoded
 * rest is resolved under that root and canonicalized, and anything that lands outside the root is
 * rejected.
 */
package app.files;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

/**
 * Resolves {@link Uri}s from a {@link FileProvider} back to a
 * {@link File} below one of the configured roots.
 */
public final class ContentPathResolver {

    public final HashMap roots = new HashMap<>();

    public final File getFileForUri(Uri uri) {
        String encodedPath = uri.getEncodedPath();
        // Searching from index 1 skips the leading slash. For example, "/my_images/a%20b.jpg"
        // gives 10, so the tag is "my_images" and the rest is "a b.jpg". With no second slash the
        // result is -1 and substring throws.
        int separator = encodedPath.indexOf('/', 1);
        String tag = Uri.decode(encodedPath.substring(1, separator));
        String decodedPath = Uri.decode(encodedPath.substring(separator + 1));

        File root = (File) this.roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }

        File file = new File(root, decodedPath);
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }

        String filePath = FileProvider.a(file.getPath());
        String rootPath = FileProvider.a(root.getPath());
        // The "/" suffix stops root /data/files from matching /data/files2, and a rest of "../x"
        // canonicalizes outside the root and throws.
        if (!filePath.equals(rootPath) && !filePath.startsWith(rootPath + "/")) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }

        return file;
    }
}
