package unnamed

/** A click callback with no arguments (the onboarding video actions implement it; ClickHandler is another class). */
fun interface OnboardingClickHandler {
    fun onClick()
}
