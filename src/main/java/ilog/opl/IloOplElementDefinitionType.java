/*
 * Holds, in the nested Type class, integer-backed constants that name kinds of element definition,
 * and converts native codes back to them. The outer class only keeps a native address, with the
 * usual owned delete and finalize handling. UNKNOWN takes its code from a native getter and each
 * later constant takes the next integer, so the 18 constants form one run of consecutive codes
 * starting at UNKNOWN's.
 */
package ilog.opl;

public class IloOplElementDefinitionType {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public IloOplElementDefinitionType(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public void setOwn(boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(IloOplElementDefinitionType obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    @Override protected void finalize() {
        delete();
    }

    public void delete() {
        // Ownership is dropped before the native delete and the address zeroed after it, so
        // repeated delete() calls free the native object at most once.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            opl_lang_wrapJNI.delete_IloOplElementDefinitionType(swigCPtr, this);
        }
        swigCPtr = 0;
    }

    public static final class Type {
        public final static Type UNKNOWN = new Type("UNKNOWN", opl_lang_wrapJNI.get_IloOplElementDefinitionType_UNKNOWN());
        /**
         * From here on each constant takes swigNext and increments it: if UNKNOWN's code is u,
         * INTEGER gets u+1 and MAX gets u+17.
         */
        public final static Type INTEGER = new Type("INTEGER");
        public final static Type FLOAT = new Type("FLOAT");
        public final static Type STRING = new Type("STRING");
        public final static Type BOOLEAN = new Type("BOOLEAN");
        public final static Type ARRAY = new Type("ARRAY");
        public final static Type SET = new Type("SET");
        public final static Type CONSTRAINT = new Type("CONSTRAINT");
        public final static Type RANGE = new Type("RANGE");
        public final static Type TUPLE = new Type("TUPLE");
        public final static Type TUPLE_SCHEMA = new Type("TUPLE_SCHEMA");
        public final static Type TEMPLATE = new Type("TEMPLATE");
        public final static Type INTERVAL = new Type("INTERVAL");
        public final static Type SEQUENCE = new Type("SEQUENCE");
        public final static Type FUNCTION = new Type("FUNCTION");
        public final static Type CUMUL_FUNCTION = new Type("CUMUL_FUNCTION");
        public final static Type STATE_FUNCTION = new Type("STATE_FUNCTION");
        public final static Type MAX = new Type("MAX");

        public int mySwigValue() {
            return swigValue;
        }

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        public static Type swigToEnum(int swigValue) {
            // Fast path: when a code is also its constant's index, one array read suffices. For
            // example, if UNKNOWN's code is 0, then 5 selects ARRAY at index 5. Otherwise the loop
            // compares every constant.
            if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            }
            for (int i = 0; i < swigValues.length; i++) {
                if (swigValues[i].swigValue == swigValue) {
                    return swigValues[i];
                }
            }
            throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
        }

        private Type(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        public Type(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            // Sets the counter so that constants declared after this one continue from
            // swigValue+1.
            swigNext = swigValue+1;
        }

        private static Type[] swigValues = { UNKNOWN, INTEGER, FLOAT, STRING, BOOLEAN, ARRAY, SET, CONSTRAINT, RANGE, TUPLE, TUPLE_SCHEMA, TEMPLATE, INTERVAL, SEQUENCE, FUNCTION, CUMUL_FUNCTION, STATE_FUNCTION, MAX };
        /**
         * Static initializers run in textual order, so this reset to 0 runs only after every
         * constant above exists and leaves their codes unchanged.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

}
