/*
 * Describes a database schema as local tables plus raw tables and checks its definitions each time
 * one is built. Both constructors end in validate, which walks the local tables and stops at the
 * first problem: a duplicate table name, more than 1999 columns, invalid characters in a table,
 * view, column or index name, a custom id column, a duplicate column or index, or an index on an
 * unknown column. The list constructor sorts mixed entries by type; the seen-mask constructor is
 * the deserialization path and requires both lists.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import com.brilefen.db.schema.Schema$$serializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@SerializableMarker
public final class Schema {
    public static final SchemaCompanion Companion = new SchemaCompanion();

    /**
     * One lazily built serializer per field, tables first and rawTables second.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(10))};
    public final List tables;
    public final List rawTables;

    /**
     * LocalTable entries become tables and RawTable entries rawTables; every other entry is dropped.
     */
    public Schema(ArrayList rawTables) {
        // Two separate passes keep each list in the input's order.
        ArrayList localTables = new ArrayList();
        for (Object obj : rawTables) {
            if (obj instanceof LocalTable) {
                localTables.add(obj);
            }
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = rawTables.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof RawTable) {
                arrayList.add(next);
            }
        }
        this.tables = localTables;
        this.rawTables = arrayList;
        validate();
    }

    /**
     * Bits 0 and 1 of seen mark tables and rawTables; seen = 3 passes, and any other value missing
     * a bit throws.
     */
    public Schema(int seen, List tables, List rawTables) {
        if (3 != (seen & 3)) {
            ComposeHelpers.throwMissingFields(seen, 3, Schema$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tables = tables;
        this.rawTables = rawTables;
        validate();
    }

    // Reports the first problem found in table, view, column or index definitions.
    public final void validate() {
        // Table names seen so far across the whole schema; add returns false on a repeat.
        Set linkedHashSet = new LinkedHashSet();
        Iterator it = Shader2.build(new TableSequence(this, null, 2));
        while (it.hasNext()) {
            LocalTable next = (LocalTable) it.next();
            if (!linkedHashSet.add(next.name)) {
                CheckHelper.reportError(StringUtils3.join("Duplicate table name: ", next.name));
                return;
            }
            String viewName = next.viewName;
            String tableName = next.name;
            List list = next.columns;
            // A table may have up to 1999 columns; 2000 is reported.
            if (list.size() > 1999) {
                CheckHelper.reportError(CommonTypeExtensions2.join("Table ", tableName, " has more than 1999 columns, which is not supported"));
                return;
            }
            TextPattern invalidCharacters = ValidNames.invalidCharacters;
            if (invalidCharacters.containsMatch(tableName)) {
                CheckHelper.reportError("Invalid characters in table name: ".concat(tableName));
                return;
            }
            if (viewName != null && invalidCharacters.containsMatch(viewName)) {
                CheckHelper.reportError("Invalid characters in view name: ".concat(viewName));
                return;
            }
            // Seeded with id, so an index on id passes the column check below.
            boolean localOnly = next.options.localOnly;
            // "id" is added automatically, so indexes may refer to it.
            Set set = ResourceUtils.setOf(new String[]{"id"});
            for (Column column : (List<Column>) list) {
                String columnName = column.name;
                // A column named id is reported before any duplicate check.
                if (Objects2.equal(columnName, "id")) {
                    CheckHelper.reportError(tableName.concat(": id column is automatically added, custom id columns are not supported"));
                    return;
                } else if (set.contains(columnName)) {
                    CheckHelper.reportError(StringUtils3.join("Duplicate column ", tableName, ".", columnName));
                    return;
                } else if (ValidNames.invalidCharacters.containsMatch(columnName)) {
                    CheckHelper.reportError(StringUtils3.join("Invalid characters in column name: ", tableName, ".", columnName));
                    return;
                } else {
                    set.add(columnName);
                }
            }
            // Index names are tracked per table, so two tables may use the same index name.
            LinkedHashSet linkedHashSet2 = new LinkedHashSet();
            for (Index index : (List<Index>) next.indexes) {
                String indexName = index.name;
                if (linkedHashSet2.contains(indexName)) {
                    CheckHelper.reportError(StringUtils3.join("Duplicate index ", tableName, ".", indexName));
                    return;
                } else if (ValidNames.invalidCharacters.containsMatch(indexName)) {
                    CheckHelper.reportError(StringUtils3.join("Invalid characters in index name: ", tableName, ".", indexName));
                    return;
                } else {
                    // Every index column must be a declared column or id; unlike the checks above,
                    // a miss throws AssertionError instead of being reported.
                    for (IndexColumn indexColumn : (List<IndexColumn>) index.columns) {
                        if (!set.contains(indexColumn.name)) {
                            throw new AssertionError(StringUtils3.join("Column ", tableName, ".", indexColumn.name, " not found for index ").append(indexName).toString());
                        }
                    }
                    linkedHashSet2.add(indexName);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Schema)) {
            return false;
        }
        Schema that = (Schema) other;
        if (Objects2.equal(this.tables, that.tables)) {
            return Objects2.equal(this.rawTables, that.rawTables);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // rawTables hash plus 31 times tables hash, over the same two lists equals compares.
        return this.rawTables.hashCode() + (this.tables.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Schema(tables=" + this.tables + ", rawTables=" + this.rawTables + ")";
    }
}
