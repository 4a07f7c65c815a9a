/*
 * A ProvidableLocal whose values are served by a ListPagingSource built over the given function.
 * createItem wraps each value in a ProvidedValue.
 */
package unnamed;

public final class ListPagingAdapter extends ProvidableLocal {
    public final ListPagingSource source;

    public ListPagingAdapter(SingleArgFunction singleArgFunction) {
        super(new SerializerProvider2(0));
        this.source = new ListPagingSource(singleArgFunction);
    }

    @Override
    public final ProvidedValue createItem(Object obj) {
        // The third argument is true exactly when the value is null.
        return new ProvidedValue(this, obj, obj == null, null, null, true);
    }

    @Override
    public final ValueSource getSource() {
        return this.source;
    }
}
