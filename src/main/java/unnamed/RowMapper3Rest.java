package unnamed;

import org.koin.core.qualifier.Qualifier;
import android.util.Log;
import java.io.File;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;

/**
 * The cases of RowMapper3 that nothing in the app constructs, moved here intact when RowMapper3 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * RowMapper3's own and go to super.
 */
public class RowMapper3Rest extends RowMapper3 {
    public RowMapper3Rest(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 17: case 18: case 19: case 20: case 21: case 26:
                return super.invoke(obj);
            case 0: {
                DbRow row = (DbRow) obj;
                row.getClass();
                return BudgetLogQueries2.readEntry(row);
            }
            case 1: {
                DbRow row = (DbRow) obj;
                row.getClass();
                return BudgetLogQueries2.readEntry(row);
            }
            case 2: {
                Long count = HelperUtils.getLongOrNull((DbRow) obj, "count");
                // A missing count reads as 0. The cast narrows values outside int range, so
                // 4294967297 becomes 1.
                return Integer.valueOf(count != null ? (int) count.longValue() : 0);
            }
            case 3: {
                Long count = HelperUtils.getLongOrNull((DbRow) obj, "count");
                return Integer.valueOf(count != null ? (int) count.longValue() : 0);
            }
            case 4: {
                BudgetTarget target = (BudgetTarget) obj;
                // Always "?", whatever the target.
                return "?";
            }
            case 5:
                return BudgetLogQueries2.readEntry((DbRow) obj);
            case 6: {
                Long balance = HelperUtils.getLongOrNull((DbRow) obj, "balance");
                // A missing balance reads as 0.
                return Long.valueOf(balance != null ? balance.longValue() : 0L);
            }
            case 7: {
                Long balance = HelperUtils.getLongOrNull((DbRow) obj, "balance");
                // The stored balance is taken as milliseconds; a missing one gives a zero Clock.
                return new Clock(balance != null ? Duration2.fromLong(balance, DurationUnit.MILLISECONDS) : 0L);
            }
            case 8: {
                Long earned = HelperUtils.getLongOrNull((DbRow) obj, "earned");
                return new Clock(earned != null ? Duration2.fromLong(earned, DurationUnit.MILLISECONDS) : 0L);
            }
            case 9:
                return TextFormats.parseInstant(HelperUtils.getStringByName((DbRow) obj, "first_at"));
            case 10:
                return TextFormats.parseInstant(HelperUtils.getStringByName((DbRow) obj, "created_at"));
            case 11:
                return BudgetLogQueries2.readEntry((DbRow) obj);
            case 12: {
                DbRow row = (DbRow) obj;
                Object parsed;
                try {
                    parsed = IsoDates.parse(IsoDate.Companion, HelperUtils.getStringByName(row, "day"));
                } catch (Throwable error) {
                    parsed = new Failure(error);
                }
                // A day that fails to parse is mapped to null.
                IsoDate isoDate = null;
                if (!(parsed instanceof Failure)) {
                    isoDate = (IsoDate) parsed;
                }
                long spentTotal = BudgetLogQueries2.readSpentTotal(row);
                return new Pair(isoDate, new Clock(spentTotal));
            }
            case 13: {
                long spentTotal = BudgetLogQueries2.readSpentTotal((DbRow) obj);
                return new Clock(spentTotal);
            }
            case 14: {
                DbRow row = (DbRow) obj;
                // Kinds 14 to 16 always yield 1, and only 16 rejects a null row.
                return 1;
            }
            case 15: {
                DbRow row = (DbRow) obj;
                return 1;
            }
            case 16:
                ((DbRow) obj).getClass();
                return 1;
            case 22: {
                DbRow row = (DbRow) obj;
                row.getClass();
                Long count = HelperUtils.getLongOrNull(row, "count");
                return Integer.valueOf(count != null ? (int) count.longValue() : 0);
            }
            case 23: {
                Holder holder = (Holder) obj;
                holder.getClass();
                holder.enabled = true;
                return unit;
            }
            case 24: {
                File file = (File) obj;
                file.getClass();
                // Only an exact, case-sensitive "html" extension matches, so "HTML" is rejected.
                return Boolean.valueOf(FileUtils.getExtension(file).equals("html"));
            }
            case 25:
                ModeTargets.applyMode((ModeTarget) obj, 0);
                return unit;
            case 27:
                ((Node2) obj).getClass();
                // The exit side uses a 300 tween and the enter side a 150 tween. The enter side is
                // built from kind 26, which negates its integer input.
                return ActivityResultLauncherHolder.createRippleState(
                        C2CConfig.from(new OffsetMapper(23)).combine(C2CConfig.slideOutVertically(CompletionResponseKt.tween$default(300, 0, null, 6), 2)),
                        C2CConfig.into(new RowMapper3(26)).combine(C2CConfig.slideInVertically(CompletionResponseKt.tween$default(150, 0, null, 6), 2)));
            case 28:
                Log.i("CalculatingScreen", "Notifications permission granted: " + ((Boolean) obj).booleanValue());
                return unit;
            default: {
                DiModule module = (DiModule) obj;
                module.getClass();
                FactoryDefinition definition = new FactoryDefinition((byte) 0, 3);
                KClass kClass = ClassRegistry.instance.classOf(ProvidedService.class);
                Qualifier qualifier = Qualifiers.ROOT;
                DefinitionKind definitionKind = DefinitionKind.Factory;
                // Registers a factory definition for ProvidedService under the root qualifier into
                // the given module.
                ModuleRegistry.register(new Definition(qualifier, kClass, null, definition, definitionKind), module);
                return unit;
            }
        }
    }
}
