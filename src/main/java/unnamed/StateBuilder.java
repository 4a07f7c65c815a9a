/*
 * Builds a StatusResult from a StatusHolder only when every required part is present, and holds a
 * registry that is filled once when the class loads.
 */
package unnamed;

public abstract class StateBuilder {
    public static final RouteEntry registry;

    static {
        // The registry is filled by InitializerFunction(4) before it is published to the static
        // field.
        InitializerFunction function1 = new InitializerFunction(4);
        RouteEntry mutableEndpoints = new RouteEntry();
        function1.invoke(mutableEndpoints);
        registry = mutableEndpoints;
    }

    public static final StatusResult build(StatusHolder holder) {
        // A null holder throws NullPointerException here.
        holder.getClass();
        StoreType storeType = holder.storeType;
        // Returns null if storeType, date, section or extra is null. Only section's endDate is
        // passed on without a null check.
        if (storeType != null) {
            IsoDate isoDate = holder.date;
            if (isoDate != null) {
                StatusSection train = holder.section;
                if (train != null) {
                    IsoDate localDate = train.endDate;
                    ExtraInfo subregionAlerts = holder.extra;
                    if (subregionAlerts != null) {
                        return new StatusResult(storeType, isoDate, localDate, subregionAlerts);
                    }
                }
            }
        }
        return null;
    }
}
