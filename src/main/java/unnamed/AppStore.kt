// AppStore, the store handed to the duel result screen (DateRangePickerScreen.showDuelResultScreen); no member of it is read there.
package unnamed

/** The app's store as the duel result screen receives it; the screen reads nothing of it. */
class AppStore
