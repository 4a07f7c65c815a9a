/*
 * Runs one deferred callback picked by an integer kind. Kind 4 wraps a media format and hands it
 * to an encoder callback. Kind 21 delivers a snapshot's value to the listener stored as a map
 * entry's key. The constructor only stores kind, target and payload, and run() casts them to the
 * types the kind expects, so a mismatched pair fails with ClassCastException when run rather than
 * when built.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.SharedPreferences;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.widget.LinearLayout;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.GlUtil;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.button.MaterialButton;
import com.google.common.base.Preconditions;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlinx.coroutines.CancellableContinuation;
import androidx.media3.common.Timeline;
import com.google.android.gms.common.api.PendingResult;
import androidx.lifecycle.MutableLiveData;
public class ActionRunner3 implements Runnable {
   
	/**
	 * Stores the three arguments as given; nothing here checks that target and payload suit the
	 * kind.
	 */
	public ActionRunner3(int i, Object aObj, Object bArg) {
		kind = i;
		target = aObj;
		payload = bArg;
	}
	public final Object target;
	public final int kind;
	public final Object payload;
	@Override
	public void run() {
		switch(kind) {
			case 4: {
				EncoderCallback rh = (EncoderCallback) target;
				MediaFormat inpObj = (MediaFormat) payload;
				
				// The format is wrapped in a new DispatchAdapter built with the constant 24, and
				// onEncodedData receives that adapter rather than the raw MediaFormat.
				DispatchAdapter g = new DispatchAdapter(24, inpObj);
				rh.onEncodedData(g);
				return;
			}
			case 21: {
				Map.Entry entry = (Map.Entry) target;
				Snapshot snapshot = (Snapshot) payload;
				// Only the entry's key is used and its value is ignored; the listener runs on
				// whatever thread calls run().
				Listener listener = (Listener) entry.getKey();
				listener.onValue(snapshot.value);
				return;
			}
		    default:
		        // The other kinds are ActionRunner3Rest's (split by role); no ActionRunner3 is made with them.
		        throw new IllegalArgumentException("ActionRunner3 kind " + kind + " is ActionRunner3Rest's");
		}

	}

}
