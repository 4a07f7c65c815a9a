/*
 * Pairs a Supabase client with a request handler. The class's static initializer reads the
 * handler's retry delays, so the handler class is initialized first.
 */
package unnamed;

import io.github.jan.supabase.SupabaseClient;
import java.util.List;

public final class StoreBundle {
    public final SupabaseClient store;
    public final com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler database;

    static {
        // Forces initialization of the request handler class.
        List items = com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler.Companion.getRetryDelays();
    }

    public StoreBundle(SupabaseClient storeClient, com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler supabaseRequestHandler) {
        this.store = storeClient;
        this.database = supabaseRequestHandler;
    }
}
