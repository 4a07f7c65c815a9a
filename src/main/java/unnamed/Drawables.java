package unnamed;

import app.resources.MainDrawableProvider;

/** The app's drawable resources that the composables read under this holder's name, each made on first use. */
public final class Drawables {
    /** The app logo (drawable:logo). */
    public static final k0h logo = new k0h(new MainDrawableProvider(8));

    private Drawables() {
    }
}
