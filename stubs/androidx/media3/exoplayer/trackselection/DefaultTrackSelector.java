/*
 * Stand-in for media3's track selector, only the names a merged lambda class implements: the video
 * player stand-in plays no real media, so no track is ever offered for selection.
 */
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;
import java.util.Collections;
import java.util.List;

public final class DefaultTrackSelector {
    public static final class Parameters {
    }

    public static final class TrackInfo {
        public interface Factory {
            List create(int rendererIndex, TrackGroup group, int[] formatSupport);
        }
    }

    /** The selector's track-info factory body: the supported tracks of a group, here none. */
    public static List c(DefaultTrackSelector selector, Parameters parameters, boolean flag, int[] mixedMimeTypeSupports,
            int rendererIndex, TrackGroup group, int[] formatSupport) {
        return Collections.emptyList();
    }
}
