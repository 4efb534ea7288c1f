/*
 * Maps the user JSON that Gson reads, with @SerializedName binding snake_case keys to camelCase
 * properties, and leaves most fields nullable so that absent keys read as null. Subscription
 * details nest inside as UserEntitlementInfo, and email verification is derived from two separate
 * fields.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName

data class UserDto(
    val id: Long = 0,
    val name: String = "",
    val slug: String? = null,
    val email: String? = null,
    val mobile: String? = null,
    @SerializedName("country_calling_code") val countryCallingCode: String? = null,
    @SerializedName("country_code") val countryCode: String? = null,
    val profile: String? = null,
    val type: String? = null,
    @SerializedName("account_type") val accountType: String? = null,
    @SerializedName("date_of_birth") val dateOfBirth: String? = null,
    @SerializedName("wallet_balance") val walletBalance: String? = null,
    @SerializedName("is_instructor") val isInstructor: Boolean? = null,
    @SerializedName("school_id") val schoolId: Long? = null,
    @SerializedName("school_role") val schoolRole: String? = null,
    val token: String? = null,
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("token_type") val tokenType: String? = null,
    @SerializedName("email_verified") val emailVerified: Boolean? = null,
    @SerializedName("email_verified_at") val emailVerifiedAt: String? = null,
    val entitlement: UserEntitlementInfo? = null
) {
    /**
     * True when either the boolean flag is true or a non-blank verification timestamp is present;
     * for example, emailVerified null with a non-blank emailVerifiedAt still gives true, while
     * both null gives false.
     */
    val isEmailVerified: Boolean
        get() = emailVerified == true || !emailVerifiedAt.isNullOrBlank()
}
