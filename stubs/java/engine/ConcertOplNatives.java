package engine;

import ilog.concert.cppimpl.PullStream;
import ilog.concert.cppimpl.concert_wrapJNI;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the concert_wrapJNI natives the modeling-language layer needs beyond the other
 * concert stand-ins: the native input streams that model and data texts are handed over in, Java
 * InputStreams here (a string, or a Java stream pulled through its PullStream).
 */
final class ConcertOplNatives {

    private ConcertOplNatives() {
    }

    static long new_istringstream(String s) {
        return Handles.put(new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8)));
    }

    /** A native input stream whose bytes come from the Java PullStream connected to it. */
    static final class Puller extends InputStream {
        PullStream owner;

        @Override
        public int read() {
            byte[] b = new byte[1];
            return read(b, 0, 1) <= 0 ? -1 : b[0] & 0xff;
        }

        @Override
        public int read(byte[] b, int off, int len) {
            byte[] buf = new byte[len];
            int n = concert_wrapJNI.SwigDirector_PullStream_readBufferFromManaged(owner, buf, len);
            if (n > 0)
                System.arraycopy(buf, 0, b, off, n);
            return n;
        }
    }

    static long new_PullStream() {
        return Handles.put(new Puller());
    }

    static void PullStream_director_connect(PullStream i, long objarg, boolean own, boolean weak) {
        ((Puller) Handles.get(objarg)).owner = i;
    }
}
