package unnamed;

/** Something that methods of a class are looked up on. */
public interface MethodLookup {
}
