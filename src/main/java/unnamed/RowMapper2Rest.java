package unnamed;
import org.koin.core.module.Module;

import com.fenvotix.pushscrollapp.core.database.SkipRowException;

import kotlin.Pair;
/**
 * The roles of the R8-merged RowMapper2 that the row queries on MainActivity's chain do not use: the Koin module
 * fills (kinds 0, 2, 5), the memo and label lambdas (1, 4), the 300 ms transition (3), kinds 12, 20 and 22 and the
 * session migration rows (default): their cases moved here intact. The other kinds are the base class's.
 */
public final class RowMapper2Rest extends RowMapper2 {

    public RowMapper2Rest(int kind) {
        super(kind);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return super.invoke(obj);
        }
        try {
            KotlinUnit kotlinUnit = KotlinUnit.instance;
            // Stays 0 and serves as the fallback when the nullable "repetitions" column is null in
            // cases 14, 15, 18 and 23.
            long longByName = 0;
            switch (this.kind) {
                case 0:
                    // registers a factory definition for the class in the module
                    Module json = (Module) obj;
                    FactoryRegistry definition = new FactoryRegistry(17);
                    KotlinClassRef type = ClassReflection.factory.getKotlinClass(InjectedService.class);
                    ScopeQualifier scope = ScopeQualifiers.ROOT;
                    DefinitionKind factoryKind = DefinitionKind.Factory;
                    ModuleHelpers.register(new DefinitionEntry(scope, type, null, definition, factoryKind), json);
                    return kotlinUnit;
                case 1:
                    MemoModifier memoModifier = (MemoModifier) obj;
                    return kotlinUnit;
                case 2:
                    Module json2 = (Module) obj;
                    // Same registration as case 0, but for InjectedRepository.
                    IntHolder definition2 = new IntHolder(2);
                    KotlinClassRef type2 = ClassReflection.factory.getKotlinClass(InjectedRepository.class);
                    ScopeQualifier scope2 = ScopeQualifiers.ROOT;
                    DefinitionKind factoryKind2 = DefinitionKind.Factory;
                    ModuleHelpers.register(new DefinitionEntry(scope2, type2, null, definition2, factoryKind2), json2);
                    return kotlinUnit;
                case 3:
                    Node2 transition = (Node2) obj;
                    // Enter and exit both use a 300 ms tween. The combined transition is returned
                    // whatever the argument is.
                    return LockedEntry.combine(ResponseFactory.enterTransition(jf1.W(300, 0, null, 6), 2), ResponseFactory.exitTransition(jf1.W(300, 0, null, 6), 2));
                case 4:
                    LabelData it = (LabelData) obj;
                    // A null label maps to null rather than throwing.
                    if (it != null) {
                        return it.resource;
                    }
                    return null;
                case 5:
                    Module json3 = (Module) obj;
                    // Same registration as case 0, but for InjectedController.
                    IntHolder definition3 = new IntHolder(3);
                    KotlinClassRef type3 = ClassReflection.factory.getKotlinClass(InjectedController.class);
                    ScopeQualifier scope3 = ScopeQualifiers.ROOT;
                    DefinitionKind factoryKind3 = DefinitionKind.Factory;
                    ModuleHelpers.register(new DefinitionEntry(scope3, type3, null, definition3, factoryKind3), json3);
                    return kotlinUnit;
                case 12:
                    DbRow row4 = (DbRow) obj;
                    // getClass() only forces a NullPointerException on a null row before any
                    // column is read.
                    row4.getClass();
                    // An unrecognised exercise name throws here, whereas cases 14, 18 and 24 end
                    // in SkipRowException instead.
                    ExerciseSpec findActivityOrThrow = ExerciseSpec.Companion.findActivityOrThrow(HelperUtils.getStringByName(row4, "exercise"));
                    long longByName2 = HelperUtils.getLongByName(row4, "session_count");
                    return new Entry(findActivityOrThrow, longByName2);
                case 20:
                    DbRow row12 = (DbRow) obj;
                    row12.getClass();
                    return new DailyStat(HelperUtils.getStringByName(row12, "date"), HelperUtils.getLongByName(row12, "repetitions"), HelperUtils.getLongByName(row12, "ms_earned"));
                case 22:
                    DbRow row14 = (DbRow) obj;
                    row14.getClass();
                    String bucket = HelperUtils.getStringByName(row14, "bucket");
                    return new BucketStat(HelperUtils.getLongByName(row14, "repetitions"), bucket);
                // Every kind not listed above, negative values included, lands here and maps the
                // row to a SessionMigration. An unknown exercise throws here rather than skipping
                // the row.
                default:
                    DbRow it2 = (DbRow) obj;
                    Object exerciseIds = ExerciseQueries.exerciseIds;
                    String stringByName3 = HelperUtils.getStringByName(it2, "id");
                    String stringByName4 = HelperUtils.getStringByName(it2, "user_id");
                    ExerciseSpec findActivityOrThrow2 = ExerciseSpec.Companion.findActivityOrThrow(HelperUtils.getStringByName(it2, "exercise"));
                    long longByName3 = HelperUtils.getLongByName(it2, "repetitions");
                    long longByName4 = HelperUtils.getLongByName(it2, "ms_earned");
                    String stringOrNull = HelperUtils.getStringOrNull(it2, "metadata");
                    String stringByName5 = HelperUtils.getStringByName(it2, "created_at");
                    return new SessionMigration(stringByName3, stringByName4, findActivityOrThrow2, longByName3, longByName4, stringOrNull, TextFormats.toInstant(stringByName5), TextFormats.toInstant(HelperUtils.getStringByName(it2, "updated_at")));
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, so checked exceptions leave invoke unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as SkipRowException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
