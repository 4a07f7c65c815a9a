/*
 * Maps one input per call, and the mode given to the constructor picks the case. DbRow and
 * SqlConnection inputs become values. Koin Module, JSON, Postgrest, auth, handler and plugin
 * configs are set up in place and return Unit. Compose and Android inputs become scales, densities
 * or flags. Each case casts its input to the type it expects, so pairing a mode with the wrong
 * input fails with ClassCastException. Every Throwable raised in a case leaves invoke through
 * rethrowUnchecked.
 */
package unnamed;

import kotlin.reflect.KProperty;
import io.github.jan.supabase.postgrest.Postgrest;
import androidx.compose.ui.layout.Placeable;
import com.fenvotix.pushscrollapp.core.model.StreakEvent;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.module.Module;
import android.content.Context;
import android.content.res.Resources;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.datetime.Instant;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The cases of CursorMapper that nothing in the app constructs, moved here intact when CursorMapper was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * CursorMapper's own and go to super.
 */
public class CursorMapperRest extends CursorMapper {
    /**
     * The mode is held by CursorMapper and read back as this.mode in invoke; it fixes, once, which
     * single case every call takes.
     */
    public CursorMapperRest(int mode) {
        super(mode);
    }

    /**
     * In most cases the getClass() call on the cast input throws NullPointerException for a null
     * input before any other work is done.
     */
    @Override
    public Object invoke(Object input) {
        try {
            int mode = this.mode;
            // flag stays true and defaultCount stays 0 for the whole call: case 26 returns flag,
            // and cases 6 and 7 return defaultCount.
            boolean flag = true;
            int defaultCount = 0;
            // unit is the single Unit value returned by every case that changes its argument in
            // place.
            Unit unit = Unit.INSTANCE;
            switch (mode) {
                // Only kinds 20, 21 and 25 are handed to CursorMapper; any other mode not matched
                // by a case below reaches the default branch.
                case 20: case 21: case 25:
                    return super.invoke(input);
                case 0:
                    {
                        Module responseIndex = (Module) input;
                        responseIndex.getClass();
                        // The bean's definition lambda is DispatchingFunction2 of kind 29; with
                        // Kind.Factory, Koin calls it for each request of RegisteredService
                        // instead of keeping one instance.
                        DispatchingFunction2 dispatching = new DispatchingFunction2(29);
                        KClass flowParam = Reflection.getOrCreateKotlinClass(RegisteredService.class);
                        // The definition sits in the root scope with a null name qualifier and an
                        // empty list of secondary types.
                        Qualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
                        Kind serializerMode = Kind.Factory;
                        // Formatter.register receives the new definition together with the module
                        // passed in as input.
                        Formatter.register(new BeanDefinition(scope, flowParam, null, dispatching, serializerMode, new ArrayList()), responseIndex);
                        return unit;
                    }
                // Example: 7 maps to -7 and -3 to 3; the result is boxed back to an Integer.
                case 1:
                    // Negation overflows for Integer.MIN_VALUE, which maps to itself.
                    return -((Integer) input).intValue();
                // Returns the Instant parsed from created_at alone; no other column of the row is
                // read.
                case 2:
                    {
                        DbRow dbRow = (DbRow) input;
                        dbRow.getClass();
                        // created_at is required. A missing or unparseable value throws out of the
                        // mapper.
                        String createdAt = HelperUtils.getStringByName(dbRow, "created_at");
                        List list = InstantFormats.patterns;
                        return TextFormats.parseInstant(createdAt);
                    }
                case 3:
                    {
                        ((DbRow) input).getClass();
                        // Returns 1 for every row and ignores its columns.
                        return 1L;
                    }
                // Builds a StreakTimelineEntry from five columns; id, user_id, event and
                // created_at use the same by-name getter as case 2's created_at.
                case 4:
                    {
                        DbRow dbRow = (DbRow) input;
                        dbRow.getClass();
                        String id = HelperUtils.getStringByName(dbRow, "id");
                        String userId = HelperUtils.getStringByName(dbRow, "user_id");
                        // valueOf needs the stored text to match a StreakEvent constant name
                        // exactly, case included; any other text throws IllegalArgumentException.
                        StreakEvent event = StreakEvent.valueOf(HelperUtils.getStringByName(dbRow, "event"));
                        String createdAtText = HelperUtils.getStringByName(dbRow, "created_at");
                        List list = InstantFormats.patterns;
                        Instant instant = TextFormats.parseInstant(createdAtText);
                        // local_date is optional. When absent or unparseable, the entry gets null
                        // instead of failing.
                        String localDateText = HelperUtils.getStringOrNull(dbRow, "local_date");
                        IsoDate localDate = null;
                        Object parsed = null;
                        if (localDateText != null) {
                            Object candidate;
                            try {
                                // CancellationException is rethrown untouched, so a cancelled
                                // coroutine is not recorded as a failed parse; every other
                                // Throwable becomes a Result.Failure.
                                candidate = ResultFactory.parse(IsoDate.Companion, localDateText);
                            } catch (CancellationException e) {
                                throw e;
                            } catch (Throwable e) {
                                candidate = new Result.Failure(e);
                            }
                            // Only a non-failure result is copied into parsed, which is how an
                            // unparseable text ends up as a null localDate.
                            if (!(candidate instanceof Result.Failure)) {
                                parsed = candidate;
                            }
                            localDate = (IsoDate) parsed;
                            parsed = localDate;
                        }
                        return new StreakTimelineEntry(id, userId, event, instant, localDate);
                    }
                case 5:
                    {
                        DbRow dbRow = (DbRow) input;
                        dbRow.getClass();
                        // Unlike case 4, local_date is required here, and a parse error
                        // propagates.
                        IsoDate localDate = ResultFactory.parse(IsoDate.Companion, HelperUtils.getStringByName(dbRow, "local_date"));
                        // type is returned as the raw column text, paired after the parsed date.
                        String type = HelperUtils.getStringByName(dbRow, "type");
                        return new Pair(localDate, type);
                    }
                // Example: a count of 4294967301 (2^32 + 5) maps to 5, and a null count maps to 0.
                case 6:
                    {
                        Long count = HelperUtils.getLongOrNull((DbRow) input, "count");
                        // A missing count maps to 0. The int cast drops the high bits of counts
                        // beyond the int range.
                        return count != null ? (int) count.longValue() : defaultCount;
                    }
                // Reads count exactly as case 6 does, with the same 0 for a missing value.
                case 7:
                    {
                        Long count = HelperUtils.getLongOrNull((DbRow) input, "count");
                        return count != null ? (int) count.longValue() : defaultCount;
                    }
                case 8:
                    // Returns the row's id text and nothing else.
                    return HelperUtils.getStringByName((DbRow) input, "id");
                case 9:
                    {
                        DrawScope drawScope = (DrawScope) input;
                        drawScope.getClass();
                        // Cases 9, 10 and 11 apply the same 3x scale about the same pivot.
                        drawScope.setScaleX(3.0F);
                        drawScope.setScaleY(3.0F);
                        // A scale of 3.0 triples the size on both axes; the pivot is read from
                        // StreakAnimations.extinguishProgress on each call, so it follows that
                        // field's current value.
                        drawScope.setPivot(StreakAnimations.extinguishProgress);
                        return unit;
                    }
                case 10:
                    {
                        DrawScope drawScope = (DrawScope) input;
                        drawScope.getClass();
                        drawScope.setScaleX(3.0F);
                        drawScope.setScaleY(3.0F);
                        drawScope.setPivot(StreakAnimations.extinguishProgress);
                        return unit;
                    }
                case 11:
                    {
                        DrawScope drawScope = (DrawScope) input;
                        drawScope.getClass();
                        drawScope.setScaleX(3.0F);
                        drawScope.setScaleY(3.0F);
                        drawScope.setPivot(StreakAnimations.extinguishProgress);
                        return unit;
                    }
                case 12:
                    {
                        JsonOptions target = (JsonOptions) input;
                        target.getClass();
                        // Null properties are left out of encoded JSON.
                        target.explicitNulls = false;
                        return unit;
                    }
                case 13:
                    {
                        LogLevel2 level = (LogLevel2) input;
                        level.getClass();
                        // Each call wraps the level in a new LoggerWrapper; apart from the null
                        // test, the level is not checked.
                        return new LoggerWrapper(level);
                    }
                case 14:
                    {
                        JsonOptions target = (JsonOptions) input;
                        target.getClass();
                        // Unknown JSON keys are skipped instead of failing decoding.
                        target.ignoreUnknownKeys = true;
                        return unit;
                    }
                case 15:
                    {
                        Postgrest.Config config = (Postgrest.Config) input;
                        config.getClass();
                        // Only requireValidSession is changed; every other Postgrest setting keeps
                        // the value the config came with.
                        config.setRequireValidSession(true);
                        return unit;
                    }
                case 16:
                    {
                        AuthConfig builder = (AuthConfig) input;
                        builder.getClass();
                        builder.autoRefresh = true;
                        // Sessions are refreshed, loaded and saved automatically. scheme and host
                        // are fixed strings.
                        builder.autoLoadSession = true;
                        builder.autoSaveSession = true;
                        builder.scheme = "exampleapp";
                        builder.host = "auth";
                        return unit;
                    }
                case 17:
                    {
                        HandlerConfig target = (HandlerConfig) input;
                        target.getClass();
                        GoogleSignOutHandler instance = GoogleSignOutHandler.INSTANCE;
                        // The sign-out handler is wrapped, and DefaultHandlers is the fallback.
                        target.handler = new HandlerWrapper(instance);
                        target.fallback = DefaultHandlers.INSTANCE;
                        return unit;
                    }
                case 18:
                    {
                        ((PluginConfig) input).getClass();
                        return unit;
                    }
                case 19:
                    {
                        JsonOptions target = (JsonOptions) input;
                        target.getClass();
                        // Lenient mode accepts looser JSON syntax when decoding.
                        target.lenient = true;
                        return unit;
                    }
                case 22:
                    {
                        AnimationState state = (AnimationState) input;
                        return unit;
                    }
                case 23:
                    {
                        Context context = (Context) input;
                        // Always 1.0, whatever the context's density.
                        return 1.0F;
                    }
                case 24:
                    // Density is dots per inch over 160: a 480 dpi screen gives 3.0 and a 160 dpi
                    // screen gives 1.0, boxed to a Float.
                    return ((Context) input).getResources().getDisplayMetrics().density;
                // Example: uiMode 0x21 (night yes, normal type) masks to 0x20 and gives true; 0x11
                // masks to 0x10 and gives false, and so does 0x01, which has no night bits.
                case 26:
                    {
                        Resources resources = (Resources) input;
                        resources.getClass();
                        // Masks uiMode with UI_MODE_NIGHT_MASK (0x30). Only UI_MODE_NIGHT_YES
                        // (0x20) yields true.
                        return (resources.getConfiguration().uiMode & 0x30) != 32 ? false : flag;
                    }
                case 27:
                    {
                        ((Resources) input).getClass();
                        // Returns TRUE for every Resources, whatever its configuration holds.
                        return Boolean.TRUE;
                    }
                case 28:
                    {
                        SqlConnection database = (SqlConnection) input;
                        database.getClass();
                        // DISTINCT keeps duplicate ids out. The statement is closed in finally
                        // even if step throws.
                        SqliteStatement statement = database.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                        ArrayList list;
                        try {
                            list = new ArrayList<>();
                            while (statement.step()) {
                                list.add(statement.getString(0));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                default:
                    {
                        // Any unmatched mode lands here: the input must cast to
                        // Placeable.PlacementScope, nothing is placed, and Unit is returned.
                        Placeable.PlacementScope node = (Placeable.PlacementScope) input;
                        return unit;
                    }
            }
        } catch (Throwable throwable) {
            // This catch also receives a ClassCastException from a mismatched input and any
            // exception from the parsers; what rethrowUnchecked returns is the exception that
            // leaves invoke.
            throw rethrowUnchecked(throwable);
        }
    }
}
