package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import java.util.List;

public final class LogRedactor {
    public static final List sensitiveHeaders = ap.e0(new String[]{"apikey", "Authorization"});

    public static String redactValue(String value) {
        value.getClass();
        // Other values are cut by spg.K0(2, ...), then "..." and the original length are added,
        // e.g. " (len=9)" for nine characters.
        return spg.k0(value) ? value : new StringBuilder(spg.K0(2, value)).append("...").append(" (len=" + value.length() + ")").toString();
    }

    public static String redactRequest(Url request) {
        request.getClass();
        URLBuilder builder = URLUtilsKt.URLBuilder(request);
        builder.setHost(spg.K0(2, builder.getHost()).concat("..."));
        return builder.buildString();
    }

    /** The URL with its host cut to two characters (redactRequest), as the request builders' length check reports it. */
    public static String redact(Url url) {
        return redactRequest(url);
    }
}
