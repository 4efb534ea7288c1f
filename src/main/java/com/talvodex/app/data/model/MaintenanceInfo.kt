/*
 * Carries a maintenance flag, off by default, and an optional message.
 */
package com.talvodex.app.data.model

data class MaintenanceInfo(
    val enabled: Boolean = false,
    val message: String? = null
)
