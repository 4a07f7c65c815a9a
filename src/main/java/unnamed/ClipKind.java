package unnamed;

/**
 * The role of a clip in a training program's warm-up or cool-down (ProgramBlock.role): the pulse raiser, the spine
 * mobiliser, a joint mobiliser, a muscle activator, the rehearsal of the first exercise, its ramp-up set, and a
 * cool-down stretch, in the order a session plays them.
 */
public enum ClipKind {
    RAISE,
    SPINE,
    MOBILISE,
    ACTIVATE,
    REHEARSE,
    RAMP,
    COOL_DOWN
}
