package unnamed;

import android.os.RemoteException;

import java.io.IOException;
import java.util.Map;

/**
 * Maps numeric error codes to exception types.
 */
public abstract class ErrorMapper {
    /**
     * Codes 1–3 map to UnsupportedOperationException explicitly. Any code absent from the map,
     * such as 10009, gets the same type through the fallback.
     */
    public static final Map errorMap
            = MapUtils.R(
            new Pair3(Integer.valueOf(1), Reflection.factory.classOf(UnsupportedOperationException.class)),
            new Pair3(Integer.valueOf(2), Reflection.factory.classOf(UnsupportedOperationException.class)),
            new Pair3(Integer.valueOf(3), Reflection.factory.classOf(UnsupportedOperationException.class)),
            new Pair3(Integer.valueOf(4), Reflection.factory.classOf(SecurityException.class)),
            new Pair3(Integer.valueOf(10000), Reflection.factory.classOf(SecurityException.class)),
            new Pair3(Integer.valueOf(10001), Reflection.factory.classOf(SecurityException.class)),
            new Pair3(Integer.valueOf(10002), Reflection.factory.classOf(IllegalArgumentException.class)),
            new Pair3(Integer.valueOf(10003), Reflection.factory.classOf(SecurityException.class)),
            new Pair3(Integer.valueOf(10004), Reflection.factory.classOf(SecurityException.class)),
            new Pair3(Integer.valueOf(10005), Reflection.factory.classOf(RemoteException.class)),
            new Pair3(Integer.valueOf(10006), Reflection.factory.classOf(IOException.class)),
            new Pair3(Integer.valueOf(10007), Reflection.factory.classOf(RemoteException.class)),
            new Pair3(Integer.valueOf(10008), Reflection.factory.classOf(RemoteException.class)),
            new Pair3(Integer.valueOf(10010), Reflection.factory.classOf(RemoteException.class))
    );

    /**
     * The error message is carried into whichever exception is built. Unmapped codes produce
     * UnsupportedOperationException.
     */
    public static final Exception toException(ErrorInfo error) {
        Exception securityException;
        String message = error.message;
        Object obj = errorMap.get(error.code);
        if (obj == null) {
            return new UnsupportedOperationException(message);
        }
        FlowParam kClass = (FlowParam) obj;
        // This compares class tokens from Reflection.factory. A type added to the map without a
        // matching branch here becomes UnsupportedOperationException.
        if (kClass.equals(Reflection.factory.classOf(SecurityException.class))) {
            securityException = new SecurityException(message);
        } else if (kClass.equals(Reflection.factory.classOf(RemoteException.class))) {
            securityException = new RemoteException(message);
        } else if (kClass.equals(Reflection.factory.classOf(IllegalArgumentException.class))) {
            securityException = new IllegalArgumentException(message);
        } else if (kClass.equals(Reflection.factory.classOf(IOException.class))) {
            securityException = new IOException(message);
        } else {
            securityException = new UnsupportedOperationException(message);
        }

        return securityException;
    }
}
