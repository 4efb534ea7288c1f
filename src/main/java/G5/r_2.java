/*
 * One-argument lambdas of the app that R8 merged into one class, picked by kind. Kind 4 keeps the
 * plain files of a directory walk (the offline media size sum in CacheSizeLoader).
 */
package G5;

import java.io.File;

public final class r_2 implements w5.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                return ((File) arg).isFile();
            default:
                throw new UnsupportedOperationException("G5.r_2 kind " + kind);
        }
    }
}
