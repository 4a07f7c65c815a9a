/*
 * Serializable reward-flow step that records unlocked minutes, budget minutes and an optional
 * exercise log id. It has value equality and a record-style toString. The second constructor takes
 * a field-presence mask and fails unless both minute fields are present.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.model.RewardFlowStep$UnlockApps$$serializer;

@SerializableMarker
public final class UnlockAppsStep implements RewardFlowStep {
    public static final UnlockAppsCompanion Companion = new UnlockAppsCompanion();
    public final int unlockedMinutes;
    public final int budgetMinutes;
    public final String exerciseLogId;

    public UnlockAppsStep(int i, int i2, String str) {
        this.unlockedMinutes = i;
        this.budgetMinutes = i2;
        this.exerciseLogId = str;
    }

    // Deserialization constructor; i is the mask of fields that were present
    public UnlockAppsStep(String str, int i, int i2, int i3) {
        // Bits 1 and 2 mark unlockedMinutes and budgetMinutes as required. For example, mask 5
        // gives 5 & 3 = 1, not 3, so throwMissingFields is called with the serializer's
        // descriptor.
        if (3 != (i & 3)) {
            ComposeHelpers.throwMissingFields(i, 3, RewardFlowStep$UnlockApps$$serializer.INSTANCE_UNLOCK_APPS.getDescriptor());
            throw null;
        }
        this.unlockedMinutes = i2;
        this.budgetMinutes = i3;
        // Bit 4 marks exerciseLogId. Without it the id is null, so mask 3 gives a null id even
        // when str is non-null.
        if ((i & 4) == 0) {
            this.exerciseLogId = null;
        } else {
            this.exerciseLogId = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockAppsStep)) {
            return false;
        }
        UnlockAppsStep unlockAppsStep = (UnlockAppsStep) obj;
        if (this.unlockedMinutes != unlockAppsStep.unlockedMinutes) {
            return false;
        }
        if (this.budgetMinutes != unlockAppsStep.budgetMinutes) {
            return false;
        }
        if (!Objects2.equal(this.exerciseLogId, unlockAppsStep.exerciseLogId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null exerciseLogId adds 0 to the hash, consistent with the null-tolerant equals.
        int hashCode = Integer.hashCode(this.unlockedMinutes) * 31;
        int a = Formatter2.combine(this.budgetMinutes, hashCode, 31);
        String str = this.exerciseLogId;
        return a + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // startRecord writes both minute fields with their labels, and appendOptional adds the id
        // and the closing parenthesis.
        StringBuilder append = StringUtils3.startRecord(this.unlockedMinutes, this.budgetMinutes, "UnlockApps(unlockedMinutes=", ", budgetMinutes=", ", exerciseLogId=");
        return Formatter2.appendOptional(this.exerciseLogId, ")", append);
    }
}
