package unnamed;

/** What DelegatingWrapper2 holds (named only by DelegatingWrapper2; no file calls a member of it). */
public interface DelegateTarget {
}
