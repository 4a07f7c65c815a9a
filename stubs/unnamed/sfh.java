/*
 * Stand-in, not library code: the minified copy of kotlin's TimeSource.WithComparableMarks that SystemTimeSource (the
 * copy of its MonotonicTimeSource) implements. Only the member it overrides: markNow (a).
 */
package unnamed;

public interface sfh {
    pfh a();
}
