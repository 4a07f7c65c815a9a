package unnamed;

public final class IdentityFilter extends UtilityHub
{

    public static final IdentityFilter INSTANCE;

    static {
        INSTANCE = new IdentityFilter(8);
    }


    @Override
    public final Item2 transformPayload(final Item2 item) {
        // A null item throws NullPointerException here; otherwise it passes through unchanged.
        item.getClass();
        return item;
    }

    public IdentityFilter(int value) {
        super(value);
    }
}
