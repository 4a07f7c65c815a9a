package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.jetbrains.compose.resources.MissingResourceException;

public abstract class ResourceReader {
    public static final CompositionLocal resourceCache = new CompositionLocal(new Selector(21), 1);

    public static final String resolveUri(String path) {
        try {
            Context androidContext = AndroidContextProvider.i;
            AssetManager assetManager = androidContext != null ? androidContext.getAssets() : null;
            InputStream inputStream;
            try {
                // Opening the asset is only a probe for existence. A null AssetManager is turned
                // into a FileNotFoundException, so it takes the same fallback path as a missing
                // file.
                if (assetManager == null || (inputStream = assetManager.open(path)) == null) {
                    throw new FileNotFoundException("Current AssetManager is null.");
                }
            } catch (FileNotFoundException e) {
                // Fall back to the instrumentation context, then to the class loader
                AssetManager instrumentationAssets;
                try {
                    instrumentationAssets = ContextHolder.getApplicationContext().getAssets();
                } catch (NoClassDefFoundError noClassDefFoundError) {
                    Log.d("ResourceReader", "Android Instrumentation context is not available.");
                    instrumentationAssets = null;
                }
                try {
                    if (instrumentationAssets == null || (inputStream = instrumentationAssets.open(path)) == null) {
                        throw new FileNotFoundException("Current AssetManager is null.");
                    }
                } catch (FileNotFoundException e2) {
                    ClassLoader classLoader = ResourceRoot.class.getClassLoader();
                    if (classLoader == null) {
                        Logger2.throwIllegalState("Cannot find class loader");
                        return null;
                    }
                    URL resource = classLoader.getResource(path);
                    if (resource != null) {
                        // A class-loader hit returns that URL converted to a URI. A malformed URL
                        // there escapes as URISyntaxException through sneakyThrow.
                        return resource.toURI().toString();
                    }
                    // Without a context, the first asset lookup could not have run, so the message
                    // points at Preview setup.
                    if (AndroidContextProvider.i == null) {
                        throw new MissingResourceException("Missing resource with path: " + path + ". Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                    }
                    throw new MissingResourceException("Missing resource with path: " + path);
                }
            }
            inputStream.close();
            return Uri.parse("file:///android_asset/" + path).toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
