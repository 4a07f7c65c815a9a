/*
 * Collects settings from a qwj builder: a DefaultDataSource.Factory over the builder's Context, an
 * executor, BitmapFactory options and an int.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import androidx.media3.datasource.DefaultDataSource;

import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class n04 {
	/**
	 * Suppliers.memoize builds the vl0(1) value on the first get and returns that same instance
	 * afterwards, so every default-built object shares it.
	 */
	public static final Supplier e = Suppliers.memoize(new vl0(1));
	public final DefaultDataSource.Factory b;
	public final ListeningExecutorService a;
	public final BitmapFactory.Options c;
	public final int d;

	public n04(qwj builder) {
		b = new DefaultDataSource.Factory((Context) builder.X);
		ListeningExecutorService service = (ListeningExecutorService) builder.Y;
		// A null builder executor falls back to the shared default, which checkNotNull requires to
		// be present.
		a = service == null ? Preconditions.checkNotNull((ListeningExecutorService) e.get()) : service;
		c = (BitmapFactory.Options) builder.Z;
		d = builder.n;
	}
}
