package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The steps of the ResumableSink collector bag (an R8 merge of flow map/filter lambdas) that nothing in the build
 * builds, moved intact from ResumableSink.kt when it was split by role: 7 (allowed values), 8 (an event filter),
 * 9 (the local database's sync status as a load state), 12 (a permission status), 15 (a state source), 18 and 20 to
 * 26 (referral invite eligibility, a toggle and permission flags). Built as ResumableSinkRest(sink, step).
 */
class ResumableSinkRest(
    val sink: FlowCollector<Any?>,
    val step: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (step) {
            // Falls back to the third allowed value when the text is missing or not allowed
            7 -> {
                val text = value as String?
                val parsed = text?.toDoubleOrNull()?.takeIf { AllowedValues.values.contains(it) }
                // AllowedValues.values must hold at least three entries.
                sink.emit(parsed ?: AllowedValues.values[2])
            }

            8 -> {
                if (value is FilteredEvent) {
                    sink.emit(value)
                }
            }

            9 -> {
                val status = value as SyncState
                val synced = status.hasSynced
                val error = status.downloadError
                // A completed sync wins over a recorded download error.
                val state = if (synced == true) {
                    LoadSuccess(Unit)
                } else if (error != null) {
                    // An error that is not a Throwable is wrapped so that LoadError always gets
                    // one.
                    LoadError(error as? Throwable ?: IllegalStateException("BrileFen download error: $error"))
                } else {
                    Loading
                }
                sink.emit(state)
            }

            12 -> {
                val status = value as PermissionStatus
                val needsRequest = status == PermissionStatus.NotRequested || status == PermissionStatus.Denied
                sink.emit(PermissionUiState(true, needsRequest))
            }

            15 -> sink.emit((value as StateSource).state)

            18 -> sink.emit(value as InviteEligibility)

            20 -> sink.emit((value as ReferralRewardsAvailability).inviteEligibility)

            21 -> sink.emit((value as ToggleState).enabled)

            22 -> sink.emit((value as FlagHolder?)?.isGranted)

            23 -> sink.emit((value as FlagHolder?)?.isRestricted)

            24 -> sink.emit((value as FlagHolder?)?.isEnabled)

            25 -> sink.emit((value as ReferralRewardsAvailability).inviteEligibility.isEligible)

            26 -> {
                val amount = (value as ReferralRewardsAvailability).rewardAmount
                if (amount != null) {
                    sink.emit(amount)
                }
            }

            else -> throw IllegalArgumentException("ResumableSinkRest step $step is ResumableSink's")
        }
    }
}
