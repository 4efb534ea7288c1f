package app.data.remote;

import com.talvodex.app.data.model.NotificationItemDto;

import java.util.List;

/**
 * Type reference for deserializing notification list responses.
 */
public final class NotificationListTypeToken extends O4.a_2<List<? extends NotificationItemDto>> {
}
