package unnamed;

/** What is known about a compiled class: a readable description of it. */
public interface ClassInfo {
    String describe();
}
