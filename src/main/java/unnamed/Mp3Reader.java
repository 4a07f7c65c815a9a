/*
 * Reads an MPEG audio elementary stream from TS payloads and writes one sample per audio frame to
 * a media3 track. createTracks must run first to supply the output, and packetStarted supplies the
 * time of the next frame. consume then runs a state machine for each frame: state 0 looks for a
 * frame sync, state 1 gathers the four-byte header, and state 2 copies the rest of the frame. The
 * track format comes from the first valid header. Each later frame's time is the previous one plus
 * one frame duration, and seek drops any partial frame and the time.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.MpegAudioUtil;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.ts.ElementaryStreamReader;
import androidx.media3.extractor.ts.TsPayloadReader;
import com.google.common.base.Preconditions;

public final class Mp3Reader implements ElementaryStreamReader {
   public TrackOutput output;
   public String formatId;
   /**
    * Bytes of the current header or frame handled so far. It carries across consume calls, so one
    * frame may span several buffers.
    */
   public int bytesRead;
   public boolean hasOutputFormat;
   /**
    * Kept across calls, so a sync split between two buffers is still found.
    */
   public boolean lastByteWasFF;
   public long frameDurationUs;
   public int frameSize;
   public int state = 0;
   public final ParsableByteArray headerScratch = new ParsableByteArray(4);
   public final MpegAudioUtil.Header header;
   public long timeUs;
   public final String language;
   public final int roleFlags;
   public final String containerMimeType;

   public Mp3Reader(String language, int roleFlags, String containerMimeType) {
      // The sync search consumes the 0xFF byte without storing it, so the header buffer keeps 0xFF
      // as its first byte for good.
      headerScratch.getData()[0] = -1;
      header = new MpegAudioUtil.Header();
      // This value means no time has been set. Frames cannot be written until packetStarted sets one.
      timeUs = -9223372036854775807L;
      this.language = language;
      this.roleFlags = roleFlags;
      this.containerMimeType = containerMimeType;
   }

   @Override
   public final void consume(ParsableByteArray data) {
      // createTracks must have set the output first.
      Preconditions.checkNotNull(this.output);
      outer:
      while(data.bytesLeft() > 0) {
         int state = this.state;
         ParsableByteArray scratch = this.headerScratch;
         boolean hasTime = true;
         if (state != 0) {
            if (state != 1) {
               if (state == 2) {
                  // copy the frame body into the output
                  int toRead = Math.min(data.bytesLeft(), this.frameSize - this.bytesRead);
                  this.output.sampleData(data, toRead);
                  if ((this.bytesRead += toRead) < this.frameSize) {
                     continue;
                  }

                  if (this.timeUs == -9223372036854775807L) {
                     hasTime = false;
                  }

                  // A frame cannot be timed without a packet time, so this check fails after seek
                  // and before packetStarted.
                  Preconditions.checkState(hasTime);
                  // Flag 1 marks each frame as a key frame. The size frameSize covers the header
                  // plus the body.
                  this.output.sampleMetadata(this.timeUs, 1, this.frameSize, 0, null);
                  // Advancing by one frame duration gives times to later frames that arrive in the
                  // same packet.
                  this.timeUs += this.frameDurationUs;
                  this.bytesRead = 0;
                  this.state = 0;
                  continue;
               }

               io.sentry.b0.f();
               return;
            }

            // read the rest of the four header bytes
            int toRead = Math.min(data.bytesLeft(), 4 - this.bytesRead);
            data.readBytes(scratch.getData(), this.bytesRead, toRead);
            if ((this.bytesRead += toRead) < 4) {
               continue;
            }

            scratch.setPosition(0);
            // Bytes 0 and 1 were set by the constructor and the sync search, and bytes 2 and 3 by
            // the read above.
            int headerData = scratch.readInt();
            MpegAudioUtil.Header header = this.header;
            if (!header.setForHeaderData(headerData)) {
               this.bytesRead = 0;
               this.state = 1;
               continue;
            }

            this.frameSize = header.frameSize;
            if (!this.hasOutputFormat) {
               // Example: 1152 samples per frame at 44100 Hz gives 1152000000 / 44100 = 26122
               // microseconds, truncated by integer division.
               this.frameDurationUs = header.samplesPerFrame * 1000000L / header.sampleRate;
               Format.Builder builder = new Format.Builder();
               builder.setId(this.formatId);
               builder.setContainerMimeType(this.containerMimeType);
               builder.setSampleMimeType(header.mimeType);
               builder.setMaxInputSize(4096);
               builder.setChannelCount(header.channels);
               builder.setSampleRate(header.sampleRate);
               builder.setLanguage(this.language);
               builder.setRoleFlags(this.roleFlags);
               Format format = builder.build();
               this.output.format(format);
               this.hasOutputFormat = true;
            }

            scratch.setPosition(0);
            // The four header bytes are written first, as the start of the frame's sample data.
            this.output.sampleData(scratch, 4);
            this.state = 2;
            continue;
         }

         // look for a frame sync: 0xFF followed by a byte with its top three bits set
         byte[] bytes = data.getData();
         int position = data.getPosition();
         int limit = data.limit();
         for(; position < limit; position++) {
            byte current = bytes[position];
            boolean byteIsFF = (current & 0xff) == 255;
            // found uses lastByteWasFF from the previous byte, before that flag is updated for
            // this one.
            boolean found = this.lastByteWasFF && (current & 0xe0) == 224;
            this.lastByteWasFF = byteIsFF;
            if (found) {
               data.setPosition(position + 1);
               // Cleared so that the second sync byte cannot pair with the byte after it as a new
               // sync.
               this.lastByteWasFF = false;
               scratch.getData()[1] = bytes[position];
               this.bytesRead = 2;
               this.state = 1;
               continue outer;
            }
         }

         // No sync was found in this buffer, so all of it is skipped and only lastByteWasFF
         // carries over.
         data.setPosition(limit);
      }
   }

   @Override
   public final void seek() {
      this.state = 0;
      this.bytesRead = 0;
      this.lastByteWasFF = false;
      this.timeUs = -9223372036854775807L;
   }

   @Override
   public final void packetStarted(long timeUs, int flags) {
      this.timeUs = timeUs;
   }

   // Frames end in consume; the end of a packet needs no step (the interface asks for one).
   @Override
   public final void packetFinished(boolean isEndOfInput) {
   }

   @Override
   public final void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
      idGenerator.generateNewId();
      this.formatId = idGenerator.getFormatId();
      // Track type 1 is media3's audio track type.
      this.output = extractorOutput.track(idGenerator.getTrackId(), 1);
   }
}
