package unnamed;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

import java.util.Arrays;

public final class LogEvent extends LogEventBase {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final long eventUptimeMs;
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionInfo networkConnectionInfo;

    public LogEvent(long j, Integer num, long j2, byte[] bArr, String str, long j3, NetworkConnectionInfo connectionInfo) {
        this.eventTimeMs = j;
        this.eventCode = num;
        this.eventUptimeMs = j2;
        this.sourceExtension = bArr;
        this.sourceExtensionJsonProto3 = str;
        this.timezoneOffsetSeconds = j3;
        this.networkConnectionInfo = connectionInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogEventBase)) {
            return false;
        }
        LogEventBase base = (LogEventBase) obj;
        LogEvent other = (LogEvent) base;
        if (this.eventTimeMs != other.eventTimeMs) {
            return false;
        }
        Integer num = other.eventCode;
        Integer num2 = this.eventCode;
        if (num2 != null) {
            if (!num2.equals(num)) {
                return false;
            }
        } else if (num != null) {
            return false;
        }
        if (this.eventUptimeMs != other.eventUptimeMs) {
            return false;
        }
        byte[] bArr = base instanceof LogEvent ? ((LogEvent) base).sourceExtension : other.sourceExtension;
        if (!Arrays.equals(this.sourceExtension, bArr)) {
            return false;
        }
        String str = other.sourceExtensionJsonProto3;
        String str2 = this.sourceExtensionJsonProto3;
        if (str2 != null) {
            if (!str2.equals(str)) {
                return false;
            }
        } else if (str != null) {
            return false;
        }
        if (this.timezoneOffsetSeconds != other.timezoneOffsetSeconds) {
            return false;
        }
        NetworkConnectionInfo info = other.networkConnectionInfo;
        NetworkConnectionInfo info2 = this.networkConnectionInfo;
        if (info2 != null) {
            if (!info2.equals(info)) {
                return false;
            }
        } else if (info != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.eventTimeMs;
        Integer num = this.eventCode;
        int i = (((int) (j ^ j >>> 32) ^ 0xf4243) * 1000003 ^ (num == null ? 0 : num.hashCode())) * 1000003;
        long j2 = this.eventUptimeMs;
        int i1 = ((i ^ (int) (j2 ^ j2 >>> 32)) * 1000003 ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
        String str = this.sourceExtensionJsonProto3;
        int i2 = (i1 ^ (str == null ? 0 : str.hashCode())) * 1000003;
        long j3 = this.timezoneOffsetSeconds;
        NetworkConnectionInfo info = this.networkConnectionInfo;
        return (i2 ^ (int) (j3 ^ j3 >>> 32)) * 1000003 ^ (info != null ? info.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension="
                + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds
                + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }
}
