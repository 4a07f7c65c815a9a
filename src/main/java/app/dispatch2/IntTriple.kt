/*
 * Holds three mutable Int components, major, minor and patch, which default to zero. They can be
 * set from explicit values, or from a field's major and minor plus a patch number, where a
 * descriptor always gets patch 1.
 */
package app.dispatch2

import layout.FieldInfo
import schema.FieldDescriptor

class IntTriple {
    var major: Int
    var minor: Int
    var patch: Int

    constructor() {
        this.major = 0
        this.minor = 0
        this.patch = 0
    }

    constructor(major: Int, minor: Int, patch: Int) {
        this.major = major
        this.minor = minor
        this.patch = patch
    }

    constructor(field: FieldInfo, i: Int) : this(field.major, field.minor, i)

    constructor(field: FieldDescriptor) : this(field, 1)

    // The argument is ignored; every component stays zero.
    constructor(ignored: Int) {
        this.major = 0
        this.minor = 0
        this.patch = 0
    }
}
