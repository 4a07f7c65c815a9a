/*
 * Immutable value grouping two developer boolean switches, an optional exercise override, an
 * optional language override and a required daily unlock limit. Equality, hashing and toString
 * cover all five fields, so two groups built from equal arguments are interchangeable as map keys.
 */
package unnamed;

public final class ConfigStateGroup5 {
    public final boolean devHideGuidance;
    public final boolean devLightModeShield;
    public final DuelExercise devOverrideExerciseNow;
    public final ValueHolder5 dailyUnlockLimit;
    public final String languageOverride;

    public ConfigStateGroup5(boolean devHideGuidance, boolean devLightModeShield, DuelExercise devOverrideExerciseNow, String languageOverride, ValueHolder5 dailyUnlockLimit) {
        // Rejects a null limit at construction: getClass on null throws NullPointerException,
        // which lets hashCode use the limit without a null check.
        dailyUnlockLimit.getClass();
        this.devHideGuidance = devHideGuidance;
        this.devLightModeShield = devLightModeShield;
        this.devOverrideExerciseNow = devOverrideExerciseNow;
        this.languageOverride = languageOverride;
        this.dailyUnlockLimit = dailyUnlockLimit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigStateGroup5)) {
            return false;
        }
        ConfigStateGroup5 configStateGroup5 = (ConfigStateGroup5) obj;
        // Booleans are compared directly; the exercise, language and limit go through
        // Objects2.equal.
        return this.devHideGuidance == configStateGroup5.devHideGuidance && this.devLightModeShield == configStateGroup5.devLightModeShield && Objects2.equal(this.devOverrideExerciseNow, configStateGroup5.devOverrideExerciseNow) && Objects2.equal(this.languageOverride, configStateGroup5.languageOverride) && Objects2.equal(this.dailyUnlockLimit, configStateGroup5.dailyUnlockLimit);
    }

    public final int hashCode() {
        // Fields are folded in the order hide-guidance, light-mode, exercise, language, limit,
        // multiplying the running hash by 31 before adding each next field.
        int flagsHash = LocaleSets.combineBoolean(Boolean.hashCode(this.devHideGuidance) * 31, 31, this.devLightModeShield);
        DuelExercise duelExercise = this.devOverrideExerciseNow;
        // A null exercise contributes 0, as does a null language below, so unset overrides still
        // hash consistently with equals.
        int exerciseHash = (flagsHash + (duelExercise == null ? 0 : duelExercise.hashCode())) * 31;
        String languageOverride = this.languageOverride;
        return this.dailyUnlockLimit.hashCode() + ((exerciseHash + (languageOverride != null ? languageOverride.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Output has the form ConfigStateGroup5(devHideGuidance=…, …, dailyUnlockLimit=…), with
        // the fields in a different order from hashCode.
        StringBuilder builder = StringUtils3.startBuilder("ConfigStateGroup5(devHideGuidance=", this.devHideGuidance, ", devLightModeShield=", this.devLightModeShield, ", devOverrideExerciseNow=");
        builder.append(this.devOverrideExerciseNow);
        builder.append(", languageOverride=");
        builder.append(this.languageOverride);
        builder.append(", dailyUnlockLimit=");
        builder.append(this.dailyUnlockLimit);
        builder.append(")");
        return builder.toString();
    }
}
