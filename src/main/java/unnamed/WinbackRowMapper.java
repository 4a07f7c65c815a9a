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
import kotlin.text.StringsKt;
import kotlinx.datetime.Instant;
/**
 * Reads one row of the winback table into its Params (the query WinbackRepository.observeWinback runs); a row with a
 * missing or unknown arm or tier is skipped (SkipRowException). Kind 1 of the R8-merged SwitchFunction, given its own
 * class (the other kinds are other meanings).
 */
public final class WinbackRowMapper implements Function1 {

    @Override
    public final Object invoke(Object p) {
        try {
            // These shared defaults are what the row gets when the column is null, blank,
            // unparsable, or the wrong JSON shape. A row is never rejected for a bad milestones or
            // offer-id value.
            Map milestonesSent = MapsKt.emptyMap();
            List offerProductIds = EmptyArgs.EMPTY_LIST;
            Unit value = Unit.INSTANCE;
            DbRow row3 = (DbRow) p;
            String id = ColumnReader.getStringByName(row3, "id");
            String stringOrNull2 = ColumnReader.getStringOrNull(row3, "product_id");
            Instant expiresAt = DescriptorFactory2.readInstant(row3, "expires_at");
            Instant cancelledAt = DescriptorFactory2.readInstant(row3, "cancelled_at");
            Instant enrolledAt2 = DescriptorFactory2.readInstant(row3, "enrolled_at");
            Long longOrNull2 = ColumnReader.getLongOrNull(row3, "backfilled");
            boolean isBackfilled = longOrNull2 != null && longOrNull2.longValue() == 1L;
            Long longOrNull3 = ColumnReader.getLongOrNull(row3, "holdout");
            boolean isHoldout2 = longOrNull3 != null && longOrNull3.longValue() == 1L;
            String stringOrNull3 = ColumnReader.getStringOrNull(row3, "arm");
            DiscountTier experimentArm = DiscountTier.fromKey(stringOrNull3);
            // A missing or unrecognised arm drops the whole row through SkipRowException
            // instead of building Params with a null arm.
            if (experimentArm == null) {
                throw new SkipRowException();
            }

            String stringOrNull4 = ColumnReader.getStringOrNull(row3, "tier");
            OfferTier offerTier = OfferTier.fromKey(stringOrNull4);
            // Same rule for tier: a missing or unknown tier skips the row.
            if (offerTier == null) {
                throw new SkipRowException();
            }
            String stringOrNull5 = ColumnReader.getStringOrNull(row3, "offer_product_ids");
            if (stringOrNull5 != null && !StringsKt.isBlank(stringOrNull5)) {
                Object parsed;
                try {
                    JsonElement element = JsonCodec.JSON.parseToJsonElement(stringOrNull5);
                    if (element instanceof JsonArray) {
                        parsed = (JsonArray) element;
                    } else {
                        parsed = null;
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    parsed = new FailureResult(e);
                }
                // As with milestones, bad or non-array JSON leaves offerProductIds as the
                // shared empty list.
                JsonArray jsonArray = (JsonArray) (parsed instanceof FailureResult ? null : parsed);
                if (jsonArray != null) {
                    ArrayList<String> ids = new ArrayList<>();
                    // Once the array parses, the result is a new list even if every
                    // element is dropped. For example, [1, null] gives an empty list.
                    offerProductIds = ids;
                    for (JsonElement element : jsonArray) {
                        JsonPrimitive json3 = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                        String productId = null;
                        if (json3 != null) {
                            // Only string values are taken as product ids
                            if (!json3.isString()) {
                                json3 = null;
                            }
                            if (json3 != null) {
                                productId = json3.getContent();
                            }
                        }
                        if (productId != null) {
                            ids.add(productId);
                        }
                    }
                }
            }

            String stringOrNull6 = ColumnReader.getStringOrNull(row3, "why_answer");
            Instant firstShownAt = DescriptorFactory2.readInstant(row3, "d1_first_shown_at");
            Instant offerExpiresAt = DescriptorFactory2.readInstant(row3, "offer_expires_at");

            String stringOrNull7 = ColumnReader.getStringOrNull(row3, "milestones_sent");
            if (stringOrNull7 != null && !StringsKt.isBlank(stringOrNull7)) {
                Object parsed;
                try {
                    JsonElement element = JsonCodec.JSON.parseToJsonElement(stringOrNull7);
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
                // Same parsing as case 0: only primitive, non-null values that parse as an
                // instant survive.
                JsonObject json = (JsonObject) (parsed instanceof FailureResult ? null : parsed);
                if (json != null) {
                    ArrayList<kotlin.Pair> entries = new ArrayList<>();
                    for (Map.Entry<String, JsonElement> it2 : json.entrySet()) {
                        String key2 = it2.getKey();
                        JsonElement bodyElement3 = it2.getValue();
                        JsonPrimitive json5;
                        if (bodyElement3 instanceof JsonPrimitive) {
                            json5 = (JsonPrimitive) bodyElement3;
                        } else {
                            json5 = null;
                        }
                        kotlin.Pair entry;
                        if (json5 != null) {
                            Instant.Companion timeFactory = Instant.Companion;
                            String inner2;
                            if (json5 instanceof JsonNull) {
                                inner2 = null;
                            } else {
                                inner2 = json5.getContent();
                            }
                            if (inner2 != null) {
                                Object pair;
                                try {
                                    Instant sentAt = TextFormats.parseInstant(inner2);
                                    pair = new kotlin.Pair(key2, sentAt);
                                } catch (CancellationException e) {
                                    throw e;
                                } catch (Throwable e) {
                                    pair = new FailureResult(e);
                                }
                                if (pair instanceof FailureResult) {
                                    pair = null;
                                }
                                entry = (kotlin.Pair) pair;
                            } else {
                                entry = null;
                            }
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            entries.add(entry);
                        }
                    }
                    milestonesSent = MapUtils.toMap(entries);
                }
            }
            Instant stoppedAt = DescriptorFactory2.readInstant(row3, "stopped_at");
            String stringOrNull8 = ColumnReader.getStringOrNull(row3, "stop_reason");

            Instant expiredAt = DescriptorFactory2.readInstant(row3, "expired_at");
            return new Params(id, stringOrNull2, expiresAt, cancelledAt, enrolledAt2, isBackfilled, isHoldout2, experimentArm, offerTier, offerProductIds, stringOrNull6, firstShownAt, offerExpiresAt, milestonesSent, stoppedAt, stringOrNull8, expiredAt);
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

    /**
     * A failed parse of one JSON column or milestone value (the original's kotlin Result failure); such values fall back
     * to the shared defaults. unnamed.FailureResult, a loader's result, is another meaning.
     */
    private static final class FailureResult {
        final Throwable error;

        FailureResult(Throwable error) {
            this.error = error;
        }
    }
}
