/*
 * Turns a route code fixed at construction and three call arguments into a path string, then
 * passes it with the stored E_2 to E_2.m. Code 0 builds a subjects path from an id, a URI-encoded
 * name and a raw trailing segment. Code 1 builds a lesson path from three Long ids, and any other
 * code builds a video path from three Long ids.
 */
package app.navigation;

import L1.E_2;

import android.net.Uri;

import k5.p_2;

import media.dispatch.PathBuilder;

import w5.f_2;

public final class MediaRoute implements f_2 {
    public final int type;
    public final E_2 navigator;

    public MediaRoute(E_2 navController, int type) {
        this.type = type;
        this.navigator = navController;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        // Every code other than 0 and 1 falls to the video branch, so an unknown code never throws
        // here.
        int route = this.type;
        Long id = (Long) first;
        E_2 navController = this.navigator;
        switch (route) {
            case 0: {
                long subjectId = id.longValue();
                String catName = (String) second;
                x5.k_2.f("catName", catName);
                String segment = (String) third;
                x5.k_2.f("s", segment);
                String encodedName = Uri.encode(catName);
                StringBuilder path = PathBuilder.idPathWithSegment(subjectId, "subjects/", "/", encodedName);
                // Unlike the name, the segment is appended without Uri.encode, so a slash or other
                // reserved character in it reaches the path unchanged.
                path.append("/");
                path.append(segment);
                E_2.m(navController, path.toString(), null, 6);

                return p_2.a;
            }

            case 1: {
                long firstId = id.longValue();
                long secondId = ((Long) second).longValue();
                long thirdId = ((Long) third).longValue();
                StringBuilder path = PathBuilder.idPath(firstId, "lesson/", "/");
                path.append(secondId);
                path.append("/");
                path.append(thirdId);
                E_2.m(navController, path.toString(), null, 6);
                return p_2.a;
            }

            default: {
                long firstId = id.longValue();
                long secondId = ((Long) second).longValue();
                long thirdId = ((Long) third).longValue();
                StringBuilder path = PathBuilder.idPath(firstId, "video/", "/");
                path.append(secondId);
                path.append("/");
                path.append(thirdId);
                E_2.m(navController, path.toString(), null, 6);
                return p_2.a;
            }
        }
    }
}
