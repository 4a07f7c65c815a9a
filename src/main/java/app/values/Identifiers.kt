package app.values

/** The script's property keys as the object literal (MergeOp) makes them: values.Identifiers under this package. */
typealias Identifiers = values.Identifiers
