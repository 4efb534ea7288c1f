/*
 * A merged lambda class under an obfuscated name; kind 1 (the only one in the tree) opens an online
 * chapter resource: onPdf(title, url).
 */
package I5;

public final class t_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final w5.e_2 onPdf;

    public t_2(int kind, w5.e_2 onPdf) {
        this.kind = kind;
        this.onPdf = onPdf;
    }

    @Override
    public Object invoke(Object argument) {
        com.talvodex.app.data.model.ResourceDto resource = (com.talvodex.app.data.model.ResourceDto) argument;
        String url = resource.getFileUrl() != null ? resource.getFileUrl() : resource.getUrl();
        return onPdf.g(resource.getTitle(), url == null ? "" : url);
    }
}
