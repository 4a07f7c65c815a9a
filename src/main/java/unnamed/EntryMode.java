/*
 * Three modes whose ordinals run NONE 0, MANUAL 1, PROGRAM 2.
 */
package unnamed;

public enum EntryMode {
    NONE,
    MANUAL,
    PROGRAM;

    EntryMode() {
    }
}
