package unnamed;

public final class SeverityOrder implements Comparable {
    @Override
    public final int compareTo(Object object) {
        ((SeverityOrder) object).getClass();
        Severity severity2 = Severity.ERROR;
        return severity2.compareTo(severity2);
    }
}
