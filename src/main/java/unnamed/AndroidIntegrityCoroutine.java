package unnamed;

import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.io.encoding.Base64;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public final class AndroidIntegrityCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {

    public Object scope;

    public final IntegrityHelper integrityHelper;

    public final String alias;

    public final int kind;

    public AndroidIntegrityCoroutine(IntegrityHelper integrityHelper, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.integrityHelper = integrityHelper;
        this.alias = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.alias;
        IntegrityHelper integrityHelper = this.integrityHelper;
        switch (kind) {
            case 0:
                AndroidIntegrityCoroutine androidIntegrityCoroutine = new AndroidIntegrityCoroutine(integrityHelper, str, continuation, 0);
                androidIntegrityCoroutine.scope = obj;
                return androidIntegrityCoroutine;
            default:
                AndroidIntegrityCoroutine androidIntegrityCoroutine2 = new AndroidIntegrityCoroutine(integrityHelper, str, continuation, 1);
                androidIntegrityCoroutine2.scope = obj;
                return androidIntegrityCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KotlinUnit unit = KotlinUnit.instance;
        switch (kind) {
            case 0:
                return ((AndroidIntegrityCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((AndroidIntegrityCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object attestationResult = null;
            switch (kind) {
                case 0: {
                    CoroutineScope coroutineScope4 = (CoroutineScope) scope;
                    ResultChecks.throwOnFailure(obj);
                    KeyStore keyStore = integrityHelper.keyStore;
                    try {
                        if (keyStore.containsAlias("fenvotix_attestation_key")) {
                            keyStore.deleteEntry("fenvotix_attestation_key");
                        }
                    } catch (CancellationException e2) {
                        throw e2;
                    } catch (Throwable unused) {
                    }
                    byte[] bytes2 = ByteStrings.toBytes(alias);
                    boolean z;
                    // prefer a StrongBox-backed key, fall back to a regular one
                    if (integrityHelper.context.getPackageManager().hasSystemFeature("android.hardware.strongbox_keystore") && IntegrityHelper.generateKey(bytes2, true)) {
                        z = true;
                    } else if (IntegrityHelper.generateKey(bytes2, false)) {
                        z = true;
                    } else {
                        z = false;
                    }
                    Certificate[] certificateChain;
                    if (z && (certificateChain = keyStore.getCertificateChain("fenvotix_attestation_key")) != null) {
                        ArrayList arrayList = new ArrayList();
                        for (Certificate certCertificate : certificateChain) {
                            Base64 encoding = Base64.Default;
                            byte[] bytesEncoded = certCertificate.getEncoded();
                            JsonPrimitive element = CoroutineUtils.jsonPrimitive(encoding.encode(bytesEncoded, 0, bytesEncoded.length));
                            arrayList.add(element);
                        }
                        JsonArray array = new JsonArray(arrayList);
                        Base64 encoding2 = Base64.Default;
                        String string = array.toString();
                        byte[] payload = ByteStrings.toBytes(string);
                        attestationResult = new AttestationResult(encoding2.encode(payload, 0, payload.length));
                    }
                    return attestationResult;
                }
                default: {
                    CoroutineScope coroutineScope4 = (CoroutineScope) scope;
                    ResultChecks.throwOnFailure(obj);
                    try {
                        Key key2 = integrityHelper.keyStore.getKey("fenvotix_attestation_key", null);
                        PrivateKey key;
                        if (key2 instanceof PrivateKey) {
                            key = (PrivateKey) key2;
                        } else {
                            key = null;
                        }
                        if (key == null) {
                            io.sentry.android.core.m0.d("AndroidIntegrityService", "No attested key; register first");
                        } else {
                            Signature signature = Signature.getInstance("");
                            signature.initSign(key);
                            signature.update(ByteStrings.toBytes(alias));
                            Base64 encoding3 = Base64.Default;
                            byte[] bytesSign = signature.sign();
                            attestationResult = encoding3.encode(bytesSign, 0, bytesSign.length);
                        }
                    } catch (CancellationException e22) {
                        throw e22;
                    } catch (Exception e) {
                        io.sentry.android.core.m0.d("AndroidIntegrityService", "Error signing data: " + e.getMessage());
                    }
                    return attestationResult;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
