/*
 * Stand-in, not library code: media3's DataSourceBitmapLoader.Builder as n04 (the copy of DataSourceBitmapLoader)
 * reads it: the context (X), the executor, or null for the default one (Y), the decoding options (Z) and the maximum
 * output size (n). Its fields are private in the served jar.
 */
package unnamed;

import android.content.Context;

public final class qwj {
    public final Object X;
    public Object Y;
    public Object Z;
    public int n = -1;

    public qwj(Context context) {
        this.X = context;
    }
}
