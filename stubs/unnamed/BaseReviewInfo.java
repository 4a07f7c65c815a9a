/*
 * Stand-in, not library code: Play review's ReviewInfo, the review-flow token that the review manager hands out (its
 * abstract members are package-private in the library, so the copy ReviewInfo can't extend it). It holds nothing:
 * the copy keeps its pending intent and no-op flag itself.
 */
package unnamed;

public abstract class BaseReviewInfo {
}
