package unnamed;

/** What a class resolver gives for a type it supports. */
public interface ClassBinding {
}
