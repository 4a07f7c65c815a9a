package unnamed;

/**
 * A string resource under the name some files cast to (the project's resource objects, TextResource and the names below
 * it, are all of it).
 */
public interface StringResource2 {
}
