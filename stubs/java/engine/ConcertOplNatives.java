package engine;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the concert_wrapJNI natives the modeling-language layer needs beyond the other
 * concert stand-ins: the native string stream that model and data texts are handed over in, a
 * Java InputStream here.
 */
final class ConcertOplNatives {

    private ConcertOplNatives() {
    }

    static long new_istringstream(String s) {
        return Handles.put(new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8)));
    }
}
