/*
 * Holds the table of debug settings and the two entry points that open a debug screen. The static
 * initializer pairs each DebugSettingKey it lists with its ParamType, indexes those pairs by key
 * in insertion order, compiles several text patterns and builds two format-string maps. Both
 * handlers end in DebugScreenLinks.open; openSettings turns a nav destination into the same action
 * that handleOpenScreen takes.
 */
package unnamed;

import kotlin.text.Regex;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
public abstract class SettingsSchema {
    /** The feature routes (SerializerDescriptorFactory kind 7), built on first use. */
    static final SynchronizedLazyImpl ROUTES = new SynchronizedLazyImpl(new SerializerDescriptorFactory(7));

    static {
        new SynchronizedLazyImpl(new SerializerDescriptorFactory(7));

        // 43 pairs; the order written here is the iteration order of the map built below, and
        // types recur, such as BOOLEAN for the numbered flags and CLEAR_ONLY for the clearable
        // entries.
        Pair[] pairs = new Pair[]{new Pair(DebugSettingKey.BOOLEAN_FLAG_1, ParamType.BOOLEAN), new Pair(DebugSettingKey.BOOLEAN_FLAG_2, ParamType.BOOLEAN), new Pair(DebugSettingKey.BOOLEAN_FLAG_3, ParamType.BOOLEAN), new Pair(DebugSettingKey.BOOLEAN_FLAG_4, ParamType.BOOLEAN), new Pair(DebugSettingKey.BOOLEAN_FLAG_5, ParamType.BOOLEAN), new Pair(DebugSettingKey.BOOLEAN_FLAG_6, ParamType.BOOLEAN), new Pair(DebugSettingKey.CLEARABLE_ENTRY_1, ParamType.CLEAR_ONLY), new Pair(DebugSettingKey.CLEARABLE_ENTRY_2, ParamType.CLEAR_ONLY), new Pair(DebugSettingKey.CLEARABLE_ENTRY_3, ParamType.CLEAR_ONLY), new Pair(DebugSettingKey.CLEARABLE_ENTRY_4, ParamType.CLEAR_ONLY), new Pair(DebugSettingKey.CLEARABLE_ENTRY_5, ParamType.CLEAR_ONLY), new Pair(DebugSettingKey.BOOLEAN_FLAG_7, ParamType.BOOLEAN), new Pair(DebugSettingKey.BOOLEAN_FLAG_8, ParamType.BOOLEAN), new Pair(DebugSettingKey.BOOLEAN_FLAG_9, ParamType.BOOLEAN), new Pair(DebugSettingKey.TIMESTAMP_ENTRY_1, ParamType.TIMESTAMP), new Pair(DebugSettingKey.TIMESTAMP_ENTRY_2, ParamType.TIMESTAMP), new Pair(DebugSettingKey.BOOLEAN_FLAG_10, ParamType.BOOLEAN), new Pair(DebugSettingKey.BOOLEAN_FLAG_11, ParamType.BOOLEAN), new Pair(DebugSettingKey.VERSION_ENTRY_1, ParamType.VERSION), new Pair(DebugSettingKey.VERSION_ENTRY_2, ParamType.VERSION), new Pair(DebugSettingKey.SETUP_STATE_ENTRY, ParamType.SETUP_STATE), new Pair(DebugSettingKey.BOOLEAN_FLAG_12, ParamType.BOOLEAN), new Pair(DebugSettingKey.ONBOARDING_SCREEN, ParamType.ONBOARDING_STEP), new Pair(DebugSettingKey.MINUTES_ENTRY, ParamType.WHOLE_MINUTES), new Pair(DebugSettingKey.BOOLEAN_FLAG_13, ParamType.BOOLEAN), new Pair(DebugSettingKey.BOOLEAN_FLAG_14, ParamType.BOOLEAN), new Pair(DebugSettingKey.BOOLEAN_FLAG_15, ParamType.BOOLEAN), new Pair(DebugSettingKey.TIMESTAMP_ENTRY_3, ParamType.TIMESTAMP), new Pair(DebugSettingKey.BOOLEAN_FLAG_16, ParamType.BOOLEAN), new Pair(DebugSettingKey.NUMBER_ENTRY, ParamType.WHOLE_NUMBER), new Pair(DebugSettingKey.TIMESTAMP_ENTRY_4, ParamType.TIMESTAMP), new Pair(DebugSettingKey.TIMESTAMP_ENTRY_5, ParamType.TIMESTAMP), new Pair(DebugSettingKey.USER_ID_ENTRY_1, ParamType.USER_ID), new Pair(DebugSettingKey.USER_ID_ENTRY_2, ParamType.USER_ID), new Pair(DebugSettingKey.BOOLEAN_FLAG_17, ParamType.BOOLEAN), new Pair(DebugSettingKey.TIME_OFFSET_ENTRY, ParamType.TIME_OFFSET), new Pair(DebugSettingKey.WAVE_KEY_ENTRY_1, ParamType.LIFETIME_WAVE_KEY), new Pair(DebugSettingKey.CLEARABLE_ENTRY_6, ParamType.CLEAR_ONLY), new Pair(DebugSettingKey.CLEARABLE_ENTRY_7, ParamType.CLEAR_ONLY), new Pair(DebugSettingKey.CLEARABLE_ENTRY_8, ParamType.CLEAR_ONLY), new Pair(DebugSettingKey.CLEARABLE_ENTRY_9, ParamType.CLEAR_ONLY), new Pair(DebugSettingKey.WAVE_KEY_ENTRY_2, ParamType.LIFETIME_WAVE_KEY), new Pair(DebugSettingKey.CLEARABLE_ENTRY_10, ParamType.CLEAR_ONLY)};

        // Index every pair by the key of its event.
        Iterable pairList = ArrayIterables.asIterable(pairs);
        // The pair count, or 10 when sizeOrDefault falls back to its default, goes through
        // capacityFor and is then raised to at least 16.
        int capacity = MapCapacities.capacityFor(IterableSizes.sizeOrDefault(pairList, 10));
        Map pairsByKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object pair : pairList) {
            // Keyed by the key string of each pair's DebugSettingKey; if two keys shared a string,
            // the later pair would replace the earlier one's value but keep its first position.
            pairsByKey.put(((DebugSettingKey) ((Pair) pair).getFirst()).key, pair);
        }

        // The patterns match dotted digit groups such as "1.2.10", four, two and two digits joined
        // by hyphens, and lowercase hex in 8-4-4-4-12 groups as in a UUID.
        Pattern.compile("[0-9]+(\\.[0-9]+)*");
        Pattern.compile("[0-9]{4}-[0-9]{2}-[0-9]{2}");
        Pattern.compile("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}");
        FormatStringMap.of(new String[]{"PENDING", "DONE"});
        // Matches upper-case letters, digits and underscores, from 1 to 64 characters.
        new Regex("[A-Z0-9_]{1,64}");
        FormatStringMap.of(new Object[]{MoneyProjectionScreen.INSTANCE, SerializerHolder10.INSTANCE});
    }

    /**
     * Of its parameters, only appScope, coroutineScope and the action's screen and params reach
     * the call to DebugScreenLinks.open.
     */
    public static final void handleOpenScreen(DebugOpenScreenAction openScreenAction, AppScope appScope, OnboardingPreferencesRepository preferences, BlockingPreferences blockingPreferences, TutorialSeenStore tutorialSeenStore, AdsRepository syncCoordinator, AccountStateSource accountStateSource, JourneyLogRepository journeyLogRepository, AuthManager accountSource, TrialManager trialManager, DurationConstants durationConstants, CoroutineScope coroutineScope) {
        SynchronizedLazyImpl lazy = ROUTES;
        // The body is not in the decompiled class: open the screen the link names (lazy above: the registered routes).
        DebugScreenLinks.open(appScope, openScreenAction.screen, openScreenAction.params, coroutineScope);
    }

    /** A debug-nav link (DeepLinkHandler): opens its screen with its extras, as handleOpenScreen does. */
    public static final void openSettings(DebugNavDestination link, AppScope appScope, OnboardingPreferencesRepository preferences, BlockingPreferences blockingPreferences, TutorialSeenStore tutorialSeenStore, AdsRepository syncCoordinator, AccountStateSource accountStateSource, JourneyLogRepository journeyLogRepository, AuthManager authManager, TrialManager trialManager, DurationConstants durationConstants, CoroutineScope coroutineScope) {
        // Rebuilds the link's screen and extras as a DebugOpenScreenAction and forwards every
        // other argument in the same order.
        handleOpenScreen(new DebugOpenScreenAction(link.screen, link.extras), appScope, preferences, blockingPreferences, tutorialSeenStore, syncCoordinator, accountStateSource, journeyLogRepository, authManager, trialManager, durationConstants, coroutineScope);
    }
}
