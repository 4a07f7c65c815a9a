package unnamed;

public abstract class Easings {
    public static final androidx.compose.animation.core.CubicBezierEasing easeIn;
    public static final androidx.compose.animation.core.CubicBezierEasing easeInSharp;
    public static final androidx.compose.animation.core.CubicBezierEasing easeInOut;
    public static final androidx.compose.animation.core.CubicBezierEasing easeOutSlow;
    public static final androidx.compose.animation.core.CubicBezierEasing easeOutFast;
    public static final androidx.compose.animation.core.CubicBezierEasing easeInOutSharp;
    public static final androidx.compose.animation.core.CubicBezierEasing easeInOutSmooth;
    public static final androidx.compose.animation.core.CubicBezierEasing overshoot;
    public static final BounceEasing defaultInterpolator;

    /** Material's standard easing (FastOutSlowIn), as FlowUtilsScreens.stepsRing reads it (added by sI). */
    public static final androidx.compose.animation.core.Easing standard = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    static {
        new androidx.compose.animation.core.CubicBezierEasing(0.25f, 0.1f, 0.25f, 1.0f);
        easeIn = new androidx.compose.animation.core.CubicBezierEasing(0.0f, 0.0f, 0.58f, 1.0f);
        easeInSharp = new androidx.compose.animation.core.CubicBezierEasing(0.42f, 0.0f, 1.0f, 1.0f);
        easeInOut = new androidx.compose.animation.core.CubicBezierEasing(0.42f, 0.0f, 0.58f, 1.0f);
        easeOutSlow = new androidx.compose.animation.core.CubicBezierEasing(0.12f, 0.0f, 0.39f, 0.0f);
        new androidx.compose.animation.core.CubicBezierEasing(0.61f, 1.0f, 0.88f, 1.0f);
        new androidx.compose.animation.core.CubicBezierEasing(0.37f, 0.0f, 0.63f, 1.0f);
        easeOutFast = new androidx.compose.animation.core.CubicBezierEasing(0.32f, 0.0f, 0.67f, 0.0f);
        new androidx.compose.animation.core.CubicBezierEasing(0.33f, 1.0f, 0.68f, 1.0f);
        easeInOutSharp = new androidx.compose.animation.core.CubicBezierEasing(0.65f, 0.0f, 0.35f, 1.0f);
        new androidx.compose.animation.core.CubicBezierEasing(0.64f, 0.0f, 0.78f, 0.0f);
        new androidx.compose.animation.core.CubicBezierEasing(0.22f, 1.0f, 0.36f, 1.0f);
        new androidx.compose.animation.core.CubicBezierEasing(0.83f, 0.0f, 0.17f, 1.0f);
        new androidx.compose.animation.core.CubicBezierEasing(0.55f, 0.0f, 1.0f, 0.45f);
        new androidx.compose.animation.core.CubicBezierEasing(0.0f, 0.55f, 0.45f, 1.0f);
        easeInOutSmooth = new androidx.compose.animation.core.CubicBezierEasing(0.85f, 0.0f, 0.15f, 1.0f);
        new androidx.compose.animation.core.CubicBezierEasing(0.11f, 0.0f, 0.5f, 0.0f);
        new androidx.compose.animation.core.CubicBezierEasing(0.5f, 1.0f, 0.89f, 1.0f);
        new androidx.compose.animation.core.CubicBezierEasing(0.45f, 0.0f, 0.55f, 1.0f);
        new androidx.compose.animation.core.CubicBezierEasing(0.5f, 0.0f, 0.75f, 0.0f);
        new androidx.compose.animation.core.CubicBezierEasing(0.25f, 1.0f, 0.5f, 1.0f);
        new androidx.compose.animation.core.CubicBezierEasing(0.76f, 0.0f, 0.24f, 1.0f);
        new androidx.compose.animation.core.CubicBezierEasing(0.7f, 0.0f, 0.84f, 0.0f);
        new androidx.compose.animation.core.CubicBezierEasing(0.16f, 1.0f, 0.3f, 1.0f);
        new androidx.compose.animation.core.CubicBezierEasing(0.87f, 0.0f, 0.13f, 1.0f);
        new androidx.compose.animation.core.CubicBezierEasing(0.36f, 0.0f, 0.66f, -0.56f);
        overshoot = new androidx.compose.animation.core.CubicBezierEasing(0.34f, 1.56f, 0.64f, 1.0f);
        new androidx.compose.animation.core.CubicBezierEasing(0.68f, -0.6f, 0.32f, 1.6f);
        defaultInterpolator = new BounceEasing(0);
    }
}
