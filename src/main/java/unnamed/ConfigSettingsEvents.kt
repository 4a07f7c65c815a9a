package unnamed

/*
 * The settings screen's events as ConfigViewModel.onSetting handles them (each a DevSetting), the
 * effects it emits, and the analytics names it logs. Field names are the ones onSetting reads.
 */

/** Open a web page (terms, privacy policy, help) in the browser. */
class OpenUrlClicked(@JvmField val url: String) : DevSetting

/** The open-source licences row was tapped. */
object LicensesClicked : DevSetting

/** The unblock flow moved on to [step] with the chosen [offerAction]. */
class FlowAdvanced(@JvmField val step: FlowStep, @JvmField val offerAction: OfferAction) : DevSetting

/*
 * Events that already have their own classes are used under those names: SetExerciseMultiplier (an exercise's
 * multiplier), SetExerciseAllowed (an exercise allowed), UninstallProtectionSetting (ConfigToggleTask kind 23) and
 * RestrictExplicitContentAction (kind 21).
 */

/** Sound effects muted on/off (ConfigToggleTask kind 1). */
class NudgeToggled(@JvmField val enabled: Boolean) : DevSetting

/** Block notifications on/off (ConfigToggleTask kind 3). */
class NavScopeToggled(@JvmField val enabled: Boolean) : DevSetting

/** Daily budget reset on/off (ConfigToggleTask kind 5). */
class NavigatorToggled(@JvmField val enabled: Boolean) : DevSetting

/** The standalone flag on/off (ConfigToggleTask kind 7). */
class CompleteWorkoutToggled(@JvmField val enabled: Boolean) : DevSetting

/** Developer exercise overlay on/off (ConfigToggleTask kind 9). */
class ProgramSessionsToggled(@JvmField val enabled: Boolean) : DevSetting

/** The overlay's dependency on/off (ConfigToggleTask kind 11). */
class RemindersToggled(@JvmField val enabled: Boolean) : DevSetting

/** The extra developer option on/off (ConfigToggleTask kind 13). */
class NotebookToggled(@JvmField val enabled: Boolean) : DevSetting

/** Developer options on/off (ConfigToggleTask kind 15). */
class NavigationToggled(@JvmField val enabled: Boolean) : DevSetting

/** Music muted on/off (ConfigToggleTask kind 17). */
class PaywallsToggled(@JvmField val enabled: Boolean) : DevSetting

/** No free unlocks on/off (ConfigToggleTask kind 19). */
class QueryboxToggled(@JvmField val enabled: Boolean) : DevSetting



/** The app language was chosen; null follows the system language. */
class LanguageSelected(@JvmField val language: String?) : DevSetting

/** The unit system was chosen. */
class UnitSystemSelected(@JvmField val unitSystem: ZoneId2) : DevSetting

/** Reset the journey progress. */
object ResetJourneyProgressClicked : DevSetting

/** A developer action row was tapped. */
object DevActionClicked : DevSetting

/** The daily unlock limit was changed; null means no limit. */
class PuckChanged(@JvmField val value: Duration2?) : DevSetting


/** The general workout multiplier was changed. */
class CapChanged(@JvmField val value: Double) : DevSetting


/** The daily exercise reminder time was changed; null turns the reminder off. */
class IntervalDurationChanged(@JvmField val interval: ScheduledExerciseTime?) : DevSetting

/** The developer override exercise was chosen; null clears it. */
class ChipSelected(@JvmField val choice: DuelExercise?) : DevSetting

/** The rating row was tapped. */
object RatingClicked : DevSetting

/** The share row was tapped. */
object ShareClicked : DevSetting

/** The app was rated through [method]. */
class RateAppClicked(@JvmField val method: RateMethod) : DevSetting

/** An information link was opened. */
class InfoLinkClicked(@JvmField val link: InfoLink) : DevSetting

/** The user reported an issue. */
object IssueReported : DevSetting

/** The blocking row was tapped. */
object BlockingClicked : DevSetting

/** How the app was rated: ordinal 0 logs "appstore", 1 "inapp". */
enum class RateMethod { APP_STORE, IN_APP }

/** The settings screen's information links, in the order onSetting maps them to events. */
enum class InfoLink { TROUBLESHOOTING, REPORT_ISSUE, TERMS_OF_SERVICE, PRIVACY_POLICY }

/** Effect: open [url] in the browser. */
class OpenUrlEffect(@JvmField val url: String)

/** Effect: show the open-source licences screen. */
object ShowLicensesEffect

/** The settings screen's analytics events. */
enum class ConfigAnalyticsEvent(private val eventName: String) : AnalyticsEvent {
    CLICK_LICENSES("settings_click_licenses"),
    SET_LANGUAGE("settings_set_language"),
    SET_UNIT_SYSTEM("settings_set_unit_system"),
    RESET_JOURNEY_PROGRESS("settings_reset_journey_progress"),
    CLICK_RATING("settings_click_rating"),
    CLICK_SHARE("settings_click_share"),
    CLICK_TROUBLESHOOTING("settings_click_troubleshooting"),
    CLICK_REPORT_ISSUE("settings_click_report_issue"),
    CLICK_TERMS_OF_SERVICE("settings_click_terms_of_service"),
    CLICK_PRIVACY_POLICY("settings_click_privacy_policy"),
    CLICK_BLOCKING("settings_click_blocking"),

    // The toggles' events (SettingsToggleContinuation); their names are chosen like the ones above.
    SET_SFX_MUTED("settings_set_sfx_muted"),
    SET_MUSIC_MUTED("settings_set_music_muted"),
    SET_BLOCK_NOTIFICATIONS("settings_set_block_notifications"),
    SET_DAILY_BUDGET_RESET("settings_set_daily_budget_reset"),
    SET_NO_FREE_UNLOCKS("settings_set_no_free_unlocks"),
    SET_RESTRICT_EXPLICIT_CONTENT("settings_set_restrict_explicit_content"),
    SET_UNINSTALL_PROTECTION("settings_set_uninstall_protection");

    override fun getEventName(): String = eventName
}

/** Parameters of the rate-app event. */
enum class RateAppParam : KeyProvider {
    METHOD,
    TRIGGER;

    override fun getKey(): String = name.lowercase()
}

/** Parameters of the feedback events. */
enum class FeedbackParam : KeyProvider {
    TYPE;

    override fun getKey(): String = name.lowercase()
}
