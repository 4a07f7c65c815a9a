package unnamed;

public abstract class DefaultPaintHolder {
    public static final ResponseIndex defaultBrush;

    static {
        // The brush is built once at class load and configured before it is published.
        DaoQueryFunction func = new DaoQueryFunction(16);
        ResponseIndex brush = new ResponseIndex();
        func.invoke(brush);
        defaultBrush = brush;
    }
}
