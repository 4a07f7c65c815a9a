/*
 * Holds one LogRequest for the datatransport CCT format. It carries a wall-clock time and an
 * uptime timestamp, client info, an optional numeric log source and an optional source name, and
 * the list of log events. Each getter returns the value given to the constructor, except the
 * quality-of-service tier, which is not stored and is always DEFAULT. equals, hashCode and
 * toString all cover the same seven properties, so instances with equal fields compare equal and
 * hash alike.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.LogRequest;
import com.google.android.datatransport.cct.internal.QosTier;

import java.util.ArrayList;
import java.util.List;

public final class LogRequestData extends LogRequest {
    public final ClientInfo clientInfo;
    /**
     * The getter hands out this same list, so changes made through getLogEvents are visible in
     * equals, hashCode and toString.
     */
    public final ArrayList logEvents;
    public final Integer logSource;
    public final String logSourceName;
    public final long requestTimeMs;
    public final long requestUptimeMs;

    public LogRequestData(long requestTimeMs2, long requestUptimeMs2, ClientInfo clientInfo2, Integer logSource2, String logSourceName2, ArrayList logEvents2) {
        super();
        QosTier tier = QosTier.DEFAULT;
        this.requestTimeMs = requestTimeMs2;
        this.requestUptimeMs = requestUptimeMs2;
        this.clientInfo = clientInfo2;
        this.logSource = logSource2;
        this.logSourceName = logSourceName2;
        this.logEvents = logEvents2;
    }

    @Override
    public final long getRequestTimeMs() {
        return this.requestTimeMs;
    }

    @Override
    public final long getRequestUptimeMs() {
        return this.requestUptimeMs;
    }

    @Override
    public final ClientInfo getClientInfo() {
        return this.clientInfo;
    }

    @Override
    public final Integer getLogSource() {
        return this.logSource;
    }

    @Override
    public final String getLogSourceName() {
        return this.logSourceName;
    }

    @Override
    public final List getLogEvents() {
        return this.logEvents;
    }

    /**
     * Every instance reports DEFAULT whatever it was built from.
     */
    @Override
    public final QosTier getQosTier() {
        return QosTier.DEFAULT;
    }

    @Override
    public final String toString() {
        // Output starts with LogRequest{ and lists fields in declaration order, for example
        // LogRequest{requestTimeMs=5, requestUptimeMs=2, ...}.
        StringBuilder sb = new StringBuilder("LogRequest{");
        sb.append("requestTimeMs=");
        sb.append(this.requestTimeMs);
        sb.append(", requestUptimeMs=");
        sb.append(this.requestUptimeMs);
        sb.append(", clientInfo=");
        sb.append(this.clientInfo);
        sb.append(", logSource=");
        sb.append(this.logSource);
        sb.append(", logSourceName=");
        sb.append(this.logSourceName);
        sb.append(", logEvents=");
        sb.append(this.logEvents);
        sb.append(", qosTier=");
        sb.append(QosTier.DEFAULT);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LogRequestData) {
            LogRequestData that = (LogRequestData) o;
            // clientInfo and logEvents are compared by calling equals on this side, so they must
            // be non-null. logSource and logSourceName may be null, and a null matches only
            // another null.
            if (this.requestTimeMs == that.requestTimeMs && this.requestUptimeMs == that.requestUptimeMs && this.clientInfo.equals(that.clientInfo) && (this.logSource != null ? this.logSource.equals(that.logSource) : that.logSource == null) && (this.logSourceName != null ? this.logSourceName.equals(that.logSourceName) : that.logSourceName == null) && this.logEvents.equals(that.logEvents) && QosTier.DEFAULT.equals(QosTier.DEFAULT)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.requestTimeMs;
        long j2 = this.requestUptimeMs;
        // Each step XORs in a field and multiplies by 1000003. Long timestamps are first folded to
        // an int as (int)(j ^ (j >>> 32)), so j = 1L << 32 contributes 1.
        int hashCode = ((((int) (j ^ (j >>> 32)) ^ 1000003) * 1000003 ^ (int) (j2 ^ (j2 >>> 32))) * 1000003 ^ this.clientInfo.hashCode()) * 1000003;
        Integer num = this.logSource;
        // A null logSource, like a null logSourceName below, contributes 0 before the multiply.
        int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
        String str = this.logSourceName;
        int hashCode3 = (hashCode2 ^ (str == null ? 0 : str.hashCode())) * 1000003;
        // logEvents.hashCode is called directly, so logEvents must be non-null here as it is in
        // equals.
        return (this.logEvents.hashCode() ^ hashCode3) * 1000003 ^ QosTier.DEFAULT.hashCode();
    }
}
