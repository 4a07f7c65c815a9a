/*
 * Wraps a single int widget id as a value: two instances are equal exactly when their ids match,
 * and the hash is the id's own hash, so it works as a map key.
 */
package unnamed;

public final class AppWidgetId {

    public final int appWidgetId;

    public AppWidgetId(int i) {
        this.appWidgetId = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppWidgetId)) {
            return false;
        }
        return this.appWidgetId == ((AppWidgetId) other).appWidgetId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.appWidgetId);
    }

    @Override
    public final String toString() {
        // The builder starts with the prefix and is handed the id and the closing parenthesis to
        // finish the text.
        return StringBuilderUtils.appendAndClose(new StringBuilder("AppWidgetId(appWidgetId="), this.appWidgetId, ')');
    }
}
