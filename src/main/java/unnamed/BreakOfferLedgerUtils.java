/*
 * Reads and writes the stored break offer JSON through ConfigJson.json. parseLedger decodes a
 * stored string into a LedgerState: blank input gives no entries, and input that fails to decode
 * or does not decode to an a gives UnreadableLedger. Otherwise each element becomes a ParsedEntry
 * that pairs the raw element with a BreakOfferLedgerEntry. toLedgerState then drops the raw
 * elements, and encodeLedger turns an ActiveOfferRecord into a JSON string. parseLedger relies on
 * the lenient readers getPrimitiveOrNull and getLongOrNull, so a missing or malformed field
 * becomes null instead of an error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonDecodingException;
import kotlinx.serialization.json.JsonNull;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.collections.EmptyList;
import kotlinx.datetime.Instant;
import kotlin.time.Duration;
public abstract class BreakOfferLedgerUtils {
    public static final int VERSION;
    public static final long LEDGER_TTL_MS;
    public static final long ENTRY_TIMEOUT_MS;

    static {
        VERSION = 0;
        Duration.Companion duration2 = Duration2.Companion;
        // LEDGER_TTL_MS holds 60 days and ENTRY_TIMEOUT_MS one minute, each built by
        // DurationKt.toDuration from a count and a DurationUnit.
        LEDGER_TTL_MS = DurationKt.toDuration(60, DurationUnit.DAYS);
        ENTRY_TIMEOUT_MS = DurationKt.toDuration(1, DurationUnit.MINUTES);
    }

    /**
     * Returns null when cVar is null, the field is absent, not a d, or JSON null, or when
     * CoroutineUtils.parseLong throws JsonDecodingException; e.g. a field whose content parses as
     * 1700 gives 1700L.
     */
    public static final Long getLongOrNull(kotlinx.serialization.json.c cVar, String str) {
        kotlinx.serialization.json.d primitiveOrNull = getPrimitiveOrNull(cVar, str);
        if (primitiveOrNull != null) {
            try {
                return Long.valueOf(CoroutineUtils.parseLong(primitiveOrNull));
            } catch (JsonDecodingException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Keeps the looked-up value only if it is a d other than JsonNull; a null cVar, a null lookup
     * result and a non-d value all give null, so callers need no null checks of their own.
     */
    public static final kotlinx.serialization.json.d getPrimitiveOrNull(kotlinx.serialization.json.c cVar, String str) {
        kotlinx.serialization.json.b bVar;
        if (cVar != null) {
            bVar = (kotlinx.serialization.json.b) cVar.get(str);
        } else {
            bVar = null;
        }
        kotlinx.serialization.json.d dVar = bVar instanceof kotlinx.serialization.json.d ? (kotlinx.serialization.json.d) bVar : null;
        if (dVar != null && !(dVar instanceof JsonNull)) {
            return dVar;
        }
        return null;
    }

    /**
     * Null or empty input yields ReadableEntries with an empty list, not UnreadableLedger.
     */
    public static final LedgerState parseLedger(String str) {
        kotlinx.serialization.json.a aVar;
        if (str != null && str.length() != 0) {
            kotlinx.serialization.json.b bVar = null;
            try {
                kotlinx.serialization.json.b jsonElement = ConfigJson.json.decodeFromString(str);
                // Anything that decodes but is not an a leaves bVar null, so aVar becomes null and
                // the ledger counts as unreadable.
                if (true == (jsonElement instanceof kotlinx.serialization.json.a)) {
                    bVar = jsonElement;
                }
                aVar = (kotlinx.serialization.json.a) bVar;
            } catch (SerializationException e) {
                ErrorReporter.reportExceptionTyped(4, "BreakOfferRepository", "stored_json", e);
                aVar = null;
            }
            if (aVar == null) {
                ErrorReporter.reportUnexpectedStateOnce("BreakOfferRepository", "Unreadable break offer ledger", "ledger", Collections.singletonMap("raw_ledger", str));
                return UnreadableLedger.INSTANCE;
            }
            // The capacity is only a hint; one ParsedEntry is added per stored element, in stored
            // order.
            ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(aVar, 10));
            for (kotlinx.serialization.json.b bVar2 : (List<kotlinx.serialization.json.b>) aVar.i) {
                // An element that is not a c gives a null cVar, so every field below reads as null
                // and the entry is reported but still kept.
                kotlinx.serialization.json.c cVar = bVar2 instanceof kotlinx.serialization.json.c ? (kotlinx.serialization.json.c) bVar2 : null;
                Number longOrNull = getLongOrNull(cVar, "acceptedAtMs");
                // E.g. acceptedAtMs 1000 becomes the Instant one second after the epoch.
                Instant fromEpochMillis = longOrNull != null ? Instant.Companion.fromEpochMillis(longOrNull.longValue()) : null;
                kotlinx.serialization.json.d primitiveOrNull = getPrimitiveOrNull(cVar, "step");
                Integer parseInt = primitiveOrNull != null ? CoroutineUtils.parseInt(primitiveOrNull) : null;
                kotlinx.serialization.json.d primitiveOrNull2 = getPrimitiveOrNull(cVar, "flow");
                String flow = primitiveOrNull2 != null ? primitiveOrNull2.a() : null;
                BreakOfferLedgerEntry ledgerEntry = new BreakOfferLedgerEntry(fromEpochMillis, parseInt, flow);
                // Entries with any missing field are reported but not dropped, so the raw element
                // stays available beside the partial entry.
                if (fromEpochMillis == null || parseInt == null || flow == null) {
                    ErrorReporter.reportUnexpectedStateOnce("BreakOfferRepository", "Unreadable break offer ledger entry", "ledger_entry", Collections.singletonMap("raw_entry", bVar2.toString()));
                }
                arrayList.add(new ParsedEntry(bVar2, ledgerEntry));
            }
            return new ReadableEntries(arrayList);
        }
        return new ReadableEntries(EmptyList.INSTANCE);
    }

    /**
     * Converts acceptedAt, expiresAt and grantedAt to epoch milliseconds and freeTime to
     * milliseconds via Duration2.toMillis, then serializes the ActiveOfferJson; id, step, flow and
     * expiryId are copied as they are.
     */
    public static final String encodeLedger(ActiveOfferRecord activeOfferRecord) {
        JsonFormat jsonFormat = ConfigJson.json;
        ActiveOfferJson activeOfferJson = new ActiveOfferJson(activeOfferRecord.id, activeOfferRecord.step, activeOfferRecord.flow, activeOfferRecord.acceptedAt.toEpochMillis(), activeOfferRecord.expiresAt.toEpochMillis(), Duration2.toMillis(activeOfferRecord.freeTime), activeOfferRecord.expiryId, activeOfferRecord.grantedAt.toEpochMillis());
        jsonFormat.getClass();
        return jsonFormat.encodeToString((KSerializer) ActiveOfferJson.Companion.serializer(), (Object) activeOfferJson);
    }

    /**
     * Keeps only the BreakOfferLedgerEntry of each ParsedEntry, in order; UnreadableLedger maps to
     * UnreadableItemSource, and any other LedgerState reaches Unreachable.fail.
     */
    public static final ItemSource toLedgerState(LedgerState ledgerState) {
        if (ledgerState instanceof ReadableEntries) {
            Iterable<ParsedEntry> iterable = ((ReadableEntries) ledgerState).entries;
            ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
            for (ParsedEntry pair : iterable) {
                arrayList.add(pair.entry);
            }
            return new ReadableItemSource(arrayList);
        }
        if (ledgerState.equals(UnreadableLedger.INSTANCE)) {
            return UnreadableItemSource.INSTANCE;
        }
        Unreachable.fail();
        return null;
    }
}
