package app.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import unnamed.ChoiceIcon;
import unnamed.ComposeResourceFile;

/**
 * Lazy factory for the two drawables of the smallest index table (OnboardingDrawables fields 10 and 19). No file
 * names its entries; they are chosen from the generated drawables that no other table names: 0 the rookie journey
 * background, 1 the scout journey background. No caller reads those two fields.
 */
public final class DrawableIndexEntry implements Function0 {
    public final int index;

    public DrawableIndexEntry(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        String name = index == 0 ? "background_journey_rookie" : "background_journey_scout";
        return new ChoiceIcon("drawable:" + name, SetsKt.setOf(new ComposeResourceFile(SetsKt.emptySet(),
                "composeResources/fenvotix.composeapp.generated.resources/drawable/" + name + ".jpg", -1L, -1L)));
    }
}
