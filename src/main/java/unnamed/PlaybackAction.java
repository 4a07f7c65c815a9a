/*
 * Composable lambda with two variants fixed by the constructor used. Variant 0 renders the
 * playback content: it collects the quiz responses flow as state, remembers a playback callback
 * built from its collaborators, and uses an empty response map when the state is null. Variant 1
 * calls the full render again with the stored arguments and the composer.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
public final class PlaybackAction implements Function2 {
    public final int variant;
    public final Function1 onAction;
    public final DiskManager diskManager;
    public final boolean enabled;
    public final QuizResponsesRepository repository;
    public final TrackPlayer trackPlayer;

    public PlaybackAction(QuizResponsesRepository quizResponsesRepository, DiskManager diskManager, TrackPlayer trackPlayer, Function1 onAction, boolean z) {
        this.variant = 0;
        this.repository = quizResponsesRepository;
        this.diskManager = diskManager;
        this.trackPlayer = trackPlayer;
        this.onAction = onAction;
        this.enabled = z;
    }

    /**
     * Fixes variant 1; the trailing int is not stored.
     */
    public PlaybackAction(Function1 onAction, DiskManager diskManager, boolean z, QuizResponsesRepository quizResponsesRepository, TrackPlayer trackPlayer, int i) {
        this.variant = 1;
        this.onAction = onAction;
        this.diskManager = diskManager;
        this.enabled = z;
        this.repository = quizResponsesRepository;
        this.trackPlayer = trackPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Uses the changed mask's low bits to ask the composer whether the body must run;
                // when it need not, the group is skipped.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    DescriptorFactory.provideDefaultScope(new GradientMeshColor(ColorPalette.DEFAULT), new EnabledFlag(true), null, composer, 0, 4);
                    QuizResponsesRepository quizResponsesRepository = this.repository;
                    State stateFlowAsState = SnapshotStateKt.collectAsState(quizResponsesRepository.getResponsesFlow(), null, composer, 0, 1);
                    DiskManager diskManager = this.diskManager;
                    TrackPlayer trackPlayer = this.trackPlayer;
                    // The callback is rebuilt only when the disk manager, player, repository or
                    // onAction changes, or nothing is remembered yet.
                    boolean z = composer.changedInstance(diskManager) | composer.changedInstance(trackPlayer) | composer.changedInstance(quizResponsesRepository) | composer.changed(this.onAction);
                    Object objM = composer.rememberedValue();
                    if (z || objM == ComposerConstants2.EMPTY) {
                        objM = new PlaybackCallback(diskManager, trackPlayer, quizResponsesRepository, this.onAction, 0);
                        composer.updateRememberedValue(objM);
                    }
                    Function1 callback = (Function1) objM;
                    QuizResponseMap goalSelection = (QuizResponseMap) stateFlowAsState.getValue();
                    // A null collected value is replaced with the empty response map, so rendering
                    // never gets null.
                    if (goalSelection == null) {
                        goalSelection = QuizResponseMap.EMPTY;
                    }
                    PlaybackScreens.renderContent(callback, goalSelection, diskManager, this.enabled, composer, 512);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int iA = BitUtils.mortonSpread(65);
                PlaybackScreens.render(this.onAction, this.diskManager, this.enabled, this.repository, this.trackPlayer, composer2, iA);
                return unit;
            }
        }
    }
}
