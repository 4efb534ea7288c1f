/* Stand-in for kotlin.io.FileTreeWalk under its obfuscated name: the walk of a directory; hands on to File.walk. */
package E5;

import java.io.File;
import java.util.Iterator;

public final class i_2 implements kotlin.sequences.Sequence<File> {
    private final kotlin.sequences.Sequence<File> walk;

    public i_2(File start, u5.h_2 direction) {
        this.walk = kotlin.io.FilesKt.walk(start, direction.real());
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
