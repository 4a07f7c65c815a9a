/*
 * Stand-in, not library code: androidx.core's FontRequestWorker.getFontSync (package-private there), which LoadCallable
 * (the copy of its callables) calls. Built on the public FontsContractCompat: it fetches the fonts of each request in
 * turn and builds the typeface of the first that answers; a failure is the worker's result code (-3, or -2 when the
 * provider is missing).
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import java.util.List;

public final class FontRequestRunner {
    private FontRequestRunner() {
    }

    public static FontHolder loadFont(String cacheId, Context context, List requests, int style) {
        for (Object item : requests) {
            FontRequest request = (FontRequest) item;
            FontsContractCompat.FontFamilyResult result;
            try {
                result = FontsContractCompat.fetchFonts(context, null, request);
            } catch (Exception e) {
                return new FontHolder(-2);
            }
            if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                return new FontHolder(result.getStatusCode() == FontsContractCompat.FontFamilyResult.STATUS_WRONG_CERTIFICATES ? -2 : -3);
            }
            Typeface typeface = FontsContractCompat.buildTypeface(context, null, result.getFonts());
            if (typeface != null) {
                return new FontHolder(typeface);
            }
        }
        return new FontHolder(-3);
    }
}
