package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceLoaderHolder {
   public static final List SERVICES;

   static {
      Iterator iterator;
      try {
         iterator = Arrays.asList(new ServiceImplementation[]{new ServiceImplementation()}).iterator();
      } catch (Throwable e) {
         throw new ServiceConfigurationError(e.getMessage(), e);
      }

      SERVICES = SequenceUtils.toList(SequenceUtils.asSequence(iterator));
   }
}
