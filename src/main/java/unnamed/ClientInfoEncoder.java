package unnamed;

import java.io.IOException;

public final class ClientInfoEncoder implements wpb {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final EncodedField clientTypeKey = EncodedField.a("clientType");
    public static final EncodedField androidClientInfoKey = EncodedField.a("androidClientInfo");

    @Override
    public final void a(Object value, Object co) throws IOException {
        eq2 clientInfo = (eq2) value;
        xpb encoderContext = (xpb) co;
        cr0 androidClientInfo = (cr0) clientInfo;
        androidClientInfo.getClass();
        // The value must be a cr0 or the cast throws; client type is always ANDROID_FIREBASE,
        // whatever the input.
        dq2 clientType = dq2.ANDROID_FIREBASE;
        encoderContext.a(clientTypeKey, clientType);
        // Written after clientType; the field order is kept on every call.
        encoderContext.a(androidClientInfoKey, androidClientInfo.a);
    }
}
