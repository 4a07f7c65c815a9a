package unnamed;
import kotlinx.serialization.encoding.Decoder;

import android.content.Context;

import java.util.concurrent.Executor;

public final class DecoderFactory {
   public final int kind;
   public final Provider provider;

   public DecoderFactory() {
      this.kind = 2;
      DefaultProvider defaultProvider = new DefaultProvider();
      this.provider = defaultProvider;
   }

   public DecoderFactory(RenderConfig renderConfig, int kind) {
      this.kind = kind;
      this.provider = (Provider)renderConfig;
   }

   public final Decoder createDecoder(Context context, GlSettings settings, ExportListener exportListener, Executor executor, long fileBytes, boolean tunneled) {
      int kind = this.kind;
      Provider provider = this.provider;
      switch (kind) {
         case 0:
            return new PlayerHandler(context, (RenderConfig)provider, settings, exportListener, executor, tunneled);
         case 1:
            return new ProgressStore(context, (RenderConfig)provider, settings, exportListener, executor, tunneled);
         default:
            // Any other kind delegates to a factory built reflectively from the provider.
            DecoderFactory factory;
            try {
               Class[] parameterTypes = new Class[]{Provider.class};
               factory = (DecoderFactory)DecoderFactory.class.getConstructor(parameterTypes).newInstance((DefaultProvider)provider);
            } catch (Exception e) {
               IoExceptionLogger.log(e);
               return null;
            }

            return factory.createDecoder(context, settings, exportListener, executor, fileBytes, tunneled);
      }
   }
}
