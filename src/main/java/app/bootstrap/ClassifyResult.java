/*
 * What a PoseChecker's createSession reports for one camera frame (PoseStatus: not enough landmarks,
 * low presence or visibility, a counted repetition, or nothing new).
 */
package app.bootstrap;

public interface ClassifyResult {
}
