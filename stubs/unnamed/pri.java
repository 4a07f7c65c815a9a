/*
 * Stand-in, not library code: the minified listener that DispatchRunnable6 notifies (pri, named only there): three
 * callbacks, d, b and e, picked by the runnable's action. Only those calls are declared.
 */
package unnamed;

public interface pri {
    void d();

    void b();

    void e();
}
