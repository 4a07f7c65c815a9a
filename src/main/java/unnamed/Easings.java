package unnamed;

public abstract class Easings {
    public static final CubicBezierEasing2 easeIn;
    public static final CubicBezierEasing2 easeInSharp;
    public static final CubicBezierEasing2 easeInOut;
    public static final CubicBezierEasing2 easeOutSlow;
    public static final CubicBezierEasing2 easeOutFast;
    public static final CubicBezierEasing2 easeInOutSharp;
    public static final CubicBezierEasing2 easeInOutSmooth;
    public static final CubicBezierEasing2 overshoot;
    public static final BounceEasing defaultInterpolator;

    static {
        new CubicBezierEasing2(0.25f, 0.1f, 0.25f, 1.0f);
        easeIn = new CubicBezierEasing2(0.0f, 0.0f, 0.58f, 1.0f);
        easeInSharp = new CubicBezierEasing2(0.42f, 0.0f, 1.0f, 1.0f);
        easeInOut = new CubicBezierEasing2(0.42f, 0.0f, 0.58f, 1.0f);
        easeOutSlow = new CubicBezierEasing2(0.12f, 0.0f, 0.39f, 0.0f);
        new CubicBezierEasing2(0.61f, 1.0f, 0.88f, 1.0f);
        new CubicBezierEasing2(0.37f, 0.0f, 0.63f, 1.0f);
        easeOutFast = new CubicBezierEasing2(0.32f, 0.0f, 0.67f, 0.0f);
        new CubicBezierEasing2(0.33f, 1.0f, 0.68f, 1.0f);
        easeInOutSharp = new CubicBezierEasing2(0.65f, 0.0f, 0.35f, 1.0f);
        new CubicBezierEasing2(0.64f, 0.0f, 0.78f, 0.0f);
        new CubicBezierEasing2(0.22f, 1.0f, 0.36f, 1.0f);
        new CubicBezierEasing2(0.83f, 0.0f, 0.17f, 1.0f);
        new CubicBezierEasing2(0.55f, 0.0f, 1.0f, 0.45f);
        new CubicBezierEasing2(0.0f, 0.55f, 0.45f, 1.0f);
        easeInOutSmooth = new CubicBezierEasing2(0.85f, 0.0f, 0.15f, 1.0f);
        new CubicBezierEasing2(0.11f, 0.0f, 0.5f, 0.0f);
        new CubicBezierEasing2(0.5f, 1.0f, 0.89f, 1.0f);
        new CubicBezierEasing2(0.45f, 0.0f, 0.55f, 1.0f);
        new CubicBezierEasing2(0.5f, 0.0f, 0.75f, 0.0f);
        new CubicBezierEasing2(0.25f, 1.0f, 0.5f, 1.0f);
        new CubicBezierEasing2(0.76f, 0.0f, 0.24f, 1.0f);
        new CubicBezierEasing2(0.7f, 0.0f, 0.84f, 0.0f);
        new CubicBezierEasing2(0.16f, 1.0f, 0.3f, 1.0f);
        new CubicBezierEasing2(0.87f, 0.0f, 0.13f, 1.0f);
        new CubicBezierEasing2(0.36f, 0.0f, 0.66f, -0.56f);
        overshoot = new CubicBezierEasing2(0.34f, 1.56f, 0.64f, 1.0f);
        new CubicBezierEasing2(0.68f, -0.6f, 0.32f, 1.6f);
        defaultInterpolator = new BounceEasing(0);
    }
}
