package unnamed;

/**
 * A class that a filter or check looks at, described by its descriptor (InlineClassChecks tests the
 * descriptor's kind; EventFilter.matches decides on it).
 */
public interface ClassCandidate {
    Object getDescriptor();
}
