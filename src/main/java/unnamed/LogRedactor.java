package unnamed;

import java.util.List;

public final class LogRedactor {
    public static final List sensitiveHeaders = ap.e0(new String[]{"apikey", "Authorization"});

    public static String redactValue(String value) {
        value.getClass();
        // Other values are cut by spg.K0(2, ...), then "..." and the original length are added,
        // e.g. " (len=9)" for nine characters.
        return spg.k0(value) ? value : new StringBuilder(spg.K0(2, value)).append("...").append(" (len=" + value.length() + ")").toString();
    }

    public static String redactRequest(tei request) {
        request.getClass();
        k8i builder = g6c.h(request);
        builder.a = spg.K0(2, builder.a).concat("...");
        return builder.c();
    }
}
