/*
 * Renders one of four composable blocks for a support and subscription screen. The kind field
 * picks the block, and every block shares one scope, one AppContainer and five MutableState
 * holders. Kind 1 draws a bordered card whose body is a new instance of kind 0. Kind 0 lays out a
 * titled column with four text fields, an optional error notice and a submit button. Kind 2 places
 * an icon button in a top bar row, and any other kind draws a row with a text field and a confirm
 * button tied to the first plan's currency. Click handlers are kept in the composer and rebuilt
 * only when the scope or container instance changes.
 */
package app.billing.actions;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import borders.BorderSpec;
import kotlin.collections.CollectionsKt;
import app.di.AppContainer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.coroutine.StateSetterCallback;
import app.coroutine.SubscriptionLoadAction;
import lambdas.ComposableLambdas;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnContext;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingSpec;
import layout.RowContext;
import layout.RowContextImpl;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import lazy.ItemContext;
import material.ButtonPalette;
import material.ButtonStyles;
import material.CardPalette;
import material.Controls;
import material.InputFields;
import material.LocalTextStyles;
import material.TextLabels;
import material.TextStyles;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;
import runtime.ComposeContext;
import runtime.LocalsMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.Slots;
import runtime.Updaters;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import theme.Palette;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import com.google.android.gms.internal.ads.UC;
import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.data.model.SubscriptionPlanDto;

import java.util.List;

/**
 * One Function3 type serves several call sites, and what each state field holds depends on the
 * branch that reads it. For example, the default branch casts emailState to a List, while kind 0
 * casts it to a String.
 */
public final class SupportScreenContent implements Function3 {
    // Selects which piece of content this instance renders.
    public final int kind;
    /**
     * Passed on unchanged to every action built in render. A different instance makes the
     * remembered submit or confirm action be rebuilt.
     */
    public final CoroutineScope scope;
    public final AppContainer viewModel;
    /**
     * Holds a String for kind 0 but a List of SubscriptionPlanDto for the default kind. Its value
     * must match the branch that runs, or the cast in render fails.
     */
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState addressState;
    public final MutableState hoursState;
    /**
     * Kind 0 draws this value in the error colour only when it is non-null.
     */
    public final MutableState noticeState;

    /**
     * Used for kinds 0 to 2, and by kind 1 to build the kind 0 card body. Here the kind comes
     * last, while the other constructor fixes kind 3 and takes emailState first.
     */
    public SupportScreenContent(CoroutineScope coroutineScope, AppContainer appContainer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = appContainer;
        this.emailState = mutableState;
        this.phoneState = mutableState2;
        this.addressState = mutableState3;
        this.hoursState = mutableState4;
        this.noticeState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // This is the value rememberedValue returns for a slot that was never written. Every
        // remember step below compares against it by identity.
        Marker empty = Slots.EMPTY;
        switch (this.kind) {
            case 0: {
                ColumnContext column = (ColumnContext) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Card");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // allows skipping. For example, flags 16 can skip, while flags 17 or 0 always lay
                // out the content.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier padded = androidx.compose.foundation.layout.b_2.i(emptyModifier, 14);
                    ArrangementSpec arrangement = Arrangements.start;
                    // Children of the column are spaced 8 apart and aligned to the horizontal
                    // start.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(8), Alignments.horizontalStart, composer, 6);
                    // The key hash and locals are captured before the node opens so they can be
                    // written into it just below.
                    int keyHash = composer.compoundKey;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.create;
                    // Opens the column node. On first insertion a node is created from the
                    // factory; otherwise the existing node is reused. It must be closed by the
                    // endGroup(true) after the submit button.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, columnPolicy, NodeOps.setPolicy);
                    Updaters.set(composer, locals, NodeOps.setLocals);
                    KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the value
                    // remembered in this slot, so an unchanged key causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UC.q(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updaters.set(composer, materialized, NodeOps.setModifier);
                    // The title takes titleStyle from the TextStyles the composer currently
                    // provides.
                    TextLabels.text("Contact Support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyles.KEY)).titleStyle, composer, 6, 0, 65534);
                    String email = (String) this.emailState.getValue();
                    // One fillWidth modifier is shared by all four fields and the submit button.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Each field's change callback lives in its own group. It is created only when
                    // the slot is empty, so later compositions keep the first StateSetterCallback.
                    composer.startGroup(694321235);
                    Object emailCallback = composer.rememberedValue();
                    if (emailCallback == empty) {
                        emailCallback = new StateSetterCallback(this.emailState, 24);
                        composer.updateRememberedValue(emailCallback);
                    }
                    Function1 onEmailChange = (Function1) emailCallback;
                    composer.endGroup(false);
                    InputFields.field(email, onEmailChange, fillWidth, false, false, null, ScreenLambdas.emailLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    String phone = (String) this.phoneState.getValue();
                    composer.startGroup(694326036);
                    Object phoneCallback = composer.rememberedValue();
                    if (phoneCallback == empty) {
                        phoneCallback = new StateSetterCallback(this.phoneState, 25);
                        composer.updateRememberedValue(phoneCallback);
                    }
                    Function1 onPhoneChange = (Function1) phoneCallback;
                    composer.endGroup(false);
                    InputFields.field(phone, onPhoneChange, fillWidth, false, false, null, ScreenLambdas.phoneLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    String address = (String) this.addressState.getValue();
                    composer.startGroup(694330966);
                    Object addressCallback = composer.rememberedValue();
                    if (addressCallback == empty) {
                        addressCallback = new StateSetterCallback(this.addressState, 26);
                        composer.updateRememberedValue(addressCallback);
                    }
                    Function1 onAddressChange = (Function1) addressCallback;
                    composer.endGroup(false);
                    InputFields.field(address, onAddressChange, fillWidth, false, false, null, ScreenLambdas.addressLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    String hours = (String) this.hoursState.getValue();
                    composer.startGroup(694336022);
                    Object hoursCallback = composer.rememberedValue();
                    if (hoursCallback == empty) {
                        hoursCallback = new StateSetterCallback(this.hoursState, 27);
                        composer.updateRememberedValue(hoursCallback);
                    }
                    Function1 onHoursChange = (Function1) hoursCallback;
                    composer.endGroup(false);
                    InputFields.field(hours, onHoursChange, fillWidth, false, false, null, ScreenLambdas.hoursLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    String notice = (String) this.noticeState.getValue();
                    // This group opens even when notice is null, so the groups after it sit in the
                    // same positions whether or not the text is drawn.
                    composer.startGroup(694340273);
                    if (notice != null) {
                        TextLabels.text(notice, null, Palette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    PaddingSpec padding = ButtonStyles.contentPadding;
                    ButtonPalette buttonColors = ButtonStyles.colors(Palette.primary, composer);
                    composer.startGroup(694344306);
                    // Uses | instead of || so both instance checks always run. The submit action
                    // is rebuilt on first composition or when either the scope or the container
                    // instance changes.
                    boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.viewModel);
                    Object submit = composer.rememberedValue();
                    if (changed || submit == empty) {
                        // Receives the state holders, not their current values. Typing into the
                        // fields therefore never triggers a rebuild of this action.
                        submit = new SupportSubmitAction(this.scope, this.viewModel, this.emailState, this.phoneState, this.addressState, this.hoursState, this.noticeState, 0);
                        composer.updateRememberedValue(submit);
                    }
                    Function0 onSubmit = (Function0) submit;
                    composer.endGroup(false);
                    Controls.button(onSubmit, fillWidth, false, null, buttonColors, null, null, null, null, ScreenLambdas.submitLabel, composer, 805306416, 492);
                    // Closes the column node opened before the title.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemContext item = (ItemContext) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card uses the surface colour and a border built with Palette.outline.
                    // Its body is a remembered lambda wrapping a kind 0 instance with the same
                    // scope, container and states.
                    CardPalette cardColors = Controls.cardColors(Palette.surface, composer, 0);
                    BorderSpec border = E0_2.b(1, Palette.outline);
                    Controls.card(null, null, cardColors, null, border, ComposableLambdas.rememberLambda(1595149597, new SupportScreenContent(this.scope, this.viewModel, this.emailState, this.phoneState, this.addressState, this.hoursState, this.noticeState, 0), composer), composer, 196608, 11);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowContext row = (RowContext) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$TalvodexTopBar");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Follows the same remember rule as the kind 0 submit button, but builds
                    // SupportSubmitAction kind 1 for the top bar icon.
                    composer.startGroup(1871962238);
                    boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.viewModel);
                    Object submit = composer.rememberedValue();
                    if (changed || submit == empty) {
                        submit = new SupportSubmitAction(this.scope, this.viewModel, this.emailState, this.phoneState, this.addressState, this.hoursState, this.noticeState, 1);
                        composer.updateRememberedValue(submit);
                    }
                    Function0 onClick = (Function0) submit;
                    composer.endGroup(false);
                    Controls.iconButton(onClick, null, false, null, null, ScreenLambdas.topBarAction, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemContext item = (ItemContext) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SubscriptionPlanDto firstPlan = (SubscriptionPlanDto) CollectionsKt.firstOrNull((List) this.emailState.getValue());
                    String currency;
                    // When there is no first plan, or its currency is null, currency falls back to
                    // "USD".
                    if (firstPlan == null || (currency = firstPlan.getCurrency()) == null) {
                        currency = "USD";
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment centerAlignment = Alignments.verticalCenter;
                    ArrangementSpec arrangement = Arrangements.start;
                    // Row children are spaced 8 apart and centred vertically, and the row itself
                    // takes the fillWidth modifier.
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8), centerAlignment, composer, 54);
                    int keyHash = composer.compoundKey;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, rowPolicy, NodeOps.setPolicy);
                    Updaters.set(composer, locals, NodeOps.setLocals);
                    KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UC.q(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updaters.set(composer, materialized, NodeOps.setModifier);
                    RowContextImpl rowScope = RowContextImpl.INSTANCE;
                    String input = (String) this.phoneState.getValue();
                    // The text field gets a row weight so it shares the row's width with the
                    // confirm button.
                    UiModifier weighted = rowScope.weighted(emptyModifier, true);
                    composer.startGroup(871925353);
                    Object inputCallback = composer.rememberedValue();
                    if (inputCallback == empty) {
                        // Typing stores the new text in phoneState through a TextStateSetter that
                        // is created once for this slot.
                        inputCallback = new TextStateSetter(this.phoneState, 3);
                        composer.updateRememberedValue(inputCallback);
                    }
                    Function1 onInputChange = (Function1) inputCallback;
                    composer.endGroup(false);
                    InputFields.field(input, onInputChange, weighted, false, false, null, ScreenLambdas.inputLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    composer.startGroup(871937163);
                    // Unlike the kind 0 button, currency is part of the check here. A plan list
                    // with a different currency therefore rebuilds the confirm action.
                    boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.viewModel) | composer.changed(currency);
                    Object confirm = composer.rememberedValue();
                    if (changed || confirm == empty) {
                        // Currency is captured as a plain value at this point, which is why it
                        // must be compared above; the states are passed as holders.
                        confirm = new SubscriptionLoadAction(this.scope, this.emailState, this.phoneState, this.viewModel, currency, this.addressState, this.hoursState, this.noticeState);
                        composer.updateRememberedValue(confirm);
                    }
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirm;
                    composer.endGroup(false);
                    Controls.textButton(onConfirm, null, false, null, null, null, null, null, null, ScreenLambdas.confirmLabel, composer, 805306368, 510);
                    // Closes the row node opened before the text field.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 3, so render always takes the default branch for this instance.
     */
    public SupportScreenContent(MutableState emailState, CoroutineScope scope, AppContainer viewModel, MutableState phoneState, MutableState addressState, MutableState hoursState, MutableState noticeState) {
        this.kind = 3;
        this.emailState = emailState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.hoursState = hoursState;
        this.noticeState = noticeState;
    }
}
