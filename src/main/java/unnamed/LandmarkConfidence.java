package unnamed;

/** How sure the pose model is about a landmark: that it is visible, and that it is in the frame at all. */
public interface LandmarkConfidence {
    float getVisibility();

    float getPresence();
}
