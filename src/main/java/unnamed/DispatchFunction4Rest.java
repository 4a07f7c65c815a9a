package unnamed;
import kotlin.math.MathKt;
import kotlinx.serialization.internal.StringSerializer;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import java.util.ArrayList;
import org.koin.core.module.Module;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.SpanStyle;
import org.koin.core.definition.Kind;
import kotlin.reflect.KClass;

/**
 * The kinds of the R8 merge DispatchFunction4 that nothing in the build constructs, moved here intact when it was split
 * by role (their names are in no file yet, so this class stays out of the build until they are).
 *
 * A one-argument function whose behavior is chosen by caseId. Any id not listed below, including
 * negative ids or ids above 28, falls to the default branch.
 */
public final class DispatchFunction4Rest implements SingleArgFunction {
    public final int caseId;

    public DispatchFunction4Rest(int n) {
        this.caseId = n;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.caseId;
        OffsetRange offsetRange = null;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        switch (n) {
            case 28: {
                // Registers TrialEndedViewModel as a factory under the root scope.
                Module responseIndex = (Module) object;
                responseIndex.getClass();
                ServiceFactory2 factory = new ServiceFactory2(21);
                KClass kClass = lbe.a.kClassOf(TrialEndedViewModel.class);
                Qualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind mode = org.koin.core.definition.Kind.Factory;
                ModuleRegistrar.registerFactory(new BeanDefinition(scope, kClass, null, factory, mode, new ArrayList()), responseIndex);
                return kotlinUnit;
            }
            case 27: {
                LazyListScope composeScope = (LazyListScope) object;
                composeScope.getClass();
                // Registers all three keys with the same trailing arguments.
                ComposeScope.registerKey(composeScope, null, ContextUtils.KEY_A, 3);
                ComposeScope.registerKey(composeScope, null, ContextUtils.KEY_B, 3);
                ComposeScope.registerKey(composeScope, null, ContextUtils.KEY_C, 3);
                return kotlinUnit;
            }
            case 25: {
                List list = (List) object;
                list.getClass();
                // Expects at least three elements: Boolean, String, Boolean. The first and third
                // must be non-null, while the string may be null. The constructor takes the string
                // first.
                Object first = list.get(0);
                first.getClass();
                boolean bl = (Boolean) first;
                String string = (String) list.get(1);
                Object third = list.get(2);
                third.getClass();
                boolean bl2 = (Boolean) third;
                return new RetentionSettings(string, bl, bl2);
            }
            case 24: {
                // Registers three singletons and then four factories, all under the root scope.
                Module responseIndex = (Module) object;
                responseIndex.getClass();
                ServiceFactory2 factory = new ServiceFactory2(9);
                Kind kind = lbe.a;
                KClass kClass = kind.kClassOf(OfferEligibilityRepository.class);
                Qualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                BeanDefinition module = new BeanDefinition(scope, kClass, null, factory, singleton, new ArrayList());
                responseIndex.indexResult(new IndexEntry(module, 0));
                ServiceFactory2 factory2 = new ServiceFactory2(10);
                KClass kClass2 = kind.kClassOf(ProductCatalog.class);
                BeanDefinition module2 = new BeanDefinition(scope, kClass2, null, factory2, singleton, new ArrayList());
                responseIndex.indexResult(new IndexEntry(module2, 0));
                ServiceFactory2 factory3 = new ServiceFactory2(11);
                KClass kClass3 = kind.kClassOf(TrialBackOnManager.class);
                BeanDefinition module3 = new BeanDefinition(scope, kClass3, null, factory3, singleton, new ArrayList());
                IndexEntry entry = new IndexEntry(module3, 0);
                responseIndex.indexResult(entry);
                // also register the singleton under its secondary type
                KClass secondaryType = (new KClass[]{kind.kClassOf(LifecycleCallback.class)})[0];
                module3.setKey(secondaryType);
                String typeName = vf9.a(secondaryType);
                // The key joins the type name, an empty qualifier and the scope with colons. It
                // points at the same entry as the primary registration.
                String key = new StringBuilder(typeName).append(':').append("").append(':').append(scope).toString();
                responseIndex.responsesByKey.put(key, entry);
                ServiceFactory2 factory4 = new ServiceFactory2(12);
                KClass kClass4 = kind.kClassOf(TrialCancelSurveyController.class);
                org.koin.core.definition.Kind factoryMode = org.koin.core.definition.Kind.Factory;
                BeanDefinition module4 = new BeanDefinition(scope, kClass4, null, factory4, factoryMode, new ArrayList());
                responseIndex.indexResult(new FactoryEntry(module4, 0));
                ServiceFactory2 factory5 = new ServiceFactory2(13);
                KClass kClass5 = kind.kClassOf(TrialPopupController.class);
                BeanDefinition module5 = new BeanDefinition(scope, kClass5, null, factory5, factoryMode, new ArrayList());
                responseIndex.indexResult(new FactoryEntry(module5, 0));
                ServiceFactory2 factory6 = new ServiceFactory2(14);
                KClass kClass6 = kind.kClassOf(TrialOfferViewModel.class);
                BeanDefinition module6 = new BeanDefinition(scope, kClass6, null, factory6, factoryMode, new ArrayList());
                responseIndex.indexResult(new FactoryEntry(module6, 0));
                ServiceFactory2 factory7 = new ServiceFactory2(15);
                KClass kClass7 = kind.kClassOf(TrialBackOnController.class);
                ModuleRegistrar.registerFactory(new BeanDefinition(scope, kClass7, null, factory7, factoryMode, new ArrayList()), responseIndex);
                return kotlinUnit;
            }
            case 23: {
                BudgetCoordinator coordinator = (BudgetCoordinator) object;
                // The time is captured before the listener runs, so the timer is touched only if
                // the listener moved currentTime.
                long previousTime = coordinator.currentTime;
                var listener = coordinator.listener;
                if (listener != null) {
                    listener.onTimeUpdate(coordinator, FloatLerp.defaultConfig, coordinator.delta);
                }
                long currentTime = coordinator.currentTime;
                if (previousTime != currentTime) {
                    ProgressTimer timer = coordinator.timer;
                    if (timer != null) {
                        // A deadline still in the future resets the timer. Otherwise the time is
                        // recorded and, with no target, progress is recomputed as (1 - curve at 0)
                        // × time, rounded: a curve value of 0.25 at time 1000 gives 750.
                        if (timer.deadline > currentTime) {
                            coordinator.resetTimer();
                        } else {
                            timer.lastTime = currentTime;
                            if (timer.target == null) {
                                timer.progressValue = MathKt.roundToLong((1.0 - timer.curve.valueAt(0)) * (double) coordinator.currentTime);
                            }
                        }
                    } else if (currentTime != 0L) {
                        coordinator.stopPlayback();
                    }
                }
                return kotlinUnit;
            }
            case 20: {
                ((ResultCallback4) object).onResult(ResultEvent.DONE, kotlinUnit);
                return kotlinUnit;
            }
            case 19: {
                StyledRange styledRange = (StyledRange) object;
                Object value = styledRange.value;
                if (value instanceof StyleHolder) {
                    SpanStyleInfo styleInfo = ((StyleHolder) value).getStyleInfo();
                    // Only a style holder with at least one of the four parts set gets a second
                    // range over the same start and end. That range carries the holder's span
                    // style, or an all-default SpanStyle if there is none. Every other range comes
                    // back alone in a one-element list.
                    if (styleInfo != null && (styleInfo.spanStyle != null || styleInfo.paragraphStyle != null || styleInfo.annotations != null || styleInfo.extras != null)) {
                        Object holder = styledRange.value;
                        holder.getClass();
                        SpanStyleInfo holderStyleInfo = ((StyleHolder) holder).getStyleInfo();
                        SpanStyle spanStyle;
                        if (holderStyleInfo == null || (spanStyle = holderStyleInfo.spanStyle) == null) {
                            spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        StyledRange[] styledRangeArray = new StyledRange[2];
                        int start = styledRange.start;
                        int end = styledRange.end;
                        styledRangeArray[0] = styledRange;
                        styledRangeArray[1] = new StyledRange(spanStyle, start, end);
                        return AppHelpers.newArrayListFrom(styledRangeArray);
                    }
                }
                return AppHelpers.newArrayListFrom(new StyledRange[]{styledRange});
            }
            // Cases 12 and 14 to 18 only cast the argument and return unit. A wrong type still
            // throws, but null passes.
            case 18: {
                ZoomScale zoomScale = (ZoomScale) object;
                return kotlinUnit;
            }
            case 12: {
                ScreenEvents screenEvents = (ScreenEvents) object;
                return kotlinUnit;
            }
            case 11: {
                List list = (List) object;
                // The list holds a Float offset at index 0 and a Boolean at index 1. True at index
                // 1 selects the vertical axis.
                Object vertical = list.get(1);
                vertical.getClass();
                unnamed.Orientation orientation = null;
                Orientation axis = ((Boolean) vertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object offset = list.get(0);
                offset.getClass();
                float f = (Float) offset;
                return new n9h(axis, f);
            }
            case 10: {
                TextCursorController controller = (TextCursorController) object;
                Number lineStart = controller.getLineStartOffset();
                if (lineStart != null) {
                    int intValue = lineStart.intValue();
                    long cursorOffset = controller.cursorOffset;
                    // The low 32 bits of cursorOffset are the cursor position. An offset of 10
                    // with the cursor at 4 gives the range (0, 6). A null offset yields null.
                    offsetRange = new OffsetRange(0, intValue - (int) (0xFFFFFFFFL & cursorOffset));
                }
                return offsetRange;
            }
            case 9: {
                TextCursorController controller = (TextCursorController) object;
                Number lineEnd = controller.getLineEndOffset();
                if (lineEnd != null) {
                    int intValue = lineEnd.intValue();
                    long cursorOffset = controller.cursorOffset;
                    // Here the cursor comes first: cursor 10 with offset 4 gives (6, 0).
                    offsetRange = new OffsetRange((int) (0xFFFFFFFFL & cursorOffset) - intValue, 0);
                }
                return offsetRange;
            }
            case 8: {
                TextCursorController controller = (TextCursorController) object;
                Number nextLine = controller.getNextLineOffset();
                if (nextLine != null) {
                    int intValue = nextLine.intValue();
                    long cursorOffset = controller.cursorOffset;
                    offsetRange = new OffsetRange(0, intValue - (int) (0xFFFFFFFFL & cursorOffset));
                }
                return offsetRange;
            }
            case 7: {
                TextCursorController controller = (TextCursorController) object;
                Number previousLine = controller.getPreviousLineOffset();
                if (previousLine != null) {
                    int intValue = previousLine.intValue();
                    long cursorOffset = controller.cursorOffset;
                    offsetRange = new OffsetRange((int) (0xFFFFFFFFL & cursorOffset) - intValue, 0);
                }
                return offsetRange;
            }
            case 6: {
                TextCursorController controller = (TextCursorController) object;
                String text = controller.visualText.text;
                long cursorOffset = controller.cursorOffset;
                int nextBoundary = Shader2.findNextBoundary((int) (cursorOffset & 0xFFFFFFFFL), text);
                // A result of -1 means there is no next boundary, and the range stays null.
                if (nextBoundary != -1) {
                    int distance = nextBoundary - (int) (controller.cursorOffset & 0xFFFFFFFFL);
                    offsetRange = new OffsetRange(0, distance);
                }
                return offsetRange;
            }
            case 5: {
                TextCursorController controller = (TextCursorController) object;
                String text = controller.visualText.text;
                long cursorOffset = controller.cursorOffset;
                int cursor = (int) (cursorOffset & 0xFFFFFFFFL);
                int previousOffset;
                // Steps back one boundary using the breaker. It falls back to one code point when
                // there is no breaker or the breaker returns a negative value. At cursor 0 the
                // result is null. Cursor 5 with a previous boundary at 3 gives (2, 0).
                if (cursor > 0) {
                    CharBreaker charBreaker = Shader2.currentBreaker();
                    if (charBreaker == null) {
                        if (cursor > 0) {
                            previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            previousOffset = -1;
                        }
                    } else {
                        previousOffset = charBreaker.previousBoundary(text, cursor - 1);
                        if (previousOffset < 0) {
                            if (cursor > 0) {
                                previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                previousOffset = -1;
                            }
                        }
                    }
                } else {
                    previousOffset = -1;
                }
                if (previousOffset != -1) {
                    int distance = (int) (controller.cursorOffset & 0xFFFFFFFFL) - previousOffset;
                    offsetRange = new OffsetRange(distance, 0);
                }
                return offsetRange;
            }
            case 2: {
                SyncState syncState = (SyncState) object;
                syncState.getClass();
                // Cases 1 and 2 are identical: true only when the state is both enabled and ready.
                return syncState.enabled && syncState.ready;
            }
            case 1: {
                SyncState syncState = (SyncState) object;
                syncState.getClass();
                return syncState.enabled && syncState.ready;
            }
            case 0: {
                // The element names and their order define the serialized table shape, so renaming
                // or reordering them changes the format. The first four elements pass false as the
                // last argument, and the remaining seven pass true.
                qo2 builder = (qo2) object;
                builder.getClass();
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                builder.a("name", StringSerializer.descriptor, false);
                KSerializer columnSerializer = Column.Companion.serializer();
                SerialDescriptor columnDescriptor = columnSerializer.getDescriptor();
                builder.a("columns", new ListDescriptor(Objects.requireNonNull(columnDescriptor), 1), false);
                KSerializer indexSerializer = Index.Companion.serializer();
                SerialDescriptor indexDescriptor = indexSerializer.getDescriptor();
                builder.a("indexes", new ListDescriptor(Objects.requireNonNull(indexDescriptor), 1), false);
                // view_name takes a nullable string, and include_old takes a JSON element rather
                // than a boolean.
                builder.a("view_name", BuiltinSerializers.nullable(stringSerializer).getDescriptor(), false);
                PrimitiveDescriptor booleanDescriptor = BooleanSerializer.descriptor;
                builder.a("local_only", booleanDescriptor, true);
                builder.a("insert_only", booleanDescriptor, true);
                builder.a("ignore_empty_update", booleanDescriptor, true);
                builder.a("include_metadata", booleanDescriptor, true);
                builder.a("include_old", kotlinx.serialization.json.b.Companion.serializer().getDescriptor(), true);
                builder.a("include_old_only_when_changed", booleanDescriptor, true);
                return kotlinUnit;
            }
            default:
                throw new IllegalArgumentException("DispatchFunction4Rest kind " + n + " is DispatchFunction4's");
        }
    }
}
