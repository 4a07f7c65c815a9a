package unnamed;

/**
 * The program's milestones column (program_state.milestones, a JSON list of ProgramMilestoneEvent): Companion gives
 * its element serializer, the sealed ProgramMilestoneEvent serializer of ProgramMilestoneEventSerializers.
 */
public final class Milestone {
    public static final ProgramMilestoneEventSerializers Companion = ProgramMilestoneEventSerializers.INSTANCE;

    private Milestone() {
    }
}
