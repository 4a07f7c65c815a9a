package unnamed;

/** The header of a progress snapshot. */
public interface ProgressHeader {
}
