/*
 * Six fixed ClassifyResult constants with no state, so object identity is the only difference
 * between them and they can be told apart only by reference.
 */
package app.bootstrap;

public final class PoseStatus implements ClassifyResult {
    public static final PoseStatus first = new PoseStatus();
    public static final PoseStatus second = new PoseStatus();
    public static final PoseStatus third = new PoseStatus();
    public static final PoseStatus fourth = new PoseStatus();
    public static final PoseStatus fifth = new PoseStatus();
    public static final PoseStatus sixth = new PoseStatus();
}
