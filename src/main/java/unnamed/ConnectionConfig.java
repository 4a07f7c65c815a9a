/*
 * Value-style connection settings: a schema, a property conversion method, whether a valid session
 * is required, and a timeout kept as a Duration long. isEnabled reports the session flag. equals,
 * hashCode and toString use those four fields, while hashCode and toString also include the fixed
 * numbers 8000 and 3.
 */
package unnamed;

import kotlin.time.Duration;

public final class ConnectionConfig extends WebRequest implements SessionRequirement {
    public long timeout;
    public boolean requireValidSession;
    public String schema;
    public ProvidedValue2 conversionMethod;

    @Override // unnamed.SessionRequirement
    public final boolean isEnabled() {
        return this.requireValidSession;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionConfig)) {
            return false;
        }
        ConnectionConfig connectionConfig = (ConnectionConfig) obj;
        // Both schema and conversionMethod must be non-null here, or equals throws
        // NullPointerException; the timeout is compared through Duration2.isEqual instead of ==.
        return this.schema.equals(connectionConfig.schema) && this.conversionMethod.equals(connectionConfig.conversionMethod) && this.requireValidSession == connectionConfig.requireValidSession && Duration2.isEqual(this.timeout, connectionConfig.timeout);
    }

    @Override
    public final int hashCode() {
        // The hash starts as (schema hash * 31 + conversionMethod hash) * 31, then folds in the
        // session flag and then 8000; the timeout and 3 are added on the return line.
        int iE = Formatter2.hashInt(8000, LocaleSets.hashBoolean((this.conversionMethod.hashCode() + (this.schema.hashCode() * 31)) * 31, 31, this.requireValidSession), 31);
        long j = this.timeout;
        Duration.Companion unused = Duration2.Companion;
        return Integer.hashCode(3) + Formatter.hashLong(j, iE, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Config(defaultSchema=");
        sb.append(this.schema);
        sb.append(", propertyConversionMethod=");
        sb.append(this.conversionMethod);
        sb.append(", requireValidSession=");
        sb.append(this.requireValidSession);
        sb.append(", urlLengthLimit=8000, timeout=");
        sb.append(Duration2.format(this.timeout));
        sb.append(", maxRetries=3)");
        return sb.toString();
    }
}
