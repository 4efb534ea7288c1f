/*
 * Renders a lesson's video screen in a column padded by the given insets. It picks one of four
 * states in a fixed order: a loading box with a progress indicator, an error view with a
 * crossed-out camera icon, an embed view for a non-blank sourceUrl, or an ExoPlayer for a
 * non-blank videoUri with speed chips and an expand toggle. While isExpanded is false, a details
 * column below shows the title, an offline-playback card, a captions switch and the transcript.
 * Derived objects (player, effect callbacks, view factories, click actions) live in the composer's
 * remembered slots and are rebuilt only when a value they were built from reports a change, or
 * when the slot still holds Slots.EMPTY.
 */
package app.course.ui2;

import N.T0_2;
import N.Z_2;
import N.l0_2;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.UC;

import components.StatusMessage;

import factories.PlayerViewFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.ShapeSpec;

import graphics.ColorValues;
import graphics.Paints;
import graphics.SolidFill;

import handlers.StateLabel;
import handlers.StateToggle;
import handlers.StateUpdate;

import java.io.File;
import java.util.Iterator;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.InsetValues;
import layout.RowPolicy;
import layout.RowScopeHelper;
import layout.Rows;
import layout.Sizing;
import layout.SpacedBy;
import layout.Spacers;
import layout.VerticalArrangement;

import matching.MatchResultData;

import material.ActionButton;
import material.CardSurface;
import material.LocalTextStyles;
import material.ProgressIndicator;
import material.SelectableChip;
import material.TextLabel;
import material.TextStyles;
import material.ToggleSwitch;

import measure.BoxPolicy;

import app.di.AppContainer;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNodes;

import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.FloatHolder;
import runtime.RuntimeHelpers;
import runtime.Slots;

import shapes.RoundedShapes;

import shared.LessonState;

import strings.StringJoin;

import text.GroupValues;
import text.RegexMatcher;
import kotlin.text.StringsKt;

import theme.Palette;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;

import vector.VectorDefaults;
import vector.VectorIconBuilder;

/**
 * The composer calls invoke with the padding insets, itself and a changed bitmask; every other
 * input comes from the captured fields, and the result is always Unit.
 */
public final class VideoScreenContent implements Function3 {
    /**
     * Page URL. When non-blank it takes precedence over videoUri, and the content is shown through
     * an embed view instead of the player.
     */
    public final String sourceUrl;
    /**
     * Passed to both PlaybackSync and PlaybackRelease, and used as a key when remembering each of
     * them, so a different instance rebuilds both.
     */
    public final AppContainer playbackTracker;
    /**
     * Key for both the sync and the release callbacks; a new start position rebuilds both.
     */
    public final long startPositionMs;
    public final long durationMs;
    /**
     * Only given to PlaybackSync and used as one of its remember keys.
     */
    public final long seekStepMs;
    /**
     * Only given to PlaybackRelease; a new instance rebuilds the release callback.
     */
    public final L5.c_2 progressListener;
    /**
     * Boolean state; when true it overrides every other branch, including an error message.
     */
    public final Z_2 isLoading;
    /**
     * String state. A non-null value shows the error view, but it is only checked once isLoading
     * is false.
     */
    public final Z_2 errorMessage;
    /**
     * Boolean state shared by the player size, the embed size, the toggle button and its label,
     * and whether the details column is drawn at all.
     */
    public final Z_2 isExpanded;
    /**
     * String state, used only when sourceUrl is null or blank; a changed value makes a new
     * ExoPlayer.
     */
    public final Z_2 videoUri;
    public final Context context;
    /**
     * Compared by exact float equality with each chip's speed to mark the selected chip, and
     * handed to every SpeedSelect action.
     */
    public final FloatHolder playbackSpeed;
    /**
     * When non-blank and naming an existing file, an offline-playback card is added to the details
     * column.
     */
    public final String localFilePath;
    /**
     * Boolean state read by the captions switch and updated through a StateUpdate callback.
     */
    public final Z_2 captionsEnabled;

    public VideoScreenContent(String sourceUrl, AppContainer playbackTracker, long startPositionMs, long durationMs, long seekStepMs, L5.c_2 progressListener, Z_2 isLoading, Z_2 errorMessage, Z_2 isExpanded, Z_2 videoUri, Context context, FloatHolder playbackSpeed, String localFilePath, Z_2 captionsEnabled) {
        this.sourceUrl = sourceUrl;
        this.playbackTracker = playbackTracker;
        this.startPositionMs = startPositionMs;
        this.durationMs = durationMs;
        this.seekStepMs = seekStepMs;
        this.progressListener = progressListener;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isExpanded = isExpanded;
        this.videoUri = videoUri;
        this.context = context;
        this.playbackSpeed = playbackSpeed;
        this.localFilePath = localFilePath;
        this.captionsEnabled = captionsEnabled;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Assigned only when the embed URL is recomputed for a changed sourceUrl.
        String youtubeEmbed;
        InsetValues padding = (InsetValues) paddingArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Validates padding before any composer call is made.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller has not reported padding's state (bits of 6 clear), the composer is asked
        // and 4 is recorded if padding changed, 2 if it did not. For example, changed 0 with the
        // same padding gives 2.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed;
        // The whole body is skipped only when the masked bits equal 18 and the composer is
        // skipping; for example, flags 18 skips, while 2 or 22 composes.
        if ((flags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
            // The insets are combined with a base modifier to form the outer column's modifier.
            UiModifier paddingValues = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
            VerticalArrangement columnArrangement = Arrangements.columnDefault;
            HorizontalAlign columnAlign = Alignments.columnAlign;
            ColumnPolicy columnPolicy = Columns.measurePolicy(columnArrangement, columnAlign, composer, 0);
            int keyHash = composer.compoundKeyHash;
            l0_2 locals = composer.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(composer, paddingValues);
            UiNodes.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            // Opens the outer column node, which is closed by the last composer.end(true). On
            // first composition the node is created with the factory, otherwise the existing one
            // is reused. Measure policy, locals, key hash and modifier are then written in that
            // order; the same sequence repeats for every node below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            RuntimeHelpers.updateNode(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeHelpers.updateNode(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                UC.q(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeHelpers.updateNode(composer, modifier, setModifier);
            // Branches are tried as loading, error, sourceUrl, then videoUri. Only the first that
            // applies is composed, each under its own replace-group key.
            boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
            VerticalAlign rowAlign = Alignments.rowAlign;
            // A remembered slot holds this marker before its first write; every cache below
            // compares against it to know it must build its value.
            EmptyMarker empty = Slots.EMPTY;
            Z_2 mutableState = this.isExpanded;
            ShapeSpec rectangle = Paints.rectangle;
            if (loading) {
                composer.startReplaceGroup(-393772126);
                // Box with a black rectangular background, holding only the progress indicator at
                // the box alignment.
                UiModifier loadingModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 230), ColorValues.black, rectangle);
                BoxPolicy defaultBox = Boxes.measurePolicy(Alignments.boxAlign, false);
                int boxKeyHash = composer.compoundKeyHash;
                l0_2 boxLocals = composer.currentLocals();
                UiModifier loadingBox = ModifierMaterializer.materialize(composer, loadingModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.updateNode(composer, defaultBox, setPolicy);
                RuntimeHelpers.updateNode(composer, boxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    UC.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                RuntimeHelpers.updateNode(composer, loadingBox, setModifier);
                ProgressIndicator.render(null, Palette.progress, 0.0f, 0L, 0, composer, 48, 29);
                // Closes the box node first, then the loading replace group.
                composer.end(true);
                composer.end(false);
            } else if (((String) this.errorMessage.getValue()) != null) {
                composer.startReplaceGroup(-393521522);
                // Built on the first error view and stored in LessonState.videocamOffIcon, so
                // later error views reuse the same icon.
                if (LessonState.videocamOffIcon == null) {
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.VideocamOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValues.black);
                    T0_2 pathBuilder = new T0_2(2);
                    pathBuilder.l(21.0f, 6.5f);
                    pathBuilder.k(-4.0f, 4.0f);
                    pathBuilder.p(7.0f);
                    pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.h(9.82f);
                    pathBuilder.j(21.0f, 17.18f);
                    pathBuilder.p(6.5f);
                    pathBuilder.e();
                    pathBuilder.l(3.27f, 2.0f);
                    pathBuilder.j(2.0f, 3.27f);
                    pathBuilder.j(4.73f, 6.0f);
                    pathBuilder.h(4.0f);
                    pathBuilder.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.q(10.0f);
                    pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.i(12.0f);
                    pathBuilder.g(0.21f, 0.0f, 0.39f, -0.08f, 0.54f, -0.18f);
                    pathBuilder.j(19.73f, 21.0f);
                    pathBuilder.j(21.0f, 19.73f);
                    pathBuilder.j(3.27f, 2.0f);
                    pathBuilder.e();
                    VectorIconBuilder.addPath(iconBuilder, pathBuilder.a, fill);
                    LessonState.videocamOffIcon = iconBuilder.build();
                }
                String message = (String) this.errorMessage.getValue();
                Intrinsics.checkNotNull(message);
                // The title is fixed; the body text is the message from state.
                StatusMessage.render(LessonState.videocamOffIcon, "Playback Unavailable", message, null, null, composer, 48, 24);
                composer.end(false);
            } else {
                String source = this.sourceUrl;
                // A null or blank sourceUrl falls through to videoUri; a non-blank one goes to the
                // embed branch.
                if (source == null || StringsKt.isBlank(source)) {
                    String uriValue = (String) this.videoUri.getValue();
                    // With neither source present, an empty replace group is opened and closed, so
                    // this case still has its own group key and draws nothing in the video area.
                    if (uriValue == null || StringsKt.isBlank(uriValue)) {
                        composer.startReplaceGroup(-388748669);
                        composer.end(false);
                    } else {
                        // Player branch. The inner group caches the ExoPlayer keyed on the current
                        // videoUri value.
                        composer.startReplaceGroup(-392361068);
                        composer.startReplaceGroup(-1398132485);
                        String currentUri = (String) this.videoUri.getValue();
                        boolean uriChanged = composer.changed(currentUri);
                        Object cachedPlayer = composer.rememberedValue();
                        // A player is built only when the URI changed or nothing is remembered
                        // yet. It is given the media item, prepared and set to play when ready,
                        // then stored, so recompositions with the same URI reuse that instance.
                        if (uriChanged || cachedPlayer == empty) {
                            ExoPlayer newPlayer = new ExoPlayer.Builder(this.context).build();
                            String playUri = (String) this.videoUri.getValue();
                            Intrinsics.checkNotNull(playUri);
                            MediaItem mediaItem = MediaItem.fromUri(playUri);
                            Intrinsics.checkNotNullExpressionValue(mediaItem, "fromUri(...)");
                            newPlayer.setMediaItem(mediaItem);
                            newPlayer.prepare();
                            newPlayer.setPlayWhenReady(true);
                            composer.updateRememberedValue(newPlayer);
                            cachedPlayer = newPlayer;
                        }
                        composer.end(false);
                        // At this point the slot value is either the stored player or the new one,
                        // never the empty marker.
                        Intrinsics.checkNotNull(cachedPlayer);
                        ExoPlayer exoPlayer = (ExoPlayer) cachedPlayer;
                        composer.startReplaceGroup(-1398117757);
                        AppContainer lesson = this.playbackTracker;
                        // PlaybackSync is rebuilt when the lesson, start position, player,
                        // duration or seek step changes. For example, a new videoUri creates a new
                        // player, and that alone rebuilds it.
                        boolean startChanged = composer.changedInstance(lesson) | composer.changedLong(this.startPositionMs) | composer.changedInstance(exoPlayer);
                        long duration = this.durationMs;
                        long seekStep = this.seekStepMs;
                        boolean syncChanged = startChanged | composer.changedLong(duration) | composer.changedLong(seekStep);
                        Object cachedSync = composer.rememberedValue();
                        if (syncChanged || cachedSync == empty) {
                            cachedSync = new PlaybackSyncLoop(lesson, this.startPositionMs, exoPlayer, duration, seekStep, null);
                            composer.updateRememberedValue(cachedSync);
                        }
                        kotlin.jvm.functions.Function2 playbackSync = (kotlin.jvm.functions.Function2) cachedSync;
                        composer.end(false);
                        // The player is the effect's key and playbackSync its body; this is
                        // registered before the disposable effect below.
                        RuntimeHelpers.launchedEffect(composer, exoPlayer, playbackSync);
                        composer.startReplaceGroup(-1398082070);
                        // Release keys are player, progressListener, lesson and start position;
                        // unlike the sync callback, duration and seek step are not keys.
                        boolean releaseChanged = composer.changedInstance(exoPlayer) | composer.changedInstance(this.progressListener) | composer.changedInstance(lesson) | composer.changedLong(this.startPositionMs);
                        Object cachedRelease = composer.rememberedValue();
                        if (releaseChanged || cachedRelease == empty) {
                            cachedRelease = new PlayerDisposableEffect(exoPlayer, this.progressListener, lesson, this.startPositionMs);
                            composer.updateRememberedValue(cachedRelease);
                        }
                        Function1 playbackRelease = (Function1) cachedRelease;
                        composer.end(false);
                        RuntimeHelpers.disposableEffect(exoPlayer, playbackRelease, composer);
                        composer.startReplaceGroup(-1398068665);
                        boolean playerChanged = composer.changedInstance(exoPlayer);
                        Object cachedViewFactory = composer.rememberedValue();
                        // The view factory wraps the player and is rebuilt only for a new player
                        // instance.
                        if (playerChanged || cachedViewFactory == empty) {
                            cachedViewFactory = new PlayerViewFactory(3, exoPlayer);
                            composer.updateRememberedValue(cachedViewFactory);
                        }
                        Function1 playerViewFactory = (Function1) cachedViewFactory;
                        composer.end(false);
                        UiModifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        UiModifier playerSize;
                        // isExpanded picks the player size: Sizing.wide() when expanded, otherwise
                        // a fixed 235 value on the base modifier. Either is appended to fillWidth.
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            playerSize = Sizing.wide();
                        } else {
                            playerSize = androidx.compose.foundation.layout.c_2.b(emptyModifier, 235);
                        }
                        androidx.compose.ui.viewinterop.a_2.a(playerViewFactory, fillWidth.then(playerSize), null, composer, 0, 4);
                        // Controls row over a Palette.controlsBackground rectangle, with children
                        // 8 apart and placed by rowAlign.
                        UiModifier controlsBackground = androidx.compose.foundation.a_2.a(fillWidth, Palette.controlsBackground, rectangle);
                        float spacing = 8;
                        UiModifier controlsModifier = androidx.compose.foundation.layout.b_2.j(controlsBackground, 12, spacing);
                        RowPolicy controlsPolicy = Rows.measurePolicy(new SpacedBy(spacing), rowAlign, composer, 54);
                        int controlsKeyHash = composer.compoundKeyHash;
                        l0_2 controlsLocals = composer.currentLocals();
                        UiModifier controlsRow = ModifierMaterializer.materialize(composer, controlsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.updateNode(composer, controlsPolicy, setPolicy);
                        RuntimeHelpers.updateNode(composer, controlsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(controlsKeyHash))) {
                            UC.q(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.updateNode(composer, controlsRow, setModifier);
                        RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
                        composer.startReplaceGroup(-1933863223);
                        // One chip per playback speed choice
                        Iterator iterator = CollectionsKt.listOf(new Float[]{0.75F, 1.0F, 1.25F, 1.5F, 2.0F}).iterator();
                        while (iterator.hasNext()) {
                            float speed = ((Number) iterator.next()).floatValue();
                            FloatHolder speedState = this.playbackSpeed;
                            // Exact equality is used, so a stored speed of 1.1f matches no chip
                            // and none appears selected.
                            boolean selected = speedState.floatValue() == speed;
                            composer.startReplaceGroup(-1733599801);
                            // Each chip's select action is cached in its own group and rebuilt
                            // when its speed or the player changes, so a new player is passed to
                            // fresh actions.
                            boolean speedChanged = composer.changedFloat(speed) | composer.changedInstance(exoPlayer);
                            Object cachedSelect = composer.rememberedValue();
                            if (speedChanged || cachedSelect == empty) {
                                cachedSelect = new PlaybackSpeedSetter(speed, exoPlayer, speedState);
                                composer.updateRememberedValue(cachedSelect);
                            }
                            Function0 onSelect = (Function0) cachedSelect;
                            composer.end(false);
                            // The label block is remembered under a fixed key with this chip's
                            // speed.
                            ComposableBlock speedLabel = ComposableBlocks.remember(1619425241, new SpeedLabel(speed), composer);
                            SelectableChip.render(selected, onSelect, speedLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        composer.end(false);
                        // Weighted spacer between the speed chips and the expand button.
                        Spacers.spacer(composer, rowScope.weighted(emptyModifier, true));
                        composer.startReplaceGroup(-1933847074);
                        Object cachedToggle = composer.rememberedValue();
                        // Created once with no keys, so it keeps the isExpanded holder captured on
                        // the first composition.
                        if (cachedToggle == empty) {
                            cachedToggle = new StateToggle(mutableState, 10);
                            composer.updateRememberedValue(cachedToggle);
                        }
                        Function0 onToggle = (Function0) cachedToggle;
                        composer.end(false);
                        // The button label comes from StateLabel over the same isExpanded state.
                        ActionButton.render(onToggle, null, false, null, null, ComposableBlocks.remember(1586201684, new StateLabel(mutableState, 5), composer), composer, 196614, 30);
                        // Closes the controls row node, then the player replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // Embed branch. The inner group caches the embed URL keyed on sourceUrl.
                    composer.startReplaceGroup(-393254364);
                    composer.startReplaceGroup(-1398158403);
                    String pageUrl = this.sourceUrl;
                    boolean urlChanged = composer.changed(pageUrl);
                    Object cachedUrl = composer.rememberedValue();
                    if (urlChanged || cachedUrl == empty) {
                        // Turn a YouTube watch or short link into an embed URL
                        RegexMatcher videoIdPattern = new RegexMatcher("(?:v=|youtu\\.be/)([A-Za-z0-9_-]{6,})");
                        MatchResultData match = RegexMatcher.find(videoIdPattern, pageUrl);
                        String videoId = null;
                        if (match != null) {
                            // Group values are created on the match the first time and stored back
                            // on it before being read.
                            if (((GroupValues) match.groupValues) == null) {
                                match.groupValues = new GroupValues(match);
                            }
                            GroupValues groups = (GroupValues) match.groupValues;
                            Intrinsics.checkNotNull(groups);
                            // Index 1 is the captured id; getOrNull yields null when the list has
                            // no such index.
                            videoId = (String) CollectionsKt.getOrNull(groups, 1);
                        }
                        // Without an id the page URL is used unchanged. For example, a link
                        // containing v=abc123 becomes the embed prefix, then abc123, then ?rel=0.
                        youtubeEmbed = pageUrl;
                        if (videoId != null) {
                            youtubeEmbed = StringJoin.join("https://www.youtube.com/embed/", videoId, "?rel=0");
                        }
                        composer.updateRememberedValue(youtubeEmbed);
                        cachedUrl = youtubeEmbed;
                    }
                    String embedUrl = (String) cachedUrl;
                    composer.end(false);
                    composer.startReplaceGroup(-1398148322);
                    boolean embedChanged = composer.changed(embedUrl);
                    Object cachedEmbedFactory = composer.rememberedValue();
                    // The embed factory is rebuilt only when the computed embed URL changes.
                    if (embedChanged || cachedEmbedFactory == empty) {
                        cachedEmbedFactory = new WebViewAction(embedUrl, 1);
                        composer.updateRememberedValue(cachedEmbedFactory);
                    }
                    Function1 embedViewFactory = (Function1) cachedEmbedFactory;
                    composer.end(false);
                    // The embed view uses 360 when expanded and 240 otherwise.
                    androidx.compose.ui.viewinterop.a_2.a(embedViewFactory, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, ((Boolean) mutableState.getValue()).booleanValue() ? 360 : 240), null, composer, 0, 4);
                    composer.end(false);
                }
            }
            // Details group. It is drawn only while not expanded, so expanding hides the title,
            // offline card, captions row and transcript.
            composer.startReplaceGroup(-1398011563);
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                UiModifier detailsModifier = androidx.compose.foundation.layout.b_2.i(emptyModifier, 16);
                HorizontalArrangement rowArrangement = Arrangements.rowDefault;
                float gap = 8;
                // Details children are spaced 8 apart and aligned by columnAlign.
                ColumnPolicy detailsContentPolicy = Columns.measurePolicy(new SpacedBy(gap), columnAlign, composer, 6);
                int detailsKeyHash = composer.compoundKeyHash;
                l0_2 detailsContentSlots = composer.currentLocals();
                UiModifier detailsContent = ModifierMaterializer.materialize(composer, detailsModifier);
                UiNodes.companion.getClass();
                NodeFactory detailsFactory = NodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(detailsFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter detailsSetPolicy = NodeOps.setMeasurePolicy;
                RuntimeHelpers.updateNode(composer, detailsContentPolicy, detailsSetPolicy);
                NodeSetter detailsSetLocals = NodeOps.setLocals;
                RuntimeHelpers.updateNode(composer, detailsContentSlots, detailsSetLocals);
                NodeSetter detailsSetKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                    UC.q(detailsKeyHash, composer, detailsKeyHash, detailsSetKeyHash);
                }
                NodeSetter detailsSetModifier = NodeOps.setModifier;
                RuntimeHelpers.updateNode(composer, detailsContent, detailsSetModifier);
                // The title comes from LessonState.title, not from any captured field, and uses
                // the title text style.
                TextLabel.render(LessonState.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyles.local)).title, composer, 0, 0, 65534);
                composer.startReplaceGroup(-1933827817);
                String filePath = this.localFilePath;
                // The file-existence check runs on every composition of this section; a null or
                // blank path, or a missing file, hides the card.
                if (filePath != null && !StringsKt.isBlank(filePath) && new File(filePath).exists()) {
                    long cardColor = Paints.color(4292672743L);
                    // Card with corners rounded by 8, holding the offline-playback label block
                    // from DownloadComposables.
                    CardSurface.render(null, RoundedShapes.rounded(gap), cardColor, 0L, 0.0f, 0.0f, null, DownloadComposables.offlinePlaybackLambda, composer, 12583296, 121);
                }
                composer.end(false);
                composer.startReplaceGroup(-1933809086);
                String captionsUrl = LessonState.subtitleUrl;
                // The captions row appears only when LessonState.subtitleUrl is non-blank.
                if (captionsUrl != null && !StringsKt.isBlank(captionsUrl)) {
                    RowPolicy captionsRow = Rows.measurePolicy(Arrangements.rowDefault, rowAlign, composer, 48);
                    int captionsKeyHash = composer.compoundKeyHash;
                    l0_2 captionsRowSlots = composer.currentLocals();
                    UiModifier captionsRowContent = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(detailsFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.updateNode(composer, captionsRow, detailsSetPolicy);
                    RuntimeHelpers.updateNode(composer, captionsRowSlots, detailsSetLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(captionsKeyHash))) {
                        UC.q(captionsKeyHash, composer, captionsKeyHash, detailsSetKeyHash);
                    }
                    RuntimeHelpers.updateNode(composer, captionsRowContent, detailsSetModifier);
                    Z_2 captionsState = this.captionsEnabled;
                    boolean captionsOn = ((Boolean) captionsState.getValue()).booleanValue();
                    composer.startReplaceGroup(-1733543790);
                    Object cachedCaptionsUpdate = composer.rememberedValue();
                    // The update callback is made once with no keys and always targets the
                    // captured captionsEnabled holder.
                    if (cachedCaptionsUpdate == empty) {
                        cachedCaptionsUpdate = new StateUpdate(captionsState, 23);
                        composer.updateRememberedValue(cachedCaptionsUpdate);
                    }
                    Function1 onCaptionsChange = (Function1) cachedCaptionsUpdate;
                    composer.end(false);
                    // The switch shows the current captionsEnabled value, and changes go through
                    // onCaptionsChange.
                    ToggleSwitch.render(captionsOn, onCaptionsChange, null, false, null, null, composer, 48);
                    TextLabel.render("Captions enabled when stream includes subtitle tracks", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyles.local)).body, composer, 6, 0, 65534);
                    composer.end(true);
                }
                composer.end(false);
                String transcript = LessonState.transcript;
                composer.startReplaceGroup(-1933792986);
                // The heading and body are shown only for a non-blank LessonState.transcript.
                if (transcript != null && !StringsKt.isBlank(transcript)) {
                    TextLabel.render("Transcript", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyles.local)).heading, composer, 6, 0, 65534);
                    TextLabel.render(transcript, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyles.local)).body, composer, 0, 0, 65534);
                }
                composer.end(false);
                // Closes the details column node.
                composer.end(true);
            }
            // Closes the details group, then the outer column node opened at the top of the body.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
