/*
 * A merged lambda class under an obfuscated name; kind 2 (the only one in the tree) opens a downloaded
 * chapter resource: onPdf(title, local file), or its remote address when the file is not there.
 */
package W5;

public final class k_2 implements w5.a_2 {
    public final com.talvodex.app.core.database.OfflineResourceEntity resource;
    public final int kind;
    public final w5.e_2 onPdf;

    public k_2(com.talvodex.app.core.database.OfflineResourceEntity resource, int kind, w5.e_2 onPdf) {
        this.resource = resource;
        this.kind = kind;
        this.onPdf = onPdf;
    }

    @Override
    public Object a() {
        String path = resource.localFilePath;
        String source = path != null && !F5.f_2.u0(path) ? path : resource.remoteDownloadUrl;
        return onPdf.g(resource.title, source == null ? "" : source);
    }
}
