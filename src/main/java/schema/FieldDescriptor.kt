package schema

import layout.FieldInfo

/** A described field: the FieldInfo that IntTriple reads with patch 1 (named only by IntTriple). */
interface FieldDescriptor : FieldInfo
