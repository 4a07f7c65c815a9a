package unnamed;

/** The positions of a jumping jack that PoseStateMachine tells apart: arms down and feet together, or arms up and feet apart. */
public enum RenderMode {
    IDLE,
    OUT
}
