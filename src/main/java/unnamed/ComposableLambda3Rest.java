package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * The cases of ComposableLambda3 that nothing in the app constructs, moved here intact when ComposableLambda3 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * ComposableLambda3's own and go to super.
 */
public class ComposableLambda3Rest extends ComposableLambda3 {
    public ComposableLambda3Rest(int dummy, int branch, Object capture1, Object capture2, Object capture3) {
        super(dummy, branch, capture1, capture2, capture3);
    }

    public ComposableLambda3Rest(Object capture1, Object capture2, Object capture3, int branch) {
        super(capture1, capture2, capture3, branch);
    }

    public ComposableLambda3Rest(Object capture1, Function0 capture3, Function0 capture2, int dummy, int branch) {
        super(capture1, capture3, capture2, dummy, branch);
    }

    public ComposableLambda3Rest(String capture2, Object capture1, Object capture3, int dummy, int branch) {
        super(capture2, capture1, capture3, dummy, branch);
    }

    public ComposableLambda3Rest(String capture2, String capture1, TabKey capture3) {
        super(capture2, capture1, capture3);
    }

    public ComposableLambda3Rest(String capture2, Function0 capture3, Modifier capture1, int dummy) {
        super(capture2, capture3, capture1, dummy);
    }

    public ComposableLambda3Rest(Function0 capture3, Object capture1, Object capture2, int dummy, int branch) {
        super(capture3, capture1, capture2, dummy, branch);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int branch = this.branch;
        ComposerKey eq = cs9.i1;
        Object nc = ComposerConstants2.emptyValue;
        KotlinUnit unit = KotlinUnit.instance;

        Object p3 = this.capture3;
        Object p2 = this.capture2;
        Object p1 = this.capture1;

        switch (branch) {
            case 11:
                return super.invoke(composer, changed);
            case 0: {
                AppScope a1 = (AppScope) p1;
                String a2 = (String) p2;
                Function0 a3 = (Function0) p3;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                // The incoming changed value is only checked to be a non-null Integer, then
                // dropped. The callee always receives a fixed flag value built by mortonSpread.
                AbstractValueDecoder.ComposeLabeledField(a1, a2, a3, c, BufferUtils.mortonSpread(49));
                return unit;
            }
            case 1: {
                Function0 a3 = (Function0) p3;
                LayoutOptions a1 = (LayoutOptions) p1;
                ComposableLambdaImpl a2 = (ComposableLambdaImpl) p2;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                JeBridge.OptionsLayout(a3, a1, a2, c, BufferUtils.mortonSpread(385));
                return unit;
            }
            case 2: {
                Function0 a3 = (Function0) p3;
                PanelConfig a1 = (PanelConfig) p1;
                ComposableLambdaImpl a2 = (ComposableLambdaImpl) p2;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                PanelKt.Panel(a3, a1, a2, c, BufferUtils.mortonSpread(28039));
                return unit;
            }
            case 3: {
                Modifier a1 = (Modifier) p1;
                TabKey a2 = (TabKey) p2;
                ComposableLambdaImpl a3 = (ComposableLambdaImpl) p3;
                Composer c = (Composer) composer;
                int ch = (Integer) changed;
                // (ch & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for example ch
                // = 2 or 6. Together with ch & 1 this decides between running the body and
                // skipping to the group end.
                if (c.shouldExecute((ch & 3) != 2, ch & 1)) {
                    Object cache = c.rememberedValue();
                    // The listener is built only when nothing is remembered yet, so it is never
                    // rebuilt even if a2 later changes.
                    if (cache == nc) {
                        cache = new TabKeyLambda(a2, 1);
                        c.updateRememberedValue(cache);
                    }
                    Modifier mod = ComposeHelpersKt2.withFocusChangeListener(a1, (Function1) cache);
                    MeasurePolicy measurePolicy = BoxComposable.rememberBox(HealthConnectAvailability.TopStart, true);
                    int keyHash = Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                    Modifier comp = ComposeModifiers.materialize(c, mod);
                    DefaultsHolder.instance.getClass();
                    // When inserting, a fresh node is created with eq. Otherwise the existing node
                    // is reused, and the setters below refresh only the values that changed.
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(eq);
                    } else {
                        c.useNode();
                    }
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, c, measurePolicy);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, c, localMap);
                    Integer boxed = keyHash;
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, c, boxed);
                    ComposeHelpers.emitEmpty(c);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, c, comp);
                    // The content lambda a3 runs last, after the node's policy, locals, key hash
                    // and modifier are set.
                    CommonUtils3.invokeAndRestore(0, a3, c, true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String a2 = (String) p2;
                Function1 a1 = (Function1) p1;
                ValueSource2 a3 = (ValueSource2) p3;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                ProfileFieldUtils.renderOptionalValue(a2, a1, a3, c, BufferUtils.mortonSpread(1));
                return unit;
            }
            case 5: {
                AppScope a1 = (AppScope) p1;
                OnboardingState a2 = (OnboardingState) p2;
                MutableState a3 = (MutableState) p3;
                Composer c = (Composer) composer;
                int ch = (Integer) changed;
                if (c.shouldExecute((ch & 3) != 2, ch & 1)) {
                    ScopeEffects.ShowBillingRoute(a1, null, null, null, null, c, 0, 30);
                    BillingAccessEndedUiState s = (BillingAccessEndedUiState) a3.getValue();
                    // The bound onEvent reference is rebuilt when a2 differs from the last pass or
                    // nothing is remembered. This keeps it pointing at the current state object.
                    boolean b1 = c.changed(a2);
                    Object cache = c.rememberedValue();
                    if (b1 || cache == nc) {
                        // A reference to a2's onEvent method, given by name and JVM descriptor.
                        t ref = new t(1, a2, OnboardingState.class, "onEvent", "onEvent(Lcom/fenvotix/pushscrollapp/ui/billing/BillingAccessEndedEvent;)V", 0, 7);
                        c.updateRememberedValue(ref);
                        cache = ref;
                    }
                    // The UI state is read from a3 on every pass. Only the callback is cached.
                    AppHelpers3.BillingAccessEndedContent(s, (Function1) (FunctionValue) cache, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SummaryState a1 = (SummaryState) p1;
                Function0 a3 = (Function0) p3;
                Function0 a2 = (Function0) p2;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                SummaryKt.Summary(a1, a3, a2, c, BufferUtils.mortonSpread(1));
                return unit;
            }
            case 7: {
                PromptState a1 = (PromptState) p1;
                Function0 a3 = (Function0) p3;
                Function0 a2 = (Function0) p2;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                PromptKt.Prompt(a1, a3, a2, c, BufferUtils.mortonSpread(1));
                return unit;
            }
            case 8: {
                AppScope a1 = (AppScope) p1;
                BuddyPassEarningsViewModel a2 = (BuddyPassEarningsViewModel) p2;
                MutableState a3 = (MutableState) p3;
                Composer c = (Composer) composer;
                int ch = (Integer) changed;
                if (c.shouldExecute((ch & 3) != 2, ch & 1)) {
                    ScopeEffects.ShowBillingRoute(a1, null, null, null, null, c, 0, 30);
                    BuddyPassEarningsUiState s = (BuddyPassEarningsUiState) a3.getValue();
                    // Same pattern as case 5. The event callback follows a2 and the scope callback
                    // follows a1, each in its own remembered slot.
                    boolean b1 = c.changed(a2);
                    Object cache = c.rememberedValue();
                    if (b1 || cache == nc) {
                        t ref = new t(1, a2, BuddyPassEarningsViewModel.class, "onEvent", "onEvent(Lcom/fenvotix/pushscrollapp/feature/buddypass/ui/earnings/BuddyPassEarningsEvent;)V", 0, 22);
                        c.updateRememberedValue(ref);
                        cache = ref;
                    }
                    Function1 onEvent = (Function1) (FunctionValue) cache;
                    boolean b2 = c.changed(a1);
                    Object callback = c.rememberedValue();
                    // Rebuilt when nothing is remembered yet or the check on a1 reports true.
                    if (b2 || callback == nc) {
                        callback = new ScopeLambda(a1, 0);
                        c.updateRememberedValue(callback);
                    }
                    BuddyPassEarningsScreenKt.BuddyPassEarningsContent(s, onEvent, (Function0) callback, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                BuddyPassEarningsUiState a1 = (BuddyPassEarningsUiState) p1;
                Function1 a2 = (Function1) p2;
                Function0 a3 = (Function0) p3;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                BuddyPassEarningsScreenKt.BuddyPassEarningsContent(a1, a2, a3, c, BufferUtils.mortonSpread(1));
                return unit;
            }
            case 10: {
                ContentState a1 = (ContentState) p1;
                Function1 a2 = (Function1) p2;
                Function0 a3 = (Function0) p3;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                UiHelpersKt2.StateContent(a1, a2, a3, c, BufferUtils.mortonSpread(1));
                return unit;
            }
            case 12: {
                ComebackState a1 = (ComebackState) p1;
                Function0 a3 = (Function0) p3;
                Function0 a2 = (Function0) p2;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                MiscComposeUtils.ComebackContent(a1, a3, a2, c, BufferUtils.mortonSpread(1));
                return unit;
            }
            case 13: {
                RouteSpec a1 = (RouteSpec) p1;
                Navigator2 a2 = (Navigator2) p2;
                ComposableLambdaImpl a3 = (ComposableLambdaImpl) p3;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                LocalDensityKey.Provide(a1, a2, a3, c, BufferUtils.mortonSpread(1));
                return unit;
            }
            case 14: {
                String a2 = (String) p2;
                String a1 = (String) p1;
                // The TabKey capture is used only through its MutableState2 interface.
                MutableState a3 = (TabKey) p3;
                Composer c = (Composer) composer;
                int ch = (Integer) changed;
                if (c.shouldExecute((ch & 3) != 2, ch & 1)) {
                    MeasurePolicy columnPolicy = ButtonStyleHelper.columnPolicy(AnalyticsTracker.top, HealthConnectAvailability.Start, c, 0);
                    int keyHash = Long.hashCode(c.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                    Modifier a4 = Modifier.Companion;
                    Modifier comp = ComposeModifiers.materialize(c, a4);
                    DefaultsHolder.instance.getClass();
                    // This node is closed by c.end(true) after the last Text below. Every call
                    // between them emits into this column.
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(eq);
                    } else {
                        c.useNode();
                    }
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, c, columnPolicy);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, c, localMap);
                    Integer boxed = keyHash;
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, c, boxed);
                    ComposeHelpers.emitEmpty(c);
                    ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, c, comp);
                    String attestedUser = "\u2014";
                    // A null claim shows as an em dash rather than the string "null". The user id
                    // below follows the same rule.
                    String claim = a2 == null ? "\u2014" : a2;
                    SpacerHelper.Text(("access claim (current JWT): ".concat(claim)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    String userId = a1 == null ? "\u2014" : a1;
                    SpacerHelper.Text(("User id: ".concat(userId)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(a4, 8.0f), c, 0);
                    // Each line reads a3 again, and a null status shows an ellipsis. So the lines
                    // render correctly before the status is loaded and stay consistent when it is.
                    AttestationStatus supportedStatus = (AttestationStatus) a3.getValue();
                    Object supported = supportedStatus != null ? Boolean.valueOf(supportedStatus.supported) : "\u2026";
                    SpacerHelper.Text(ComposeHelpersKt.withPrefix(supported, "Supported: "), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    AttestationStatus devTokenStatus = (AttestationStatus) a3.getValue();
                    Object devToken = devTokenStatus != null ? Boolean.valueOf(devTokenStatus.devToken) : "\u2026";
                    SpacerHelper.Text(ComposeHelpersKt.withPrefix(devToken, "Dev token: "), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    AttestationStatus registeredStatus = (AttestationStatus) a3.getValue();
                    // True only when a status exists and carries a non-null keyId. With no status
                    // it prints false, not an ellipsis.
                    boolean reg = registeredStatus != null && (registeredStatus.keyId != null);
                    SpacerHelper.Text(("Registered: " + reg), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    AttestationStatus keyIdStatus = (AttestationStatus) a3.getValue();
                    // keyIdStatus is dereferenced only after the combined check shows it and its
                    // keyId are non-null.
                    String keyId = (keyIdStatus != null ? keyIdStatus.keyId : null) == null ? "\u2014" : keyIdStatus.keyId;
                    SpacerHelper.Text(("Key id: ".concat(keyId)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    AttestationStatus lastAttestedStatus = (AttestationStatus) a3.getValue();
                    // Prints "never" both when no status is loaded and when lastAttested is null.
                    Object lastAttested = (lastAttestedStatus != null && lastAttestedStatus.lastAttested != null) ? lastAttestedStatus.lastAttested : "never";
                    SpacerHelper.Text(ComposeHelpersKt.withPrefix(lastAttested, "Last attested: "), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    AttestationStatus attestedUserStatus = (AttestationStatus) a3.getValue();
                    // attestedUser keeps its em dash default unless a status with a non-null
                    // attestedUserId is present.
                    if (attestedUserStatus != null && (attestedUserStatus.attestedUserId != null)) {
                         attestedUser = attestedUserStatus.attestedUserId;
                    }
                    String attestedUserId = attestedUser;
                    SpacerHelper.Text(("Attested user id: ".concat(attestedUserId)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    c.endNode();
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                String a2 = (String) p2;
                State2 a1 = (State2) p1;
                Function2 a3 = (Function2) p3;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                FreeUnlockNavigator.FreeUnlock(a2, a1, a3, c, BufferUtils.mortonSpread(1));
                return unit;
            }
             case 16: {
                Function0 a3 = (Function0) p3;
                Function1 a1 = (Function1) p1;
                Function0 a2 = (Function0) p2;
                
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                
                // Argument order differs from the other branches: flags come first, then capture3,
                // capture2 and capture1.
                ContextUtils.ActionRow(BufferUtils.mortonSpread(1), a3, a2, a1, c);
                return unit;
            }
             case 17: {
                Modifier a1 = (Modifier) p1;
                OnboardingPreferencesRepository a2 = (OnboardingPreferencesRepository) p2;
                ComposableLambdaImpl a3 = (ComposableLambdaImpl) p3;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                ComposeHelper.OnboardingSection(a1, a2, a3, c, BufferUtils.mortonSpread(385));
                return unit;
            }
            case 18: {
                // capture1 holds the repository and goes first, even though its local is named a2.
                QuizResponsesRepository a2 = (QuizResponsesRepository) p1;
                OnboardingStore a1 = (OnboardingStore) p2;
                Function0 a3 = (Function0) p3;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                AppHelpers3.OnboardingQuiz(a2, a1, a3, c, BufferUtils.mortonSpread(1));
                return unit;
            }
            case 19: {
                Function0 a3 = (Function0) p3;
                Function0 a1 = (Function0) p1;
                Function0 a2 = (Function0) p2;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                RouteRegistrationHelper.RouteButtons(a3, a1, a2, c, BufferUtils.mortonSpread(1));
                return unit;
            }
            case 20: {
                Function0 a3 = (Function0) p3;
                Function0 a1 = (Function0) p1;
                Modifier a2 = (Modifier) p2;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                ComposerHolder.Buttons(a3, a1, a2, c, BufferUtils.mortonSpread(1));
                return unit;
            }
            case 21: {
                String a2 = (String) p2;
                Function0 a3 = (Function0) p3;
                Modifier a1 = (Modifier) p1;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                nq4.b(a2, a3, a1, c, BufferUtils.mortonSpread(1));
                return unit;
            }
            case 22: {
                Weight a1 = (Weight) p1;
                Function0 a3 = (Function0) p3;
                Function0 a2 = (Function0) p2;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                ColorTokens.WeightEntry(a1, a3, a2, c, BufferUtils.mortonSpread(1));
                return unit;
            }
            case 23: {
                 Function0 a3 = (Function0) p3;
                 Function0 a1 = (Function0) p1;
                 TextStyleHolder a2 = (TextStyleHolder) p2;
                 Composer c = (Composer) composer;
                 ((Integer) changed).getClass();
                 BrushHelpers.StyledContent(a3, a1, a2, c, BufferUtils.mortonSpread(513));
                 return unit;
            }
            case 24: {
                AssetRequest a1 = (AssetRequest) p1;
                Function1 a2 = (Function1) p2;
                Function0 a3 = (Function0) p3;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                TimeSectionKt.TimeSection(a1, a2, a3, c, BufferUtils.mortonSpread(1));
                return unit;
            }
            case 25: {
                ExerciseSpec a1 = (ExerciseSpec) p1;
                Function1 a2 = (Function1) p2;
                Function0 a3 = (Function0) p3;
                Composer c = (Composer) composer;
                int ch = (Integer) changed;
                if (c.shouldExecute((ch & 3) != 2, ch & 1)) {
                    // Using | instead of || makes both change checks run on every pass, even when
                    // the first already returns true.
                    boolean b1 = c.changed(a1) | c.changed(a2);
                    Object cache = c.rememberedValue();
                    if (b1 || cache == nc) {
                        // Rebuilt whenever a1 or a2 changes, so the lambda always captures the
                        // current pair.
                        cache = new SwitchLambda3Rest(15, a1, a2);
                        c.updateRememberedValue(cache);
                    }
                    ListSectionCompose.ListSection(0, a3, (Function1) cache, c);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ArrayList a1 = (ArrayList) p1;
                ListConfig a2 = (ListConfig) p2;
                Modifier a3 = (Modifier) p3;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                ComposeComponents.ItemList(a1, a2, a3, c, BufferUtils.mortonSpread(1));
                return unit;
            }
             case 27: {
                Quick a2 = (Quick) p1;
                Function1 a1 = (Function1) p2;
                Function0 a3 = (Function0) p3;
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                ResultContent.Show(a2, a1, a3, c, BufferUtils.mortonSpread(1));
                return unit;
            }
            // This body handles branch 28 and any out-of-range value. It is never an error path
            // for unknown branches.
            default: {
                AppScope a1 = (AppScope) p1;
                DuelLeaderboardState a2 = (DuelLeaderboardState) p2;
                MutableState a3 = (MutableState) p3;
                Composer c = (Composer) composer;
                int ch = (Integer) changed;
                if (c.shouldExecute((ch & 3) != 2, ch & 1)) {
                    ScopeEffects.ShowBillingRoute(a1, null, null, null, null, c, 0, 30);
                    // The state value has the same type as case 27's first capture. Both cases end
                    // in ResultContent.Show.
                    Quick s = (Quick) a3.getValue();
                    boolean b1 = c.changed(a2);
                    Object cache = c.rememberedValue();
                    if (b1 || cache == nc) {
                        ReceiverDispatchFunction ref = new ReceiverDispatchFunction(1, a2, DuelLeaderboardState.class, "onEvent", "onEvent(Lcom/fenvotix/pushscrollapp/feature/duel/ui/DuelLeaderboardEvent;)V", 0, 11);
                        c.updateRememberedValue(ref);
                        cache = ref;
                    }
                    Function1 onEvent = (Function1) (FunctionValue) cache;
                    boolean b2 = c.changed(a1);
                    Object callback = c.rememberedValue();
                    if (b2 || callback == nc) {
                        // The 7 selects the ScopeLambda body. Case 8 passes 0 with the same scope
                        // type.
                        callback = new ScopeLambda(a1, 7);
                        c.updateRememberedValue(callback);
                    }
                    ResultContent.Show(s, onEvent, (Function0) callback, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
