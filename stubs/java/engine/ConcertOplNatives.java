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

    // the kinds of data collection

    static int get_IloDataCollection_UndefinedData() { return 0; }
    static int get_IloDataCollection_IntData() { return 1; }
    static int get_IloDataCollection_NumData() { return 2; }
    static int get_IloDataCollection_SymbolSet() { return 3; }
    static int get_IloDataCollection_IntSet() { return 4; }
    static int get_IloDataCollection_NumSet() { return 5; }
    static int get_IloDataCollection_AnySet() { return 6; }
    static int get_IloDataCollection_IntDataColumn() { return 7; }
    static int get_IloDataCollection_NumDataColumn() { return 8; }
    static int get_IloDataCollection_AnyDataColumn() { return 9; }
    static int get_IloDataCollection_SymbolDataColumn() { return 10; }
    static int get_IloDataCollection_TupleCollection() { return 11; }
    static int get_IloDataCollection_TupleSet() { return 12; }
    static int get_IloDataCollection_IntCollectionColumn() { return 13; }
    static int get_IloDataCollection_NumCollectionColumn() { return 14; }
    static int get_IloDataCollection_AnyCollectionColumn() { return 15; }
    static int get_IloDataCollection_TupleRefColumn() { return 16; }
    static int get_IloDataCollection_IntArray() { return 17; }
    static int get_IloDataCollection_NumArray() { return 18; }
    static int get_IloDataCollection_AnyArray() { return 19; }
    static int get_IloDataCollection_SymbolArray() { return 20; }
}
