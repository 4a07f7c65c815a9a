/*
 * Stand-in, not library code: the media3-effect copy's speed-changing frame processor (SpeedChangeShaderProgram,
 * package-private in the served media3) that VariableSpeedProvider creates over its speed source.
 */
package unnamed;

public final class SpeedFrameProcessor implements FrameProcessor {
    public final ScaleSource speeds;

    public SpeedFrameProcessor(ScaleSource speeds) {
        this.speeds = speeds;
    }
}
