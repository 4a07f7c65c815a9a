package unnamed

/** The app's ready-made [StoreProvider]s. */
object StoreProviders {
    /** "Now" from the system clock (the app's own clock, [AppClock]). */
    @JvmField
    val DEFAULT: StoreProvider = StoreProvider { AppClock.now() }
}
