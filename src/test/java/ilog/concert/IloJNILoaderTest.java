package ilog.concert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IloJNILoaderTest {

    /** Run in a fresh JVM: loads the concert JNI class, which loads the engine library. */
    public static void main(String[] args) throws Exception {
        try {
            Class.forName("ilog.concert.cppimpl.concert_wrapJNI");
            System.out.println("loaded");
        } catch (ExceptionInInitializerError e) {
            System.out.println(e.getCause().getMessage());
            System.exit(3);
        }
    }

    private static Process run(String libraryPath, boolean verbose) throws Exception {
        ProcessBuilder pb = new ProcessBuilder(
            Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "-Djava.library.path=" + libraryPath,
            "-cp", System.getProperty("java.class.path"),
            IloJNILoaderTest.class.getName());
        Map<String, String> env = pb.environment();
        env.remove("ILOG_JNILOAD_VERBOSE");
        if (verbose)
            env.put("ILOG_JNILOAD_VERBOSE", "true");
        pb.redirectErrorStream(true);
        return pb.start();
    }

    @Test
    void loadsTheEngineLibraryAndTracesIt() throws Exception {
        Process p = run(System.getProperty("java.library.path"), true);
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor(), out);
        assertTrue(out.contains("loadJNI: loaded opl2212"), out);
        assertTrue(out.endsWith("loaded\n"), out);
    }

    @Test
    void failsNamingTheLibraryWhenItIsNotOnThePath(@TempDir File empty) throws Exception {
        Process p = run(empty.getPath(), false);
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(3, p.waitFor(), out);
        assertTrue(out.contains("Native code library failed to load"), out);
        assertTrue(out.contains("libopl2212.so"), out);
        assertTrue(!out.contains("loadJNI("), out);
    }
}
