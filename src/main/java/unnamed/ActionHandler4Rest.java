// The request-builder kinds (1, 2) of the R8 merge ActionHandler4, moved here intact when it was split by role; it stays out of the build.
package unnamed;

import kotlin.reflect.KClass;

import kotlin.jvm.functions.Function3;
/**
 * kind decides how the stored values are read. In kind 0, val5 is the current Duration2; in the
 * other kinds it is a RequestUrl.
 */
public final class ActionHandler4Rest implements SingleArgFunction {
    public final int kind;
    public final Comparable val5;
    public final Object val1;
    public final Object val2;
    public final Object val3;
    public final Object val4;

    public ActionHandler4Rest(Comparable comparable, Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.val5 = comparable;
        this.val1 = obj;
        this.val2 = obj2;
        this.val3 = obj3;
        this.val4 = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        ReflectedType stringType = null;
        KotlinUnit unit = KotlinUnit.instance;
        switch (this.kind) {
            // This builds a POST to val1 with a JSON body encoded from val4. The x-region header
            // is passed twice, once from val2 and once from val5.
            case 1: {
                HttpRequest request = (HttpRequest) obj;
                request.getClass();
                request.setMethod(RequestMethods.POST);
                request.url.takeFrom((ApiEndpoint) val1);
                PaywallUtils.addHeaderIfPresent(request, "x-region", ((RequestUrl) val2).value);
                request.body = ((FunctionsPlugin) val3).baseUrl.encode(ReflectionHelper.typeOf(kotlinx.serialization.json.c.class), val4);
                KClass stringClass = ReflectionHelper.factory.kotlinClass(String.class);
                try {
                    // A failure to build the String type is swallowed, which leaves stringType
                    // null for setBodyType.
                    stringType = ReflectionHelper.typeOf(String.class);
                } catch (Throwable ignored) {
                }
                LocaleSets.setBodyType(stringClass, stringType, request);
                PaywallUtils.addHeaderIfPresent(request, "x-region", ((RequestUrl) val5).value);
                return unit;
            }
            // This has the same request shape as kind 1, but val1 is HeaderConstants and the body
            // is encoded as RequestPayload.
            default: {
                HttpRequest request2 = (HttpRequest) obj;
                request2.getClass();
                request2.setMethod(RequestMethods.POST);
                request2.url.takeFrom((HeaderConstants) val1);
                PaywallUtils.addHeaderIfPresent(request2, "x-region", ((RequestUrl) val2).value);
                Job2 encoder = ((FunctionsPlugin) val3).baseUrl;
                RequestPayload payload = (RequestPayload) val4;
                request2.body = encoder.encode(ReflectionHelper.typeOf(RequestPayload.class), payload);
                KClass stringClass2 = ReflectionHelper.factory.kotlinClass(String.class);
                try {
                    stringType = ReflectionHelper.typeOf(String.class);
                } catch (Throwable ignored) {
                }
                LocaleSets.setBodyType(stringClass2, stringType, request2);
                PaywallUtils.addHeaderIfPresent(request2, "x-region", ((RequestUrl) val5).value);
                return unit;
            }
        }
    }
}
