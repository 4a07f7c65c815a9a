/*
 * Value object for the subscription-management action, carrying the PortalNavigation page it
 * targets; two instances are equal when their pages are equal.
 */
package unnamed;

public final class OpenManageSubscriptions implements Subscriptions {
    public final PortalNavigation page;

    public OpenManageSubscriptions(PortalNavigation page) {
        this.page = page;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OpenManageSubscriptions) {
                OpenManageSubscriptions other = (OpenManageSubscriptions) o;
                // The page is dereferenced here and in hashCode, so a null page makes either call
                // throw NullPointerException; an identical reference returns true before reaching
                // it.
                if (this.page.equals(other.page)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenManageSubscriptions(page=" + this.page + ")";
    }
}
