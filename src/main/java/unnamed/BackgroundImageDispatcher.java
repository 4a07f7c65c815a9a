package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BackgroundKt.BackgroundImage: recomposes the same image (resource and path) with the same flags. */
public final class BackgroundImageDispatcher implements Function2<Composer, Integer, Unit> {
    private final String path;
    private final DrawableResource resource;
    private final Modifier modifier;
    private final int changed;
    /** The index of the R8-merged lambda (0, this one). */
    private final int kind;

    public BackgroundImageDispatcher(String path, DrawableResource resource, Modifier modifier, int changed, int kind) {
        this.path = path;
        this.resource = resource;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        BackgroundKt.BackgroundImage(runtime.ComposeCalls.updateChangedFlags(changed | 1), resource, composer, modifier, path);
        return Unit.INSTANCE;
    }
}
