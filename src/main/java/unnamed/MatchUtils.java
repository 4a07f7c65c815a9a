package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.Instant;

public abstract class MatchUtils {

    public static final tfa DEFAULT_VALUE = new tfa(9, 0, 0, 0);

    /**
     * True when isoDate is instant2's local date in timeZone, or when any listed instant falls on
     * that same date. The list is compared with instant2's date, not with isoDate. The getClass
     * calls make a null list or instant2 throw.
     */
    public static final boolean containsEquivalent(List list, IsoDate isoDate, Instant instant2, Dispatchers4 timeZone) {
        list.getClass();
        instant2.getClass();
        IsoDate isoDate2 = ViewUtils.toLocalDateTime(instant2, timeZone).date();
        if (Objects2.areEqual(isoDate, isoDate2)) {
            return true;
        }
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (ViewUtils.toLocalDateTime((Instant) it.next(), timeZone).date().equals(isoDate2)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
