/*
 * Builds, once at class load, the shared attribute keys for upload and download ProgressListener
 * values, and the BodyProgress client plugin made by createClientPlugin from a provider and an
 * initializer.
 */
package unnamed;

import io.ktor.client.content.ProgressListener;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class ProgressListenerKeys {
    public static final AttributeKey uploadProgressKey;
    public static final AttributeKey downloadProgressKey;
    public static final ClientPlugin bodyProgressKey;

    static {
        KClass uploadClass = ReflectionHelper.FACTORY.getOrCreateKotlinClass(ProgressListener.class);
        KType downloadType = null;
        KType uploadType = null;
        // If reflecting the KType fails, the Throwable is swallowed and the TypeInfo carries only
        // the KClass with a null type; the download key repeats the same steps.
        try {
            uploadType = ReflectionHelper.typeOf(ProgressListener.class);
        } catch (Throwable ignored) {
        }
        TypeInfo uploadTypeInfo = new TypeInfo(uploadClass, uploadType);
        uploadProgressKey = new AttributeKey("UploadProgressListenerAttributeKey", uploadTypeInfo);
        KClass downloadClass = ReflectionHelper.FACTORY.getOrCreateKotlinClass(ProgressListener.class);
        try {
            downloadType = ReflectionHelper.typeOf(ProgressListener.class);
        } catch (Throwable ignored) {
        }
        TypeInfo downloadTypeInfo = new TypeInfo(downloadClass, downloadType);
        downloadProgressKey = new AttributeKey("DownloadProgressListenerAttributeKey", downloadTypeInfo);
        InitializerFunction initializer = new InitializerFunction(7);
        SerializerProvider2 provider = new SerializerProvider2(14);
        // The field named bodyProgressKey holds this plugin, not an AttributeKey.
        bodyProgressKey = CreatePluginUtilsKt.createClientPlugin("BodyProgress", provider, initializer);
    }
}
