/*
 * Stand-in, not library code: the media3-effect copy's frame processor (GlShaderProgram's role) that a FrameEffect
 * creates. No member is used.
 */
package unnamed;

public interface FrameProcessor {
}
