package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executor;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;

/**
 * Runs one of several small actions chosen by kind, using up to four untyped operands. Each case
 * casts the operands to its own types, so an action built with the wrong kind or operand order
 * fails with ClassCastException when it is invoked.
 */
public final class DispatchActionRest implements Function0 {
    public final int kind;
    public final Object firstOperand;
    public final Object secondOperand;
    public final Object thirdOperand;
    public final Object fourthOperand;

    /**
     * The boolean only selects this overload and is not stored; operands map to fields in
     * parameter order.
     */
    public DispatchActionRest(int kind, Object first, Object second, Object third, Object fourth, boolean unused) {
        this.kind = kind;
        firstOperand = first;
        secondOperand = second;
        thirdOperand = third;
        fourthOperand = fourth;
    }

    /**
     * The flag goes to fourthOperand, and the last two parameters fill third before second.
     */
    public DispatchActionRest(int kind, MutableState flag, Object first, Object third, Object second) {
        this.kind = kind;
        fourthOperand = flag;
        firstOperand = first;
        thirdOperand = third;
        secondOperand = second;
    }

    /**
     * Parameter order is first, third, second, fourth, with kind last.
     */
    public DispatchActionRest(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        firstOperand = first;
        thirdOperand = third;
        secondOperand = second;
        fourthOperand = fourth;
    }

    /**
     * Builds kind 14: blank input is ignored, otherwise the validator decides whether showError is
     * cleared or set.
     */
    public DispatchActionRest(String value, ArgCallback validator, InputController controller, MutableState showError) {
        kind = 14;
        thirdOperand = value;
        firstOperand = validator;
        this.secondOperand = controller;
        fourthOperand = showError;
    }

    /**
     * Builds kind 6, which separates the first tap from repeat taps.
     */
    public DispatchActionRest(Function0 onFirstTap, EventSink sink, Function0 onRepeatTap, MutableState tapped) {
        kind = 6;
        this.secondOperand = onFirstTap;
        firstOperand = sink;
        thirdOperand = onRepeatTap;
        fourthOperand = tapped;
    }

    /**
     * The action goes to secondOperand and the flag to fourthOperand.
     */
    public DispatchActionRest(Function0 action, MutableState flag, Object first, Object third, int kind) {
        this.kind = kind;
        secondOperand = action;
        fourthOperand = flag;
        firstOperand = first;
        thirdOperand = third;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            PlainEvent plainEvent = PlainEvent.INSTANCE;
            String link = null;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object fourth = fourthOperand;
            Object third = thirdOperand;
            Object second = this.secondOperand;
            Object first = firstOperand;
            // Each case reads operands in its own slot order, fixed by the constructor used to
            // build it. Changing one side without the other swaps operands when the action runs.
            switch (kind) {
                case 0:
                    {
                        EventLogger logger = (EventLogger) first;
                        String source = (String) third;
                        Function0 onDone = (Function0) second;
                        MutableState visible = (MutableState) fourth;
                        EventAction action = EventAction.LEARN_MORE_SKIP;
                        // The skip is logged before the view is hidden and before onDone runs.
                        logger.log(new LoggedEvent(action, source));
                        visible.setValue(Boolean.FALSE);
                        onDone.invoke();
                        return unit;
                    }
                case 1:
                    ((ActionController) first).perform((Function0) second, (ActionInput) third, (ActionOptions) fourth);
                    return unit;
                case 2:
                    {
                        EventSink sink = (EventSink) first;
                        ScreenModel model = (ScreenModel) third;
                        ArgCallback onShare = (ArgCallback) second;
                        ShareTarget target = (ShareTarget) fourth;
                        // The confirm event is sent before sharing. The session is marked shared
                        // only after onShare returns, so a throwing onShare leaves it unmarked.
                        sink.send(ConfirmEvent.INSTANCE);
                        String text = TextFormatter.format(model.session.inputField.getText());
                        onShare.invoke(new ShareRequest(target, text));
                        SessionActions.markShared(model.session, target.id);
                        return unit;
                    }
                case 3:
                    {
                        SheetController sheet = (SheetController) first;
                        CoroutineScope scope = (CoroutineScope) third;
                        ProgressAnimator animator = (ProgressAnimator) fourth;
                        Function0 onHidden = (Function0) second;
                        // An expanded sheet that also has a partially expanded anchor is moved and
                        // its animator reset, and onHidden is not called. Otherwise onHidden runs
                        // only from the completion handler of the move task.
                        if (sheet.currentPosition() == SheetPosition.Expanded
                                && sheet.anchorState.anchors().hasAnchor(SheetPosition.PartiallyExpanded)) {
                            TaskLauncher.launch(scope, null, null, new SheetMoveTask(sheet, null, 0), 3);
                            TaskLauncher.launch(scope, null, null, new AnimatorResetTask(0, animator, null), 3);
                        } else {
                            TaskLauncher.launch(scope, null, null, new SheetMoveTask(sheet, null, 1), 3)
                                    .onCompletion(new SheetClosedHandler(sheet, onHidden, 1));
                        }
                        return unit;
                    }
                case 4:
                    {
                        Context context = (Context) first;
                        ExecutorBundle executors = (ExecutorBundle) third;
                        CameraFactoryState factoryState = (CameraFactoryState) second;
                        CameraSetup setup = (CameraSetup) fourth;
                        Trace.beginSection("CameraFactoryAdapter#appComponent");
                        long startNanos = SystemClock.elapsedRealtimeNanos();
                        PipeService pipe = (PipeService) ((LazyHolder) factoryState.lazyPipe).getValue();
                        ThreadConfig threadConfig = (ThreadConfig) factoryState.threadConfig;
                        CameraOptions options = (CameraOptions) factoryState.options;
                        // getClass() throws NullPointerException on a null pipe or thread config
                        // before the builder is filled.
                        pipe.getClass();
                        threadConfig.getClass();
                        AppComponentBuilder builder = new AppComponentBuilder();
                        builder.context = context;
                        builder.executors = executors;
                        builder.pipe = pipe;
                        builder.setup = setup;
                        builder.threadConfig = threadConfig;
                        builder.options = options;
                        AppComponent component = new AppComponent(builder);
                        if (ListHolder2.isLoggable(3, "CXCP")) {
                            // Elapsed time is nanoseconds divided by 1e6, printed with three
                            // decimals. For example, 2,345,678 ns gives "2.346 ms". The null
                            // Locale means no localization, so the decimal separator stays a dot.
                            Log.d("CXCP",
                                    "Created CameraFactoryAdapter in "
                                    .concat(String.format(null, "%.3f ms",
                                    Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                                    - startNanos) / 1E06)}, 1))));
                        }
                        Trace.endSection();
                        return component;
                    }
                case 5:
                    {
                        PipeProvider provider = (PipeProvider) first;
                        Context context = (Context) third;
                        ExecutorBundle executors = (ExecutorBundle) second;
                        PipeCallback callback = (PipeCallback) fourth;
                        PipeService pipe;
                        try {
                            // The finally block ends this section even when unwrapping or pipe
                            // creation throws.
                            Trace.beginSection("Create CameraPipe");
                            long startNanos = SystemClock.elapsedRealtimeNanos();
                            Context pipeContext = ContextHelper.unwrap(context);
                            // Throws NullPointerException if unwrapping yields null.
                            pipeContext.getClass();
                            Executor executor = executors.executor;
                            ExecutorWrapper executorWrapper = new ExecutorWrapper(executor);
                            ThreadSettings threadSettings = new ThreadSettings(executorWrapper, 119);
                            CameraSetup setup = provider.setup;
                            PipeConfiguration configuration = (PipeConfiguration) setup.configuration;
                            PipeExtension extension = (PipeExtension) setup.extension;
                            PipeOptions pipeOptions = new PipeOptions(configuration, extension, callback);
                            pipe = PipeFactory.create(new PipeParams(pipeContext, threadSettings, pipeOptions));
                            if (ListHolder2.isLoggable(3, "CXCP")) {
                                Log.d("CXCP",
                                        "Created CameraPipe in "
                                        .concat(String.format(null, "%.3f ms",
                                        Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                                        - startNanos) / 1E06)}, 1))));
                            }
                        } finally {
                            Trace.endSection();
                        }
                        return pipe;
                    }
                case 6:
                    {
                        Function0 onFirstTap = (Function0) second;
                        EventSink sink = (EventSink) first;
                        Function0 onRepeatTap = (Function0) third;
                        MutableState tapped = (MutableState) fourth;
                        // The flag is set only after both first-tap calls return. If either
                        // throws, the next tap is treated as a first tap again.
                        if (!(Boolean) tapped.getValue()) {
                            onFirstTap.invoke();
                            sink.send(new ToggleEvent());
                            tapped.setValue(Boolean.TRUE);
                        } else {
                            onRepeatTap.invoke();
                        }
                        return unit;
                    }
                case 7:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        SelectionHandler handler = (SelectionHandler) third;
                        SelectableItem item = (SelectableItem) second;
                        ScreenStateHolder screenState = (ScreenStateHolder) fourth;
                        TaskLauncher.launch(scope, null, null, new SelectionJob(handler, item, screenState, null, 1), 3);
                        return unit;
                    }
                case 8:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        ScreenStateHolder screenState = (ScreenStateHolder) third;
                        RecordStore store = (RecordStore) second;
                        RecordEntry entry = (RecordEntry) fourth;
                        TaskLauncher.launch(scope, null, null, new UpdateJob(screenState, store, entry, null, 0), 3);
                        return unit;
                    }
                case 9:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        RecordDraft draft = (RecordDraft) third;
                        RecordStore store = (RecordStore) second;
                        ScreenStateHolder screenState = (ScreenStateHolder) fourth;
                        TaskLauncher.launch(scope, null, null, new SaveJob(draft, store, screenState, null), 3);
                        return unit;
                    }
                case 10:
                    {
                        MutableState started = (MutableState) fourth;
                        CoroutineScope scope = (CoroutineScope) first;
                        FlowViewModel viewModel = (FlowViewModel) third;
                        ScreenStateHolder screenState = (ScreenStateHolder) second;
                        // Setting started before launching means only the first call made while it
                        // is false starts a refresh.
                        if (!(Boolean) started.getValue()) {
                            started.setValue(Boolean.TRUE);
                            TaskLauncher.launch(scope, null, null, new RefreshJob(viewModel, screenState, null, 2), 3);
                        }
                        return unit;
                    }
                case 11:
                    {
                        ProfileScreenModel profileModel = (ProfileScreenModel) first;
                        LinkOpener opener = (LinkOpener) third;
                        ReadableValue profileValue = (MutableState) fourth;
                        LinkResultListener listener = (LinkResultListener) second;
                        AccountInfo account = (AccountInfo) profileModel.state.accountInfo.getValue();
                        String accountLink;
                        // An account link wins, and an account without a link falls back to the
                        // profile link. With neither, open is still called with a null link.
                        if (account != null && (accountLink = account.link) != null) {
                            link = accountLink;
                            result = link;
                        } else {
                            ProfileData profile = (ProfileData) profileValue.getValue();
                            if (profile != null) {
                                link = profile.link;
                                result = link;
                            }
                        }
                        opener.open(link, new ResultAdapter(7, listener));
                        return unit;
                    }
                case 12:
                    {
                        ChoiceType choice = (ChoiceType) first;
                        ArgCallback onFirstChoice = (ArgCallback) third;
                        Function0 onSecondChoice = (Function0) second;
                        ((MutableState) fourth).setValue(null);
                        int ordinal = choice.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Ordinals other than 0 and 1 are reported, and the action returns
                                // null instead of unit.
                                UnexpectedBranch.report();
                                return result;
                            }
                            onSecondChoice.invoke();
                        } else {
                            onFirstChoice.invoke(Boolean.TRUE);
                        }
                        result = unit;
                        return result;
                    }
                case 13:
                    {
                        MutableState primaryValue = (MutableState) fourth;
                        MutableState secondaryValue = (MutableState) first;
                        IntValueHolder revision = (IntValueHolder) third;
                        MutableState reset = (MutableState) second;
                        ResetValue.Companion.getClass();
                        // Both values go back to their initial value before the revision is
                        // bumped; reset is raised last.
                        primaryValue.setValue(ResetValueCompanion.initial());
                        secondaryValue.setValue(ResetValueCompanion.initial());
                        revision.setInt(revision.getInt() + 1);
                        reset.setValue(Boolean.TRUE);
                        return unit;
                    }
                case 14:
                    {
                        String value = (String) third;
                        ArgCallback validator = (ArgCallback) first;
                        InputController controller = (InputController) second;
                        MutableState showError = (MutableState) fourth;
                        // Blank input changes nothing, so an error already shown stays shown.
                        if (!StringUtils2.isBlank(value)) {
                            if ((Boolean) validator.invoke(value)) {
                                // Only a valid value releases the controller and hides the error.
                                Shader2.release(controller);
                                showError.setValue(Boolean.FALSE);
                            } else {
                                showError.setValue(Boolean.TRUE);
                            }
                        }
                        return unit;
                    }
                case 15:
                    {
                        Function0 onDone = (Function0) second;
                        MutableState flag = (MutableState) fourth;
                        RouteController routes = (RouteController) first;
                        Function0 route = (Function0) third;
                        // The flag is raised before navigation, and onDone runs after it.
                        flag.setValue(Boolean.TRUE);
                        RouteHelper.navigate(routes, route, true);
                        onDone.invoke();
                        return unit;
                    }
                case 17:
                    {
                        Function0 onClose = (Function0) second;
                        ReadableValue promptValue = (MutableState) fourth;
                        ReadableValue formValue = (MutableState) first;
                        MutableState confirmVisible = (MutableState) third;
                        // Nothing happens while a prompt is pending. Otherwise, unsaved changes
                        // show the confirmation instead of closing.
                        if ((PendingPrompt) promptValue.getValue() == null) {
                            if (!((FormState) formValue.getValue()).hasChanges) {
                                onClose.invoke();
                            } else {
                                confirmVisible.setValue(Boolean.TRUE);
                            }
                        }
                        return unit;
                    }
                case 18:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        OverlayState overlay = (OverlayState) third;
                        PairCallback callback = (PairCallback) second;
                        MutableState flag = (MutableState) fourth;
                        TaskLauncher.launch(scope, null, null, new ScopedJob(overlay, callback, flag, scope, null, 6), 3);
                        return unit;
                    }
                case 20:
                    {
                        EventSink sink = (EventSink) first;
                        Function0 onDone = (Function0) second;
                        ArgCallback onSelect = (ArgCallback) third;
                        SelectableItem item = (SelectableItem) fourth;
                        // The event is sent first, then onDone runs, then onSelect receives the
                        // item.
                        sink.send(plainEvent);
                        onDone.invoke();
                        onSelect.invoke(item);
                        return unit;
                    }
                case 22:
                    {
                        ReplayHost host = (ReplayHost) first;
                        ScopeOwner owner = (ScopeOwner) third;
                        ReplayState state = (ReplayState) second;
                        ReplayRecord record = (ReplayRecord) fourth;
                        ScopeContext scopeContext = host.scopeContext;
                        // Saved before any change, so the outermost finally can restore it last.
                        ScopeOwner previousOwner = scopeContext.owner;
                        // Runs the replay with temporary state and restores every field afterwards.
                        try {
                            scopeContext.owner = owner;
                            ReplayState previousState = host.currentState;
                            int[] previousCounts = host.groupCounts;
                            ChangeMap previousChanges = host.pendingChanges;
                            // Counts and pending changes are cleared so the replay starts without
                            // the caller's. The middle finally puts them back along with the
                            // previous state.
                            host.groupCounts = null;
                            host.pendingChanges = null;
                            try {
                                host.currentState = state;
                                boolean previousEnabled = scopeContext.enabled;
                                try {
                                    // Disabled for the replay call only. It is restored first, by
                                    // the innermost finally, even if replay throws.
                                    scopeContext.enabled = false;
                                    host.replay(record.source, record.values, record.locals, true);
                                } finally {
                                    scopeContext.enabled = previousEnabled;
                                }
                            } finally {
                                host.currentState = previousState;
                                host.groupCounts = previousCounts;
                                host.pendingChanges = previousChanges;
                            }
                        } finally {
                            scopeContext.owner = previousOwner;
                        }
                        return unit;
                    }
                case 23:
                    {
                        HttpHelper client = (HttpHelper) first;
                        String url = (String) third;
                        Map headers = (Map) second;
                        String body = (String) fourth;
                        // Throws NullPointerException on null headers before any connection is
                        // opened.
                        headers.getClass();
                        HttpURLConnection connection = client.openConnection(url, headers);
                        connection.setRequestMethod("POST");
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                        try {
                            OutputStream outputStream = connection.getOutputStream();
                            outputStream.getClass();
                            Charset charset = TextCharsets.utf8;
                            // The body is encoded as UTF-8 to match the declared content type,
                            // through an 8192-character buffer.
                            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, charset), 8192);
                            try {
                                writer.write(body);
                            } catch (Throwable e) {
                                // On a failed write, the writer is closed through closeFinally and
                                // the same error is rethrown.
                                CloseableHelper.closeFinally(writer, e);
                                throw e;
                            }
                            // Closing flushes the buffered body. It must happen before the
                            // response is read, or buffered characters never reach the stream.
                            writer.close();
                            String response = client.readResponse(connection);
                            return response;
                        } finally {
                            // Runs on every path, including a failed write or read.
                            connection.disconnect();
                        }
                    }
                case 24:
                    {
                        Float start = (Float) first;
                        RangeAnimationState state = (RangeAnimationState) third;
                        Float end = (Float) second;
                        AnimationSpecHolder spec = (AnimationSpecHolder) fourth;
                        // Float.equals compares bits, so NaN matches NaN, while 0.0f and -0.0f
                        // count as different and rebuild the animation.
                        if (!start.equals(state.start) || !end.equals(state.end)) {
                            state.start = start;
                            state.end = end;
                            ValueConverter converter = Converters.floatConverter;
                            state.animation = new TargetAnimation(spec, converter, start, end, null);
                            // A new target raises the pending flag and restarts the state as
                            // running and unfinished.
                            state.invalidation.pending.setValue(Boolean.TRUE);
                            state.finished = false;
                            state.running = true;
                        }
                        return unit;
                    }
                case 25:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        FlowViewModel viewModel = (FlowViewModel) third;
                        PairCallback callback = (PairCallback) second;
                        ScreenModel model = (ScreenModel) fourth;
                        TaskLauncher.launch(scope, null, null, new FlowJob(viewModel, callback, model, null, 12), 3);
                        return unit;
                    }
                case 26:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        FlowViewModel viewModel = (FlowViewModel) third;
                        PairCallback callback = (PairCallback) fourth;
                        Function0 onDone = (Function0) second;
                        TaskLauncher.launch(scope, null, null, new FlowJob(viewModel, callback, onDone, null, 11), 3);
                        return unit;
                    }
                case 27:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        FlowViewModel viewModel = (FlowViewModel) third;
                        ArgCallback callback = (ArgCallback) second;
                        ScreenModel model = (ScreenModel) fourth;
                        TaskLauncher.launch(scope, null, null, new FlowJob(viewModel, callback, model, null, 10), 3);
                        return unit;
                    }
                case 28:
                    {
                        ScreenModel model = (ScreenModel) first;
                        CoroutineScope scope = (CoroutineScope) third;
                        Function0 onDone = (Function0) second;
                        CleanupTarget target = (CleanupTarget) fourth;
                        // The UI state is updated before the cleanup job is launched and before
                        // onDone runs.
                        ScreenUiState updated = ScreenUiState.copy(model.currentState(), null, true, false, null, 9);
                        model.uiState.setValue(updated);
                        TaskLauncher.launch(scope, null, null, new CleanupJob(target, null, 9), 3);
                        onDone.invoke();
                        return unit;
                    }
                default:
                    {
                        // Any kind above 28 lands here. The fourth operand must be a KeyValuePair
                        // whose first element is a MediaEntry.
                        PlaybackHost host = (PlaybackHost) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        String name = (String) third;
                        MediaMetadataInfo metadata = ((MediaEntry) ((Pair) fourth).first).source.metadata;
                        return new PlaybackSession(host, scope, name, metadata);
                    }
                case 16:
                   throw new IllegalArgumentException("DispatchAction kind " + kind + " is DispatchAction's (split by role)");
            }
        } catch (Throwable thrown) {
            // Every throwable leaves unwrapped, including checked ones such as IOException from
            // the POST case. sneakyThrow never returns, and the throw here only ends the path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
