package unnamed

import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass
import org.jetbrains.compose.resources.getString

/** Whether a paywall follows at once (then a Buddy Pass arrival is not announced). */
typealias PaywallGateway = suspend () -> Boolean

/** A short message in the snackbar: [listener] runs when it appears. */
fun SnackbarController.showMiniDialog(
    message: String,
    style: SnackbarStyle = SnackbarStyle.Info,
    listener: (() -> Unit)? = null,
) {
    enqueue(message, style, null, true, listener)
}

/** The Buddy Pass arrival message appeared: the arrival is tracked as shown, with its source and sharer. */
internal fun BuddyPassArrivals.openArrival(platform: PendingBuddyPass, name: String?) {
    Analytics.track(
        logger,
        ArrivalEvent.ARRIVAL_SHOWN,
        ParamKey.SOURCE to platform.arrival.value,
        ParamKey.SHARER to platform.sharerCode,
        ParamKey.HAS_NAME to (name != null),
    )
}

/** The texts of the Buddy Pass arrival messages (the buddy_pass_* snackbar strings). */
class BuddyPassArrivalTexts {
    private fun resource(index: Int) = (StringResourceFactory12(index).invoke() as TextResource).toResource()

    /** "A Buddy Pass from <name>" or, without a name, the nameless message. */
    suspend fun arrivalMessage(name: String?): String =
        if (name != null) getString(resource(7), name) else getString(resource(8))

    /** The refusal of a code that no pass has. */
    suspend fun unknownCodeReason(): String = getString(resource(12))

    /** The refusal of a pass whose sharer has none left. */
    suspend fun limitReason(): String = getString(resource(11))
}

/** Saves an arrival's record as it stands (stamped with the next arrival count) and returns it. */
suspend fun BuddyPassSyncer.saveRecord(record: PendingBuddyPass): PendingBuddyPass = stampRecordLocked(record)

/** The snackbar severities under the name the notice code uses. */
typealias SnackbarType = SnackbarStyle

/** The text of a Buddy Pass notice for its reason (ConditionalReporter's default message, [INSTANCE]). */
class DefaultNoticeMessage private constructor() : suspend (ReportReason) -> String {
    override suspend fun invoke(reason: ReportReason): String = when (reason) {
        ReportReason.NO_TRIAL_LEFT ->
            getString((StringResourceFactory12(10).invoke() as TextResource).toResource())
        // buddy_pass_refused_snackbar_spent
        ReportReason.CAP_FULL ->
            getString((StringResourceFactory12(11).invoke() as TextResource).toResource())
        // buddy_pass_refused_snackbar_already_paid
        ReportReason.ALREADY_PAID ->
            getString((StringResourceFactory12(9).invoke() as TextResource).toResource())
    }

    companion object {
        @JvmField
        val INSTANCE = DefaultNoticeMessage()
    }
}
