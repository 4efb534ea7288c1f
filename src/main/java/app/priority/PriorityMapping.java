/*
 * Maps three d_2 priority constants to the integers 0, 1 and 2 and back again. A HashMap handles
 * the forward direction and an Android SparseArray the reverse, and both are filled once in the
 * static initializer. Both lookups throw rather than return null when the input has no mapping.
 */
package app.priority;

import M2.d_2;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.UC;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray priorityByValue;
    public static final HashMap valueByPriority;

    static {
        HashMap hashMap = new HashMap();
        valueByPriority = hashMap;
        SparseArray sparseArray = new SparseArray();
        priorityByValue = sparseArray;
        hashMap.put(d_2.DEFAULT, 0);
        hashMap.put(d_2.VERY_LOW, 1);
        hashMap.put(d_2.HIGHEST, 2);
        // The reverse table is built from the forward one, so the two always stay exact inverses.
        // HashMap key order is unspecified, but SparseArray.append falls back to a sorted insert
        // when a key is not the largest so far.
        for (d_2 priority : (Set<d_2>) hashMap.keySet()) {
            sparseArray.append(((Integer) valueByPriority.get(priority)).intValue(), priority);
        }
    }

    public static int toValue(d_2 priority) {
        Integer num = (Integer) valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // For example, toValue(HIGHEST) returns 2, while any d_2 constant not put into the map
        // above ends up at this throw.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static d_2 fromValue(int i) {
        d_2 priority = (d_2) priorityByValue.get(i);
        if (priority != null) {
            return priority;
        }
        // For example, fromValue(1) returns VERY_LOW, and any int outside 0..2 throws here.
        throw new IllegalArgumentException(UC.j(i, "Unknown Priority for value "));
    }
}
