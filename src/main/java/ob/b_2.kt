package ob

/** The class annotation of a layer serializer's descriptor, under the minified name its callers use. */
typealias b_2 = annotations.PolymorphicDiscriminatorAnnotation
