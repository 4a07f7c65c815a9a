/*
 * Stand-in, not library code: Guava's MapMakerInternalMap.Dummy (package-private in Guava), the one value that the
 * entries of a key-only map hold (DefaultValueProvider2 answers it as its value).
 */
package unnamed;

public enum ValueToken {
    VALUE
}
