/*
 * Builds, once at class initialization, a lookup table from FIDO2 ErrorCode values to
 * androidx.credentials DomError instances. Each error in the table is a single shared instance, so
 * every lookup of the same code returns the same object. A code not listed here gives null from
 * get.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import androidx.credentials.exceptions.domerrors.AbortError;
import androidx.credentials.exceptions.domerrors.ConstraintError;
import androidx.credentials.exceptions.domerrors.DataError;
import androidx.credentials.exceptions.domerrors.EncodingError;
import androidx.credentials.exceptions.domerrors.InvalidStateError;
import androidx.credentials.exceptions.domerrors.NetworkError;
import androidx.credentials.exceptions.domerrors.NotAllowedError;
import androidx.credentials.exceptions.domerrors.NotReadableError;
import androidx.credentials.exceptions.domerrors.NotSupportedError;
import androidx.credentials.exceptions.domerrors.SecurityError;
import androidx.credentials.exceptions.domerrors.TimeoutError;
import androidx.credentials.exceptions.domerrors.UnknownError;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;
/**
 * Only the static table is declared, and being abstract the class cannot be instantiated directly.
 */
public abstract class DomExceptionCodes {

    /**
     * Maps each FIDO ErrorCode to its credentials DomError. Insertion order is kept, so iteration follows the
     * order of the pairs below.
     */
    public static final LinkedHashMap errorCodes;

    static {
        // Pairs keep name-for-name matches, except ATTESTATION_NOT_PRIVATE_ERR, which maps to
        // NotReadableError.
        Pair[] pairs = new Pair[]{
                new Pair(ErrorCode.UNKNOWN_ERR, new UnknownError()),
                new Pair(ErrorCode.ABORT_ERR, new AbortError()),
                new Pair(ErrorCode.ATTESTATION_NOT_PRIVATE_ERR, new NotReadableError()),
                new Pair(ErrorCode.CONSTRAINT_ERR, new ConstraintError()),
                new Pair(ErrorCode.DATA_ERR, new DataError()),
                new Pair(ErrorCode.INVALID_STATE_ERR, new InvalidStateError()),
                new Pair(ErrorCode.ENCODING_ERR, new EncodingError()),
                new Pair(ErrorCode.NETWORK_ERR, new NetworkError()),
                new Pair(ErrorCode.NOT_ALLOWED_ERR, new NotAllowedError()),
                new Pair(ErrorCode.NOT_SUPPORTED_ERR, new NotSupportedError()),
                new Pair(ErrorCode.SECURITY_ERR, new SecurityError()),
                new Pair(ErrorCode.TIMEOUT_ERR, new TimeoutError())
        };
        // Sized by MapUtils.capacityFor from the count of 12 pairs; putAll then adds the pairs in
        // array order.
        LinkedHashMap map = new LinkedHashMap<>(MapUtils.capacityFor(12));
        MapsKt.putAll(map, pairs);
        errorCodes = map;
    }
}
