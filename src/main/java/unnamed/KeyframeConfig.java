package unnamed;

/**
 * The kind of a screen background fill (BackgroundSpec.type; BackgroundKt.BackgroundFill picks the drawing by the
 * subclass, e.g. GradientMeshColor). Its kinds add their own fields; the base has none.
 */
public abstract class KeyframeConfig {
}
