/*
 * Immutable snapshot of the settings screen with value semantics. The constructor takes every
 * property plus a defaults bitmask in which each set bit replaces one argument with that
 * property's default. equals, hashCode and toString all cover the same properties in declaration
 * order, from isLoaded to devOverrideExerciseNow. They leave out blockNotificationsActive and the
 * three fields fixed at null, so two states that differ only there compare equal.
 */
package unnamed;

import kotlinx.datetime.LocalTime;

public final class ConfigUiState {
    /**
     * True unless bit 0 of defaults is set. No constructor parameter feeds it.
     */
    public final boolean isLoaded;
    public final boolean areSoundEffectsMuted;
    public final boolean isMusicMuted;
    public final String languageOverride;
    /**
     * Defaults to ZoneId2.SYSTEM when bit 4 is set.
     */
    public final ZoneId2 unitSystem;
    public final int timesAskedForRating;
    public final boolean devAutoReps;
    public final boolean devExerciseOverlay;
    public final BlockingConfig blockingConfig;
    /**
     * Always ExerciseIdSet.EMPTY, whatever the caller supplies.
     */
    public final ExerciseIdSet blockedApps;
    public final ExerciseMultiplierMap exerciseMultipliers;
    /**
     * Its default, selected by bit 11, is the element at index 2 of MultiplierOptions.values.
     */
    public final double workoutMultiplier;
    public final int streakLength;
    public final LocalTime notificationTime;
    public final ExerciseIdSet allowedExercises;
    public final ExerciseIdSet unlockedExercises;
    public final ExerciseIdSet disabledExercises;
    public final UnblockFlowState unblockFlow;
    public final boolean isNoFreeUnlocksEnabled;
    public final boolean isUninstallProtectionEnabled;
    public final boolean isDailyBudgetResetEnabled;
    /**
     * Hashed through its i field.
     */
    public final Duration2 dailyUnlockLimit;
    public final EntryMode dailyUnlockLimitSource;
    public final boolean isRestrictExplicitContentEnabled;
    public final boolean isBlockNotificationsEnabled;
    public final boolean isHiddenSettingsEnabled;
    public final boolean devHideGuidance;
    public final boolean devLightModeShield;
    public final DuelExercise devOverrideExerciseNow;
    /** Whether block notifications shows as on (the stored setting). */
    public final boolean blockNotificationsActive;
    /** A settings change that waits (a countdown or its details); ConfigViewModel sets none yet, so it stays null. */
    public final PendingRequest pendingRequest = null;
    /** The exercise multiplier sheet's contents; nothing opens the sheet with a content yet. */
    public final ConfigSheetContent primarySheet = null;
    /**
     * Also fixed at null.
     */
    public final ConfigSheetContent secondarySheet = null;

    /**
     * The parameters follow the field order, except that isLoaded and blockedApps have none. With
     * defaults = 0 every argument is kept and isLoaded is true. With defaults = 0x11 (bits 0 and
     * 4), isLoaded becomes false and unitSystem becomes ZoneId2.SYSTEM, whatever was passed for
     * it.
     */
    public ConfigUiState(boolean areSoundEffectsMuted, boolean isMusicMuted, String languageOverride,
            ZoneId2 unitSystem, int timesAskedForRating, boolean devAutoReps, boolean devExerciseOverlay,
            BlockingConfig blockingConfig, ExerciseMultiplierMap exerciseMultipliers, double workoutMultiplier, int streakLength,
            LocalTime notificationTime, ExerciseIdSet allowedExercises, ExerciseIdSet unlockedExercises, ExerciseIdSet disabledExercises,
            UnblockFlowState unblockFlow, boolean isNoFreeUnlocksEnabled, boolean isUninstallProtectionEnabled,
            boolean isDailyBudgetResetEnabled, Duration2 dailyUnlockLimit, EntryMode dailyUnlockLimitSource,
            boolean isRestrictExplicitContentEnabled, boolean isBlockNotificationsEnabled,
            boolean isHiddenSettingsEnabled, boolean devHideGuidance, boolean devLightModeShield,
            DuelExercise devOverrideExerciseNow, int defaults) {
        // Each set bit of defaults selects the default of one property in declaration order;
        // isLoaded (bit 0) and blockedApps (bit 9) have no parameter.
        this.unitSystem = (defaults & 0x10) != 0 ? ZoneId2.SYSTEM : unitSystem;
        // The same empty instance serves as the default for the three exercise sets and as the
        // fixed value of blockedApps.
        ExerciseIdSet empty = ExerciseIdSet.EMPTY;
        this.exerciseMultipliers = (defaults & 0x400) != 0 ? ExerciseMultiplierMap.EMPTY : exerciseMultipliers;
        this.workoutMultiplier = (defaults & 0x800) != 0
                ? ((Number) MultiplierOptions.values.get(2)).doubleValue()
                : workoutMultiplier;
        this.allowedExercises = (defaults & 0x4000) != 0 ? empty : allowedExercises;
        this.unlockedExercises = (defaults & 0x8000) != 0 ? empty : unlockedExercises;
        this.disabledExercises = (defaults & 0x10000) != 0 ? empty : disabledExercises;
        this.dailyUnlockLimitSource = (defaults & 0x400000) != 0 ? EntryMode.NONE : dailyUnlockLimitSource;
        // Inverted compared with the other bits: setting bit 0 yields false, because false is the
        // default of isLoaded.
        this.isLoaded = (defaults & 1) == 0;
        this.areSoundEffectsMuted = (defaults & 2) != 0 ? false : areSoundEffectsMuted;
        this.isMusicMuted = (defaults & 4) != 0 ? false : isMusicMuted;
        this.languageOverride = (defaults & 8) != 0 ? null : languageOverride;
        this.timesAskedForRating = (defaults & 0x20) != 0 ? 0 : timesAskedForRating;
        this.devAutoReps = (defaults & 0x40) != 0 ? false : devAutoReps;
        this.devExerciseOverlay = (defaults & 0x80) != 0 ? false : devExerciseOverlay;
        this.blockingConfig = (defaults & 0x100) != 0 ? null : blockingConfig;
        this.streakLength = (defaults & 0x1000) != 0 ? 0 : streakLength;
        this.notificationTime = (defaults & 0x2000) != 0 ? null : notificationTime;
        this.unblockFlow = (defaults & 0x20000) != 0 ? null : unblockFlow;
        this.isNoFreeUnlocksEnabled = (defaults & 0x40000) != 0 ? false : isNoFreeUnlocksEnabled;
        this.isUninstallProtectionEnabled = (defaults & 0x80000) != 0 ? false : isUninstallProtectionEnabled;
        this.isDailyBudgetResetEnabled = (defaults & 0x100000) != 0 ? false : isDailyBudgetResetEnabled;
        this.dailyUnlockLimit = (defaults & 0x200000) != 0 ? null : dailyUnlockLimit;
        this.isRestrictExplicitContentEnabled = (defaults & 0x800000) != 0 ? false : isRestrictExplicitContentEnabled;
        this.isBlockNotificationsEnabled = (defaults & 0x1000000) != 0 ? false : isBlockNotificationsEnabled;
        this.isHiddenSettingsEnabled = (defaults & 0x2000000) != 0 ? false : isHiddenSettingsEnabled;
        this.devHideGuidance = (defaults & 0x4000000) != 0 ? false : devHideGuidance;
        this.devLightModeShield = (defaults & 0x8000000) != 0 ? false : devLightModeShield;
        this.devOverrideExerciseNow = (defaults & 0x10000000) != 0 ? null : devOverrideExerciseNow;
        this.blockedApps = empty;
        // Copied after isBlockNotificationsEnabled is resolved, so setting bit 24 (0x1000000)
        // turns this off as well.
        this.blockNotificationsActive = this.isBlockNotificationsEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares fields in declaration order and returns at the first difference. Enums and
        // primitives are compared with the != operator, and reference fields go through bs8.s.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigUiState)) {
            return false;
        }
        ConfigUiState other = (ConfigUiState) o;
        if (isLoaded != other.isLoaded) {
            return false;
        }
        if (areSoundEffectsMuted != other.areSoundEffectsMuted) {
            return false;
        }
        if (isMusicMuted != other.isMusicMuted) {
            return false;
        }
        if (!bs8.s(languageOverride, other.languageOverride)) {
            return false;
        }
        if (unitSystem != other.unitSystem) {
            return false;
        }
        if (timesAskedForRating != other.timesAskedForRating) {
            return false;
        }
        if (devAutoReps != other.devAutoReps) {
            return false;
        }
        if (devExerciseOverlay != other.devExerciseOverlay) {
            return false;
        }
        if (!bs8.s(blockingConfig, other.blockingConfig)) {
            return false;
        }
        if (!bs8.s(blockedApps, other.blockedApps)) {
            return false;
        }
        if (!bs8.s(exerciseMultipliers, other.exerciseMultipliers)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(workoutMultiplier, other.workoutMultiplier) != 0) {
            return false;
        }
        if (streakLength != other.streakLength) {
            return false;
        }
        if (!bs8.s(notificationTime, other.notificationTime)) {
            return false;
        }
        if (!bs8.s(allowedExercises, other.allowedExercises)) {
            return false;
        }
        if (!bs8.s(unlockedExercises, other.unlockedExercises)) {
            return false;
        }
        if (!bs8.s(disabledExercises, other.disabledExercises)) {
            return false;
        }
        if (!bs8.s(unblockFlow, other.unblockFlow)) {
            return false;
        }
        if (isNoFreeUnlocksEnabled != other.isNoFreeUnlocksEnabled) {
            return false;
        }
        if (isUninstallProtectionEnabled != other.isUninstallProtectionEnabled) {
            return false;
        }
        if (isDailyBudgetResetEnabled != other.isDailyBudgetResetEnabled) {
            return false;
        }
        if (!bs8.s(dailyUnlockLimit, other.dailyUnlockLimit)) {
            return false;
        }
        if (dailyUnlockLimitSource != other.dailyUnlockLimitSource) {
            return false;
        }
        if (isRestrictExplicitContentEnabled != other.isRestrictExplicitContentEnabled) {
            return false;
        }
        if (isBlockNotificationsEnabled != other.isBlockNotificationsEnabled) {
            return false;
        }
        if (isHiddenSettingsEnabled != other.isHiddenSettingsEnabled) {
            return false;
        }
        if (devHideGuidance != other.devHideGuidance) {
            return false;
        }
        if (devLightModeShield != other.devLightModeShield) {
            return false;
        }
        if (!bs8.s(devOverrideExerciseNow, other.devOverrideExerciseNow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order as h = (h + fieldHash) * 31, with every null-checked field
        // contributing 0 when null. Booleans, ints and the double go through the helper methods
        // with the same multiplier 31.
        int h1 = DataClassSupport.hashBoolean(
                DataClassSupport.hashBoolean(Boolean.hashCode(isLoaded) * 31, 31, areSoundEffectsMuted), 31,
                isMusicMuted);
        String language = languageOverride;
        int h2 = (h1 + (language == null ? 0 : language.hashCode())) * 31;
        // unitSystem is hashed without a null check, as are blockedApps, the multiplier map, the
        // three exercise sets and dailyUnlockLimitSource. These must be non-null when hashCode
        // runs.
        int h3 = (unitSystem.hashCode() + h2) * 31;
        int h4 = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(
                HashSupport.hashInt(timesAskedForRating, h3, 31), 31, devAutoReps), 31, devExerciseOverlay);
        BlockingConfig blocking = blockingConfig;
        int h5 = (h4 + (blocking == null ? 0 : blocking.hashCode())) * 31;
        int h6 = (blockedApps.hashCode() + h5) * 31;
        int h7 = (exerciseMultipliers.hashCode() + h6) * 31;
        int h8 = DataClassSupport.hashDouble(workoutMultiplier, h7, 31);
        int h9 = HashSupport.hashInt(streakLength, h8, 31);
        LocalTime time = notificationTime;
        int h10 = (h9 + (time == null ? 0 : time.hashCode())) * 31;
        int h11 = (allowedExercises.hashCode() + h10) * 31;
        int h12 = (unlockedExercises.hashCode() + h11) * 31;
        int h13 = (disabledExercises.hashCode() + h12) * 31;
        UnblockFlowState flow = unblockFlow;
        int h14 = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(
                (h13 + (flow == null ? 0 : flow.hashCode())) * 31, 31, isNoFreeUnlocksEnabled), 31,
                isUninstallProtectionEnabled), 31, isDailyBudgetResetEnabled);
        Duration2 limit = dailyUnlockLimit;
        int h15 = (h14 + (limit == null ? 0 : Long.hashCode(limit.i))) * 31;
        int h16 = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(
                DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(
                        (dailyUnlockLimitSource.hashCode() + h15) * 31, 31, isRestrictExplicitContentEnabled), 31,
                        isBlockNotificationsEnabled), 31, isHiddenSettingsEnabled), 31, devHideGuidance), 31,
                devLightModeShield);
        DuelExercise exercise = devOverrideExerciseNow;
        // The last field is added without a final multiply by 31.
        return h16 + (exercise != null ? exercise.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces ConfigUiState(isLoaded=..., ...) with the same fields as equals. Null
        // references print as "null" through StringBuilder.append.
        StringBuilder builder = DataClassSupport.toStringBuilder("ConfigUiState(isLoaded=", isLoaded,
                ", areSoundEffectsMuted=", areSoundEffectsMuted, ", isMusicMuted=");
        builder.append(isMusicMuted);
        builder.append(", languageOverride=");
        builder.append(languageOverride);
        builder.append(", unitSystem=");
        builder.append(unitSystem);
        builder.append(", timesAskedForRating=");
        builder.append(timesAskedForRating);
        builder.append(", devAutoReps=");
        // Appends devAutoReps, the devExerciseOverlay label and value, and the blockingConfig
        // label in one helper call.
        StringSupport.appendBooleans(builder, devAutoReps, ", devExerciseOverlay=", devExerciseOverlay,
                ", blockingConfig=");
        return builder.append(blockingConfig).append(", blockedApps=").append(blockedApps)
                .append(", exerciseMultipliers=").append(exerciseMultipliers)
                .append(", workoutMultiplier=").append(workoutMultiplier).append(", streakLength=").append(streakLength)
                .append(", notificationTime=").append(notificationTime).append(", allowedExercises=")
                .append(allowedExercises).append(", unlockedExercises=").append(unlockedExercises)
                .append(", disabledExercises=").append(disabledExercises).append(", unblockFlow=").append(unblockFlow)
                .append(", isNoFreeUnlocksEnabled=").append(isNoFreeUnlocksEnabled)
                .append(", isUninstallProtectionEnabled=").append(isUninstallProtectionEnabled)
                .append(", isDailyBudgetResetEnabled=").append(isDailyBudgetResetEnabled)
                .append(", dailyUnlockLimit=").append(dailyUnlockLimit).append(", dailyUnlockLimitSource=")
                .append(dailyUnlockLimitSource).append(", isRestrictExplicitContentEnabled=")
                .append(isRestrictExplicitContentEnabled).append(", isBlockNotificationsEnabled=")
                .append(isBlockNotificationsEnabled).append(", isHiddenSettingsEnabled=")
                .append(isHiddenSettingsEnabled).append(", devHideGuidance=").append(devHideGuidance)
                .append(", devLightModeShield=").append(devLightModeShield).append(", devOverrideExerciseNow=")
                .append(devOverrideExerciseNow).append(")")
                .toString();
    }
}
