// Stand-in for a library case (EffectContent, compose-animation's AnimatedContent item body; it never runs here): the transition scope's target size map, the one field that case reads. The first commit's copy (src/main/java/unnamed/ConfigurableSource.java) stays out as a second copy of the library class.
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;

public final class ConfigurableSource {
    /** The measured size of each content, by its target state. */
    public final MutableScatterMap buffer = ScatterMapKt.mutableScatterMapOf();
}
