/*
 * Helpers for ad settings: whether an enabled feature with an optional expiry instant is still
 * active, whether a string has the ca-app-pub unit ID form, and which configured unit ID to use.
 */
package app.ads;

import java.time.Instant;
import java.util.regex.Pattern;

import x5.k_2;

public final class AdUtils {

    /**
     * Disabled always wins; when enabled, only a parsable expiry at or before the current
     * millisecond turns it off, so a missing or malformed value counts as active.
     */
    public static boolean isWithinDeadline(String expiresAt, boolean enabled) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!enabled) {
            return false;
        }
        if (expiresAt != null && !F5.f_2.u0(expiresAt)) {
            try {
                if (Instant.parse(expiresAt).toEpochMilli() <= currentTimeMillis) {
                    return false;
                }
            } catch (Exception unused) {
                // an unparsable date counts as no deadline
            }
        }
        return true;
    }

    public static boolean isValidAdUnitId(String unitId) {
        String trimmed = F5.f_2.K0(unitId).toString();
        if (trimmed == null) {
            return false;
        }
        // After trimming, the string must be the prefix, at least ten digits, a slash and at least
        // six digits, with nothing else.
        Pattern patternCompile = Pattern.compile("^ca-app-pub-\\d{10,}/\\d{6,}$");
        k_2.e("compile(...)", patternCompile);
        return patternCompile.matcher(trimmed).matches();
    }

    /**
     * Preference order is trimmed defaultId, then trimmed rawUnitId, then fallbackId. A candidate
     * that is empty, equals fallbackId or is not a valid unit ID is skipped; an empty defaultId
     * with a valid rawUnitId yields rawUnitId.
     */
    public static String resolveAdUnitId(String rawUnitId, String defaultId, String fallbackId) {
        String preferred = F5.f_2.K0(defaultId).toString();
        String candidate = null;
        if (preferred == null || preferred.length() <= 0 || preferred.equals(fallbackId) || !isValidAdUnitId(preferred)) {
            preferred = null;
        }
        if (preferred != null) {
            return preferred;
        }
        if (rawUnitId != null) {
            String trimmed = F5.f_2.K0(rawUnitId).toString();
            if (trimmed != null && trimmed.length() > 0 && !trimmed.equals(fallbackId) && isValidAdUnitId(trimmed)) {
                candidate = trimmed;
            }
        }
        if (candidate == null) {
            return fallbackId;
        }
        return candidate != null ? candidate : fallbackId;
    }
}
