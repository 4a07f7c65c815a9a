package unnamed;

import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler;
import java.util.List;

/**
 * Loading this class runs the static block once per class loader.
 */
public final class DatabaseListInit {
    // Reads the list so that SupabaseRequestHandler gets initialized.
    static {
        List list = SupabaseRequestHandler.Companion.getRetryDelays();
    }
}
