package unnamed;

import kotlinx.datetime.Instant;
import com.fenvotix.pushscrollapp.core.database.SkipRowException;
import java.util.Iterator;
import java.util.Locale;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.time.DurationUnit;

/**
 * The cases of CursorRowMapper that nothing in the app constructs, moved here intact when CursorRowMapper was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * CursorRowMapper's own and go to super.
 */
public class CursorRowMapperRest extends CursorRowMapper {
    public CursorRowMapperRest(final int type) {
        super(type);
    }

    @Override
	public Object invoke(Object row) {
		try {
			switch (this.rowType) {
			    case 0: case 1: case 4: case 5: case 6: case 7: case 9: case 10: case 11: case 12: case 14: case 19: case 20: case 23: case 24: case 25: case 27: case 28:
			        return super.invoke(row);
				case 2: {
					DescriptorBuilder builder = (DescriptorBuilder) row;
					// Element order fixes the descriptor indices: "sql" is 0 and "params" is 1.
					builder.element("sql", StringTypeSerializer.DESCRIPTOR, false);
					KSerializer serializer = kotlinx.serialization.json.b.Companion.serializer();
					SerialDescriptor descriptor = serializer.getDescriptor();
					builder.element("params", new CollectionDescriptor(descriptor, 1), false);
					return Unit.INSTANCE;
				}
				case 3: {
					DiModule module = (DiModule) row;
					DefinitionLambda definition = new DefinitionLambda(4);
					KClassRef primaryType = ReflectionHolder.FACTORY.kotlinClass(FactoryProduct.class);
					ScopeQualifier scope = ScopeQualifiers.ROOT;
					DefinitionKind kind = DefinitionKind.Factory;
					// The factory is registered in the root scope with no qualifier.
					ModuleRegistrar.register(new DefinitionEntry(scope, primaryType, null, definition, kind), module);
					return Unit.INSTANCE;
				}
				case 8: {
					AttachableView view = (AttachableView) row;
					// refresh runs only on a view that is attached to a window.
					if (view.isAttachedToWindow()) {
						view.refresh();
					}
					return Unit.INSTANCE;
				}
				case 13:
				case 15: {
					DbRow rows = (DbRow) row;
					return rows.getString(0);
				}
				case 16: {
					ScreenState state = (ScreenState) row;
					// areEqual against TRUE makes a null flag count as false.
					return EqualityChecks.areEqual(state.getFlag(), Boolean.TRUE);
				}
				case 17: {
					DbRow rows = (DbRow) row;
					String id = HelperUtils.getStringByName(rows, "id");
					String data = HelperUtils.getStringByName(rows, "data");
					Long txIdValue = HelperUtils.getLongOrNull(rows, "tx_id");
					// tx_id is narrowed to int by a plain cast, so values outside the int range
					// wrap. A null column stays null.
					Integer txId = txIdValue != null ? Integer.valueOf((int) txIdValue.longValue()) : null;
					return RowResults.wrap(new TransactionRow(txId, id, data));
				}
				case 18: {
					DbRow rows = (DbRow) row;
					JsonCodec json = JsonCodecs.DEFAULT;
					String payload = rows.getString(0);
					return (CachedPayload) json.decodeFromString(payload, (KSerializer) CachedPayload.Companion.serializer());
				}
				case 21: {
					DbRow rows = (DbRow) row;
					ExerciseSpec exercise = ExerciseSpecLookup.findActivity(HelperUtils.getStringByName(rows, "exercise"));
					Long repsValue = HelperUtils.getLongOrNull(rows, "reps");
					long reps = repsValue != null ? repsValue.longValue() : 0L;
					Long msValue = HelperUtils.getLongOrNull(rows, "ms");
					long ms = msValue != null ? msValue.longValue() : 0L;
					return new kotlin.Triple(exercise, reps, ms);
				}
				case 22: {
					Long msValue = HelperUtils.getLongOrNull((DbRow) row, "ms");
					// A null ms reads as 0, and the result is a boxed Long.
					return msValue != null ? msValue.longValue() : 0L;
				}
				case 26: {
					DbRow rows = (DbRow) row;
					String id = StringUtils2.trim(HelperUtils.getStringByName(rows, "id")).toString().toUpperCase(Locale.ROOT);
					double rate = HelperUtils.getDoubleByName(rows, "rate_per_usd");
					Instant fetchedAt = DateColumnReader.readInstant(rows, "fetched_at");
					return new RateRecord(id, rate, fetchedAt);
				}
				default:
					return HelperUtils.getBooleanByName((DbRow) row, "settled");
			}
		} catch (Throwable t) {
			// Exceptions leave unchanged, so callers see SkipRowException itself rather than a
			// wrapper.
			throw sneakyThrow(t);
		}
	}
}
