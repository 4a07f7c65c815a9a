/*
 * Names three kinds of block; the enum declares only its constants.
 */
package unnamed;

public enum BlockKind {
    None,
    Object,
    Block
}
