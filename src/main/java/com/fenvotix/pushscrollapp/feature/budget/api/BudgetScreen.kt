package com.fenvotix.pushscrollapp.feature.budget.api

import kotlinx.serialization.Serializable

/**
 * The budget feature's screens and actions that travel as serialized values. FreeUnlock is the free unlock
 * ("Skip"): the minutes it grants and the id of the skip it uses.
 */
sealed interface BudgetScreen {
    @Serializable(with = FreeUnlockSerializer::class)
    data class FreeUnlock(val durationMinutes: Int, val skipId: String) : BudgetScreen
}
