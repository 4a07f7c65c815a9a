/*
 * Value object describing a table by name, columns and indexes, with equals, hashCode and toString
 * over all three.
 */
package unnamed;

import java.util.List;

public final class TableDef {
    public final String name;
    public final List columns;
    public final List indexes;

    public TableDef(String name, List columns, List indexes) {
        this.name = name;
        this.columns = columns;
        this.indexes = indexes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableDef)) {
            return false;
        }
        TableDef tableDef = (TableDef) obj;
        // All three fields must match through bs8.s; a different type or any mismatch gives false.
        if (!bs8.s(this.name, tableDef.name)) {
            return false;
        }
        if (!bs8.s(this.columns, tableDef.columns)) {
            return false;
        }
        if (!bs8.s(this.indexes, tableDef.indexes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds columns into name.hashCode() times 31 through ExceptionUnwrapper.mixHash, then
        // adds indexes.hashCode(); a null name or indexes throws NullPointerException here.
        return this.indexes.hashCode() + StringUtils3.hashList(this.columns, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The prefix up to "indexes=" is built here and ExceptionUnwrapper.appendAndClose gets
        // indexes and the closing ")".
        return StringUtils3.finish(new StringBuilder("TableDef(name=").append(this.name).append(", columns=").append(this.columns).append(", indexes="), this.indexes, ")");
    }
}
