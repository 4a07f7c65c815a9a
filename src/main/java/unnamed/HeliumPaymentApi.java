/*
 * Builds JSON bodies for a payment backend and posts them. buildRequestBody requires an API key to
 * be set, then adds the key, user id, an app-user id, a product-chosen customer-id field, the
 * persistent id and an empty transaction id. It lets a callback add more fields and returns the
 * serialized object. postJson appends the endpoint to a fixed base address, POSTs the body with
 * 30-second timeouts and returns the response text on a 2xx status; any other status throws with
 * the status and error body. Both methods rethrow any failure unchanged through sneakyThrow.
 */
package unnamed;

import com.velnelia.paywall.core.checkout.dto.HeliumPaymentAPIError;
import com.velnelia.paywall.core.checkout.dto.HeliumPaymentAPIException;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class HeliumPaymentApi {
    public static String postJson(String endpoint, String body) {
        try {
            // These getClass calls act as null checks. A null singleton or status field throws
            // NullPointerException before any connection is opened.
            HeliumPaywall.INSTANCE.getClass();
            HeliumPaywall.sdkStatus.getClass();
            // Trailing slashes are stripped from the base before exactly one slash is added. For
            // example, endpoint "checkout" gives the base followed by "/checkout"; the endpoint
            // itself is appended as given.
            String fullUrl = StringUtils2.removeTrailing("https://api-v2.velnelia.com/", '/') + "/" + endpoint;

            URL url = new URL(fullUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();

            try {
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/json");
                connection.setDoOutput(true);
                // Both values are in milliseconds, so connecting and each read can wait up to 30
                // seconds before timing out.
                connection.setConnectTimeout(30000);
                connection.setReadTimeout(30000);

                // Write request body
                try (OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream(), TextCharsets.DEFAULT)) {
                    // The try-with-resources closes the writer after this write, which flushes the
                    // body before getResponseCode below waits for the reply.
                    writer.write(body);
                }

                // Read response
                int responseCode = connection.getResponseCode();
                // Any status from 200 to 299 counts as success; everything else takes the error
                // branch.
                if (responseCode >= 200 && responseCode < 300) {
                    try (BufferedReader reader = new BufferedReader(
                            new InputStreamReader(connection.getInputStream(), TextCharsets.DEFAULT))) {
                        // The whole body is read into one string with the DEFAULT charset. The
                        // finally block still disconnects after the return.
                        return TextStreamsKt.readText(reader);
                    }
                } else {
                    // Read error stream for non-success responses
                    String errorBody = "";
                    // getErrorStream can return null when there is no error body. In that case the
                    // exception message ends with an empty string.
                    InputStream errorStream = connection.getErrorStream();
                    if (errorStream != null) {
                        try (BufferedReader reader = new BufferedReader(
                                new InputStreamReader(errorStream, TextCharsets.DEFAULT))) {
                            errorBody = TextStreamsKt.readText(reader);
                        }
                    }

                    // This throw is inside the outer try, so it reaches the catch below and leaves
                    // unchanged. For example, a 404 with body {} gives the message "Payment API
                    // request failed with status 404: {}".
                    throw new HeliumPaymentAPIException(
                            "Payment API request failed with status " + responseCode + ": " + errorBody);
                }
            } finally {
                // Runs on success and on failure, after any response text has already been read.
                connection.disconnect();
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it. Callers see
            // the IOException or the payment exception itself.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * If bit 4 of i is set, additionalFields is replaced by KeyMapper(25), so such callers may
     * pass any callback value. With that bit clear, the given callback is invoked and must not be
     * null.
     */
    public static String buildRequestBody(ProviderMatcher product, Function1 additionalFields, int i) {
        try {
            Function1 lambda = additionalFields;
            if ((i & 4) != 0) {
                lambda = new KeyMapper(25);
            }
            HeliumPaywall.INSTANCE.getClass();
            String str2 = HeliumPaywall.apiKey;
            // Fails before touching the user store when no API key is set. NotInitialized then
            // passes through sneakyThrow unchanged.
            if (str2 == null) {
                throw new HeliumPaymentAPIError.NotInitialized("Helium has not been initialized. Call Helium.initialize() before making payment API calls.");
            }
            String storeKey = UserContextStore.storeName;
            UserContextStore userContextStore = UserContextStore.getSharedInstance();
            String userId = userContextStore.getUserId();
            String persistentId = userContextStore.getPersistentId();

            JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();

            FlowCreator.parseJsonElement(jsonBuilder, "apiKey", str2);
            FlowCreator.parseJsonElement(jsonBuilder, "userId", userId);
            String rcUserId = userContextStore.revenueCatAppUserId;
            // A missing app-user id is sent as an empty string rather than left out.
            FlowCreator.parseJsonElement(jsonBuilder, "rcUserId", rcUserId != null ? rcUserId : "");
            // The product chooses the field name that carries its customer id. A null id is sent
            // as an empty string.
            String key = product.getCustomerIdField();
            String value = product.getCustomerId();
            FlowCreator.parseJsonElement(jsonBuilder, key, value != null ? value : "");
            FlowCreator.parseJsonElement(jsonBuilder, "heliumPersistentId", persistentId);

            FlowCreator.parseJsonElement(jsonBuilder, "appTransactionId", "");

            // The callback runs last, after every fixed field is already in the builder.
            lambda.invoke(jsonBuilder);

            return jsonBuilder.build().toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // method never returns; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
