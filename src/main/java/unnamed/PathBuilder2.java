/*
 * Builds an Android Path from drawing commands while remembering the last end point, because arcTo
 * needs its start point.
 */
package unnamed;

import android.graphics.Path;

public final class PathBuilder2 implements PathBuilder {

    public final Path path = new Path();

    public float lastX;

    public float lastY;

    public PathBuilder2(PathCommands commands) {
        // A null command list leaves the path empty; otherwise the commands are replayed into this
        // builder at once.
        if (commands == null) {
            return;
        }
        commands.replayInto(this);
    }

    @Override // unnamed.PathBuilder
    public final void arcTo(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        // Passes the current point and this builder to PathArcs, then makes the arc's end (f4, f5)
        // the new current point.
        PathArcs.drawArc(this.lastX, this.lastY, f, f2, f3, z, z2, f4, f5, this);
        this.lastX = f4;
        this.lastY = f5;
    }

    @Override // unnamed.PathBuilder
    public final void close() {
        this.path.close();
    }

    @Override // unnamed.PathBuilder
    public final void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        // Each segment method records its final point so that a following arc starts there.
        this.path.cubicTo(f, f2, f3, f4, f5, f6);
        this.lastX = f5;
        this.lastY = f6;
    }

    @Override // unnamed.PathBuilder
    public final void lineTo(float f, float f2) {
        this.path.lineTo(f, f2);
        this.lastX = f;
        this.lastY = f2;
    }

    @Override // unnamed.PathBuilder
    public final void moveTo(float f, float f2) {
        this.path.moveTo(f, f2);
        this.lastX = f;
        this.lastY = f2;
    }

    @Override // unnamed.PathBuilder
    public final void quadTo(float f, float f2, float f3, float f4) {
        this.path.quadTo(f, f2, f3, f4);
        this.lastX = f3;
        this.lastY = f4;
    }
}
