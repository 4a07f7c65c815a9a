package unnamed;

/**
 * Four possible results of a match request, from no request to no match.
 */
public enum MatchResultKind {
   NoRequest,
   MatchFound,
   VisibleContentAbsentDuringTransition,
   NoMatchFound;
}
