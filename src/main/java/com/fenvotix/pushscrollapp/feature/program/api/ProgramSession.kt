/*
 * Serializable destination with an optional session id that is null when omitted, under a fixed
 * Screens.ProgramSession serial name.
 */
package com.fenvotix.pushscrollapp.feature.program.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramSession")
data class ProgramSession(
    val sessionId: String? = null
)
