/*
 * Callable that loads a font through FontRequestRunner.loadFont with a path, context and maxSize,
 * in one of two modes. Mode 0 treats data as a single FontRequest and wraps it in a one-element
 * unmodifiable list. Any other mode treats data as an ArrayList of requests and turns any
 * Throwable into a FontHolder built with -3.
 */
package unnamed;

import android.content.Context;
import androidx.core.provider.FontRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class LoadCallable implements Callable {
    public final int mode;
    public final Context context;
    public final String path;
    public final Object data;
    public final int maxSize;

    @Override
    public final Object call() {
        int i = mode;
        int maxSize = this.maxSize;
        Object data = this.data;
        Context context = this.context;
        String path = this.path;
        switch(i) {
            case 0: {
                // A data value that is not a FontRequest fails here with ClassCastException.
                Object[] queries = {(FontRequest) data};
                ArrayList list = new ArrayList<>(1);
                Object query = queries[0];
                // A null request throws NullPointerException here, before loadFont runs.
                Objects.requireNonNull(query);
                list.add(query);
                // Mode 0 does not catch errors, so a failure in loadFont reaches the caller of
                // call.
                return FontRequestRunner.loadFont(path, context, Collections.unmodifiableList(list), maxSize);
            }
            default: {
                try {
                    return FontRequestRunner.loadFont(path, context, ((ArrayList) data), maxSize);
                } catch(Throwable error) {
                    // Every error in this mode, including a ClassCastException from the cast,
                    // becomes this holder instead of propagating.
                    return new FontHolder(-3);
                }
            }
        }
    }

    public LoadCallable(String path, Context context, Object data, int maxSize, int mode) {
        this.mode = mode;
        this.path = path;
        this.context = context;
        this.data = data;
        this.maxSize = maxSize;
    }
}
