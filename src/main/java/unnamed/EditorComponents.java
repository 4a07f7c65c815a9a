/*
 * Shared Compose pieces for a code-entry screen: a shape and a two-colour gradient built once in
 * the static block, plus composables for a character cell, a text field, the screen backed by a
 * view model, a pointer-aware container and a clickable paste row. Each composable follows the
 * same order: open a restart group, fold per-parameter change bits into dirty, run the body only
 * when shouldExecute allows it, then register a restart lambda when endRestartGroup returns a
 * scope. Inside the bodies, callbacks and effect tasks live in positional remembered slots and are
 * rebuilt only when the inputs they capture change.
 */
package unnamed;
import org.koin.core.scope.Scope;
import obf.cdh;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Has only static members, so it serves as a holder and is not meant to be instantiated.
 */
public abstract class EditorComponents {

    /**
     * Despite its name this holds a RoundedCornerShape made from lte.b(15.0F), not a padding
     * value.
     */
    public static final RoundedCornerShape defaultPadding = lte.b(15.0F);
    /**
     * Assigned once in the static block, so all composables share this one brush instance.
     */
    public static final Brush defaultGradient;

    static {
        // The list order decides which colour sits at the start point and which at the end point.
        rw2[] colors = {new rw2(ColorConstants.gradientStart), new rw2(ColorConstants.gradientEnd)};
        List colorList = ap.e0(colors);
        // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        // The start point is (0, +∞) and the end point is (+∞, 0). The & 0xffffffffL mask stops a
        // negative bit pattern from sign-extending into the x half. Neither of these two positive
        // values has one, but the packing stays right for any float.
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        defaultGradient = new GradientBrush(0, start, end, colorList, null);
    }

    /**
     * Emits one layout node holding the character label and an underline box. character may be
     * null, and isActive is read only to pick the underline colour. changed carries the caller's
     * change bits and is merged into dirty unchanged.
     */
    public static final void showCharacter(Character character, boolean isActive, Modifier modifier, Composer composer, int changed) {
        // The integer key identifies this group in the slot table and must stay the same for every
        // composition of this function.
        composer.startRestartGroup(1918931177);
        // Each parameter has a 3-bit slot after bit 0: character bits 1–3, isActive 4–6, modifier
        // 7–9. Within a slot 0b001 means same, 0b010 means different and 0b011 means static, so 2,
        // 0x10 and 0x80 mark unchanged.
        int dirty = changed | (composer.changed(character) ? 4 : 2) | (composer.changed(isActive) ? 0x20 : 16) | (composer.changed(modifier) ? 0x100 : 0x80);
        // The mask 0x93 keeps bit 0 and the "same" bit of each slot. If all three are unchanged,
        // dirty is 2|0x10|0x80 = 0x92 and the composer may skip the body. If character changes it
        // gives 4, the masked value drops to 0x90 and the body runs.
        if(composer.shouldExecute((dirty & 0x93) != 0x92, dirty & 1)) {
            androidx.compose.ui.Alignment.Horizontal alignment = t7e.D0;
            MeasurePolicy measurePolicy = ay2.a(as8.c, alignment, composer, 0x30);
            // The key hash, the current locals and the modifier from dn8.v are gathered before the
            // node opens so they can be written into it right after.
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = dn8.v(composer, modifier);
            // Reading COMPANION initializes ComposeUiNodes, and getClass() only dereferences it;
            // the result is discarded.
            ComposeUiNodes.COMPANION.getClass();
            // The node is created with cs9.i1 only while the composer is inserting. On
            // recomposition useNode re-enters the existing node, so the writes below update it
            // rather than rebuild it.
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(cs9.i1);
            }
            else {
                composer.useNode();
            }
            // Writes measurePolicy, localMap and compoundKeyHash into the current node, then
            // nodeModifier after mnb.t.
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, localMap);
            mnb.u(eu7.x0, composer, compoundKeyHash);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, nodeModifier);
            // Unboxes character only when it is non-null, so a null cell gives no "null" text.
            String s = character == null ? null : String.valueOf(((char)character));
            String label = s == null ? "" : s;
            // Starts from the style read through sbh.a and sets textPrimary, size yrb.w(22) and
            // bold weight.
            TextStyle textStyle = cdh.b((TextStyle)composer.consume(sbh.a), ColorConstants.textPrimary, yrb.w(0x16), FontWeight.Companion.getBold(), null, null, 0L, null, null, null, 0, 0L, null, 0xFFFFF8);
            Modifier companion = Modifier.Companion;
            // 0x30 sets slot 1 to 0b011, marking the second argument, the sized modifier, as
            // static for sbh.b.
            sbh.b(label, androidx.compose.foundation.layout.b.e(companion, 32.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0x30, 0, 0x1FFFC);
            // The underline is dimmed while the cell is empty and not active.
            long underlineColor = character == null && !isActive ? ColorConstants.inactiveUnderline : ColorConstants.textPrimary;
            // Example: character 'A' with isActive false still gets textPrimary, because
            // inactiveUnderline applies only to a null character on an inactive cell.
            zf1.a(androidx.compose.foundation.a_2.b(lkb.l(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(companion, 1.0f), 2.0f), lte.a(50)), underlineColor, RectangleShapeKt.getRectangleShape()), composer, 0);
            // Closes the node opened by startReusableNode; the two must pair up on every path that
            // runs the body.
            composer.endNode();
        }
        else {
            // When skipped, the composer keeps this group's previous output as it is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The lambda captures the same arguments and changed, so the composer can rerun only
            // this function when something it read becomes invalid.
            scope.updateScope(new RestartLambda(character, isActive, modifier, changed, 3));
        }
    }

    /**
     * Shows an input field whose value comes from a remembered MutableState seeded with the first
     * text. A LaunchedEffect keyed on text receives every new text together with that state. Edits
     * go to a StateUpdatingAction built from onTextChange and the state, and the keyboard's done
     * action runs a SwitchLambda3 that holds the keyboard controller and onDone.
     */
    public static final void showTextField(String text, Function1 onTextChange, Function0 onDone, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(121897023);
        // Only text, onTextChange and onDone are compared here; modifier's slot, bits 10–12, gets
        // its bits only from changed.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onTextChange) ? 0x20 : 16) | (composer.changedInstance(onDone) ? 0x100 : 0x80);
        // 0x492 includes 0x400, modifier's "same" bit, so the body can be skipped only when the
        // caller's changed already marks modifier as same or static.
        if(composer.shouldExecute((dirty & 0x493) != 0x492, dirty & 1)) {
            String description = CoroutineSupport.stringResource((hpg)DescriptorRegistry.fieldDescription.getValue(), composer, 0);
            androidx.compose.ui.platform.SoftwareKeyboardController controller = (androidx.compose.ui.platform.SoftwareKeyboardController)composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // Remembered once: a later text does not recreate this state. Only the effect below
            // receives the new string with it.
            Object state = composer.rememberedValue();
            Object empty = z43.a;
            if(state == empty) {
                state = e6c.E(text);
                composer.updateRememberedValue(state);
            }
            androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState)state;
            // (dirty & 14) == 4 means the text slot reported a change, so the effect task is
            // rebuilt around the new string.
            boolean textChanged = (dirty & 14) == 4;
            Object syncEffect = composer.rememberedValue();
            if(textChanged || syncEffect == empty) {
                syncEffect = new SuspendTask(text, textState, null, 22);
                composer.updateRememberedValue(syncEffect);
            }
            // Keyed on text: when text differs from the previous composition, the running task is
            // cancelled and the remembered task is launched again.
            EffectsKt.LaunchedEffect(text, (Function2) syncEffect, composer, 0);
            // Reading the value during composition subscribes this restart scope, so any write to
            // textState recomposes the function.
            String value = (String)textState.getValue();
            // textState is the same remembered object on every pass, so only onTextChange's slot
            // decides whether this callback is rebuilt.
            boolean onTextChangeChanged = (dirty & 0x70) == 0x20;
            Object valueChange = composer.rememberedValue();
            if(onTextChangeChanged || valueChange == empty) {
                valueChange = new StateUpdatingAction(onTextChange, textState, 4);
                composer.updateRememberedValue(valueChange);
            }
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = KeyboardSpecs.of(1, null, 2, 7, 114);
            // The non-short-circuit | keeps composer.changed(controller) running on every pass.
            // That call stores its value in the slot table, so skipping it would shift every later
            // remembered slot. A new controller rebuilds the done action even when onDone is
            // unchanged.
            boolean doneChanged = (dirty & 0x380) == 0x100 | composer.changed(controller);
            Object doneAction = composer.rememberedValue();
            if(doneChanged || doneAction == empty) {
                doneAction = new SwitchLambda3(16, controller, onDone);
                composer.updateRememberedValue(doneAction);
            }
            androidx.compose.foundation.text.KeyboardActions keyboardActions = KeyboardSpecs.actions(62, ((Function1)doneAction));
            Modifier fieldModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
            // Also runs on every pass before the semantics slot is read, so the slot order stays
            // fixed. A new localized description rebuilds the SemanticsLabelBlock.
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            if(descriptionChanged || semantics == empty) {
                semantics = new SemanticsLabelBlock(description, 19);
                composer.updateRememberedValue(semantics);
            }
            Modifier semanticsModifier = xgf.b(fieldModifier, false, ((Function1)semantics));
            // The field gets value from textState rather than text, so it shows whatever that
            // state holds even before the caller passes a new text. The trailing lambda is kept
            // under a fixed key and also receives textState.
            ComposeUtils6.InputField(value, ((Function1)valueChange), keyboardOptions, keyboardActions, semanticsModifier, ComposableLambdas.rememberComposableLambda(652890350, true, new ScreenContentLambda6(textState, 3), composer), composer, 0x30180, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            // Captures changed and all four value parameters so a rerun receives the same inputs.
            scope.updateScope(new ComposableLambdaImpl3(changed, 2, onDone, text, onTextChange, modifier));
        }
    }

    /**
     * Resolves a CodeEntryViewModel through Koin for the current view-model store owner and passes
     * entryCode in through a parameter function. It then reads the view model's UI state,
     * relaunches an error task when the error changes, gives the events flow with an
     * EventForwardingTask to ScreenContent, and renders OrbScaffold. Bit 16 of defaults means
     * onClose was left out; it then becomes null.
     */
    public static final void showViewModelScreen(AppScope appScope, String entryCode, Function1 eventHandler, Function0 onCancel, Function0 onClose, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(632777180);
        int dirty = (composer.changed(appScope) ? 4 : 2) | changed | (composer.changed(entryCode) ? 0x20 : 16) | (composer.changedInstance(eventHandler) ? 0x100 : 0x80);
        // onCancel is compared only when the caller left slot 3's bits empty; otherwise the
        // caller's bits for it stand.
        if((changed & 0xC00) == 0) {
            dirty |= (composer.changedInstance(onCancel) ? 0x800 : 0x400);
        }
        boolean closeDefaulted = (defaults & 16) != 0;
        if(closeDefaulted) {
            // 0x6000 marks slot 4 as static. That includes its "same" bit 0x2000, so a defaulted
            // onClose does not block skipping.
            dirty |= 0x6000;
        }
        else {
            dirty |= (composer.changedInstance(onClose) ? 0x4000 : 0x2000);
        }
        // Example: appScope, entryCode, eventHandler and onCancel unchanged and onClose defaulted
        // gives 2|0x10|0x80|0x400|0x2000 = 0x2492. With bit 0 clear the body may be skipped.
        if(composer.shouldExecute((dirty & 0x2493) != 0x2492, dirty & 1)) {
            if(closeDefaulted) {
                // The default is applied only inside the body, after change tracking has already
                // used the static marker.
                onClose = null;
            }
            boolean codeChanged = (dirty & 0x70) == 0x20;
            Object parameters = composer.rememberedValue();
            Object empty = z43.a;
            // The parameter function captures entryCode and is rebuilt when entryCode changes. It
            // is the last argument to the view-model lookup.
            if(codeChanged || parameters == empty) {
                parameters = new StringLookupAction(entryCode, 0);
                composer.updateRememberedValue(parameters);
            }
            pti owner = aga.a(composer);
            // With no view-model store owner in composition the lookup cannot proceed, so the call
            // fails with this message.
            if(owner == null) {
                Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            sr3 extras = nkj.r(owner);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
            // lbe.a.b turns the Java class into a KClass. The owner, owner.f(), the extras from
            // nkj.r, the current Koin scope and the parameter function all go to sa5.S.
            CodeEntryViewModel viewModel = (CodeEntryViewModel)sa5.S(lbe.a.b(CodeEntryViewModel.class), owner.f(), null, extras, koinScope, ((Function0)parameters));
            // dirty & 14 forwards only appScope's three change bits as the callee's first slot.
            TextSizes.FenvoTixLayout(appScope, null, null, null, null, composer, dirty & 14, 30);
            AppUtils5.provideDefaultScope(ax0.a, new StateHolderT(true), null, composer, 6, 4);
            // Reading this State's value on the next line subscribes the scope, so each new UI
            // state recomposes the function.
            State uiState = zl4.o(viewModel.getUiState(), composer);
            ActionSink actionSink = (ActionSink)composer.consume(LocalActionSink.local);
            ErrorKind error = ((DuelEnterCodeUiState)uiState.getValue()).error;
            // | keeps both checks running on every pass, because each stores a value in the slot
            // table.
            boolean effectChanged = composer.changed(uiState) | composer.changedInstance(actionSink);
            Object errorEffect = composer.rememberedValue();
            if(effectChanged || errorEffect == empty) {
                errorEffect = new SuspendTask(actionSink, uiState, null, 23);
                composer.updateRememberedValue(errorEffect);
            }
            // Keyed on the current error, so the task restarts only when error differs from the
            // previous one, not on every new UI state.
            EffectsKt.LaunchedEffect(error, (Function2) errorEffect, composer, 0);
            kotlinx.coroutines.flow.Flow events = viewModel.getEvents();
            boolean handlerChanged = (dirty & 0x380) == 0x100;
            Object collector = composer.rememberedValue();
            // EventForwardingTask captures only eventHandler, so it is rebuilt only when
            // eventHandler's slot reports a change.
            if(handlerChanged || collector == empty) {
                collector = new EventForwardingTask(eventHandler, null, 2);
                composer.updateRememberedValue(collector);
            }
            ComposeUtils4.ScreenContent(events, ((Function2)collector), composer, 0);
            // The content lambda is kept under a fixed key and captures viewModel, onCancel,
            // onClose and uiState. 0x6000 marks that fifth argument static, and 15 sets the
            // default bits for the four leading nulls.
            OrbComposables.OrbScaffold(null, null, null, null, (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(510227470, true, new ComposableLambdaImpl3(viewModel, onCancel, onClose, uiState, 3), composer), composer, 0x6000, 15);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            // Captures defaults as well as changed, so a rerun keeps onClose defaulted.
            scope.updateScope(new ScreenRestartLambda(appScope, entryCode, eventHandler, onCancel, onClose, changed, defaults, 5));
        }
    }

    /**
     * Builds a config with PaywallUtils.buildConfig from a dismiss callback wrapping onClose, and
     * attaches a TapPointerHandler holding the focus manager through pyg.a. It then passes both to
     * LabeledSlider together with a content lambda capturing onReportSuccess, uiState, onEvent and
     * onCancel.
     */
    public static final void showPointerArea(DuelEnterCodeUiState uiState, Function1 onEvent, Function0 onCancel, Function0 onClose, Function0 onReportSuccess, Composer composer, int changed) {
        composer.startRestartGroup(496717445);
        // All five parameters are compared, in slots 0 to 4.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onEvent) ? 0x20 : 16) | (composer.changedInstance(onCancel) ? 0x100 : 0x80) | (composer.changedInstance(onClose) ? 0x800 : 0x400) | (composer.changedInstance(onReportSuccess) ? 0x4000 : 0x2000);
        // If all five are unchanged, the masked value is 0x2492 and the body may be skipped.
        if(composer.shouldExecute((dirty & 0x2493) != 0x2492, dirty & 1)) {
            FocusManager focusManager = (FocusManager)composer.consume(CompositionLocalsKt.getLocalFocusManager());
            // (dirty & 0x1C00) == 0x800 isolates slot 3, onClose, and tests it for the "different"
            // value.
            boolean closeChanged = (dirty & 0x1C00) == 0x800;
            Object dismiss = composer.rememberedValue();
            Object empty = z43.a;
            if(closeChanged || dismiss == empty) {
                dismiss = new ActionDispatcher4(onClose, 17);
                composer.updateRememberedValue(dismiss);
            }
            // The config is built again on every pass that runs the body, but from the remembered
            // callback, so that callback keeps its identity while onClose is unchanged.
            CustomAlignment sheetState = PaywallUtils.buildConfig(((Function1)dismiss));
            boolean focusChanged = composer.changedInstance(focusManager);
            Object handler = composer.rememberedValue();
            // A new handler is made only when a different FocusManager instance is provided.
            if(focusChanged || handler == empty) {
                handler = new TapPointerHandler(1, focusManager);
                composer.updateRememberedValue(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler)handler;
            // 0x6000000 marks the ninth argument, the content lambda, as static. 0xF6 sets the
            // default bits for arguments 1, 2 and 4 to 7, leaving the config and the modifier
            // explicit.
            ProtoUtils.LabeledSlider(sheetState, null, null, pyg.a(Modifier.Companion, Unit.INSTANCE, pointerHandler), 0.0f, 0.0f, false, false, ComposableLambdas.rememberComposableLambda(1132590240, true, new ComposeLambda7(onReportSuccess, uiState, onEvent, onCancel, 7), composer), composer, 0x6000000, 0xF6);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart lambda receives all five parameters and changed.
            scope.updateScope(new ComposeLambda8((Object)uiState, (Object)onEvent, onCancel, onClose, (Object)onReportSuccess, changed, 4));
        }
    }

    /**
     * Renders a clickable row with the localized paste label and the paste icon in one colour. A
     * click runs a DispatchAction built from the ActionSink, a composition coroutine scope,
     * onClick and the Android context. Note the parameter order: changed comes first and modifier
     * last.
     */
    public static final void showLabeledIcon(int changed, Function1 onClick, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1074763471);
        // Only onClick is compared. Modifier's slot starts at 0x10 and gets its bits only from
        // changed.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        // The body can be skipped only when onClick reports same and the caller passed 0x10 for
        // modifier.
        if(composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            android.content.Context localService = (android.content.Context)composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            ActionSink actionSink = (ActionSink)composer.consume(LocalActionSink.local);
            Object scopeHolder = composer.rememberedValue();
            Object empty = z43.a;
            // Created on the first composition only, so later passes reuse the same coroutine
            // scope object.
            if(scopeHolder == empty) {
                scopeHolder = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope)scopeHolder;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = t7e.A0;
            qe0 arrangement = new qe0(8.0f, true, new CheckHelper(11));
            Modifier clipped = lkb.l(modifier, lte.a(50));
            // The non-short-circuit | keeps all four change checks running on every pass. A new
            // sink, scope, context or onClick rebuilds the click action.
            boolean clickChanged = (dirty & 14) == 4 | (composer.changedInstance(actionSink) | composer.changedInstance(coroutineScope) | composer.changedInstance(localService));
            Object clickAction = composer.rememberedValue();
            if(clickChanged || clickAction == empty) {
                DispatchAction action = new DispatchAction(actionSink, coroutineScope, onClick, localService, 16);
                composer.updateRememberedValue(action);
                clickAction = action;
            }
            // gje.o receives the remembered click action as its Function0, so the row's click
            // keeps its identity between passes.
            Modifier rowModifier = as8.F(gje.o(clipped, false, null, null, ((Function0)clickAction), 15), 12.0f, 6.0f);
            MeasurePolicy measurePolicy = aue.a(arrangement, verticalAlignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = dn8.v(composer, rowModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(cs9.i1);
            }
            else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, localMap);
            mnb.u(eu7.x0, composer, compoundKeyHash);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, nodeModifier);
            String label = CoroutineSupport.stringResource((hpg)CodeEntryStrings.paste.getValue(), composer, 0);
            TextStyle baseStyle = (TextStyle)composer.consume(sbh.a);
            // The same rw2.e colour is passed to both the label style and the icon, so the two
            // always match.
            long contentColor = rw2.e;
            sbh.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cdh.b(baseStyle, contentColor, yrb.w(16), FontWeight.Companion.getExtraBold(), null, null, 0L, null, null, null, 0, 0L, null, 0xFFFFF8), composer, 0, 0, 0x1FFFE);
            ic8.a(PainterResources.painterResource(CodeEntryStrings.pasteIcon.getValue(), composer, 0), null, androidx.compose.foundation.layout.b.m(Modifier.Companion, 16.0f), contentColor, composer, 0xDB0, 0);
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            // Captures onClick, modifier and changed so a rerun gets the same inputs.
            scope.updateScope(new ButtonRestartLambda(onClick, modifier, changed, 8));
        }
    }
}
