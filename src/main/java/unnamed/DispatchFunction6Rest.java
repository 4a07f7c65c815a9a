package unnamed;

import io.github.alexzhirkevich.keight.js.JSError;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;
import kotlinx.datetime.Instant;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The cases of DispatchFunction6 that nothing in the app constructs, moved here intact when DispatchFunction6 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * DispatchFunction6's own and go to super.
 */
public class DispatchFunction6Rest extends DispatchFunction6 {
    public DispatchFunction6Rest(int i) {
        super(i);
    }

    public DispatchFunction6Rest(DeviceInfo ignoredBannerToken) {
        super(ignoredBannerToken);
    }

    @Override
    public Object invoke(Object obj) {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        switch (this.caseIndex) {
            case 3:
                return super.invoke(obj);
            case 0:
                ((Candidate) obj).getClass();
                // Accepts every non-null candidate.
                return Boolean.TRUE;
            case 1: {
                HookRegistry hookRegistry = (HookRegistry) obj;
                hookRegistry.getClass();
                HandlerSettings settings = (HandlerSettings) hookRegistry.config;
                List handlers = CollectionUtils.toList(settings.handlers);
                List errorHandlers = CollectionUtils.toList(settings.errorHandlers);
                boolean flag = settings.flag;
                // The same errorHandlers list serves both the request-error and the response-error
                // hooks.
                hookRegistry.register(RequestHooks.SETUP_REQUEST, new FlagHandler(flag, null, 1));
                hookRegistry.register(SendHooks.ON_SEND, new HookHandler(handlers, null, 11));
                hookRegistry.register(RequestErrorHooks.ON_REQUEST_ERROR, new ListHandler(0, null, errorHandlers));
                hookRegistry.register(ResponseErrorHooks.ON_RESPONSE_ERROR, new ListHandler(1, null, errorHandlers));
                return kotlinUnit;
            }
            case 2: {
                ClientPipelines pipelines = (ClientPipelines) obj;
                pipelines.getClass();
                PluginKey pluginKey = DefaultRequestPlugin.KEY;
                pipelines.requestPipeline.intercept(PipelinePhases.REQUEST_PHASE, new PhaseInterceptor(3, null, 0));
                InterceptorPipeline responsePipeline = pipelines.responsePipeline;
                PhaseKey responsePhase = PipelinePhases.RESPONSE_PHASE;
                // Two interceptors share the response phase, registered in this order: the scoped
                // one first.
                responsePipeline.intercept(responsePhase, new ScopedInterceptor(pipelines, null));
                responsePipeline.intercept(responsePhase, new PhaseInterceptor(3, null, 1));
                return kotlinUnit;
            }
            case 4:
                ((ConfigScope) obj).getClass();
                return kotlinUnit;
            case 5: {
                HookRegistry hookRegistry = (HookRegistry) obj;
                hookRegistry.getClass();
                CharsetSettings settings = (CharsetSettings) hookRegistry.config;
                LinkedHashMap weights = settings.weights;
                // A charset that has a weight is kept out of the unweighted list, so no charset is
                // listed twice.
                List weighted = CollectionUtils.sortedWith(MapUtils.toPairList(weights), new SortComparator(6));
                Charset defaultCharset = settings.defaultCharset;
                LinkedHashSet charsets = settings.charsets;
                ArrayList unweightedList = new ArrayList();
                for (Object charset : charsets) {
                    if (!weights.containsKey((Charset) charset)) {
                        unweightedList.add(charset);
                    }
                }
                List unweighted = CollectionUtils.sortedWith(unweightedList, new SortComparator(5));
                // The header is only built when some configured charset differs from the default one
                boolean needsHeader = false;
                for (Object charset : charsets) {
                    if (!Objects2.equal((Charset) charset, CharsetsDefaults.ANY)) {
                        needsHeader = true;
                        break;
                    }
                }
                // Weights are scanned only when every plain charset equals ANY.
                if (!needsHeader) {
                    for (Object charset : weights.keySet()) {
                        if (!Objects2.equal((Charset) charset, CharsetsDefaults.ANY)) {
                            needsHeader = true;
                            break;
                        }
                    }
                }
                // Stays null when no header is needed, and the transform hook then receives null.
                String acceptCharset = null;
                if (needsHeader) {
                    StringBuilder sb = new StringBuilder();
                    // Unweighted names come first without a quality value, then the weighted ones
                    // with ;q=.
                    for (Charset charset : (List<Charset>) unweighted) {
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        charset.getClass();
                        String name = charset.name();
                        name.getClass();
                        sb.append(name);
                    }
                    for (Pair pair3 : (List<Pair>) weighted) {
                        Charset charset = (Charset) pair3.first;
                        float floatValue = ((Number) pair3.second).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        double quality = floatValue;
                        // A weight outside 0..1 logs and makes the whole function return null, so
                        // neither hook is registered.
                        if (!(0.0d <= quality && quality <= 1.0d)) {
                            Logger2.error("Check failed.");
                            return null;
                        }
                        // Rounds to two decimals. For example, weight 0.456 gives 45.6, which
                        // rounds to 46, so the entry is "UTF-8;q=0.46".
                        double roundFloatToInt = ColorValueUtils.roundFloatToInt(100.0f * floatValue) / 100.0d;
                        charset.getClass();
                        String name = charset.name();
                        sb.append(new StringBuilder(Objects.requireNonNull(name)).append(";q=").append(roundFloatToInt).toString());
                    }
                    acceptCharset = sb.toString();
                }
                // Request charset: the first unweighted one, else the first weighted one, else
                // ANY.
                Charset charset = (Charset) CollectionUtils.firstOrNull(unweighted);
                if (charset == null) {
                    Pair firstWeighted = (Pair) CollectionUtils.firstOrNull(weighted);
                    if (firstWeighted != null) {
                        charset = (Charset) firstWeighted.first;
                    } else {
                        charset = null;
                    }
                    if (charset == null) {
                        charset = CharsetsDefaults.ANY;
                    }
                }
                hookRegistry.register(TransformHooks.TRANSFORM_REQUEST, new ContentTypeEntry(acceptCharset, charset, null, 0));
                // defaultCharset is used only by the body transform, not by the header.
                hookRegistry.register(RequestHooks.TRANSFORM_BODY, new CharsetEntry(defaultCharset, null));
                return kotlinUnit;
            }
            case 6: {
                HookRegistry hookRegistry = (HookRegistry) obj;
                hookRegistry.getClass();
                ((PluginSettings) hookRegistry.config).getClass();
                hookRegistry.register(SendHooks.ON_SEND, new ScopeHandler(hookRegistry, null, 13));
                return kotlinUnit;
            }
            case 7: {
                HookRegistry hookRegistry = (HookRegistry) obj;
                hookRegistry.getClass();
                hookRegistry.register(TransformHooks.ON_RESPONSE, new HookHandler(hookRegistry, null, 12));
                return kotlinUnit;
            }
            case 8: {
                HookRegistry hookRegistry = (HookRegistry) obj;
                hookRegistry.getClass();
                TimeoutConfig3 timeoutConfig = (TimeoutConfig3) hookRegistry.config;
                Long connectTimeoutMillis = timeoutConfig.connectTimeoutMillis;
                Long readTimeoutMillis = timeoutConfig.readTimeoutMillis;
                Long writeTimeoutMillis = timeoutConfig.writeTimeoutMillis;
                // The timeouts are Long values that may be null and are passed on unchanged.
                hookRegistry.register(SendHooks.ON_SEND, new TimeoutEntry(connectTimeoutMillis, readTimeoutMillis, writeTimeoutMillis, null, 1));
                return kotlinUnit;
            }
            case 9: {
                ResultEvent resultEvent = (ResultEvent) obj;
                return kotlinUnit;
            }
            case 10:
                ((byte[]) obj).getClass();
                // SVG bytes always fail on this platform.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 11:
                ((CancellableJob) obj).cancel(null);
                return kotlinUnit;
            case 12:
                return ((Character) obj).charValue() == '-';
            case 13:
                return ((Character) obj).charValue() == '-';
            case 14: {
                char charValue = (Character) obj;
                // Matches the ISO 8601 date/time separator in either case.
                return charValue == 'T' || charValue == 't';
            }
            case 15:
                return ((Character) obj).charValue() == ':';
            case 16:
                return ((Character) obj).charValue() == ':';
            case 17: {
                char charValue = (Character) obj;
                // ':' directly follows '9' in ASCII, so this accepts exactly '0' through '9'.
                return '0' <= charValue && charValue < ':';
            }
            case 18: {
                DbRow dbRow = (DbRow) obj;
                dbRow.getClass();
                // Columns are read by position 0 to 4. Any null column throws from its getClass
                // check.
                String c = dbRow.getString(0);
                c.getClass();
                String c2 = dbRow.getString(1);
                c2.getClass();
                Long b = dbRow.getLong(2);
                b.getClass();
                long longValue = b.longValue();
                Long b2 = dbRow.getLong(3);
                b2.getClass();
                long longValue2 = b2.longValue();
                Long b3 = dbRow.getLong(4);
                b3.getClass();
                long longValue3 = b3.longValue();
                return new JourneyRow(c, c2, longValue, longValue2, longValue3);
            }
            case 19: {
                DbRow dbRow = (DbRow) obj;
                dbRow.getClass();
                String c = dbRow.getString(0);
                c.getClass();
                return c;
            }
            case 20: {
                DbRow dbRow = (DbRow) obj;
                return kotlinUnit;
            }
            case 21:
                // Wraps the argument in a JSError.
                return new JSError(obj, null, null, 14);
            case 22: {
                ValueSink valueSink = (ValueSink) obj;
                valueSink.getClass();
                valueSink.put(1);
                return kotlinUnit;
            }
            case 23: {
                DrawScope drawScopeImpl = (DrawScope) obj;
                drawScopeImpl.getClass();
                // Size packs width as float bits in the high 32 bits and height in the low 32
                // bits. The 2.5 stroke is converted to pixels.
                float strokeWidth = drawScopeImpl.toPx(2.5f);
                long color = ColorValue.STROKE_COLOR;
                long origin = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                float width = Float.intBitsToFloat((int) (drawScopeImpl.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScopeImpl.getSize() & 4294967295L));
                // Draws the two diagonals, forming an X. For example, a 100 by 50 area gets lines
                // from (0,0) to (100,50) and from (100,0) to (0,50).
                DrawScopeImpl.drawLine$default(drawScopeImpl, color, origin,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 4294967295L, strokeWidth, 1, 480);
                long topRight = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScopeImpl.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0f) & 4294967295L;
                float height2 = Float.intBitsToFloat((int) (drawScopeImpl.getSize() & 4294967295L));
                DrawScopeImpl.drawLine$default(drawScopeImpl, color, topRight,
                        (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(height2) & 4294967295L, strokeWidth, 1, 480);
                return kotlinUnit;
            }
            case 24: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                moduleBuilder.getClass();
                DefinitionFactory definitionFactory = new DefinitionFactory(8);
                ClassRef classRef = ClassRegistry.INSTANCE.classOf(InjectedService.class);
                ScopeQualifier rootQualifier = RootScopes.ROOT;
                DefinitionKind kind = DefinitionKind.Factory;
                // Registers InjectedService under the root scope as a Factory definition.
                ModuleSupport.register(new Definition(rootQualifier, classRef, null, definitionFactory, kind), moduleBuilder);
                return kotlinUnit;
            }
            case 25: {
                DrawScope drawScopeImpl = (DrawScope) obj;
                drawScopeImpl.getClass();
                float radius = drawScopeImpl.toPx(80.0f);
                // The centre is half the size on each axis.
                float centerX = Float.intBitsToFloat((int) (drawScopeImpl.getSize() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScopeImpl.getSize() & 4294967295L)) / 2.0f;
                long centerXBits = Float.floatToRawIntBits(centerX);
                long center = 4294967295L & Float.floatToRawIntBits(centerY) | centerXBits << 32;
                DrawingContext drawingContext = drawScopeImpl.getDrawContext();
                long previousSize = drawingContext.getSize();
                // The canvas is saved before scaling and restored in finally, so the scale cannot
                // leak into later drawing, even on failure.
                drawingContext.getCanvas().save();
                try {
                    ((Canvas2) drawingContext.transform).scale(3.5f, 1.0f, center);
                    ColorValue[] colors = new ColorValue[2];
                    // The gradient fades from the glow colour at 70% alpha to the edge colour.
                    colors[0] = new ColorValue(ColorValue.withAlpha(ColorValue.GLOW_COLOR, 0.7f));
                    colors[1] = new ColorValue(ColorValue.EDGE_COLOR);
                    List colorList = AppHelpers.listOfArgs(colors);
                    DrawScopeImpl.drawCircle$default(drawScopeImpl, new Path2(radius, 0, center, colorList, null), radius, center, 120);
                } finally {
                    DrawingContexts.restore(drawingContext, previousSize);
                }
                return kotlinUnit;
            }
            case 26: {
                DbRow dbRow = (DbRow) obj;
                dbRow.getClass();
                Long count = StringUtils3.getNullableLongByName(dbRow, "count");
                // A null or missing count becomes 0.
                return count != null ? count.longValue() : 0L;
            }
            case 27: {
                DbRow dbRow = (DbRow) obj;
                dbRow.getClass();
                Long maxLevel = StringUtils3.getNullableLongByName(dbRow, "max_level");
                // A null max_level becomes 0.
                return maxLevel != null ? maxLevel.longValue() : 0L;
            }
            case 28: {
                DbRow dbRow = (DbRow) obj;
                dbRow.getClass();
                String id = StringUtils3.getStringByName(dbRow, "id");
                String userId = StringUtils3.getStringByName(dbRow, "user_id");
                // level_number is narrowed to int, so values beyond the int range lose their high
                // bits.
                int levelNumber = (int) StringUtils3.getLongByName(dbRow, "level_number");
                String levelType = StringUtils3.getStringByName(dbRow, "level_type");
                long msEarned = StringUtils3.getLongByName(dbRow, "ms_earned");
                // created_at is stored as text and parsed into an instant here.
                Instant parseInstant = TextFormats.parseInstant(StringUtils3.getStringByName(dbRow, "created_at"));
                return new JourneyLog(id, userId, levelNumber, levelType, parseInstant, msEarned);
            }
            default: {
                DbRow dbRow = (DbRow) obj;
                dbRow.getClass();
                return (int) StringUtils3.getLongByName(dbRow, "level_number");
            }
        }
    }
}
