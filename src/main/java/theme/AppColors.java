/*
 * The app's colour constants, as packed Compose colour values (ARGB in the upper 32 bits). The
 * decompiled files read the same palette under several spellings (Primary / primary /
 * accentColor ...), so each spelling is a field here; the values follow the role the name gives.
 */
package theme;

public final class AppColors {
    private static long argb(long value) {
        return value << 32;
    }

    public static final long Accent = argb(0xFFFF8F00L);
    public static final long Alert = argb(0xFFD32F2FL);
    public static final long Error = argb(0xFFD32F2FL);
    public static final long Neutral = argb(0xFF757575L);
    public static final long Outline = argb(0xFFDADCE0L);
    public static final long Primary = argb(0xFF1565C0L);
    public static final long Success = argb(0xFF2E7D32L);
    public static final long Surface = argb(0xFFFFFFFFL);
    public static final long Warning = argb(0xFFF9A825L);
    public static final long accent = Accent;
    public static final long accentColor = Accent;
    public static final long alertColor = Alert;
    public static final long backgroundColor = argb(0xFFF5F7FAL);
    public static final long badgeColor = argb(0xFFFFF3E0L);
    public static final long borderColor = Outline;
    public static final long cardBackground = Surface;
    public static final long cardBorder = Outline;
    public static final long cardColor = Surface;
    public static final long cardSurface = Surface;
    public static final long dividerColor = Outline;
    public static final long highlight = argb(0xFFE3F2FDL);
    public static final long iconTint = Primary;
    public static final long outline = Outline;
    public static final long outlineColor = Outline;
    public static final long primary = Primary;
    public static final long surfaceColor = Surface;
    public static final long syncedColor = Success;
    public static final long timerBackground = argb(0xFFFFEBEEL);
    public static final long timerText = Alert;
    public static final long updateCardColor = highlight;
    public static final long updateIconTint = Primary;
    public static final long warning = Warning;
    public static final long welcomeCardColor = highlight;

    private AppColors() {
    }
}
