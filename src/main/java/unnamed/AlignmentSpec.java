package unnamed;

/**
 * How a row layout aligns its content (RowLayoutSpec.alignment; CustomAlignment: three slot
 * functions and a vertical alignment). No file calls a member on it, so it declares none.
 */
public interface AlignmentSpec {
}
