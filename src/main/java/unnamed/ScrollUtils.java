package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollUtils {

    /**
     * Read once when the class loads, from the platform default.
     */
    public static final float scrollFriction =  ViewConfiguration.getScrollFriction();

    /**
     * A new Scroller is built and stored with l0 when composer.d returns true for the density or M
     * returns AbsentMarker. Otherwise the stored one is reused.
     */
    public static final Scroller rememberScroller(da7 composer) {
        jh4 density = (jh4) composer.k(LocalDensityKey.localDensity);

        boolean densityScale = composer.d(density.getDensity());

        Object scroller = composer.M();

        if (densityScale || scroller == AbsentMarker.instance) {
            scroller = new Scroller(new DensityHolder(density));
            composer.l0(scroller);
        }

        return (Scroller) scroller;
    }
}
