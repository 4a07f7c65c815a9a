package unnamed;

/**
 * Every method except a() takes an fcb, and o returns a further ln9.
 */
public interface ln9 {
    void a();

    void f(fcb descriptor, Object value);

    void j(fcb descriptor, mo2 observer);

    mn9 k(fcb descriptor);

    void l(fcb descriptor, jo2 source, fcb sourceItem);

    ln9 o(jo2 source, fcb extra);
}
