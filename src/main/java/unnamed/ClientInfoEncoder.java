/*
 * Encodes a ClientInfo for the Firebase encoders framework as two fields. The clientType field is
 * always written as ANDROID_FIREBASE, and androidClientInfo is taken from the value itself.
 * INSTANCE is one shared encoder, and its descriptors are built once.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor clientTypeKey = FieldDescriptor.of("clientType");
    public static final FieldDescriptor androidClientInfoKey = FieldDescriptor.of("androidClientInfo");

    @Override
    public final void encode(Object value, Object co) throws IOException {
        ClientInfo clientInfo = (ClientInfo) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) co;
        ClientInfo androidClientInfo = clientInfo;
        // A null value throws NullPointerException here, before any field is written.
        androidClientInfo.getClass();
        // The constant is used and the input's own client type is never read.
        ClientInfo.ClientType clientType = ClientInfo.ClientType.ANDROID_FIREBASE;
        encoderContext.add(clientTypeKey, clientType);
        encoderContext.add(androidClientInfoKey, androidClientInfo.getAndroidClientInfo());
    }
}
