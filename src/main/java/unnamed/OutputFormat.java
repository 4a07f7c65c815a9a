/*
 * Three output modes: pretty, debug or none.
 */
package unnamed;

public enum OutputFormat {
    PRETTY,
    DEBUG,
    NONE;

    OutputFormat() {}
}
