package unnamed;

/**
 * The base that EmptyDisplayState extends. The files' DisplayState is the push-display enum (NOT_DISPLAYED, ...),
 * another class under the same name, so this base stands under its own; it declares nothing, as no file reads a
 * member of it.
 */
public abstract class DisplayStateBase {
}
