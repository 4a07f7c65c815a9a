package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;

import com.caverock.androidsvg.SVGParseException;
import com.google.firebase.components.DependencyException;
import com.google.mediapipe.framework.MediaPipeException;
import com.google.mediapipe.proto.MediaPipeLoggingProto;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.NoSuchElementException;

/*
 * The roles of the R8 merge MultiPurposeHelpers that nothing in the build builds or calls (the instance behind the
 * review, query, file-attribute, proto-encoder, node-dispatch and release callbacks, picked by kind; the health
 * service transaction; the SVG parse failure, whose exception the served androidsvg makes only inside its package),
 * moved here intact when it was split by role; its static failure helpers stay in MultiPurposeHelpers. Its builders
 * (CallbackDispatcher's new MultiPurposeHelpers(5), SwitchLambda9, TimeoutScheduler) must name this class when they
 * come in.
 */
/**
 * One class behind many callback interfaces. kind picks the behavior of get and apply, and other
 * methods ignore it.
 */
public final class MultiPurposeHelpersRest implements ReviewRequestListener, QueryFunction, Consumer2, AttributeSupplier, DoubleMapper, ProtoEncoder, NodeDispatcher, ReleaseListener {
    public final int kind;

    public MultiPurposeHelpersRest(int i) {
        this.kind = i;
    }

    /**
     * Sends transaction 1 to the health data service and returns the int it replies with.
     */
    public static Integer transactReadInt(IInterface iInterface) throws RemoteException {
        HealthDataServiceProxy proxy = (HealthDataServiceProxy) (HealthDataService) iInterface;
        proxy.getClass();
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            // The token must match the service's interface descriptor, or the remote side rejects
            // the call.
            parcelObtain.writeInterfaceToken("androidx.health.platform.client.service.IHealthDataService");
            proxy.remote.transact(1, parcelObtain, parcelObtain2, 0);
            // Rethrows any exception the remote side wrote into the reply.
            parcelObtain2.readException();
            return Integer.valueOf(parcelObtain2.readInt());
        } finally {
            // Both parcels are recycled even when the call throws.
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    @Override
    public void accept(Object obj) {
        ((ReleasableEntry) obj).target.release();
    }

    @Override
    public double identity(double d) {
        return d;
    }

    @Override
    public FileAttribute get() throws IOException {
        FileAttribute fileAttributeAsFileAttribute;
        switch (this.kind) {
            case 21:
                // Kind 21 gives read and write access to the owner only, and kind 22 adds execute.
                // Any other kind throws IOException.
                fileAttributeAsFileAttribute = PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-------"));
                return fileAttributeAsFileAttribute;
            case 22:
                fileAttributeAsFileAttribute = PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rwx------"));
                return fileAttributeAsFileAttribute;
            default:
                throw new IOException("unrecognized FileSystem type " + FileSystems.getDefault());
        }
    }

    @Override
    public void onReviewRequested(FutureResult asyncResult) {
        Log.i("ReviewAndroid", "Asked for review");
    }

    @Override
    public void dispatch(NodeTarget nodeTarget, NodeElement nodeElement, boolean z) {
        nodeTarget.attach(nodeElement);
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 2:
                return ((MediaPipeLoggingProto.MediaPipeLogExtension) obj).toByteArray();
            default:
                // Loads each transport context that has at least one event. distinct drops the
                // repeats produced by the join.
                Cursor cursorRawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (cursorRawQuery.moveToNext()) {
                        DrawContext builder = RetryPolicy.newBuilder();
                        builder.setBackendName(cursorRawQuery.getString(1));
                        builder.priority = PriorityMapping.fromValue(cursorRawQuery.getInt(2));
                        String string = cursorRawQuery.getString(3);
                        // Null extras stay null. Other extras are Base64-decoded with default
                        // flags.
                        builder.extras = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(builder.build());
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed even when reading a row fails.
                    cursorRawQuery.close();
                }
        }
    }

    public static void throwSvgParseException(String str) throws SVGParseException {
        throw new SVGParseException(str);
    }
}
