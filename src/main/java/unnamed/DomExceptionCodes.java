package unnamed;

import java.util.LinkedHashMap;

import kotlin.Pair;
public abstract class DomExceptionCodes {

    /**
     * Maps each DomException to its ErrorCode. Insertion order is kept, so iteration follows the
     * order of the pairs below.
     */
    public static final LinkedHashMap errorCodes;

    static {
        Pair[] pairs = new Pair[]{
                new Pair(DomException.UNKNOWN_ERR, new ErrorCode(26)),
                new Pair(DomException.ABORT_ERR, new ErrorCode(0)),
                new Pair(DomException.ATTESTATION_NOT_PRIVATE_ERR, new ErrorCode(16)),
                new Pair(DomException.CONSTRAINT_ERR, new ErrorCode(1)),
                new Pair(DomException.DATA_ERR, new ErrorCode(3)),
                new Pair(DomException.INVALID_STATE_ERR, new ErrorCode(10)),
                new Pair(DomException.ENCODING_ERR, new ErrorCode(4)),
                new Pair(DomException.NETWORK_ERR, new ErrorCode(12)),
                new Pair(DomException.NOT_ALLOWED_ERR, new ErrorCode(14)),
                new Pair(DomException.NOT_SUPPORTED_ERR, new ErrorCode(17)),
                new Pair(DomException.SECURITY_ERR, new ErrorCode(22)),
                new Pair(DomException.TIMEOUT_ERR, new ErrorCode(24))
        };
        // The capacity matches the 12 pairs. Adding pairs without raising it only makes the table
        // resize, nothing worse.
        LinkedHashMap map = new LinkedHashMap<>(MapUtils.capacityFor(12));
        MapUtils.putAll(map, pairs);
        errorCodes = map;
    }
}
