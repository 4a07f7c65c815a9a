package unnamed;

/**
 * Holds the process-wide attribute keys, created once when the class loads.
 */
public abstract class ProgressListenerKeys {
    public static final AttrKey uploadProgressKey;
    public static final AttrKey downloadProgressKey;
    public static final BatchWriter bodyProgressKey;

    static {
        ClassRef uploadClass = ReflectionHelper.FACTORY.getOrCreateKotlinClass(TransferProgressListener.class);
        TypeRef downloadType = null;
        TypeRef uploadType = null;
        // If typeOf throws, the failure is swallowed and the key is built with a null type, so
        // class loading never fails here.
        try {
            uploadType = ReflectionHelper.typeOf(TransferProgressListener.class);
        } catch (Throwable ignored) {
        }
        TypeDescriptor uploadTypeInfo = new TypeDescriptor(uploadClass, uploadType);
        // The upload and download keys share one listener type and differ only by name.
        uploadProgressKey = new AttrKey("UploadProgressListenerAttributeKey", uploadTypeInfo);
        ClassRef downloadClass = ReflectionHelper.FACTORY.getOrCreateKotlinClass(TransferProgressListener.class);
        try {
            downloadType = ReflectionHelper.typeOf(TransferProgressListener.class);
        } catch (Throwable ignored) {
        }
        TypeDescriptor downloadTypeInfo = new TypeDescriptor(downloadClass, downloadType);
        downloadProgressKey = new AttrKey("DownloadProgressListenerAttributeKey", downloadTypeInfo);
        InitializerFunction initializer = new InitializerFunction(7);
        SerializerProvider2 provider = new SerializerProvider2(14);
        bodyProgressKey = new BatchWriter(provider, initializer, "BodyProgress");
    }
}
