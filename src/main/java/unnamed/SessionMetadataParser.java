/*
 * Parses HealthWorkoutSessionMetadata from JSON text using ConfigJson.json and the class's
 * serializer.
 */
package unnamed;


import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;

import kotlin.Result;
public final class SessionMetadataParser {

    // Returns null for a null or empty string and for input that fails to decode.
    public static HealthWorkoutSessionMetadata fromJson(String str) {
        if (str == null || str.length() <= 0) {
            return null;
        }
        HealthWorkoutSessionMetadata.Companion companion = HealthWorkoutSessionMetadata.Companion;
        Object decoded;
        try {
            decoded = (HealthWorkoutSessionMetadata) ConfigJson.json.decodeFromString((KSerializer) companion.serializer(), str);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable th) {
            decoded = new Result.Failure(th);
        }
        return (HealthWorkoutSessionMetadata) (decoded instanceof Result.Failure ? null : decoded);
    }

    /**
     * Returns the same serializer that fromJson decodes with.
     */
    public final KSerializer serializer() {
        return HealthWorkoutSessionMetadata.Companion.serializer();
    }
}
