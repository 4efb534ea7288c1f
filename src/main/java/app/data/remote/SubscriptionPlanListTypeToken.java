package app.data.remote;

import com.talvodex.app.data.model.SubscriptionPlanDto;

import java.util.List;

/**
 * Type reference for deserializing a list of subscription plans.
 */
public final class SubscriptionPlanListTypeToken extends O4.a_2<List<? extends SubscriptionPlanDto>> {
}
