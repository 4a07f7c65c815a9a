/*
 * Holds a PlatformTextInputService together with an atomic reference, initially null, that
 * supports compare-and-set updates.
 */
package unnamed;

import androidx.compose.ui.text.input.PlatformTextInputService;

import java.util.concurrent.atomic.AtomicReference;

public final class SourceHolder2 {
    public final PlatformTextInputService source;
    public final AtomicReference cached;

    public SourceHolder2(PlatformTextInputService sourceFactory) {
        this.source = sourceFactory;
        this.cached = new AtomicReference(null);
    }
}
