package ilog.concert;

/**
 * Copies modeling objects. A copy pass asks each object through {@link IloCopyable#needCopy},
 * which answers by throwing the check object it is given.
 */
public class IloCopyManager {

    /**
     * The check object that <code>needCopy</code> throws back.
     */
    public static class Check extends Exception {
    }
}
