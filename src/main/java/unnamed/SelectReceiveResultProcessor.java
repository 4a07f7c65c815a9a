/*
 * Function reference object for BufferedChannel.processResultSelectReceive, exposed as a
 * three-argument function through the shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SelectReceiveResultProcessor extends FunctionReferenceBase implements Function3 {
    public static final SelectReceiveResultProcessor INSTANCE = new SelectReceiveResultProcessor(3, BufferedChannel.class,
            "processResultSelectReceive", "processResultSelectReceive(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public SelectReceiveResultProcessor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * The second argument is ignored. The third is returned unchanged unless it is the CLOSED
     * marker, in which case the exception from the channel's u() is thrown.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            BufferedChannel bufferedChannel = (BufferedChannel) obj;
            bufferedChannel.getClass();
            if (obj3 == ChannelSymbols.CLOSED) {
                throw bufferedChannel.u();
            }
            return obj3;
        } catch (Throwable thrown) {
            // Every throwable caught here, checked or not, is rethrown as it is rather than
            // wrapped.
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
