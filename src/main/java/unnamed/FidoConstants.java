package unnamed;

/** Constants used with the FIDO APIs. */
public final class FidoConstants {

  public static final com.google.android.gms.internal.fido.b defaultFlag;

  static {
    // Reading these statics makes sure their classes are initialised first
    int index = FidoListIndex.INITIAL;
    Object[] emptyArray = FidoArrays.EMPTY;
    // Built only for its side effects; the instance is discarded.
    new FidoTag("FIDO");
    defaultFlag = new com.google.android.gms.internal.fido.b(Boolean.FALSE);
  }
}
