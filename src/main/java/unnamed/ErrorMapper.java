/*
 * Turns an error status from the androidx health platform client into a Java exception that
 * carries the status message. A static table maps numeric error codes to exception classes.
 * toException looks the code up and builds an instance of the matching type.
 */
package unnamed;

import android.os.RemoteException;

import androidx.health.platform.client.error.ErrorStatus;

import java.io.IOException;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
public abstract class ErrorMapper {
    /**
     * Codes 1 to 3 map to UnsupportedOperationException; 4, 10000, 10001, 10003 and 10004 to
     * SecurityException; 10002 to IllegalArgumentException; 10005, 10007, 10008 and 10010 to
     * RemoteException; 10006 to IOException. Any code absent here, such as 10009, falls back to
     * UnsupportedOperationException in toException.
     */
    public static final Map errorMap
            = MapUtils.mapOf(
            new Pair(Integer.valueOf(1), Reflection.getOrCreateKotlinClass(UnsupportedOperationException.class)),
            new Pair(Integer.valueOf(2), Reflection.getOrCreateKotlinClass(UnsupportedOperationException.class)),
            new Pair(Integer.valueOf(3), Reflection.getOrCreateKotlinClass(UnsupportedOperationException.class)),
            new Pair(Integer.valueOf(4), Reflection.getOrCreateKotlinClass(SecurityException.class)),
            new Pair(Integer.valueOf(10000), Reflection.getOrCreateKotlinClass(SecurityException.class)),
            new Pair(Integer.valueOf(10001), Reflection.getOrCreateKotlinClass(SecurityException.class)),
            new Pair(Integer.valueOf(10002), Reflection.getOrCreateKotlinClass(IllegalArgumentException.class)),
            new Pair(Integer.valueOf(10003), Reflection.getOrCreateKotlinClass(SecurityException.class)),
            new Pair(Integer.valueOf(10004), Reflection.getOrCreateKotlinClass(SecurityException.class)),
            new Pair(Integer.valueOf(10005), Reflection.getOrCreateKotlinClass(RemoteException.class)),
            new Pair(Integer.valueOf(10006), Reflection.getOrCreateKotlinClass(IOException.class)),
            new Pair(Integer.valueOf(10007), Reflection.getOrCreateKotlinClass(RemoteException.class)),
            new Pair(Integer.valueOf(10008), Reflection.getOrCreateKotlinClass(RemoteException.class)),
            new Pair(Integer.valueOf(10010), Reflection.getOrCreateKotlinClass(RemoteException.class))
    );

    public static final Exception toException(ErrorStatus error) {
        Exception securityException;
        String message = error.getErrorMessage();
        // The code is looked up against the Integer keys; a miss yields null and takes the
        // fallback below.
        Object obj = errorMap.get(error.getErrorCode());
        if (obj == null) {
            return new UnsupportedOperationException(message);
        }
        KClass kClass = (KClass) obj;
        // Classes are compared as KClass values, so each test fetches the KClass for its type. A
        // class in the table but not tested here would also end as UnsupportedOperationException.
        // For example, code 10005 finds RemoteException, fails the first test and builds a
        // RemoteException with the message.
        if (kClass.equals(Reflection.getOrCreateKotlinClass(SecurityException.class))) {
            securityException = new SecurityException(message);
        } else if (kClass.equals(Reflection.getOrCreateKotlinClass(RemoteException.class))) {
            securityException = new RemoteException(message);
        } else if (kClass.equals(Reflection.getOrCreateKotlinClass(IllegalArgumentException.class))) {
            securityException = new IllegalArgumentException(message);
        } else if (kClass.equals(Reflection.getOrCreateKotlinClass(IOException.class))) {
            securityException = new IOException(message);
        } else {
            securityException = new UnsupportedOperationException(message);
        }

        return securityException;
    }
}
