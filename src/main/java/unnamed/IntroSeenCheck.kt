/*
 * Runs the popup eligibility check or stores a settings flag marking the intro as seen.
 */
package unnamed

private suspend fun checkIntroEligibility(model: HomePopupViewModel) {
    model.checkEligibility()
}

private suspend fun markIntroSeen(model: HomePopupViewModel) {
    model.settings.store.edit("community_intro_seen", "true")
}
