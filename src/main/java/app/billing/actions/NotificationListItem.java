/*
 * Renders one row of a lazy notification list. It looks up the notification at the given index and
 * draws it as a full-width clickable card, tinted by whether it has been read. Clicking runs a
 * NotificationReadLauncher that is kept per row and rebuilt when the scope, container or
 * notification changes.
 */
package app.billing.actions;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import cards.CardContent;
import app.di.AppContainer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambdas;
import lazy.ItemContext;
import material.Controls;
import runtime.ComposeContext;
import runtime.MutableState;
import runtime.Slots;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import theme.Palette;

import com.google.android.gms.internal.play_billing.E0_2;
import com.talvodex.app.data.model.NotificationItemDto;

import java.util.List;

public final class NotificationListItem extends Lambda implements Function4 {
    public final List items;
    public final CoroutineScope scope;
    public final AppContainer viewModel;
    public final MutableState selectedState;

    public NotificationListItem(List list, CoroutineScope coroutineScope, AppContainer appContainer, MutableState mutableState) {
        super(4);
        this.items = list;
        this.scope = coroutineScope;
        this.viewModel = appContainer;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemContext item = (ItemContext) obj;
        int index = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Fold the change state of the item scope and the index into the flags.
        int flags;
        // Only when the caller left these bits unset does the composer compare the item scope,
        // adding 4 if it changed or 2 if not. The index is handled the same way below, adding 32
        // or 16.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(item) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // The row is skipped only when the masked flags equal 146 and the composer allows
        // skipping. For example, incoming flags 128 with item and index unchanged become 128|2|16
        // = 146, which skips. A changed index adds 32 instead of 16, giving 130 after masking, so
        // the row is drawn again.
        if ((((changedFlags & 48) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within items, because List.get throws for any other value.
            NotificationItemDto notification = (NotificationItemDto) this.items.get(index);
            composer.startGroup(1287014466);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startGroup(1565538934);
            boolean changed = composer.changedInstance(this.scope) | composer.changedInstance(this.viewModel) | composer.changed(notification);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Slots.EMPTY) {
                remembered = new NotificationReadLauncher(this.scope, this.viewModel, notification, this.selectedState);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            // Unread notifications use Palette.highlight as the card colour and read ones use
            // Palette.surface. The whole fillWidth card runs the remembered launcher when clicked.
            Controls.card(androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7), null,
                    Controls.cardColors(notification.isRead() ? Palette.surface : Palette.highlight, composer, 0), null, E0_2.b(1, Palette.outline),
                    ComposableLambdas.rememberLambda(2021592079, new CardContent(10, notification), composer), composer, 196608, 10);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
