/*
 * Mutable holder for one kotlinx-datetime Instant, null until assigned.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class TimestampHolder {
    public Instant value;
}
