/*
 * An immutable value for one navigation gesture frame: touch position, progress, swipe edge and
 * frame time, with field-wise equality, a matching hash and a readable toString.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    /**
     * Parameter order differs from field order: progress comes first and swipeEdge fourth, so
     * positional callers must follow this signature.
     */
    public NavigationEvent(float progress, float touchX, float touchY, int swipeEdge, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an object of exactly the NavigationEvent class can match; floats are compared with
        // ==.
        if (obj != null && NavigationEvent.class == obj.getClass()) {
            NavigationEvent navigationEvent = (NavigationEvent) obj;
            return this.touchX == navigationEvent.touchX && this.touchY == navigationEvent.touchY && this.progress == navigationEvent.progress && this.swipeEdge == navigationEvent.swipeEdge && this.frameTimeMillis == navigationEvent.frameTimeMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds touchX, touchY, progress and swipeEdge in that order with factor 31, then
        // adds the hash of frameTimeMillis.
        return Long.hashCode(this.frameTimeMillis) + Formatter2.combineHash(this.swipeEdge, FloatHashCombiner.combine(this.progress, FloatHashCombiner.combine(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as NavigationEvent(touchX=1.0, touchY=2.0, progress=0.5, swipeEdge=0,
        // frameTimeMillis=16), with the closing parenthesis added by appendAndClose.
        StringBuilder builder = new StringBuilder("NavigationEvent(touchX=");
        builder.append(this.touchX);
        builder.append(", touchY=");
        builder.append(this.touchY);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", swipeEdge=");
        builder.append(this.swipeEdge);
        builder.append(", frameTimeMillis=");
        return BuilderUtils.appendAndClose(builder, this.frameTimeMillis, ')');
    }
}
