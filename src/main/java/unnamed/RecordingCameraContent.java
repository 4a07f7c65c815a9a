package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The camera content of the first commit's opponent recording (StatefulContent kind 1 caches it; kind 2, its only
 * kind here): the camera over the pose landmarker [scope], each pose going to the view model, once the camera is
 * [granted]. [onAction], [skeletonAlpha] and [animation] are handed in with it and take no part in this form (chosen).
 */
public final class RecordingCameraContent implements Function2<Composer, Integer, Unit> {
    public final DuelOpponentRecordingViewModel viewModel;
    public final ColumnContentScope scope;
    public final SingleArgFunction onAction;
    public final boolean granted;
    public final State skeletonAlpha;
    public final State animation;
    public final int kind;

    public RecordingCameraContent(DuelOpponentRecordingViewModel viewModel, ColumnContentScope scope, SingleArgFunction onAction, boolean granted, State skeletonAlpha, State animation, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.onAction = onAction;
        this.granted = granted;
        this.skeletonAlpha = skeletonAlpha;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            DuelRecordingBody.camera(this.viewModel, this.scope, this.granted, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
