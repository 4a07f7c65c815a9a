/*
 * Renders the exercise screen's content slot as a Compose lambda that takes a PoseLandmarkerParams
 * receiver, the Composer and a change bitmask. When the composer lets it run, it reads the current
 * ScreenState and builds three callbacks: a frame handler bound to ExerciseViewModel.processFrame,
 * a confirm action and an exit action. Each callback is remembered in composition and rebuilt only
 * when one of its checked inputs changes. The callbacks then go, together with the other captured
 * values, to GoogleCredentialUtils.renderCard.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ProcessingLambda implements Function3 {
    public final BudgetChooser2 $frameEngine;
    public final CoroutineScope $bufferPool;
    public final GetRewardFlowUseCase $cropSpec;
    public final ExerciseScreenParams $streamConfig;
    public final MutableState $primaryTab;
    public final boolean $useCache;
    public final State $flowState;
    public final SingleArgFunction $frameSink;
    public final SingleArgFunction $overlaySink;
    public final ExerciseViewModel $frameProcessor;
    public final boolean $flushOnEnd;
    public final AppScope $speakerGroup;
    public final MutableState $tabOne;
    public final MutableState $tabThree;
    public final MutableState $tabTwo;
    public final Function2 $timestampSource;

    /**
     * Stores each captured value as given. The parameter order differs from the field order, so
     * callers must pass arguments in this constructor's order.
     */
    public ProcessingLambda(BudgetChooser2 $frameEngine, ExerciseScreenParams $streamConfig, ExerciseViewModel $frameProcessor, CoroutineScope $bufferPool, Function2 $timestampSource, MutableState $primaryTab, GetRewardFlowUseCase $cropSpec, SingleArgFunction $frameSink, AppScope $speakerGroup, boolean $useCache, SingleArgFunction $overlaySink, boolean $flushOnEnd, State $flowState, MutableState $tabOne, MutableState $tabTwo, MutableState $tabThree) {
        this.$frameEngine = $frameEngine;
        this.$streamConfig = $streamConfig;
        this.$frameProcessor = $frameProcessor;
        this.$bufferPool = $bufferPool;
        this.$timestampSource = $timestampSource;
        this.$primaryTab = $primaryTab;
        this.$cropSpec = $cropSpec;
        this.$frameSink = $frameSink;
        this.$speakerGroup = $speakerGroup;
        this.$useCache = $useCache;
        this.$overlaySink = $overlaySink;
        this.$flushOnEnd = $flushOnEnd;
        this.$flowState = $flowState;
        this.$tabOne = $tabOne;
        this.$tabTwo = $tabTwo;
        this.$tabThree = $tabThree;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int i;
        PoseLandmarkerParams $this$ExerciseScreenContainer = (PoseLandmarkerParams) o;
        Composer $composer = (Composer) o1;
        int $dirty = (Integer) o2;
        // Mask 6 holds the receiver's change status. When the caller left it unset, the receiver
        // is compared here and the result is recorded: 4 means changed and 2 means unchanged.
        if (($dirty & 6) == 0) {
            // Bit 8 of $dirty selects an instance comparison instead of an equality comparison.
            if (($dirty & 8) == 0 ? $composer.changed($this$ExerciseScreenContainer) : $composer.changedInstance($this$ExerciseScreenContainer)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty |= i;
        }
        // The first argument is false only when bits 1, 2 and 16 of $dirty read exactly 18, that
        // is bits 2 and 16 set and bit 1 clear. For example, $dirty = 18 lets the composer skip
        // the body, while $dirty = 20 or 19 forces it to run.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            ScreenState processingState = (ScreenState) this.$flowState.getValue();
            ExerciseScreenParams streamConfig = this.$streamConfig;
            DuelExercise exercise = streamConfig.exercise;
            ExerciseViewModel frameProcessor = this.$frameProcessor;
            boolean processorChanged = $composer.changedInstance(frameProcessor);
            // Remembered values are matched by position, so the three callbacks must be read and
            // stored in this same order on every composition.
            Object frameCallback = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (processorChanged || frameCallback == empty) {
                // Rebuilt only when frameProcessor is a different instance. The signature string
                // names processFrame(List, List, long).
                frameCallback = new ProcessFrameReference(3, frameProcessor, ExerciseViewModel.class, "processFrame", "processFrame(Ljava/util/List;Ljava/util/List;J)V", 0, 7);
                $composer.updateRememberedValue(frameCallback);
            }
            Function3 onFrameCaptured = (Function3) frameCallback;
            CoroutineScope bufferPool = this.$bufferPool;
            Function2 timestampSource = this.$timestampSource;
            MutableState primaryTab = this.$primaryTab;
            GetRewardFlowUseCase cropSpec = this.$cropSpec;
            SingleArgFunction frameSink = this.$frameSink;
            AppScope speakerGroup = this.$speakerGroup;
            // Non-short-circuit | makes every changed or changedInstance call run. Each call also
            // records its value in the composer, so skipping one would shift the compared slots on
            // the next composition.
            boolean confirmChanged = $composer.changedInstance(bufferPool) | $composer.changedInstance(frameProcessor)
                    | $composer.changedInstance(timestampSource) | $composer.changedInstance(streamConfig)
                    | $composer.changed(primaryTab) | $composer.changedInstance(cropSpec)
                    | $composer.changedInstance(frameSink) | $composer.changed(speakerGroup);
            Object onConfirm = $composer.rememberedValue();
            MutableState tabOne = this.$tabOne;
            if (confirmChanged || onConfirm == empty) {
                // tabOne is captured but is not part of the change check above, so only the listed
                // inputs cause a rebuild.
                onConfirm = new ConfirmAction(bufferPool, tabOne, frameProcessor, timestampSource, streamConfig, cropSpec, frameSink, primaryTab, speakerGroup);
                $composer.updateRememberedValue(onConfirm);
            }
            Function0 onConfirm2 = (Function0) onConfirm;
            boolean useCache = this.$useCache;
            // The exit action also checks useCache, which it captures. tabOne, tabTwo and tabThree
            // are captured but not checked.
            boolean exitChanged = $composer.changed(primaryTab) | $composer.changed(useCache)
                    | $composer.changed(speakerGroup) | $composer.changedInstance(bufferPool)
                    | $composer.changedInstance(frameProcessor) | $composer.changedInstance(timestampSource)
                    | $composer.changedInstance(streamConfig) | $composer.changedInstance(cropSpec)
                    | $composer.changedInstance(frameSink);
            Object onExit = $composer.rememberedValue();
            if (exitChanged || onExit == empty) {
                ExerciseExitAction exitAction = new ExerciseExitAction(useCache, speakerGroup, primaryTab, tabOne, bufferPool, frameProcessor, timestampSource, streamConfig, cropSpec, frameSink, this.$tabTwo, this.$tabThree, 5);
                $composer.updateRememberedValue(exitAction);
                // Assigning the new action here makes the cast below use it instead of the stale
                // remembered value.
                onExit = exitAction;
            }
            Function0 onExit2 = (Function0) onExit;
            // The last argument is renderCard's change mask. 64 is always set, and the receiver's
            // status bits in mask 6 shift left by 3 into mask 112. For example, $dirty = 4 gives
            // 32, and 64 | 32 = 96.
            GoogleCredentialUtils.renderCard(this.$frameEngine, $this$ExerciseScreenContainer, processingState, exercise, onFrameCaptured, onConfirm2, onExit2, this.$overlaySink, this.$flushOnEnd, $composer, 64 | (($dirty << 3) & 112));
        } else {
            // The inputs are unchanged, so the composer reuses the group it emitted last time.
            $composer.skipToGroupEnd();
        }
        // Both branches return the shared Unit instance.
        return KotlinUnit.instance;
    }
}
