/*
 * Four screen orientations: portrait and landscape, each in a normal and a reversed form.
 */
package unnamed;

public enum ScreenOrientation {
    Portrait,
    PortraitReversed,
    Landscape,
    LandscapeReversed;
}
