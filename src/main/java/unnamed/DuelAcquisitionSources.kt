package unnamed

/*
 * The acquisition sources besides organic installs and ads campaigns (AcquisitionSources.kt) that
 * TypeSystemContextImpl.parseSourceType reads back from the stored "acquisition_source" key: the
 * duel links (the Buddy Pass source is BuddyPass.java, code 1). Their codes are chosen: a duel link outranks the
 * Buddy Pass, ads and organic installs, and the three duel sources rank equal, so the first one stored stays.
 */

/** The install came through a link to create a duel ("duel_create"). */
object EligibilityPolicy : NamedCode("duel_create", 2) {
    override fun toString() = "EligibilityPolicy"
}

/** The install came through a link opening a friend's duel ("duel_open"). */
object RenewalSourcePrimary : NamedCode("duel_open", 2) {
    override fun toString() = "RenewalSourcePrimary"
}

/** The install came through a link claiming a duel ("duel_claim"). */
object RenewalSourceSecondary : NamedCode("duel_claim", 2) {
    override fun toString() = "RenewalSourceSecondary"
}
