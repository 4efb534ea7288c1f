/*
 * Maps a route code fixed at construction and two call arguments to one action on the stored
 * target. Codes 0 to 8 cast the target to E_2, build a path string and pass it to E_2.m. Five of
 * these codes build the same course_details path, and the two chapters codes differ only in a
 * trailing true or false. Any other code treats the target as a y_2 and the arguments as an
 * Integer count and an o5.g_2 element, and returns a new count.
 */
package app.navigation;

import G5.a0_2;
import G5.h0_2;
import G5.u_2;

import K5.y_2;

import L1.E_2;

import L5.q_2;

import android.net.Uri;

import k5.p_2;

import media.dispatch.PathBuilder;

import w5.e_2;

public final class RouteHandler implements e_2 {
    public final int type;
    /**
     * Holds an E_2 for codes 0 to 8 and a y_2 for the default branch; if the code and the target
     * type do not match, the cast throws ClassCastException.
     */
    public final Object target;

    public RouteHandler(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object g(Object first, Object second) {
        int route = this.type;
        Object receiver = this.target;
        switch (route) {
            case 0: {
                long courseId = ((Long) first).longValue();
                String slug = (String) second;
                x5.k_2.f("slug", slug);
                // The id is appended as a decimal long and only the slug is encoded, so courseId
                // 42 with slug "intro to java" gives "course_details/42/intro%20to%20java".
                StringBuilder path = new StringBuilder("course_details/");
                path.append(courseId);
                path.append("/");
                String encodedSlug = Uri.encode(slug);
                path.append(encodedSlug);
                E_2.m(
                        (E_2) receiver,
                        path.toString(),
                        null,
                        6);
                return p_2.a;
            }

            case 1: {
                long chapterId = ((Long) first).longValue();
                String title = (String) second;
                x5.k_2.f("title", title);
                String encodedTitle = Uri.encode(title);
                StringBuilder path = PathBuilder.idPathWithSegment(chapterId, "chapters/", "/", encodedTitle);
                // Code 1 ends the chapters path with /false and code 5 ends it with /true; the two
                // branches are otherwise identical.
                path.append("/false");
                E_2.m(
                        (E_2) receiver,
                        path.toString(),
                        null,
                        6);
                return p_2.a;
            }

            case 2: {
                String pTitle = (String) first;
                x5.k_2.f("pTitle", pTitle);
                String pId = (String) second;
                // A null pId is replaced by an empty string before encoding, so the path then ends
                // in a bare slash, as in "pdf/Notes/".
                String encodedId = Uri.encode(pId == null ? "" : pId);
                String encodedTitle = Uri.encode(pTitle);
                StringBuilder path = new StringBuilder("pdf/");
                path.append(encodedTitle);
                path.append("/");
                path.append(encodedId);
                E_2.m(
                        (E_2) receiver,
                        path.toString(),
                        null,
                        6);
                return p_2.a;
            }

            case 3: {
                long courseId = ((Long) first).longValue();
                String slug = (String) second;
                x5.k_2.f("slug", slug);
                StringBuilder path = new StringBuilder("course_details/");
                path.append(courseId);
                path.append("/");
                String encodedSlug = Uri.encode(slug);
                path.append(encodedSlug);
                E_2.m(
                        (E_2) receiver,
                        path.toString(),
                        null,
                        6);
                return p_2.a;
            }

            case 4: {
                long courseId = ((Long) first).longValue();
                String slug = (String) second;
                x5.k_2.f("slug", slug);
                StringBuilder path = new StringBuilder("course_details/");
                path.append(courseId);
                path.append("/");
                String encodedSlug = Uri.encode(slug);
                path.append(encodedSlug);
                E_2.m(
                        (E_2) receiver,
                        path.toString(),
                        null,
                        6);
                return p_2.a;
            }

            case 5: {
                long chapterId = ((Long) first).longValue();
                String title = (String) second;
                x5.k_2.f("title", title);
                String encodedTitle = Uri.encode(title);
                StringBuilder path = PathBuilder.idPathWithSegment(chapterId, "chapters/", "/", encodedTitle);
                path.append("/true");
                E_2.m(
                        (E_2) receiver,
                        path.toString(),
                        null,
                        6);
                return p_2.a;
            }

            case 6: {
                long courseId = ((Long) first).longValue();
                String slug = (String) second;
                x5.k_2.f("slug", slug);
                StringBuilder path = new StringBuilder("course_details/");
                path.append(courseId);
                path.append("/");
                String encodedSlug = Uri.encode(slug);
                path.append(encodedSlug);
                E_2.m(
                        (E_2) receiver,
                        path.toString(),
                        null,
                        6);
                return p_2.a;
            }

            case 7: {
                String key = (String) first;
                x5.k_2.f("key", key);
                // The second argument goes only to x5.k_2.f; the path is built from key alone, and
                // key is concatenated without Uri.encode.
                x5.k_2.f("<unused var>", (String) second);
                String path = "categories/".concat(key);
                E_2.m(
                        (E_2) receiver,
                        path,
                        null,
                        6);
                return p_2.a;
            }

            case 8: {
                long courseId = ((Long) first).longValue();
                String slug = (String) second;
                x5.k_2.f("slug", slug);
                StringBuilder path = new StringBuilder("course_details/");
                path.append(courseId);
                path.append("/");
                String encodedSlug = Uri.encode(slug);
                path.append(encodedSlug);
                E_2.m(
                        (E_2) receiver,
                        path.toString(),
                        null,
                        6);
                return p_2.a;
            }

            default: {
                // Reads first as an Integer count and second as an o5.g_2, then looks up the
                // element that the target's r holds under the same key.
                int count = ((Integer) first).intValue();
                o5.g_2 element = (o5.g_2) second;
                o5.h_2 key = element.getKey();
                o5.g_2 collectElement = ((y_2) receiver).r.i(key);
                int result;
                if (key != u_2.o) {
                    // For any key other than u_2.o, the result is Integer.MIN_VALUE when the two
                    // elements are different objects and count + 1 when they are the same object,
                    // so 3 becomes 4.
                    result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                } else {
                    a0_2 collectJob = (a0_2) collectElement;
                    a0_2 emitJob = (a0_2) element;
                    // Walk up through scope coroutines until the collecting job or a non-scope job is reached
                    while (true) {
                        if (emitJob == null) {
                            break;
                        }

                        if (emitJob == collectJob) {
                            break;
                        }

                        if (!(emitJob instanceof q_2)) {
                            break;
                        }

                        // Each step reads the parent through the handle that h0_2.o stores for the
                        // q_2; a missing handle ends the walk with null.
                        G5.k_2 handle = (G5.k_2) h0_2.o.get((q_2) emitJob);
                        emitJob = handle != null ? handle.getParent() : null;
                    }

                    // The walk stops at null, at collectJob, or at the first element that is not a
                    // q_2, and the check passes only when emitJob has become collectJob. Any other
                    // stop throws, and the message names both elements.
                    if (emitJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use \'channelFlow\' builder instead of \'flow\'").toString());
                    }

                    // When the chain matches, the count rises by one if the collector holds an
                    // element for the key and stays the same if it holds none, so 3 becomes 4 or
                    // stays 3.
                    result = collectJob != null ? count + 1 : count;
                }

                return Integer.valueOf(result);
            }
        }
    }
}
