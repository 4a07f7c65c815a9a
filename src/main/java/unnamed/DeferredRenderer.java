/*
 * Function2 that replays one LevelProgressBar call with the title, journey, progress, track
 * supplier, scrolling flag and modifier captured at construction, using the Composer given as its
 * first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class DeferredRenderer implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final Article $journey;
    public final String $journeyTitle;
    public final boolean $playerScrolling;
    public final Function0 $trackList;
    public final float $trackProgress;

    public DeferredRenderer(String str, Article article, float f, Function0 supplier2, boolean z, Modifier modifier2, int i) {
        this.$journeyTitle = str;
        this.$journey = article;
        this.$trackProgress = f;
        this.$trackList = supplier2;
        this.$playerScrolling = z;
        this.$modifier = modifier2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured change flags before passing them through
        // FlowUtils.mortonSpread as LevelProgressBar's last argument; the Integer argument is only
        // null-checked.
        int mortonSpread = FlowUtils.mortonSpread(this.$$changed | 1);
        ComposeUtils2.LevelProgressBar(this.$journeyTitle, this.$journey, this.$trackProgress, this.$trackList, this.$playerScrolling, this.$modifier, (Composer) obj, mortonSpread);
        return KotlinUnit.instance;
    }
}
