package com.fenvotix.pushscrollapp.feature.settings.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only a holder; DebugConfig's fixed serial name lets it move without changing what decodes.
 */
class SettingsRoute {
    // Keeps the serial name under which this route was first registered
    @Serializable
    @SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.DebugConfig")
    data class DebugConfig(val section: String)
}
