package engine;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Stand-in for the native side of ilog.concert.cppimpl.concert_wrapJNI: each method here serves
 * the native of the same name and parameter types.
 */
final class ConcertNatives {
    /** The native standard streams, written straight to the process's file descriptors. */
    private static final OutputStream cout = new FileOutputStream(FileDescriptor.out);
    private static final OutputStream cerr = new FileOutputStream(FileDescriptor.err);

    private ConcertNatives() {
    }

    static void swig_module_init() {
    }

    static long getCppOutputStream() {
        return Handles.put(cout);
    }

    static long getCppErrorStream() {
        return Handles.put(cerr);
    }

    static void ostream_write(long stream, Object self, byte[] buf, int n) {
        try {
            ((OutputStream) Handles.get(stream)).write(buf, 0, n);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static long ostream_flush(long stream, Object self) {
        try {
            ((OutputStream) Handles.get(stream)).flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return stream;
    }

    static void delete_ostream(long stream, Object self) {
        Handles.remove(stream);
    }
}
