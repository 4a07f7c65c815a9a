package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.OnboardingScreen$DuelsReminderTime$$serializer;

@Serializable
public final class DuelsReminderTime implements OnboardingRoute {

    public static final Companion Companion = new Companion();
    public final String code;

    public DuelsReminderTime(String code) {
        this.code = code;
    }

    /**
     * Deserialization constructor: bit 0 of seenFields marks code as present, and without it the
     * missing-field error is raised.
     */
    public DuelsReminderTime(int seenFields, String code) {
        if (1 != (seenFields & 1)) {
            ComposeHelpers.throwMissingFields(seenFields, 1, OnboardingScreen$DuelsReminderTime$$serializer.INSTANCE.getDescriptor());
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
        // Equality rests on code alone, matching hashCode.
        return ObjectUtils.areEqual(this.code, ((DuelsReminderTime) obj).code);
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
