/*
 * Serializable holder of one source string, named by its qualified class name.
 */
package com.fenvotix.pushscrollapp.feature.winback.ui.navigation

import kotlinx.serialization.Serializable

@Serializable
data class WinbackYearly(val source: String)
