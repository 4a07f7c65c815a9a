package unnamed;

/**
 * What the earn sources chosen in the onboarding (the EARN_PREFERENCE question's answers) need from Health Connect:
 * the flow of the Health Connect screen ("steps" for step counting, "workouts" for tracked workouts,
 * "bodyweight" when nothing is to be connected) and the chosen source it starts from.
 */
public final class PermissionState {
    public final String flow;
    public final String choice;

    public PermissionState(String flow, String choice) {
        this.flow = flow;
        this.choice = choice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionState)) {
            return false;
        }
        PermissionState that = (PermissionState) other;
        return this.flow.equals(that.flow) && java.util.Objects.equals(this.choice, that.choice);
    }

    @Override
    public int hashCode() {
        return this.flow.hashCode() * 31 + java.util.Objects.hashCode(this.choice);
    }

    @Override
    public String toString() {
        return "PermissionState(flow=" + this.flow + ", choice=" + this.choice + ")";
    }
}
