/*
 * Stand-in, not library code: the companion of Amplitude evaluation-core's EvaluationDistribution (shortened name),
 * which the app's copy keeps as Companion. No file calls a member of it.
 */
package unnamed;

public final class k36 {
}
