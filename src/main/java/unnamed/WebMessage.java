package unnamed;

import com.velnelia.paywall.core.handler.WebMessage$$serializer;

@SerializableMarker
public final class WebMessage {
    public static final WebMessageCompanion Companion = new WebMessageCompanion();
    public final String type;
    public final String messageId;
    public final kotlinx.serialization.json.c data;

    /**
     * seen has one bit per field read: type, messageId and data. All three are required. For
     * example, seen 5 (type and data only) gives 5 & 7 = 5, which is not 7, so it fails.
     */
    public WebMessage(int seen, String type, String messageId, kotlinx.serialization.json.c data) {
        if (7 != (seen & 7)) {
            // throwMissingFields reports which required fields are absent, using the serializer's
            // descriptor.
            ComposeHelpers.throwMissingFields(seen, 7, WebMessage$$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.type = type;
            this.messageId = messageId;
            this.data = data;
        }
    }

    @Override
    public boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof WebMessage)) {
            return false;
        } else {
            WebMessage that = (WebMessage)other;
            if (!Objects2.areEqual((Object)this.type, (Object)that.type)) {
                return false;
            } else if (!Objects2.areEqual((Object)this.messageId, (Object)that.messageId)) {
                return false;
            } else if (!Objects2.areEqual((Object)this.data, (Object)that.data)) {
                return false;
            } else {
                return equal;
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashes the wrapped JSON through data.i, so equal data must give equal i for hashCode to
        // agree with equals.
        return this.data.i.hashCode() + LocaleSets.hashString(this.type.hashCode() * 31, 31, this.messageId);
    }

    @Override
    public String toString() {
        return "WebMessage(type=" + this.type + ", messageId=" + this.messageId + ", data=" + this.data + ")";
    }
}
