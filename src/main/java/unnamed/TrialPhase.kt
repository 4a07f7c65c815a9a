package unnamed

/**
 * Where the user's trial stands, as TrialManager derives it: still in the trial and set to renew
 * (RENEWING) or not (CANCELLED), paid (CONVERTED), over with no purchase after a trial
 * (LAPSED_UNPAID), or over (ENDED). TrialManager stores and reads it by name; its `when` over the
 * phase names exactly these five.
 */
enum class TrialPhase {
    RENEWING,
    CANCELLED,
    CONVERTED,
    LAPSED_UNPAID,
    ENDED,
}
