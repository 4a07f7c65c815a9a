package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigMessage extends GeneratedMessageLite {
   private static final ConfigMessage DEFAULT_INSTANCE;
   private int bitField;
   private int version;

   static {
      ConfigMessage instance = new ConfigMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, instance);
   }

   public static ConfigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Dispatches the generated-message operations by the MethodToInvoke ordinal.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
         case 0:
            Byte initialized = (byte)1;
            return initialized;
         case 1:
         default:
            break;
         case 2:
            Object[] fieldInfo = new Object[]{"", "", ProtoFieldNames.DEFAULT};
            ConfigMessage defaultInstance = DEFAULT_INSTANCE;
            return newMessageInfo(defaultInstance, "", fieldInfo);
         case 3:
            return new ConfigMessage();
         case 4:
            return new ProcessingSequence(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }

      throw null;
   }
}
