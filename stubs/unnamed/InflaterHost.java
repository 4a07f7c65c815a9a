/*
 * Stand-in, not library code: androidx.fragment's FragmentLayoutInflaterFactory (package-private) as
 * AttachStateListener reads it: the fragment manager it inflates for.
 */
package unnamed;

public abstract class InflaterHost {
    public Object manager;
}
