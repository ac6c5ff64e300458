/*
 * Proxy for a native profiler implementation, extending IloRttiEnvObjectI, together with Section,
 * a fixed set of constants whose integer values the progress listeners send to native code. The
 * constants are numbered by a running counter: the first takes its value from native code, and
 * each later one takes the next integer. swigToEnum maps an integer back to a constant, first by
 * direct index and then by linear search.
 */
package ilog.opl;

public class IloOplProfilerI extends IloRttiEnvObjectI {
  /**
   * Derived-type address; the superclass holds the upcast one.
   */
  private long swigCPtr;

  public IloOplProfilerI(long cPtr, boolean cMemoryOwn) {
    super(opl_lang_wrapJNI.SWIGIloOplProfilerIUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplProfilerI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_lang_wrapJNI.delete_IloOplProfilerI(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public static final class Section {
    /**
     * Only this constant's value comes from native code, and its constructor sets swigNext to that
     * value plus one. If native code returned 5, SECTION_READ_DEFINITION would get 6,
     * SECTION_LOAD_MODEL 7, and so on down to ROOT.
     */
    public final static Section SECTION_UNDEFINED = new Section("SECTION_UNDEFINED", opl_lang_wrapJNI.get_IloOplProfilerI_SECTION_UNDEFINED());
    public final static Section SECTION_READ_DEFINITION = new Section("SECTION_READ_DEFINITION");
    public final static Section SECTION_LOAD_MODEL = new Section("SECTION_LOAD_MODEL");
    public final static Section SECTION_LOAD_DATA = new Section("SECTION_LOAD_DATA");
    public final static Section SECTION_PRE_PROCESSING = new Section("SECTION_PRE_PROCESSING");
    public final static Section SECTION_ASSERT = new Section("SECTION_ASSERT");
    public final static Section SECTION_EXTRACT = new Section("SECTION_EXTRACT");
    public final static Section SECTION_OBJECTIVE = new Section("SECTION_OBJECTIVE");
    public final static Section SECTION_POST_PROCESSING = new Section("SECTION_POST_PROCESSING");
    public final static Section SECTION_PUBLISH_RESULTS = new Section("SECTION_PUBLISH_RESULTS");
    public final static Section SECTION_FORCE_USAGE = new Section("SECTION_FORCE_USAGE");
    public final static Section SECTION_USER = new Section("SECTION_USER");
    public final static Section SECTION_CPLEX = new Section("SECTION_CPLEX");
    public final static Section SECTION_CP = new Section("SECTION_CP");
    public final static Section SECTION_ODM = new Section("SECTION_ODM");
    public final static Section SECTION_END = new Section("SECTION_END");
    public final static Section SECTION_OTHER = new Section("SECTION_OTHER");
    public final static Section INIT = new Section("INIT");
    public final static Section EXECUTE = new Section("EXECUTE");
    public final static Section ROOT = new Section("ROOT");

    /**
     * Both accessors return the same number.
     */
    public final int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public final String toString() {
      return swigName;
    }

    public final static Section swigToEnum(int swigValue) {
      // The fast path trusts the index only if the stored value matches. With a start of 5,
      // swigToEnum(6) finds value 11 at index 6, fails the check and falls through to the search,
      // which returns SECTION_READ_DEFINITION.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // An integer held by no constant ends here.
      throw new IllegalArgumentException("No enum " + Section.class + " with value " + swigValue);
    }

    private Section(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Public, so callers can create extra constants. Each such call moves swigNext to swigValue+1,
     * but the new constant is not added to swigValues, so swigToEnum cannot return it.
     */
    public Section(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Static initializers run in textual order, so this array is built after every constant above
     * exists and holds no null entry.
     */
    private static Section[] swigValues = { SECTION_UNDEFINED, SECTION_READ_DEFINITION, SECTION_LOAD_MODEL, SECTION_LOAD_DATA, SECTION_PRE_PROCESSING, SECTION_ASSERT, SECTION_EXTRACT, SECTION_OBJECTIVE, SECTION_POST_PROCESSING, SECTION_PUBLISH_RESULTS, SECTION_FORCE_USAGE, SECTION_USER, SECTION_CPLEX, SECTION_CP, SECTION_ODM, SECTION_END, SECTION_OTHER, INIT, EXECUTE, ROOT };
    /**
     * This initializer runs after the constants are created, so it does not affect their
     * numbering; it only resets the counter afterward.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
