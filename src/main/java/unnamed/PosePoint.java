package unnamed;

/* A single pose-landmark sample. */
public interface PosePoint {
    float getPresence();

    float getVisibility();

    float getX();

    float getY();

    float getZ();
}
