package unnamed;

import kotlin.Lazy;

/** The hero pictures of the cards. heroImage: the trial recap poster's picture (trial_back_on_trophy, chosen). */
public final class HeroImages {
    public static final Lazy heroImage = ExerciseArt.lazyDrawable("trial_back_on_trophy");

    private HeroImages() {
    }
}
