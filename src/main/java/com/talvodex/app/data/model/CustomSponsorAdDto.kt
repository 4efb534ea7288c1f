/*
 * Carries one sponsor ad's text, button label, target and optional image, with JsonName mapping
 * snake_case keys; only imageUrl may be null.
 */
package com.talvodex.app.data.model

import com.google.gson.annotations.SerializedName as JsonName

data class CustomSponsorAdDto(
    val id: String = "",
    val title: String = "",
    val description: String = "",
    @field:JsonName("cta_text") val ctaText: String = "Learn More",
    @field:JsonName("target_url") val targetUrl: String = "https://sponsor.example",
    @field:JsonName("image_url") val imageUrl: String? = null
)
