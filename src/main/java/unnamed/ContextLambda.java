/*
 * Runs one of four deferred actions chosen by kind, casting receiver and argument to whatever that
 * action needs: reapply an experiments config, launch a coroutine, return a DataStore file, or,
 * for any other kind, append a string entry to a JSON batch file. Only kind 2 returns something
 * other than the unit instance.
 */
package unnamed;

import androidx.datastore.DataStoreFile;
import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
public final class ContextLambda extends LambdaBase implements Function0<Object> {
	public final int kind;
	public final Object receiver;
	public final Object argument;

	public ContextLambda(int kind, Object receiver, Object argument) {
		super(0);
		this.kind = kind;
		this.receiver = receiver;
		this.argument = argument;
	}

	@Override
	public final Object invoke() {
        KotlinUnit unit = KotlinUnit.instance;
        Object argument = this.argument;
        Object receiver = this.receiver;
        int kind = this.kind;
        switch(kind) {
            case 0:
                ExperimentsClient client = (ExperimentsClient)receiver;
                client.applyConfig((ExperimentsConfig)argument, client.currentConfig, false);
                return unit;
            case 1:
                CoroutineLauncher.launch((CoroutineScope)receiver, null, null, new SuspendBlock((TaskOwner)argument, null, 24), 3);
                return unit;
            case 2:
                return DataStoreFile.dataStoreFile((Context)receiver, (String)argument);
            default:
                StorageWriter writer = (StorageWriter)receiver;
                StateFunctions output = writer.output;
                // isNew decides both whether the batch header is written and whether the comma
                // separator is skipped.
                boolean isNew = output.startFile(writer.batchFile());
                if(isNew) {
                    output.write("{\"batch\":[");
                }

                File file = (File)output.file;
                long length;
                // A null file counts as zero bytes, so it never triggers rotation.
                if(file != null) {
                    length = file.length();
                } else {
                    length = 0L;
                }

                // Start a new batch once the current file grows too large
                if(length > 475000L) {
                    // Example: a 480000-byte file rotates, while one of exactly 475000 does not;
                    // after rotating, the header is always written and isNew comes from the second
                    // startFile call.
                    writer.rotate();
                    isNew = output.startFile(writer.batchFile());
                    output.write("{\"batch\":[");
                }

                StringBuilder builder = new StringBuilder();
                // The first entry after a header follows it directly, and each later entry is
                // written as a comma then the entry.
                if(!isNew) {
                    builder.append(',');
                }

                output.write(builder.append((String)argument).toString());
                return unit;
        }
	}
}
