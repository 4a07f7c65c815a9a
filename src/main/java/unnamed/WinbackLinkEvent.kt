package unnamed

/**
 * A request to open the winback survey (ResumableSink step 16 maps the coordinator's ProviderState to it when it has a
 * link type): how the survey opens ([linkType]) and the link answer waiting to be replayed ([valueHolder], for
 * LINK_ANSWER).
 */
data class LinkEvent(
    @JvmField val linkType: LinkType,
    @JvmField val valueHolder: PendingLinkAnswer?,
)
