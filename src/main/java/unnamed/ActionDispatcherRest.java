package unnamed;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import java.util.ArrayList;
import org.koin.core.module.Module;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.reflect.KClass;
import kotlin.time.Duration;
import androidx.compose.foundation.lazy.LazyListScope;
import org.koin.core.definition.Kind;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KType;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KVariance;
import kotlin.time.DurationUnit;

/**
 * The roles of the R8 merge ActionDispatcher that nothing in the build constructs or calls, moved here intact when it
 * was split by role (tags 10 and 12, the unblock community step's top bar and the unblock step view model's Koin
 * module, stay in ActionDispatcher).
 * Single-argument function whose behaviour is picked by tag. Most branches call p.getClass()
 * first, so a null argument fails there with a NullPointerException before any cast. Tag 11 skips
 * that check, and tag 26 ignores p.
 */
public final class ActionDispatcherRest implements SingleArgFunction {
    public final int tag;
    public ActionDispatcherRest(int tag) { this.tag = tag; }
    /**
     * The ClassType argument is never read; this constructor always yields the tag 8
     * type-projection renderer.
     */
    public ActionDispatcherRest(TypeReference classType) { this.tag = 8; }
    @Override
    public final Object invoke(Object p) {
        return switch (tag) {
            case 0 -> { p.getClass(); yield ((Map.Entry<?, Comparable<?>>) p).getValue(); }
            // Null is passed through unchanged as the nullable Boolean, with no null check on this
            // branch.
            case 1 -> MetadataBase.create("cancel-subscription", (Boolean) p, null, 12);
            case 2 -> { p.getClass(); yield RangeChecker.check((ItemHolder) p); }
            // Registers a singleton SessionLoader first, then a factory-scoped
            // TrialRecapStoryViewModel, both under the same root scope.
            case 3 -> {
                p.getClass();
                Module modules = (Module) p;
                Qualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.definition.Kind singleton = org.koin.core.definition.Kind.Singleton;
                final KotlinUnit k = KotlinUnit.instance;
                final ServiceFactory2 sessionLoaderCreator = new ServiceFactory2(26);
                final Kind kind = lbe.a;
                final KClass sessionLoaderType = kind.typeOf(SessionLoader.class);
                // The singleton goes through addEntry directly, whereas factories go through
                // Formatter.register.
                modules.addEntry(new IndexKey( new BeanDefinition(scope, sessionLoaderType, null, sessionLoaderCreator, singleton, new ArrayList()), 0));
                org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
                final ServiceFactory2 recapCreator = new ServiceFactory2(27);
                final KClass recapViewModelType = kind.typeOf(TrialRecapStoryViewModel.class);
                Formatter.register(new BeanDefinition(scope, recapViewModelType, null, recapCreator, factory, new ArrayList()), modules);
                yield k;
            }
            case 4 -> {
                p.getClass();
                final StageSegment segment = (StageSegment) p;
                final String stageName = segment.stage.name();
                final ExerciseSpec spec = segment.spec;
                final String specName = spec != null ? spec.getName() : null;
                final StageLabel label = segment.label;
                final String labelName = label != null ? label.name() : null;
                final String via = segment.via;
                final String viaLabel = via != null ? "via " + via : null;
                // Joins stage, spec, label and "via …" with single spaces. A missing spec, label
                // or via is passed as null.
                final String segmentSignature = CollectionUtils.joinToString(CollectionUtils2.listOf(stageName, specName, labelName, viaLabel), " ", null, null, null, 62);
                final long duration = segment.duration;
                final Duration.Companion durationCompanion = Duration2.companion;
                // The stored duration is converted to minutes before printing, so the text always
                // ends in "m".
                final long convertedDuration = Duration2.convert(duration, DurationUnit.MINUTES);
                final Number suffixValue = segment.suffixValue;
                // Wraps the optional value as " (n)". With none, nothing is appended. For example,
                // "... 5m (3)" with a value of 3, or "... 5m" without one.
                final String valueSuffix = suffixValue != null ? CommonUtils3.concatLong(suffixValue.longValue(), " (", ")") : "";
                // Example: stage WARMUP, spec "Squat", via "timer", 5 minutes and value 3 give
                // "WARMUP Squat via timer 5m (3)" when the label is absent and skipped.
                yield segmentSignature + " " + convertedDuration + "m" + valueSuffix;
            }
            case 5 -> {
                p.getClass();
                // Expects an entry of ExerciseSpec to a Number and renders it as "name=count". A
                // non-Number value fails the cast.
                final Map.Entry exerciseCount = (Map.Entry) p;
                final ExerciseSpec spec = (ExerciseSpec) exerciseCount.getKey();
                final long count = ((Number) exerciseCount.getValue()).longValue();
                final String name = spec.getName();
                yield name + "=" + count;
            }
            case 6 -> {
                p.getClass();
                final SqliteStatement statement = (SqliteStatement) p;
                final PermissionSet set = new PermissionSet();
                // Collects column 0 of every row. Each long is narrowed to int, so values outside
                // the int range wrap.
                while (statement.step()) {
                    set.add((int) statement.getLong(0));
                }
                // Returns a copy, so the mutable set built here does not escape.
                yield ResourceUtils.copyOf(set);
            }
            case 7 -> {
                p.getClass();
                Module modules = (Module) p;
                final org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
                final Qualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
                final KotlinUnit k = KotlinUnit.instance;
                final ServiceFactory2 creator = new ServiceFactory2(28);
                final KClass settingsItemType = lbe.a.typeOf(SettingsItem.class);
                Formatter.register(new BeanDefinition(scope, settingsItemType, null, creator, factory, new ArrayList()), modules);
                yield k;
            }
            case 8 -> {
                p.getClass();
                final KTypeProjection projection = (KTypeProjection) p;
                final KVariance variance = projection.getVariance();
                // A null variance means a star projection and renders as "*".
                if (variance == null) yield "*";
                else {
                    final KType node = projection.getType();
                    TypeReference classType;
                    if (node instanceof TypeReference) classType = (TypeReference) node;
                    else classType = null;
                    String rendered;
                    // Class types use their own rendering. Any other node falls back to
                    // String.valueOf, which prints "null" for a null node.
                    if (classType != null) rendered = classType.toString();
                    else rendered = String.valueOf(node);
                    final int ordinal = variance.ordinal();
                    // The ordinal maps 0 to no modifier, 1 to "in" and 2 to "out". Any further
                    // variance constant reaches the unreachable branch.
                    if (ordinal == 0) yield rendered;
                    else if (ordinal == 1) yield "in " + rendered;
                    else if (ordinal == 2) yield "out " + rendered;
                    else {
                        Unreachable.unreachable();
                        yield null;
                    }
                }
            }
            case 9 -> {
                p.getClass();
                final Pair attribute = (Pair) p;
                final String name = (String) attribute.key;
                final Object value = attribute.value;
                // A null value renders as the bare name, with no "=".
                yield value != null ? name + "=" + value : name;
            }
            case 10 -> {
                // The unblock community step's roles are ActionDispatcher's (split by role).
                throw new IllegalArgumentException("ActionDispatcherRest tag 10 is ActionDispatcher's");
            }
            case 11 -> {
                // No null check here, unlike the other branches.
                LazyListScope scope = (LazyListScope) p;
                ComposeScope.attach(scope, null, ComposeUiUtils2.retryState, 3);
                yield KotlinUnit.instance;
            }
            case 12 -> {
                // The unblock community step's roles are ActionDispatcher's (split by role).
                throw new IllegalArgumentException("ActionDispatcherRest tag 12 is ActionDispatcher's");
            }
            case 13 -> {
                p.getClass();
                LazyListScope scope = (LazyListScope) p;
                ComposeScope.attach(scope, null, ComposeUtils3.shrinkSpec, 3);
                final List list = ComposeThemeStyles.themeItems;
                // The item count comes from the same list handed to the mapper and the block, so
                // the two cannot disagree.
                scope.provideContent(list.size(), null, new ItemsMapper(list, 15), new a23(802480018, new ItemsBlock(1, list), true));
                yield KotlinUnit.instance;
            }
            case 14 -> {
                p.getClass();
                final Module modules = (Module) p;
                final KotlinUnit k = KotlinUnit.instance;
                final org.koin.core.definition.Kind factory = org.koin.core.definition.Kind.Factory;
                final Qualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
                final ServiceInitializer initializer = new ServiceInitializer(0);
                final KClass delayedSendHandlerType = lbe.a.typeOf(DelayedSendHandler.class);
                Formatter.register(new BeanDefinition(scope, delayedSendHandlerType, null, initializer, factory, new ArrayList()), modules);
                yield k;
            }
            case 15 -> {
                p.getClass();
                yield ((ValueHolder) p).value;
            }
            case 16 -> {
                p.getClass();
                // Appends ':' before the seconds. This is the colon-separated seconds part used
                // inside tag 22.
                TextFieldSection.appendLiteral((PatternWriter) p, ':');
                PatternWriter.appendSeconds((PatternWriter) p);
                yield KotlinUnit.instance;
            }
            case 17 -> {
                p.getClass();
                PatternWriter.appendSeconds((PatternWriter) p);
                yield KotlinUnit.instance;
            }
            case 18 -> {
                p.getClass();
                ((Sink)p).output().write(new Token("z"));
                yield KotlinUnit.instance;
            }
            case 19 -> {
                p.getClass();
                // Optional "Z" followed by the colon form hh:mm[:ss] from tags 22 and 16.
                TextFieldSection.appendOptional((PatternWriter) p, "Z", (SingleArgFunction)new ActionDispatcherRest(22));
                yield KotlinUnit.instance;
            }
            case 20 -> {
                p.getClass();
                ((Sink)p).output().write(new Token("z"));
                yield KotlinUnit.instance;
            }
            case 21 -> {
                p.getClass();
                // Optional "Z" followed by the compact form hh[mm[ss]] from tags 23, 24 and 17,
                // with no separators.
                TextFieldSection.appendOptional((PatternWriter) p, "Z", (SingleArgFunction)new ActionDispatcherRest(23));
                yield KotlinUnit.instance;
            }
            case 22 -> {
                p.getClass();
                PatternWriter.appendHours((PatternWriter) p);
                TextFieldSection.appendLiteral((PatternWriter) p, ':');
                PatternWriter.appendMinutes((PatternWriter) p);
                // Seconds are optional, so both hh:mm and hh:mm:ss are accepted.
                TextFieldSection.appendOptional((PatternWriter) p, "", (SingleArgFunction)new ActionDispatcherRest(16));
                yield KotlinUnit.instance;
            }
            case 23 -> {
                p.getClass();
                PatternWriter.appendHours((PatternWriter) p);
                // Minutes are optional and nest the optional seconds of tag 17, so hh, hhmm and
                // hhmmss are all accepted.
                TextFieldSection.appendOptional((PatternWriter) p, "", (SingleArgFunction)new ActionDispatcherRest(24));
                yield KotlinUnit.instance;
            }
            case 24 -> {
                p.getClass();
                PatternWriter.appendMinutes((PatternWriter) p);
                TextFieldSection.appendOptional((PatternWriter) p, "", (SingleArgFunction)new ActionDispatcherRest(17));
                yield KotlinUnit.instance;
            }
            case 25 -> {
                p.getClass();
                final ParserState state = (ParserState) p;
                // Both flags are set together. Lenient with strict left on would be an
                // inconsistent state.
                state.lenient = true;
                state.strict = false;
                yield KotlinUnit.instance;
            }
            case 26 -> {
                KotlinUnit kotlinUnit = KotlinUnit.instance;
                yield kotlinUnit;
            }
            case 27 -> {
                // The unboxing cast throws a NullPointerException on null and a ClassCastException
                // on any non-Float value.
                float codeBaseScale = (float) p;
                yield new FloatBox(codeBaseScale);
            }
            case 28 -> {
                int blurX = (int) p;
                // Widening int to float is exact only up to 2^24; beyond that, nearby values can
                // round to the same float.
                float convertedBlurX = blurX;
                yield new FloatBox(convertedBlurX);
            }
            default -> {
                // Covers tag 29 and every higher tag. The cast to int truncates toward zero, so
                // 2.9f gives 2 and -2.9f gives -2.
                FloatBox blurX = (FloatBox) p;
                yield (int) blurX.value;
            }
        };
    }
}
