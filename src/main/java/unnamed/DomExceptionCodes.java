package unnamed;

import java.util.LinkedHashMap;

public abstract class DomExceptionCodes {

    /**
     * Maps each DomException to its ErrorCode. Insertion order is kept, so iteration follows the
     * order of the pairs below.
     */
    public static final LinkedHashMap errorCodes;

    static {
        Pair3[] pairs = new Pair3[]{
                new Pair3(DomException.UNKNOWN_ERR, new ErrorCode(26)),
                new Pair3(DomException.ABORT_ERR, new ErrorCode(0)),
                new Pair3(DomException.ATTESTATION_NOT_PRIVATE_ERR, new ErrorCode(16)),
                new Pair3(DomException.CONSTRAINT_ERR, new ErrorCode(1)),
                new Pair3(DomException.DATA_ERR, new ErrorCode(3)),
                new Pair3(DomException.INVALID_STATE_ERR, new ErrorCode(10)),
                new Pair3(DomException.ENCODING_ERR, new ErrorCode(4)),
                new Pair3(DomException.NETWORK_ERR, new ErrorCode(12)),
                new Pair3(DomException.NOT_ALLOWED_ERR, new ErrorCode(14)),
                new Pair3(DomException.NOT_SUPPORTED_ERR, new ErrorCode(17)),
                new Pair3(DomException.SECURITY_ERR, new ErrorCode(22)),
                new Pair3(DomException.TIMEOUT_ERR, new ErrorCode(24))
        };
        // The capacity matches the 12 pairs. Adding pairs without raising it only makes the table
        // resize, nothing worse.
        LinkedHashMap map = new LinkedHashMap<>(MapUtils.capacityFor(12));
        MapUtils.putAll(map, pairs);
        errorCodes = map;
    }
}
