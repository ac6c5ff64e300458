package engine;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the concert_wrapJNI natives the modeling-language layer needs beyond the other
 * concert stand-ins: the native string stream that model and data texts are handed over in, a
 * Java InputStream here, and the algorithm calls made when a model's own LP/MIP solver gets its
 * Java side.
 */
final class ConcertOplNatives {

    private ConcertOplNatives() {
    }

    static long new_istringstream(String s) {
        return Handles.put(new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8)));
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
