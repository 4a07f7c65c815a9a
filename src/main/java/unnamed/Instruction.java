package unnamed;

/**
 * An instruction of the sync protocol (the PowerSync-like SDK's sync Instruction, of which the app keeps copies:
 * LogLine, EstablishSyncStream, ...; InstructionSerializer reads them). No file calls a member of it.
 */
public interface Instruction {
}
