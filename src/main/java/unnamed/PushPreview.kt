package unnamed

import kotlinx.datetime.Instant

/**
 * A planned trial push as PushPreviewWorkflow builds it: when it fires, its title and body, the link it opens,
 * its push type key and the analytics properties sent with it. PlannedTrialPush holds one as its candidate.
 */
data class PushPreview(
    val instant: Instant,
    val title: String,
    val body: String,
    val deepLink: String,
    val pushType: String,
    val analyticsProps: Map<*, Any>,
)
