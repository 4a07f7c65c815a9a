/*
 * A composable lambda class whose stateIndex picks the screen content it draws with the stored
 * navigator and pageContent. Index 0 calls NavScreenContent.show only when the composer says the
 * group must run, and otherwise skips it. Indices 1 and 2 call showKeyed and show, and any other
 * index calls ScrollableContent.showScrollable. Only case 0 reads the incoming flags; the other
 * cases pass BufferUtils.mortonSpread(1) in their place.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda7 implements Function2 {

    public final Function0 navigator;
    public final SingleArgFunction pageContent;
    public final int stateIndex;

    public ScreenContentLambda7(Function0 navigator, SingleArgFunction pageContent) {
        stateIndex = 0;
        this.navigator = navigator;
        this.pageContent = pageContent;
    }

    /**
     * stateId is not stored: this constructor always sets index 3, which reaches the default
     * branch in invoke.
     */
    public ScreenContentLambda7(int stateId, Function0 navigator, SingleArgFunction pageContent) {
        this.stateIndex = 3;

        this.pageContent = pageContent;

        this.navigator = navigator;
    }

    /**
     * The index comes from stateFactory and the third argument is dropped; this is the only
     * constructor that can select cases 1 and 2.
     */
    public ScreenContentLambda7(Function0 navigator, SingleArgFunction pageContent, int ignored, int stateFactory) {
        this.stateIndex = stateFactory;

        this.pageContent = pageContent;
        
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object version) {
        Composer composerVal;
        Integer flags;

        int i = stateIndex;

        Function0 navigator = this.navigator;

        SingleArgFunction pageContent = this.pageContent;

        composerVal = (Composer) composer;
        flags = (Integer) version;

        switch (i) {
            case 0:
                // shouldExecute gets (flags & 3) != 2 and flags & 1; e.g. flags 2 gives false and
                // 0, while flags 3 gives true and 1.
                if (composerVal.shouldExecute((flags & 3) != 2, flags & 1)) {
                                    NavScreenContent.show(0, navigator, pageContent, composerVal);
                                } else {
                                    composerVal.skipToGroupEnd();
                                }
                break;
            case 1:
                NavScreenContent.showKeyed(BufferUtils.mortonSpread(1), navigator, pageContent, composerVal);
                break;
            case 2:
                NavScreenContent.show(BufferUtils.mortonSpread(1), navigator, pageContent, composerVal);
                break;
            default:
                ScrollableContent.showScrollable(BufferUtils.mortonSpread(1), navigator, pageContent, composerVal);
                break;
        }
        
        return KotlinUnit.instance;
    }
}
