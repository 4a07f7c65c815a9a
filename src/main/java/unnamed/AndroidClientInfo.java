/*
 * A ClientInfo whose client type is always ANDROID_FIREBASE, so only the wrapped AndroidClientInfo
 * varies between instances. equals, hashCode and toString all combine that fixed type with the
 * wrapped value, so two instances compare by the wrapped info alone.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.ClientInfo.ClientType;

public final class AndroidClientInfo extends ClientInfo {
    public final com.google.android.datatransport.cct.internal.AndroidClientInfo androidInfo;

    public AndroidClientInfo(com.google.android.datatransport.cct.internal.AndroidClientInfo androidInfo) {
        this.androidInfo = androidInfo;
    }

    @Override
    public final ClientType getClientType() {
        return ClientType.ANDROID_FIREBASE;
    }

    @Override
    public final com.google.android.datatransport.cct.internal.AndroidClientInfo getAndroidClientInfo() {
        return this.androidInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Any ClientInfo counts as equal, not only this class, if it reports ANDROID_FIREBASE
            // and returns an equal AndroidClientInfo.
            if (obj instanceof ClientInfo) {
                ClientInfo other = (ClientInfo) obj;
                ClientType clientType = ClientType.ANDROID_FIREBASE;
                if (clientType.equals(other.getClientType())) {
                    com.google.android.datatransport.cct.internal.AndroidClientInfo otherInfo = other.getAndroidClientInfo();
                    if (this.androidInfo.equals(otherInfo)) return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced here and in equals, so both need a non-null androidInfo.
        return ((ClientType.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003) ^ this.androidInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + ClientType.ANDROID_FIREBASE + ", androidClientInfo=" + this.androidInfo + "}";
    }
}
