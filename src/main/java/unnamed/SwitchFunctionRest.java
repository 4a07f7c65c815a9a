package unnamed;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.fenvotix.pushscrollapp.core.database.SkipRowException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.coroutines.DelayKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.collections.MapsKt;
/**
 * One UnaryFunction whose behaviour is chosen by i. Each case casts p to its own type, so passing
 * the wrong argument type for an index fails with a ClassCastException, which is rethrown
 * unchanged.
 */
/**
 * The kinds of SwitchFunction that nothing in the app constructs, moved here intact when SwitchFunction was split by
 * role (their names are in no file yet, so this class stays out of the build until they are). Kinds 1, 3, 5, 6, 7, 8,
 * 9, 13, 14, 15, 16 and 22 are SwitchFunction's own.
 */
public final class SwitchFunctionRest implements Function1 {
    public final int i;

    public SwitchFunctionRest(int i) {
        this.i = i;
    }

    @Override
    public final Object invoke(Object p) {
        try {
            // These shared defaults are what the row gets when the column is null, blank,
            // unparsable, or the wrong JSON shape. A row is never rejected for a bad milestones or
            // offer-id value.
            Map milestonesSent = MapsKt.emptyMap();
            List offerProductIds = EmptyArgs.EMPTY_LIST;
            Unit value = Unit.INSTANCE;
            switch (this.i) {
                case 0: {
                    DbRow row2 = (DbRow) p;
                    String id = ColumnReader.getStringByName(row2, "id");
                    EventTime trialStartedAt = ComposeUtils4.parseJson(row2, "trial_started_at");
                    EventTime trialEndsAt = ComposeUtils4.parseJson(row2, "trial_ends_at");
                    EventTime cancelledAt = ComposeUtils4.parseJson(row2, "cancelled_at");
                    EventTime uncancelledAt = ComposeUtils4.parseJson(row2, "uncancelled_at");
                    EventTime billingIssueAt = ComposeUtils4.parseJson(row2, "billing_issue_at");
                    EventTime graceExpiresAt = ComposeUtils4.parseJson(row2, "grace_expires_at");
                    EventTime convertedAt = ComposeUtils4.parseJson(row2, "converted_at");
                    EventTime expiredUnpaidAt = ComposeUtils4.parseJson(row2, "expired_unpaid_at");
                    Long longOrNull = ColumnReader.getLongOrNull(row2, "holdout");
                    // Only a stored value of exactly 1 counts as holdout. Null, 0 and any other
                    // number give false.
                    boolean isHoldout = longOrNull != null && longOrNull.longValue() == 1L;
                    String stringOrNull = ColumnReader.getStringOrNull(row2, "milestones_sent");
                    // Null or blank text skips parsing, so milestonesSent keeps the empty map.
                    if (stringOrNull != null && !StringUtils.isBlank(stringOrNull)) {
                        Object parsed;
                        try {
                            JsonElement element = JsonCodec.JSON.parseToJsonElement(stringOrNull);
                            if (element instanceof JsonObject) {
                                parsed = (JsonObject) element;
                            } else {
                                parsed = null;
                            }
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Throwable e) {
                            parsed = new FailureResult(e);
                        }
                        // A parse error and a non-object value both end up null here, so malformed
                        // JSON yields an empty map instead of an exception.
                        JsonObject json = (JsonObject) (parsed instanceof FailureResult ? null : parsed);
                        if (json != null) {
                            ArrayList<ValuePair> entries = new ArrayList<>();
                            for (Map.Entry<String, JsonElement> it : json.entrySet()) {
                                String key = it.getKey();
                                JsonElement bodyElement = it.getValue();
                                JsonPrimitive json2;
                                // Only primitive values can hold a timestamp. Nested objects or
                                // arrays drop just that key.
                                if (bodyElement instanceof JsonPrimitive) {
                                    json2 = (JsonPrimitive) bodyElement;
                                } else {
                                    json2 = null;
                                }
                                ValuePair entry2;
                                if (json2 != null) {
                                    EventTimeFactory timeFactory = CoroutineUtils.DEFAULT_INSTANCE;
                                    String inner;
                                    // JsonNull is itself a JsonPrimitive, so it has to be excluded
                                    // here or its content would be fed to parseInstant.
                                    if (json2 instanceof JsonNull) {
                                        inner = null;
                                    } else {
                                        inner = json2.getContent();
                                    }
                                    if (inner != null) {
                                        Object pair;
                                        try {
                                            // A value that does not parse as an instant drops only
                                            // its own entry. The other milestones are kept.
                                            EventTime sentAt = TextFormats.parseInstant(inner);
                                            pair = new ValuePair(key, sentAt);
                                        } catch (CancellationException e) {
                                            throw e;
                                        } catch (Throwable e) {
                                            pair = new FailureResult(e);
                                        }
                                        if (pair instanceof FailureResult) {
                                            pair = null;
                                        }
                                        entry2 = (ValuePair) pair;
                                    } else {
                                        entry2 = null;
                                    }
                                } else {
                                    entry2 = null;
                                }
                                if (entry2 != null) {
                                    entries.add(entry2);
                                }
                            }
                            // Keys come from a JsonObject, so they are already unique when turned
                            // into a map.
                            milestonesSent = MapUtils.toMap(entries);
                        }
                    }
                    EventTime stoppedAt = ComposeUtils4.parseJson(row2, "stopped_at");
                    String stopReason = ColumnReader.getStringOrNull(row2, "stop_reason");
                    return new TrialRescueRow(id, trialStartedAt, trialEndsAt, cancelledAt, uncancelledAt, billingIssueAt, graceExpiresAt, convertedAt, expiredUnpaidAt, isHoldout, milestonesSent, stoppedAt, stopReason);
                }
                case 2:
                    // p is ignored; the shared empty list is always returned.
                    return EmptyArgs.EMPTY_LIST;
                case 4:
                    return VoidResult.INSTANCE;
                case 10:
                    return ColumnReader.getStringByName((DbRow) p, "id");
                case 11:
                    return ProgramStateQueries.readProgramState((DbRow) p);
                case 12: {
                    DbRow dbRow = (DbRow) p;
                    Object mutBlock;
                    try {
                        mutBlock = ProgramStateQueries.readLimit(dbRow);
                    } catch (CancellationException cce) {
                        throw cce;
                    } catch (Throwable th5) {
                        mutBlock = new FailureResult(th5);
                    }
                    // A failing readLimit is wrapped as a FailureResult inside Result4 rather than
                    // thrown. Cancellation still propagates.
                    return new Result4(mutBlock);
                }
                case 17: {
                    DrawScope dsi = (DrawScope) p;
                    float adjusted = dsi.toPx(1.5f);
                    long lineColor = ColorPalette.DEFAULT_COLOR;
                    // getSize packs width into the high 32 bits and height into the low 32 bits,
                    // each as raw float bits.
                    float rectW = Float.intBitsToFloat((int) (dsi.getSize() >> 32));
                    // Offset (0, 0) packs to 0L, since the raw bits of 0f are 0.
                    long topStart = 0L;
                    float rectH = Float.intBitsToFloat((int) (dsi.getSize() & 0xFFFFFFFFL));
                    // Packing uses the same layout as getSize. For (100f, 50f) the high word is
                    // 0x42C80000 and the low word is 0x42480000. The low word is masked so a
                    // sign-extended int cannot overwrite the high half.
                    long bottomEnd = (((long) Float.floatToRawIntBits(rectW)) << 32) | (Float.floatToRawIntBits(rectH) & 0xFFFFFFFFL);
                    // First stroke runs from the top-left to the bottom-right corner.
                    DrawScopeImpl.drawStroke(dsi, lineColor, topStart, bottomEnd, adjusted, 1, 480);
                    // Size is read again rather than reusing rectW and rectH; both reads come from
                    // the same scope.
                    float rectW2 = Float.intBitsToFloat((int) (dsi.getSize() >> 32));
                    float rectH2 = Float.intBitsToFloat((int) (dsi.getSize() & 0xFFFFFFFFL));
                    long topStart2 = (((long) Float.floatToRawIntBits(0f)) << 32) | (Float.floatToRawIntBits(rectH2) & 0xFFFFFFFFL);
                    long bottomEnd2 = (((long) Float.floatToRawIntBits(rectW2)) << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);
                    // Second stroke runs from the bottom-left to the top-right corner, so together
                    // the two strokes cross the bounds as an X.
                    DrawScopeImpl.drawStroke(dsi, lineColor, topStart2, bottomEnd2, adjusted, 1, 480);
                    return value;
                }
                case 18: {
                    SweepConfig cfg = (SweepConfig) p;
                    // Four steps of 90 up to 360. Each step moves for 300 and holds for 1200, so 4
                    // × 1500 = 6000 matches the duration.
                    cfg.duration = 6000;
                    // Linear easing is set only on the keyframe at 300; the others keep the
                    // config's default.
                    cfg.keyframe(300, 90.0f).easing = EasingCurve.LINEAR;
                    cfg.keyframe(1500, 90.0f);
                    cfg.keyframe(1800, 180.0f);
                    cfg.keyframe(3000, 180.0f);
                    cfg.keyframe(3300, 270.0f);
                    cfg.keyframe(4500, 270.0f);
                    cfg.keyframe(4800, 360.0f);
                    cfg.keyframe(6000, 360.0f);
                    return value;
                }
                case 19:
                    ResultDispatch.dispatch((ResultCallback4) p, ResultExecutor.MAIN);
                    return value;
                case 20:
                    return value;
                case 21: {
                    ContentDrawTarget target = (ContentDrawTarget) p;
                    Fetcher d = target.drawScope.fetcher;
                    // State is saved before the clip and restored in finally, so the clip cannot
                    // leak into later drawing even if drawContent throws.
                    long savedState = d.saveState();
                    // The canvas is flushed before clipping so content already queued is not
                    // affected by the new clip.
                    d.getCanvas().flush();
                    try {
                        Canvas2 canvas = (Canvas2) d.canvas;
                        // Clip away everything above the top edge
                        canvas.clipRect(-Float.MAX_VALUE, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                        target.drawContent();
                    } finally {
                        ExceptionUnwrapper.restoreState(d, savedState);
                    }

                    return value;
                }
                case 23: {
                    DbRow row6 = (DbRow) p;

                    // Argument order is positional and must stay matched to whoever consumes this
                    // list. locale is the only column read with the null-tolerant getter.
                    return DelayKt.listOfArgs(
                        ColumnReader.getStringByName(row6, "creator_profile_id"),
                        ColumnReader.getStringByName(row6, "exercise"),
                        ColumnReader.getLongByName(row6, "creator_reps"),
                        ColumnReader.getStringByName(row6, "status"),
                        ColumnReader.getStringByName(row6, "created_at"),
                        ColumnReader.getStringByName(row6, "updated_at"),
                        ColumnReader.getStringByName(row6, "user_id"),
                        ColumnReader.getStringOrNull(row6, "locale")
                    );
                }
                case 24: {
                    ProfileSnapshot snapshot = (ProfileSnapshot) p;

                    return snapshot.invoke();
                }
                case 25: {
                    ModuleDefinitions module = (ModuleDefinitions) p;
                    ExceptionUtils.registerModule(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), ClassReflection.FACTORY.classOf(ReminderViewModel.class), null, new DefinitionFactory(4), Kind.Factory, new ArrayList()), module);
                    return value;
                }
                case 26: {
                    ShadowShape shape = (ShadowShape) p;
                    // 1073741824 is 0x40000000, which is alpha 0x40 on black.
                    long variant0 = ColorOf.fromArgb(1073741824);
                    // Offset packed as (x, y) = (0, -2), so this shadow sits 2 above the shape.
                    long variant1 = (((long) Float.floatToRawIntBits(0f)) << 32) | (Float.floatToRawIntBits(-2f) & 0xFFFFFFFFL);

                    ShadowStyle shadow = new ShadowStyle(
                            4f,
                            52,
                            variant0,
                            variant1
                    );
                    // Modifier3.INSTANCE is the starting modifier the first shadow is applied to.
                    StyledModifier modifier = RangeChecker.apply(Modifier.Companion, shape, shadow);

                    // 872415231 is 0x33FFFFFF, which is alpha 0x33 on white.
                    long variant012 = ColorOf.fromArgb(872415231);
                    // Offset (0, 2), so the second shadow sits 2 below the shape.
                    long variant012_1 = (((long) Float.floatToRawIntBits(0f)) << 32) | (Float.floatToRawIntBits(2f) & 0xFFFFFFFFL);
                    ShadowStyle secondShadow = new ShadowStyle(
                            4f,
                            52,
                            variant012,
                            variant012_1
                    );
                    // Applied to the result of the first call, so both shadows end up on the same
                    // shape.
                    return RangeChecker.apply(modifier, shape, secondShadow);
                }

                case 27:
                    return value;

                case 28: {
                    ModuleDefinitions module = (ModuleDefinitions) p;
                    ExceptionUtils.registerModule(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), ClassReflection.FACTORY.classOf(StatsViewModel.class), null, new DefinitionFactory(7), Kind.Factory, new ArrayList()), module);
                    return value;
                }

                default: {
                    // Element indices follow the order of the addElement calls below. Reordering,
                    // inserting or removing an entry shifts the index of every later element.
                    SerialClassBuilder buildClassSerialDescriptor = (SerialClassBuilder) p;

                    String nameKey = "name";

                    StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;

                    PrimitiveDescriptor stringDescriptor = StringElementSerializer.DESCRIPTOR;
                    // "name" is the only element added with false for optional; every other
                    // element here is added with true.
                    buildClassSerialDescriptor.addElement(nameKey, stringDescriptor, false);

                    ElementDescriptor operationDescriptor = SerializerHolder.descriptor;

                    String str = "put";
                    // "put" and "delete" share one descriptor taken from SerializerHolder.
                    SerialClassBuilder.addElementWithOptions(buildClassSerialDescriptor, str, operationDescriptor, 4);

                    str = "delete";
                    SerialClassBuilder.addElementWithOptions(buildClassSerialDescriptor, str, operationDescriptor, 4);

                    str = "clear";
                    buildClassSerialDescriptor.addElement(str, stringDescriptor, true);

                    str = "table_name";
                    buildClassSerialDescriptor.addElement(str, stringDescriptor, true);

                    str = "synced_columns";
                    buildClassSerialDescriptor.addElement(str, new ElementWrapper(Objects.requireNonNull(stringDescriptor), 1), true);

                    BooleanElementSerializer booleanSerializer = BooleanElementSerializer.INSTANCE;
                    PrimitiveDescriptor desc = BooleanElementSerializer.DESCRIPTOR;
                    str = "local_only";

                    buildClassSerialDescriptor.addElement(str, desc, true);

                    str = "insert_only";

                    buildClassSerialDescriptor.addElement(str, desc, true);

                    str = "ignore_empty_update";

                    buildClassSerialDescriptor.addElement(str, desc, true);

                    str = "include_metadata";

                    buildClassSerialDescriptor.addElement(str, desc, true);

                    str = "include_old";

                    // include_old uses the generic JsonElement descriptor, so unlike its boolean
                    // neighbours it accepts any JSON value.
                    buildClassSerialDescriptor.addElement(str, JsonElement.Companion.serializer().getDescriptor(), true);

                    str = "include_old_only_when_changed";

                    buildClassSerialDescriptor.addElement(str, desc, true);

                    return value;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable leaves through rethrow, so callers see the original exception type
            // and no wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime. The original throwable, checked or not, is thrown as
        // is, and the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
