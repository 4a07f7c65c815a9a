package unnamed;

public final class ByteStringWrapper extends MessageBuilder {
    public ByteStringWrapper(final androidx.glance.appwidget.protobuf.f f) {
        super(f);
    }
}
