package unnamed

/**
 * A screen on which the user could turn blocking off, as TamperDetector reports it: the app's info page in the
 * system settings (force stop, uninstall), its accessibility service page (switching the service off), and its
 * store page (uninstall).
 */
enum class TamperScreen {
    APP_INFO,
    ACCESSIBILITY_SERVICE,
    STORE_PAGE,
}
