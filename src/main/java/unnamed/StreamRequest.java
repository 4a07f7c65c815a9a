/*
 * Immutable request holding streams, parameter and extra maps, interceptors and an optional
 * template; a bit mask in the constructor swaps in defaults. toString shows the streams, shows the
 * template only when one is present, and ends with the identity hash in hex.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StreamRequest {
    public final List streams;
    public final Map parameters;
    public final Map extras;
    public final List interceptors;
    public final RequestTemplate template;

    // Bits of the mask select the defaults for parameters (2), extras (4), interceptors (8) and template (16).
    public StreamRequest(List list, LinkedHashMap map, LinkedHashMap map2, ArrayList list2, RequestTemplate templateArg, int i) {
        List interceptorList = list2;
        Map extraMap = map2;
        Map parameterMap = map;
        DefaultReason empty = DefaultReason.INSTANCE;
        if ((i & 2) != 0) {
            parameterMap = empty;
        }
        if ((i & 4) != 0) {
            extraMap = empty;
        }
        if ((i & 8) != 0) {
            interceptorList = ix5.i;
        }
        // Null checks: any map or list that was not defaulted must be non-null, while streams is
        // stored without a check.
        parameterMap.getClass();
        extraMap.getClass();
        interceptorList.getClass();
        RequestTemplate requestTemplate = (i & 16) != 0 ? null : templateArg;
        this.streams = list;
        this.parameters = parameterMap;
        this.extras = extraMap;
        this.interceptors = interceptorList;
        this.template = requestTemplate;
    }

    @Override
    public final String toString() {
        
        RequestTemplate requestTemplate = this.template;
        // With no template this prints, for example, Request(streams=[a])@ followed by the hex
        // hash.
        return "Request(streams=" + this.streams + (requestTemplate == null ? "" : ", template=" + RequestTemplate.describe(requestTemplate.value)) + ")@" + Integer.toHexString(hashCode());
    }
}
