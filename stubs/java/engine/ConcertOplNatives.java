package engine;

import ilog.concert.cppimpl.PullStream;
import ilog.concert.cppimpl.concert_wrapJNI;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the concert_wrapJNI natives the modeling-language layer needs beyond the other
 * concert stand-ins: the native input streams that model and data texts are handed over in, Java
 * InputStreams here (a string, or a Java stream pulled through its PullStream), and the algorithm
 * calls made when a model's own LP/MIP solver gets its Java side.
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

    // The LP/MIP solver that a run configuration makes for its model, as its Java side wraps it:
    // its environment, and its streams, which are the environment's until set.

    private static CplexNatives.Cplex cplex(long a) {
        return Handles.get(a);
    }

    static long IloAlgorithm_getEnv(long a, Object self) {
        return Handles.put(cplex(a).env);
    }

    static long IloAlgorithm_out_stream(long a, Object self) {
        CplexNatives.Cplex c = cplex(a);
        return Handles.put(c.out != null ? c.out : c.env.out);
    }

    static long IloAlgorithm_warning(long a, Object self) {
        CplexNatives.Cplex c = cplex(a);
        return Handles.put(c.warning != null ? c.warning : c.env.warning);
    }

    static long IloAlgorithm_error(long a, Object self) {
        CplexNatives.Cplex c = cplex(a);
        return Handles.put(c.error != null ? c.error : c.env.error);
    }
}
