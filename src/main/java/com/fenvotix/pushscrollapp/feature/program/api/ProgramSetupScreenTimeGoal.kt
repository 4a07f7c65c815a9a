/*
 * Serializable destination holding a screen-time goal in hours, which is 4 when omitted, under a
 * fixed Screens serial name.
 */
package com.fenvotix.pushscrollapp.feature.program.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramSetupScreenTimeGoal")
data class ProgramSetupScreenTimeGoal(
    val screenTimeHours: Int = 4
)
