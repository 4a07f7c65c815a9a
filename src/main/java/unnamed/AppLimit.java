// One app of AppLimitUi's chooser list (its average use, package and label), in no file.
package unnamed;

/** An app of the chooser: limitMillis its average daily use (0: not used recently), value its package name, appName its label. */
public final class AppLimit {
    public final long limitMillis;
    public final String value;
    public final String appName;

    public AppLimit(long limitMillis, String value, String appName) {
        this.limitMillis = limitMillis;
        this.value = value;
        this.appName = appName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppLimit)) {
            return false;
        }
        AppLimit o = (AppLimit) other;
        return limitMillis == o.limitMillis && value.equals(o.value) && appName.equals(o.appName);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(limitMillis) * 31 + value.hashCode()) * 31 + appName.hashCode();
    }
}
