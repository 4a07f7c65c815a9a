/*
 * Stand-in, not library code: the minified copy of kotlin-reflect's ModuleDescriptor that h9c (a package fragment)
 * belongs to. No member is used.
 */
package unnamed;

public interface t2b {
}
