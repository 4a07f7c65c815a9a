package app.resources;

/**
 * Holds ResourceFactory entries 8 to 18; only four of them are stored in fields.
 */
public abstract class MiscDrawables {
    public static final Qc.x_2 factoryResource8;
    public static final Qc.x_2 factoryResource13;
    public static final Qc.x_2 factoryResource14;
    public static final Qc.x_2 factoryResource17;

    static {
        factoryResource8 = Qc.n_2.b(new ResourceFactory(8));
        // Entries built without keeping the result.
        Qc.n_2.b(new ResourceFactory(11));
        Qc.n_2.b(new ResourceFactory(12));
        factoryResource13 = Qc.n_2.b(new ResourceFactory(13));
        factoryResource14 = Qc.n_2.b(new ResourceFactory(14));
        Qc.n_2.b(new ResourceFactory(15));
        Qc.n_2.b(new ResourceFactory(16));
        factoryResource17 = Qc.n_2.b(new ResourceFactory(17));
        Qc.n_2.b(new ResourceFactory(18));
        // Indices 9 and 10 run last, after 18, so build order here differs from index order.
        Qc.n_2.b(new ResourceFactory(9));
        Qc.n_2.b(new ResourceFactory(10));
    }
}
