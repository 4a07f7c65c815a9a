package unnamed;

/**
 * A drawable resource under the name some files cast to (the project's drawable objects, IconResource and the names
 * below it, are all of it).
 */
public interface ContextResource {
}
