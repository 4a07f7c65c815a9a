/*
 * Comparable whose compareTo casts its argument to SeverityOrder and compares Severity.Error with
 * itself, so it returns 0 for any SeverityOrder.
 */
package unnamed;

import co.touchlab.kermit.Severity;

public final class SeverityOrder implements Comparable {
    @Override
    public final int compareTo(Object object) {
        ((SeverityOrder) object).getClass();
        Severity severity2 = Severity.Error;
        return severity2.compareTo(severity2);
    }
}
