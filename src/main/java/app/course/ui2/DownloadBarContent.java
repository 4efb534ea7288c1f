/*
 * Draws one of four small composable pieces chosen by kind: a course download icon, a chapter
 * download icon built and cached on first use, a small tinted offline icon, or the
 * offline-playback text label. Four shared instances cover kinds 0 to 3, and DownloadComposables
 * wraps each in a ComposableBlock. Every branch skips its body when the changed bits and the
 * composer allow it.
 */
package app.course.ui2;

import N.T0_2;

import kotlin.Unit;

import filledicons.DownloadIconCache;

import kotlin.jvm.functions.Function2;

import graphics.ColorValues;
import graphics.SolidFill;

import icons.OfflineIcons;

import material.IconImage;
import material.LocalTextStyles;
import material.TextLabel;
import material.TextStyles;

import runtime.ComposeContext;

import theme.Palette;

import typography.TextLook;

import ui.ModifierRoot;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class DownloadBarContent implements Function2 {
    /**
     * Shared singletons, one per kind, so the wrapped blocks always hold the same instance.
     */
    public static final DownloadBarContent downloadCourseButton = new DownloadBarContent(0);
    public static final DownloadBarContent downloadChapterButton = new DownloadBarContent(1);
    public static final DownloadBarContent offlineBanner = new DownloadBarContent(2);
    public static final DownloadBarContent offlinePlaybackLabel = new DownloadBarContent(3);
    /**
     * Selects the branch in invoke; 3 and any other value fall to the default label branch.
     */
    public final int kind;

    public DownloadBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                // Skips only when (changed & 3) equals 2 and the composer is skipping. For
                // example, changed 6 gives 2 and may skip, while 3 or 0 always composes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconImage.render(OfflineIcons.download(), "Download Course", null, 0L, composer, 48, 12);
                }
                return result;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built on the first call and stored in DownloadIconCache.icon; later calls
                    // reuse that static icon.
                    VectorIcon downloadIcon = DownloadIconCache.icon;
                    if (downloadIcon == null) {
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        T0_2 pathBuilder = new T0_2(2);
                        pathBuilder.l(5.0f, 20.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.p(20.0f);
                        pathBuilder.e();
                        pathBuilder.l(19.0f, 9.0f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.k(7.0f, 7.0f);
                        pathBuilder.j(19.0f, 9.0f);
                        pathBuilder.e();
                        VectorIconBuilder.addPath(iconBuilder, pathBuilder.a, fill);
                        downloadIcon = iconBuilder.build();
                        DownloadIconCache.icon = downloadIcon;
                    }
                    // The chapter icon has a content description and is tinted with
                    // Palette.downloadTint.
                    IconImage.render(downloadIcon, "Download Chapter", null, Palette.downloadTint, composer, 3120, 4);
                }
                return result;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon offlineIcon = OfflineIcons.download();
                    long tint = Palette.offlineTint;
                    // Has no content description; uses a fixed 18 value on the base modifier and
                    // Palette.offlineTint.
                    IconImage.render(offlineIcon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 18), tint, composer, 3504, 0);
                }
                return result;
            }
            // Kind 3, and any other unlisted kind, draws the fixed label in the label text style
            // and Palette.offlineText.
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long textColor = Palette.offlineText;
                    TextLook labelStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).label;
                    TextLabel.render("Playing from Offline Private Storage", androidx.compose.foundation.layout.b_2.j(emptyModifier, 10, 4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 438, 0, 65528);
                }
                return result;
            }
        }
    }
}
