package unnamed

/*
 * The role of DailyRecapTracker.kt that nothing in the build calls, moved intact when the file was split by role (the
 * daily recap's tracking stays there): PreferencesViewModel, its configurationProvider and ViewModelActions are in no
 * file.
 */

internal suspend fun PreferencesViewModel.runPresenterFlow() {
    configurationProvider.refreshAuthToken(ViewModelActions(5, this))
}

