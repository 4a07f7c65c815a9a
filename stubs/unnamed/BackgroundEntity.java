/*
 * Stand-in, not library code: the backgrounds of one mode (light or dark) of a Helium-like paywall (SDK not served):
 * the fill shown first and the one shown once the paywall has loaded, each null when the config has none
 * (UiBackgroundEntityResult holds one per mode; PaywallBridge builds them). Equal by value.
 */
package unnamed;

import java.util.Objects;

public final class BackgroundEntity {
    public final BackgroundFill background;
    public final BackgroundFill postLoadBackground;

    public BackgroundEntity(BackgroundFill background, BackgroundFill postLoadBackground) {
        this.background = background;
        this.postLoadBackground = postLoadBackground;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundEntity)) {
            return false;
        }
        BackgroundEntity other = (BackgroundEntity) obj;
        return Objects.equals(background, other.background) && Objects.equals(postLoadBackground, other.postLoadBackground);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(background) * 31 + Objects.hashCode(postLoadBackground);
    }

    @Override
    public String toString() {
        return "BackgroundEntity(background=" + background + ", postLoadBackground=" + postLoadBackground + ")";
    }
}
