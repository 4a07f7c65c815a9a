package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public interface PeriodInfo extends Event2 {
    Instant getStartInstant();

    ZoneOffset getStartOffset();

    ZoneOffset getEndOffset();

    Instant getEndInstant();
}
