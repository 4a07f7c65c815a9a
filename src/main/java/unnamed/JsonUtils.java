/*
 * Helpers that read JSON leniently, turning any parse or shape failure into null instead of an
 * exception, plus two fixed timeout lengths.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.serialization.json.JsonNull;

import kotlin.Result;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;
public abstract class JsonUtils {

	public static final kotlinx.serialization.json.JsonObject parseJsonObject(String str) {
		Object obj;
		try {
			// Returns null both for malformed text and for valid JSON whose root is not an object,
			// such as an array, because getJsonObject throws then.
			obj = kotlinx.serialization.json.JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(str));
		} catch (CancellationException throwable) {
			throw throwable;
		} catch (Throwable fault) {
			obj = new Result.Failure(fault);
		}
		kotlinx.serialization.json.JsonObject jsonObject;
		if (obj instanceof Result.Failure) {
			jsonObject = null;
		} else {
			jsonObject = (kotlinx.serialization.json.JsonObject) obj;
		}
		return jsonObject;
	}

	public static final String getJsonString(kotlinx.serialization.json.JsonObject cVar, String str) {
		Object obj;
		try {
			// A missing key, a JSON null and a nested object or array (for which getJsonPrimitive
			// throws) all give null.
			kotlinx.serialization.json.JsonElement bVar = (kotlinx.serialization.json.JsonElement) cVar.get(str);
			if (bVar != null) {
				kotlinx.serialization.json.JsonPrimitive dVarElement = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(bVar);
				// Non-null primitives are returned as their text content, so {"n":5} read with key
				// "n" gives "5".
				String strContent = !(dVarElement instanceof JsonNull) ? dVarElement.getContent() : null;
				obj = strContent;
			} else {
				obj = null;
			}
		} catch (CancellationException throwable) {
			throw throwable;
		} catch (Throwable fault) {
			obj = new Result.Failure(fault);
		}
		String str2 = null;
		if (!(obj instanceof Result.Failure)) {
			str2 = (String) obj;
		}
		return str2;
	}

	public static final long LONG_TIMEOUT;
	public static final long SHORT_TIMEOUT;


	static {
		Duration.Companion companion = Duration2.Companion;
		DurationUnit durationUnit = DurationUnit.SECONDS;
		int i = 45;
		// The long timeout is 45 seconds and the short one 20 seconds.
		LONG_TIMEOUT = Duration2.toTimeSpan(i, durationUnit);
		int j = 20;
		SHORT_TIMEOUT = Duration2.toTimeSpan(j, durationUnit);
	}
}
