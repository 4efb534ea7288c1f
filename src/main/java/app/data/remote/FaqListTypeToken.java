package app.data.remote;

import com.talvodex.app.data.model.FaqItemDto;

import java.util.List;

/**
 * Type reference for deserializing a list of FAQ items.
 */
public final class FaqListTypeToken extends O4.a_2<List<? extends FaqItemDto>> {
}
