package unnamed;

import com.google.common.base.Preconditions;

/**
 * Splits an MP3 byte stream into frames. State 0 looks for sync, 1 reads the four header bytes,
 * and 2 copies the frame body. Each completed frame is written as one sample.
 */
public final class Mp3Reader implements zu5 {
   public nkh output;
   public String formatId;
   public int bytesRead;
   public boolean hasOutputFormat;
   public boolean lastByteWasFF;
   public long frameDurationUs;
   public int frameSize;
   public int state = 0;
   public final pcc headerScratch = new pcc(4);
   public final a6b header;
   public long timeUs;
   public final String language;
   public final int roleFlags;
   public final String containerMimeType;

   public Mp3Reader(String language, int roleFlags, String containerMimeType) {
      // Header byte 0 is always 0xFF, because state 0 stores only the byte after the sync 0xFF.
      headerScratch.a[0] = -1;
      header = new a6b();
      // This value means no time has been set. Frames cannot be written until f() sets one.
      timeUs = -9223372036854775807L;
      this.language = language;
      this.roleFlags = roleFlags;
      this.containerMimeType = containerMimeType;
   }

   @Override
   public final void a(pcc data) {
      // g() must have set the output first.
      Preconditions.checkNotNull(this.output);
      outer:
      while(data.a() > 0) {
         int state = this.state;
         pcc scratch = this.headerScratch;
         boolean hasTime = true;
         if (state != 0) {
            if (state != 1) {
               if (state == 2) {
                  // copy the frame body into the output
                  int toRead = Math.min(data.a(), this.frameSize - this.bytesRead);
                  this.output.e(toRead, data);
                  if ((this.bytesRead += toRead) < this.frameSize) {
                     continue;
                  }

                  // A finished frame without a known time fails the check below.
                  if (this.timeUs == -9223372036854775807L) {
                     hasTime = false;
                  }

                  Preconditions.checkState(hasTime);
                  this.output.a(this.timeUs, 1, this.frameSize, 0, null);
                  // Times advance by frameDurationUs per frame.
                  this.timeUs += this.frameDurationUs;
                  this.bytesRead = 0;
                  this.state = 0;
                  continue;
               }

               io.sentry.b0.f();
               return;
            }

            // read the rest of the four header bytes
            int toRead = Math.min(data.a(), 4 - this.bytesRead);
            data.k(scratch.a, this.bytesRead, toRead);
            if ((this.bytesRead += toRead) < 4) {
               continue;
            }

            scratch.N(0);
            int headerData = scratch.m();
            a6b header = this.header;
            if (!header.a(headerData)) {
               this.bytesRead = 0;
               this.state = 1;
               continue;
            }

            this.frameSize = header.b;
            // The format is built and sent only once. Later headers only set frameSize.
            if (!this.hasOutputFormat) {
               // With f = 1152 and c = 44100: 1152000000 / 44100 = 26122 µs, since integer
               // division drops the rest.
               this.frameDurationUs = header.f * 1000000L / header.c;
               b27 builder = new b27();
               builder.a = this.formatId;
               builder.n = a1b.l(this.containerMimeType);
               builder.o = a1b.l((String)header.g);
               builder.p = 4096;
               builder.I = header.d;
               builder.K = header.c;
               builder.d = this.language;
               builder.f = this.roleFlags;
               c27 format = new c27(builder);
               this.output.g(format);
               this.hasOutputFormat = true;
            }

            // The four header bytes are written before the body. bytesRead stays 4, so state 2
            // copies frameSize - 4 more bytes.
            scratch.N(0);
            this.output.e(4, scratch);
            this.state = 2;
            continue;
         }

         // look for a frame sync: 0xFF followed by a byte with its top three bits set
         byte[] bytes = data.a;
         int position = data.b;
         int limit = data.c;
         // lastByteWasFF carries over between calls, so a sync split across two buffers is still
         // found.
         for(; position < limit; position++) {
            byte current = bytes[position];
            boolean byteIsFF = (current & 0xff) == 255;
            boolean found = this.lastByteWasFF && (current & 0xe0) == 224;
            this.lastByteWasFF = byteIsFF;
            if (found) {
               data.N(position + 1);
               this.lastByteWasFF = false;
               scratch.a[1] = bytes[position];
               this.bytesRead = 2;
               this.state = 1;
               continue outer;
            }
         }

         // No sync in this buffer, so all of it is consumed.
         data.N(limit);
      }
   }

   @Override
   public final void c() {
      this.state = 0;
      this.bytesRead = 0;
      this.lastByteWasFF = false;
      this.timeUs = -9223372036854775807L;
   }

   @Override
   public final void f(int flags, long timeUs) {
      this.timeUs = timeUs;
   }

   @Override
   public final void g(gl6 extractorOutput, q2i idGenerator) {
      idGenerator.a();
      idGenerator.b();
      this.formatId = (String)idGenerator.e;
      idGenerator.b();
      this.output = extractorOutput.k(idGenerator.c, 1);
   }
}
