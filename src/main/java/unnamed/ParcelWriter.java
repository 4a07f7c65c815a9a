package unnamed;

/** The safe-parcel writer under its second name in the decompiled files; the calls are those of HeadersBuilder. */
public class ParcelWriter extends HeadersBuilder {
}
