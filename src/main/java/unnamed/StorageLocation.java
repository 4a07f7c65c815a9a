/*
 * Three storage locations; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum StorageLocation {

    CACHE,

    DOCUMENTS,

    TEMP;
}
