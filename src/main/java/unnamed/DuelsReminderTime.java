/*
 * Onboarding route value that carries a single code string, uses a custom serializer, and is
 * compared, hashed and printed by that code alone.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.DuelsReminderTimeSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = DuelsReminderTimeSerializer.class)
public final class DuelsReminderTime implements OnboardingRoute {

    public static final DuelsReminderTimeCompanion Companion = new DuelsReminderTimeCompanion();
    public final String code;

    public DuelsReminderTime(String code) {
        this.code = code;
    }

    /**
     * Deserialization constructor: bit 0 of seenFields records whether code was read, so
     * seenFields 0 throws a missing-field exception while 1 accepts the value; the throw null is
     * not reached, because the helper itself throws.
     */
    public DuelsReminderTime(int seenFields, String code) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, DuelsReminderTimeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuelsReminderTime)) {
            return false;
        }
        return Objects2.areEqual(this.code, ((DuelsReminderTime) obj).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("DuelsReminderTime(code=", this.code, ")");
    }
}
