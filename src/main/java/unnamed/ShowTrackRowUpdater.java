// PlayerUiComponents.showTrackRow's restart (kinds 0 and 1, one per return; calls it again with the changed bits updated).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShowTrackRowUpdater implements Function2 {
    public final TrackRowState state;
    public final SingleArgFunction onTrackTap;
    public final SingleArgFunction onInfoTap;
    public final Function0 onRemoveTap;
    public final Function0 onInfoLongPress;
    public final int changed;
    public final int kind;

    public ShowTrackRowUpdater(TrackRowState state, SingleArgFunction onTrackTap, SingleArgFunction onInfoTap, Function0 onRemoveTap,
            Function0 onInfoLongPress, int changed, int kind) {
        this.state = state;
        this.onTrackTap = onTrackTap;
        this.onInfoTap = onInfoTap;
        this.onRemoveTap = onRemoveTap;
        this.onInfoLongPress = onInfoLongPress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PlayerUiComponents.showTrackRow(state, onTrackTap, onInfoTap, onRemoveTap, onInfoLongPress, (Composer) composer,
                ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
