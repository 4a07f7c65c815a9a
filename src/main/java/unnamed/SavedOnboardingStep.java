/*
 * Pairs an id string with JSON args as a value object; equals, hashCode and toString all use both
 * fields. ID_PATTERN matches 1 to 64 uppercase letters, digits or underscores.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlinx.serialization.json.JsonObject;

public final class SavedOnboardingStep {
    public static final Regex ID_PATTERN = new Regex("[A-Z0-9_]{1,64}");
    public final String id;
    public final JsonObject args;

    /**
     * The argument order is args first, then id.
     */
    public SavedOnboardingStep(JsonObject jsonObjectMap, String str) {
        this.id = str;
        this.args = jsonObjectMap;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedOnboardingStep)) {
            return false;
        }
        SavedOnboardingStep other = (SavedOnboardingStep) obj;
        // id is compared null-aware through Intrinsics.areEqual, while args is compared with its
        // own equals.
        return Intrinsics.areEqual(this.id, other.id) && this.args.equals(other.args);
    }

    @Override
    public int hashCode() {
        // The hash is args.hashCode() + 31 * id.hashCode(), so an args hash of 5 and an id hash of
        // 2 give 67.
        return this.args.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "SavedOnboardingStep(id=" + this.id + ", args=" + this.args + ")";
    }
}
