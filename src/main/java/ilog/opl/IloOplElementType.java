/*
 * Holds, in the nested Type class, integer-backed constants that name kinds of model element, such
 * as scalar, set, range, map and scheduling kinds, and maps native codes back to them through
 * swigToEnum. The 33 constants take consecutive codes starting from UNKNOWN's, which comes from a
 * native getter. The outer class only carries a native address and an ownership flag, and
 * finalize() also reaches delete().
 */
package ilog.opl;

public class IloOplElementType {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public IloOplElementType(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public void setOwn(boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(IloOplElementType obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    @Override protected void finalize() {
        delete();
    }

    public void delete() {
        // Ownership is dropped before the native delete and the address set to 0 after it, so the
        // native object is freed at most once.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            opl_lang_wrapJNI.delete_IloOplElementType(swigCPtr, this);
        }
        swigCPtr = 0;
    }

    public static final class Type {
        public final static Type UNKNOWN = new Type("UNKNOWN", opl_lang_wrapJNI.get_IloOplElementType_UNKNOWN());
        /**
         * Each of these takes the current swigNext and increments it. With UNKNOWN at code u, INT
         * is u+1, MAP_NUM is u+5 and MAP_STATE_FUNCTION is u+32.
         */
        public final static Type INT = new Type("INT");
        public final static Type NUM = new Type("NUM");
        public final static Type STRING = new Type("STRING");
        public final static Type TUPLE = new Type("TUPLE");
        public final static Type MAP_NUM = new Type("MAP_NUM");
        public final static Type MAP_INT = new Type("MAP_INT");
        public final static Type MAP_SYMBOL = new Type("MAP_SYMBOL");
        public final static Type MAP_TUPLE = new Type("MAP_TUPLE");
        public final static Type MAP_SET_NUM = new Type("MAP_SET_NUM");
        public final static Type MAP_SET_INT = new Type("MAP_SET_INT");
        public final static Type MAP_SET_SYMBOL = new Type("MAP_SET_SYMBOL");
        public final static Type MAP_SET_TUPLE = new Type("MAP_SET_TUPLE");
        public final static Type SET_NUM = new Type("SET_NUM");
        public final static Type SET_INT = new Type("SET_INT");
        public final static Type SET_SYMBOL = new Type("SET_SYMBOL");
        public final static Type SET_TUPLE = new Type("SET_TUPLE");
        public final static Type RANGE_NUM = new Type("RANGE_NUM");
        public final static Type RANGE_INT = new Type("RANGE_INT");
        public final static Type TUPLE_SCHEMA = new Type("TUPLE_SCHEMA");
        public final static Type CONSTRAINT = new Type("CONSTRAINT");
        public final static Type MAP_CONSTRAINT = new Type("MAP_CONSTRAINT");
        public final static Type TEMPLATE = new Type("TEMPLATE");
        public final static Type INTERVAL = new Type("INTERVAL");
        public final static Type SEQUENCE = new Type("SEQUENCE");
        public final static Type PIECEWISE = new Type("PIECEWISE");
        public final static Type CUMUL_FUNCTION = new Type("CUMUL_FUNCTION");
        public final static Type STATE_FUNCTION = new Type("STATE_FUNCTION");
        public final static Type MAP_INTERVAL = new Type("MAP_INTERVAL");
        public final static Type MAP_SEQUENCE = new Type("MAP_SEQUENCE");
        public final static Type MAP_PIECEWISE = new Type("MAP_PIECEWISE");
        public final static Type MAP_CUMUL_FUNCTION = new Type("MAP_CUMUL_FUNCTION");
        public final static Type MAP_STATE_FUNCTION = new Type("MAP_STATE_FUNCTION");

        public int mySwigValue() {
            // Returns the same code as swigValue(); only swigValue() is final.
            return swigValue;
        }

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        public static Type swigToEnum(int swigValue) {
            // If UNKNOWN's code is 0, codes equal array indexes and this check succeeds at once;
            // for example, 13 gives SET_NUM. Otherwise the loop below compares every constant.
            if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            }
            for (int i = 0; i < swigValues.length; i++) {
                if (swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }
            // A code outside the run, such as u+33, reaches this line and throws
            // IllegalArgumentException.
            throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
        }

        private Type(String swigName) {
            this.swigName = swigName;
            // The post-increment stores the current counter and leaves the next code for the
            // following constant.
            this.swigValue = swigNext++;
        }

        public Type(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            // Sets the counter so that later constants continue right after this explicit code.
            swigNext = swigValue+1;
        }

        /**
         * Lists the constants in declaration order, which the fast path in swigToEnum depends on,
         * since index i must hold the constant with code u+i.
         */
        private static Type[] swigValues = { UNKNOWN, INT, NUM, STRING, TUPLE, MAP_NUM, MAP_INT, MAP_SYMBOL, MAP_TUPLE, MAP_SET_NUM, MAP_SET_INT, MAP_SET_SYMBOL, MAP_SET_TUPLE, SET_NUM, SET_INT, SET_SYMBOL, SET_TUPLE, RANGE_NUM, RANGE_INT, TUPLE_SCHEMA, CONSTRAINT, MAP_CONSTRAINT, TEMPLATE, INTERVAL, SEQUENCE, PIECEWISE, CUMUL_FUNCTION, STATE_FUNCTION, MAP_INTERVAL, MAP_SEQUENCE, MAP_PIECEWISE, MAP_CUMUL_FUNCTION, MAP_STATE_FUNCTION };
        /**
         * Static fields initialize in textual order, so this reset runs after all constants exist
         * and leaves their codes alone.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

}
