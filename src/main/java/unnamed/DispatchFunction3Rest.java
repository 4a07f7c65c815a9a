/*
 * Runs one of many small bodies on a single argument, chosen by the caseId that DispatchFunction3
 * holds and fixed at construction. Almost every case casts the argument to the type it expects,
 * null-checks it, and then either returns a value derived from it or changes it and returns the
 * shared Unit instance. So a caller must pass an argument whose type matches the case, or invoke
 * throws ClassCastException. Cases 12 and 13 go back to DispatchFunction3. Any id not listed goes
 * to the default branch, which treats the argument as a ConfigBuilder. The cases share no state.
 */
package unnamed;

import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The cases of DispatchFunction3 that nothing in the app constructs, moved here intact when DispatchFunction3 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * DispatchFunction3's own and go to super.
 */
public class DispatchFunction3Rest extends DispatchFunction3 {
    /**
     * The id is only passed up. invoke reads it on every call to pick a body, and the constructor
     * does no range check.
     */
    public DispatchFunction3Rest(final int caseId) {
        super(caseId);
    }

    @Override
    public Object invoke(Object o) {
        // caseId is read once into a local so that the switch and every return work from one
        // value. instance is the Unit result of every case that only has side effects.
        final int caseId = this.caseId;
        final KotlinUnit instance = KotlinUnit.instance;
        // Each case ends in a return, so there is no fall-through. The switch jumps by value, so
        // case 5 appearing after case 27 changes nothing.
        switch (caseId) {
            case 0: {
                final TextHolder textHolder = (TextHolder)o;
                // getClass() throws NullPointerException on a null argument. The other cases use
                // it the same way.
                textHolder.getClass();
                return textHolder.text.length();
            }
            case 1: {
                final KeyframesSpec keyframesSpec = (KeyframesSpec)o;
                keyframesSpec.getClass();
                // The value stays 0 until 2000 ms, then reaches 1 at 3000 ms, the full duration.
                keyframesSpec.durationMillis = 3000;
                keyframesSpec.keyframe(2000, 0.0f).easing = Easings.easeOutFast;
                keyframesSpec.keyframe(3000, 1.0f);
                return instance;
            }
            case 2: {
                final RouteEntry routeEntry = (RouteEntry)o;
                routeEntry.getClass();
                final SortOptions sortOptions = new SortOptions((byte) 0, 5);
                // A Koin BeanDefinition is built as a Factory in the root scope for
                // AnalyticsHolder, with a null qualifier and an empty secondary type list.
                // sortOptions fills the definition slot. The definition and the route entry then
                // go together to Formatter.format.
                Formatter.format(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AnalyticsHolder.class), null, sortOptions, Kind.Factory, new ArrayList()), routeEntry);
                return instance;
            }
            case 3: {
                final DrawScope drawScope = (DrawScope)o;
                drawScope.getClass();
                // Reads the upper 32 bits of packedSize as a float and scales it. For example, 100
                // gives a rotation of -4.34.
                drawScope.rotate(Float.intBitsToFloat((int)(drawScope.packedSize >> 32)) * -0.0434f);
                return instance;
            }
            case 4: {
                // Ignores its argument and returns Unit.
                final ResultCallback4 resultCallback4 = (ResultCallback4)o;
                return instance;
            }
            case 6: {
                ((Node2)o).getClass();
                // The argument is only null-checked, so the result is the same for every non-null
                // Node2.
                return AppHelpers3.createRippleState(ResponseFactory.wrapStart(jf1.W(400, 300, null, 4), 2), ResponseFactory.wrapEnd(jf1.W(400, 0, null, 6), 2));
            }
            case 7: {
                final RouteEntry routeEntry2 = (RouteEntry)o;
                routeEntry2.getClass();
                final SortOptions sortOptions2 = new SortOptions((byte) 0, 6);
                // This follows case 2, but for ItemsHolder, and the SortOptions takes 6 instead of
                // 5.
                Formatter.format(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemsHolder.class), null, sortOptions2, Kind.Factory, new ArrayList()), routeEntry2);
                return instance;
            }
            case 8: {
                final DbRow dbRow = (DbRow)o;
                dbRow.getClass();
                // Columns are read by name, so renaming a column breaks this mapping.
                final String stringByName = HelperUtils.getStringByName(dbRow, "id");
                final String stringByName2 = HelperUtils.getStringByName(dbRow, "user_id");
                final String stringByName3 = HelperUtils.getStringByName(dbRow, "collectible_id");
                // The constructor takes the parsed created_at first, then id, user_id and
                // collectible_id. That order differs from the order the columns are read in.
                return new ItemRecord(TextFormats.parseInstant(HelperUtils.getStringByName(dbRow, "created_at")), stringByName, stringByName2, stringByName3);
            }
            case 9: {
                final DbRow dbRow2 = (DbRow)o;
                dbRow2.getClass();
                final String stringByName4 = HelperUtils.getStringByName(dbRow2, "collectible_id");
                // count is narrowed from long to int. Values above Integer.MAX_VALUE wrap.
                final Integer i = (int)HelperUtils.getLongByName(dbRow2, "count");
                // collectible_id and the narrowed count come back as a Pair, with count boxed as
                // an Integer.
                return new Pair(stringByName4, i);
            }
            case 10: {
                final DbRow dbRow3 = (DbRow)o;
                dbRow3.getClass();
                // Cases 10 and 11 do the same thing: each returns only the collectible_id string
                // of the row.
                return HelperUtils.getStringByName(dbRow3, "collectible_id");
            }
            case 11: {
                final DbRow dbRow4 = (DbRow)o;
                dbRow4.getClass();
                return HelperUtils.getStringByName(dbRow4, "collectible_id");
            }
            case 14: {
                final RouteEntry routeEntry3 = (RouteEntry)o;
                routeEntry3.getClass();
                // Uses FactoryRegistry(9) where cases 2 and 7 use SortOptions.
                final FactoryRegistry factoryRegistry = new FactoryRegistry(9);
                Formatter.format(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Query.class), null, factoryRegistry, Kind.Factory, new ArrayList()), routeEntry3);
                return instance;
            }
            case 15: {
                final ConfigBuilder configBuilder = (ConfigBuilder)o;
                configBuilder.getClass();
                // frozen is dropped only for the setSize(-1) call and then restored. changed is
                // cleared last. Cases 22, 23, 26 and 27 repeat this for other types.
                configBuilder.type = Reflection.getOrCreateKotlinClass(ItemInfo.class);
                configBuilder.frozen = false;
                configBuilder.setSize(-1);
                configBuilder.frozen = true;
                configBuilder.changed = false;
                return instance;
            }
            case 16: {
                ((String)o).getClass();
                // Cases 16 to 21 only null-check their argument. Cases 16 and 19 return
                // Boolean.FALSE, and the others return Unit.
                return Boolean.FALSE;
            }
            case 17: {
                ((String)o).getClass();
                return instance;
            }
            case 18: {
                ((String)o).getClass();
                return instance;
            }
            case 19: {
                ((String)o).getClass();
                return Boolean.FALSE;
            }
            case 20: {
                ((String)o).getClass();
                return instance;
            }
            case 21: {
                ((ShortsType)o).getClass();
                return instance;
            }
            case 22: {
                final ConfigBuilder configBuilder2 = (ConfigBuilder)o;
                configBuilder2.getClass();
                configBuilder2.type = Reflection.getOrCreateKotlinClass(MetricsConfig.class);
                configBuilder2.frozen = false;
                configBuilder2.setSize(-1);
                configBuilder2.frozen = true;
                configBuilder2.changed = false;
                // This follows case 15, but with MetricsConfig as the type.
                return instance;
            }
            case 23: {
                final ConfigBuilder configBuilder3 = (ConfigBuilder)o;
                configBuilder3.getClass();
                configBuilder3.type = Reflection.getOrCreateKotlinClass(SessionConfig.class);
                configBuilder3.frozen = false;
                configBuilder3.setSize(-1);
                configBuilder3.frozen = true;
                configBuilder3.changed = false;
                // This follows case 15, but with SessionConfig as the type.
                return instance;
            }
            case 24: {
                final ConfigBuilder configBuilder4 = (ConfigBuilder)o;
                configBuilder4.getClass();
                configBuilder4.type = Reflection.getOrCreateKotlinClass(SettingsRecord.class);
                configBuilder4.frozen = false;
                configBuilder4.setSize(-1);
                configBuilder4.frozen = true;
                configBuilder4.changed = false;
                // Only this full setup also sets pending. Case 25 sets pending alone.
                configBuilder4.pending = true;
                return instance;
            }
            case 25: {
                final ConfigBuilder configBuilder5 = (ConfigBuilder)o;
                configBuilder5.getClass();
                // Only pending is set here. type, frozen, changed and the size stay as they were.
                configBuilder5.pending = true;
                return instance;
            }
            case 26: {
                final ConfigBuilder configBuilder6 = (ConfigBuilder)o;
                configBuilder6.getClass();
                configBuilder6.type = Reflection.getOrCreateKotlinClass(SettingsRecord.class);
                configBuilder6.frozen = false;
                configBuilder6.setSize(-1);
                configBuilder6.frozen = true;
                configBuilder6.changed = false;
                // This matches case 24 but leaves pending unchanged.
                return instance;
            }
            case 27: {
                final ConfigBuilder configBuilder7 = (ConfigBuilder)o;
                configBuilder7.getClass();
                configBuilder7.type = Reflection.getOrCreateKotlinClass(ReportConfig.class);
                configBuilder7.frozen = false;
                configBuilder7.setSize(-1);
                configBuilder7.frozen = true;
                configBuilder7.changed = false;
                return instance;
            }
            case 5: {
                final ValueProvider7 valueProvider7 = (ValueProvider7)o;
                valueProvider7.getClass();
                // The argument is checked as a ValueProvider7 but then cast again to JobHolder, so
                // a ValueProvider7 that is not a JobHolder throws ClassCastException here.
                final JobHolder jobHolder = (JobHolder)valueProvider7;
                // active is cleared before the jobs are cancelled. This case returns FALSE, not
                // Unit.
                jobHolder.active = false;
                ProtoUtils.cancelAllJobs(jobHolder);
                return Boolean.FALSE;
            }
            case 28: {
                final ConfigBuilder configBuilder8 = (ConfigBuilder)o;
                configBuilder8.getClass();
                // This matches the default branch, except that the null-check comes first. The
                // default branch passes the cast value straight to applyConfig.
                ContextUtils.applyConfig(configBuilder8);
                return instance;
            }
            case 12:
            case 13:
                // Both ids run DispatchFunction3's own invoke with the same argument, so whatever
                // that body returns is returned unchanged.
                return super.invoke(o);
            default: {
                // Every id not listed above lands here, including negative ones and ones above 28.
                // The argument must be a ConfigBuilder, or the cast throws.
                ContextUtils.applyConfig((ConfigBuilder)o);
                return instance;
            }
        }
    }
}
