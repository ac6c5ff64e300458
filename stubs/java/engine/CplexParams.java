/*
 * Keeps solver parameters in a map from id to value, one per solver handle and one per parameter
 * set. Reads fall back to a few fixed limits and otherwise to 0, false or "". Parameter files are
 * read and written as "name value" lines, where the name is the constant's name in the library's
 * parameter classes, looked up by reflection.
 */
package engine;

import ilog.concert.IloException;
import ilog.cplex.cppimpl.IloCplex;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the LP/MIP solver's parameters behind ilog.cplex.cppimpl.cplex_wrapJNI: the
 * parameter ids, the values a solver or a parameter set holds, and the parameter file. A parameter
 * never set reads 0, false or "", except the limits, which read "no limit".
 */
final class CplexParams {
    private CplexParams() {
    }

    /** Values set by id; ids are unique over all kinds. */
    static final class Params {
        final Map<Integer, Object> values = new TreeMap<>();

        /**
         * Each parameter that has no entry and no fixed limit here reads 0, false or "" through
         * the typed getters. CPLEX gives many of them nonzero defaults, for example a relative MIP
         * gap (EpGap) of 1e-4, so code that reads a default from this stub sees values that CPLEX
         * would not report.
         */
        Object get(int id) {
            Object v = values.get(id);
            if (v != null)
                return v;
            if (id == get_IloCplex_TiLim())
                return Double.POSITIVE_INFINITY;
            if (id == get_IloCplex_ItLim() || id == get_IloCplex_NodeLim())
                return Long.MAX_VALUE;
            if (id == get_IloCplex_PopulateLim())
                return Integer.MAX_VALUE;
            if (id == get_IloCplex_SolnPoolGap() || id == get_IloCplex_SolnPoolAGap())
                return Double.POSITIVE_INFINITY;
            return null;
        }

        double num(int id) {
            Object v = get(id);
            return v == null ? 0 : ((Number) v).doubleValue();
        }

        long longValue(int id) {
            Object v = get(id);
            return v == null ? 0 : ((Number) v).longValue();
        }

        int intValue(int id) {
            return (int) longValue(id);
        }

        boolean bool(int id) {
            return Boolean.TRUE.equals(get(id));
        }

        String string(int id) {
            Object v = get(id);
            return v == null ? "" : (String) v;
        }

        /** One line "name value" a parameter set. */
        List<String> lines() {
            List<String> lines = new ArrayList<>();
            for (Map.Entry<Integer, Object> e : values.entrySet())
                lines.add(kinds().get(e.getKey()).getName() + " " + e.getValue());
            return lines;
        }

        /** The lines to the file; a file that cannot be written is an IloException. */
        void write(String file) throws IloException {
            try {
                Files.write(Path.of(file), lines());
            } catch (IOException e) {
                throw CplexNatives.error("cannot write " + file + ": " + e);
            }
        }

        void read(String file) throws IloException {
            List<String> lines;
            try {
                lines = Files.readAllLines(Path.of(file));
            } catch (IOException e) {
                throw CplexNatives.error("cannot read " + file + ": " + e);
            }
            for (String line : lines) {
                if (line.isBlank())
                    continue;
                // Only the first run of whitespace splits the name from the value, so a string
                // value keeps any inner spaces. A line holding just a name sets that parameter
                // from the empty string, which throws NumberFormatException for the numeric kinds.
                String[] f = line.trim().split("\\s+", 2);
                if (!set(f[0], f.length > 1 ? f[1] : ""))
                    throw CplexNatives.error("unknown parameter " + f[0] + " in " + file);
            }
        }

        /** Sets the parameter of that name, as the lines name it, to the value; false if there is none. */
        boolean set(String name, String value) {
            for (Map.Entry<Integer, Field> e : kinds().entrySet()) {
                if (!e.getValue().getName().equals(name))
                    continue;
                int id = e.getKey();
                Class<?> kind = e.getValue().getType();
                if (kind == IloCplex.IntParam.class)
                    values.put(id, Integer.parseInt(value));
                else if (kind == IloCplex.LongParam.class)
                    values.put(id, Long.parseLong(value));
                else if (kind == IloCplex.NumParam.class)
                    values.put(id, Double.parseDouble(value));
                else if (kind == IloCplex.BoolParam.class)
                    values.put(id, Boolean.parseBoolean(value));
                else
                    values.put(id, value);
                return true;
            }
            return false;
        }
    }

    private static Map<Integer, Field> kinds;

    /** Each parameter id with its constant in the library's parameter classes, for the file names. */
    private static synchronized Map<Integer, Field> kinds() {
        if (kinds == null) {
            kinds = new TreeMap<>();
            Class<?>[] classes = { IloCplex.IntParam.class, IloCplex.LongParam.class, IloCplex.NumParam.class,
                IloCplex.BoolParam.class, IloCplex.StringParam.class };
            for (Class<?> c : classes)
                for (Field f : c.getFields())
                    if (Modifier.isStatic(f.getModifiers()) && f.getType() == c && !f.getName().endsWith("_MIN")
                        && !f.getName().endsWith("_MAX")) {
                        try {
                            kinds.put((Integer) c.getMethod("swigValue").invoke(f.get(null)), f);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
        }
        return kinds;
    }

    static Params params(long cplex) {
        return ((CplexNatives.Cplex) Handles.get(cplex)).params;
    }

    /**
     * The handle is not checked to be a parameter set. A solver handle passed here fails only at
     * the cast inside Handles.get, if Handles.get casts there.
     */
    private static Params set(long set) {
        return Handles.get(set);
    }

    // the solver's parameters

    static void IloCplex_setIntParam(long c, Object self, int id, int value) {
        params(c).values.put(id, value);
    }

    static void IloCplex_setLongParam(long c, Object self, int id, long value) {
        params(c).values.put(id, value);
    }

    static void IloCplex_setBoolParam(long c, Object self, int id, boolean value) {
        params(c).values.put(id, value);
    }

    static void IloCplex_setNumParam(long c, Object self, int id, double value) {
        params(c).values.put(id, value);
    }

    static void IloCplex_setStringParam(long c, Object self, int id, String value) {
        params(c).values.put(id, value);
    }

    static int IloCplex_getIntParam(long c, Object self, int id) {
        return params(c).intValue(id);
    }

    static long IloCplex_getLongParam(long c, Object self, int id) {
        return params(c).longValue(id);
    }

    static boolean IloCplex_getBoolParam(long c, Object self, int id) {
        return params(c).bool(id);
    }

    static double IloCplex_getNumParam(long c, Object self, int id) {
        return params(c).num(id);
    }

    static String IloCplex_getStringParam(long c, Object self, int id) {
        return params(c).string(id);
    }

    static void IloCplex_setDefaults(long c, Object self) {
        params(c).values.clear();
    }

    /**
     * The written file holds only the parameters that were set; defaults and fixed limits are not
     * written.
     */
    static void IloCplex_writeParam(long c, Object self, String file) throws IloException {
        params(c).write(file);
    }

    static void IloCplex_readParam(long c, Object self, String file) throws IloException {
        params(c).read(file);
    }

    /**
     * The copy is registered as a new handle. Later changes to the solver do not reach it, and
     * changes to it do not reach the solver.
     */
    static long IloCplex_getParameterSet(long c, Object self) {
        Params copy = new Params();
        copy.values.putAll(params(c).values);
        return Handles.put(copy);
    }

    /**
     * Values in the set are laid over the solver's own. Parameters the set does not hold keep
     * their current values on the solver.
     */
    static void IloCplex_setParameterSet(long c, Object self, long set, Object setSelf) {
        params(c).values.putAll(set(set).values);
    }

    // defaults and ranges: a default is what a parameter never set reads; the stand-in checks no
    // range, so each parameter takes any value of its kind

    private static final Params DEFAULTS = new Params();

    static int IloCplex_getDefaultIntParam(long c, Object self, int id) {
        return DEFAULTS.intValue(id);
    }

    static long IloCplex_getDefaultLongParam(long c, Object self, int id) {
        return DEFAULTS.longValue(id);
    }

    static double IloCplex_getDefaultNumParam(long c, Object self, int id) {
        return DEFAULTS.num(id);
    }

    static boolean IloCplex_getDefaultBoolParam(long c, Object self, int id) {
        return DEFAULTS.bool(id);
    }

    static String IloCplex_getDefaultStringParam(long c, Object self, int id) {
        return DEFAULTS.string(id);
    }

    /**
     * Every parameter id gets the full range of its Java type, whatever the id. CPLEX gives each
     * parameter its own bounds, for example a thread count of at least 0.
     */
    static int IloCplex_getMinIntParam(long c, Object self, int id) {
        return Integer.MIN_VALUE;
    }

    static int IloCplex_getMaxIntParam(long c, Object self, int id) {
        return Integer.MAX_VALUE;
    }

    static long IloCplex_getMinLongParam(long c, Object self, int id) {
        return Long.MIN_VALUE;
    }

    static long IloCplex_getMaxLongParam(long c, Object self, int id) {
        return Long.MAX_VALUE;
    }

    static double IloCplex_getMinNumParam(long c, Object self, int id) {
        return -Double.MAX_VALUE;
    }

    static double IloCplex_getMaxNumParam(long c, Object self, int id) {
        return Double.MAX_VALUE;
    }

    // parameter sets

    static long new_IloCplex__ParameterSet(long env, Object self) {
        return Handles.put(new Params());
    }

    static void IloCplex__ParameterSet_read(long s, Object self, String file) throws IloException {
        set(s).read(file);
    }

    static void IloCplex__ParameterSet_write(long s, Object self, String file) throws IloException {
        set(s).write(file);
    }

    static void IloCplex__ParameterSet_clear(long s, Object self) {
        set(s).values.clear();
    }

    /**
     * Ending a set only empties it; its handle stays registered and still accepts reads and
     * writes. In CPLEX, end releases the set.
     */
    static void IloCplex__ParameterSet_end(long s, Object self) {
        set(s).values.clear();
    }

    static void IloCplex__ParameterSet_setLongParam(long s, Object self, int id, long value) {
        set(s).values.put(id, value);
    }

    static long IloCplex__ParameterSet_getLongParam(long s, Object self, int id) {
        return set(s).longValue(id);
    }

    static void IloCplex__ParameterSet_setIntParam(long s, Object self, int id, int value) {
        set(s).values.put(id, value);
    }

    static void IloCplex__ParameterSet_setStringParam(long s, Object self, int id, String value) {
        set(s).values.put(id, value);
    }

    static void IloCplex__ParameterSet_setBoolParam(long s, Object self, int id, boolean value) {
        set(s).values.put(id, value);
    }

    static void IloCplex__ParameterSet_setNumParam(long s, Object self, int id, double value) {
        set(s).values.put(id, value);
    }

    static int IloCplex__ParameterSet_getIntParam(long s, Object self, int id) {
        return set(s).intValue(id);
    }

    static String IloCplex__ParameterSet_getStringParam(long s, Object self, int id) {
        return set(s).string(id);
    }

    static boolean IloCplex__ParameterSet_getBoolParam(long s, Object self, int id) {
        return set(s).bool(id);
    }

    static double IloCplex__ParameterSet_getNumParam(long s, Object self, int id) {
        return set(s).num(id);
    }

    // parameter ids; each kind's MIN and MAX lie below and above its ids

    // integer parameters

    static int get_IloCplex_IntParam_MIN() { return 1000; }
    static int get_IloCplex_IntParam_MAX() { return 6000; }
    static int get_IloCplex_AdvInd() { return 1001; }
    static int get_IloCplex_RootAlg() { return 1062; }
    static int get_IloCplex_NodeAlg() { return 2026; }
    static int get_IloCplex_MIPEmphasis() { return 2058; }
    static int get_IloCplex_AggInd() { return 1003; }
    static int get_IloCplex_ClockType() { return 1006; }
    static int get_IloCplex_CraInd() { return 1007; }
    static int get_IloCplex_DataCheck() { return 1056; }
    static int get_IloCplex_DepInd() { return 1008; }
    static int get_IloCplex_PreDual() { return 1044; }
    static int get_IloCplex_PrePass() { return 1052; }
    static int get_IloCplex_PreLinear() { return 1058; }
    static int get_IloCplex_RelaxPreInd() { return 2034; }
    static int get_IloCplex_RepeatPresolve() { return 2064; }
    static int get_IloCplex_Folding() { return 1164; }
    static int get_IloCplex_Symmetry() { return 2059; }
    static int get_IloCplex_DPriInd() { return 1009; }
    static int get_IloCplex_PriceLim() { return 1010; }
    static int get_IloCplex_SimDisplay() { return 1019; }
    static int get_IloCplex_NetFind() { return 1022; }
    static int get_IloCplex_PerLim() { return 1028; }
    static int get_IloCplex_PPriInd() { return 1029; }
    static int get_IloCplex_ReInv() { return 1031; }
    static int get_IloCplex_ScaInd() { return 1034; }
    static int get_IloCplex_Threads() { return 1067; }
    static int get_IloCplex_AuxRootThreads() { return 2139; }
    static int get_IloCplex_ParallelMode() { return 1109; }
    static int get_IloCplex_SingLim() { return 1037; }
    static int get_IloCplex_Reduce() { return 1057; }
    static int get_IloCplex_Reformulations() { return 1167; }
    static int get_IloCplex_SOS1Reform() { return 2230; }
    static int get_IloCplex_SOS2Reform() { return 2231; }
    static int get_IloCplex_CalcQCPDuals() { return 4003; }
    static int get_IloCplex_ColReadLim() { return 1023; }
    static int get_IloCplex_RowReadLim() { return 1021; }
    static int get_IloCplex_WriteLevel() { return 1114; }
    static int get_IloCplex_RandomSeed() { return 1124; }
    static int get_IloCplex_MultiObjDisplay() { return 1600; }
    static int get_IloCplex_SiftDisplay() { return 1076; }
    static int get_IloCplex_SiftAlg() { return 1077; }
    static int get_IloCplex_BrDir() { return 2001; }
    static int get_IloCplex_Cliques() { return 2003; }
    static int get_IloCplex_CoeRedInd() { return 2004; }
    static int get_IloCplex_Covers() { return 2005; }
    static int get_IloCplex_MIPDisplay() { return 2012; }
    static int get_IloCplex_NodeFileInd() { return 2016; }
    static int get_IloCplex_NodeSel() { return 2018; }
    static int get_IloCplex_VarSel() { return 2028; }
    static int get_IloCplex_BndStrenInd() { return 2029; }
    static int get_IloCplex_FPHeur() { return 2098; }
    static int get_IloCplex_MIPOrdType() { return 2032; }
    static int get_IloCplex_FlowCovers() { return 2040; }
    static int get_IloCplex_ImplBd() { return 2041; }
    static int get_IloCplex_Probe() { return 2042; }
    static int get_IloCplex_GUBCovers() { return 2044; }
    static int get_IloCplex_StrongCandLim() { return 2045; }
    static int get_IloCplex_FracCand() { return 2048; }
    static int get_IloCplex_FracCuts() { return 2049; }
    static int get_IloCplex_PreslvNd() { return 2037; }
    static int get_IloCplex_FlowPaths() { return 2051; }
    static int get_IloCplex_MIRCuts() { return 2052; }
    static int get_IloCplex_DisjCuts() { return 2053; }
    static int get_IloCplex_ZeroHalfCuts() { return 2111; }
    static int get_IloCplex_MCFCuts() { return 2134; }
    static int get_IloCplex_LiftProjCuts() { return 2152; }
    static int get_IloCplex_Nodecuts() { return 2157; }
    static int get_IloCplex_BQPCuts() { return 2195; }
    static int get_IloCplex_RLTCuts() { return 2196; }
    static int get_IloCplex_AggCutLim() { return 2054; }
    static int get_IloCplex_EachCutLim() { return 2102; }
    static int get_IloCplex_DiveType() { return 2060; }
    static int get_IloCplex_MIPSearch() { return 2109; }
    static int get_IloCplex_MIQCPStrat() { return 2110; }
    static int get_IloCplex_SolnPoolCapacity() { return 2103; }
    static int get_IloCplex_SolnPoolReplace() { return 2104; }
    static int get_IloCplex_SolnPoolIntensity() { return 2107; }
    static int get_IloCplex_PopulateLim() { return 2108; }
    static int get_IloCplex_BarAlg() { return 3007; }
    static int get_IloCplex_BarColNz() { return 3009; }
    static int get_IloCplex_BarDisplay() { return 3010; }
    static int get_IloCplex_BarOrder() { return 3014; }
    static int get_IloCplex_BarCrossAlg() { return 3018; }
    static int get_IloCplex_BarStartAlg() { return 3017; }
    static int get_IloCplex_NetPPriInd() { return 5004; }
    static int get_IloCplex_NetDisplay() { return 5005; }
    static int get_IloCplex_ConflictDisplay() { return 1074; }
    static int get_IloCplex_ConflictAlg() { return 1073; }
    static int get_IloCplex_FeasOptMode() { return 1084; }
    static int get_IloCplex_TuningMeasure() { return 1110; }
    static int get_IloCplex_TuningRepeat() { return 1111; }
    static int get_IloCplex_TuningDisplay() { return 1113; }
    static int get_IloCplex_MIPKappaStats() { return 2137; }
    static int get_IloCplex_OptimalityTarget() { return 1131; }
    static int get_IloCplex_BendersStrategy() { return 1501; }
    static int get_IloCplex_BendersWorkerAlg() { return 1500; }
    static int get_IloCplex_DynamicRows() { return 1161; }
    static int get_IloCplex_LocalImplied() { return 2181; }
    static int get_IloCplex_QToLin() { return 4012; }
    static int get_IloCplex_SolutionType() { return 1147; }
    static int get_IloCplex_SubMIPScale() { return 2207; }
    static int get_IloCplex_SubMIPStartAlg() { return 2205; }
    static int get_IloCplex_SubMIPSubAlg() { return 2206; }
    static int get_IloCplex_CardLS() { return 2235; }

    // long parameters

    static int get_IloCplex_LongParam_MIN() { return 1000; }
    static int get_IloCplex_LongParam_MAX() { return 6000; }
    static int get_IloCplex_AggFill() { return 1002; }
    static int get_IloCplex_NzReadLim() { return 1024; }
    static int get_IloCplex_QPNzReadLim() { return 4001; }
    static int get_IloCplex_ItLim() { return 1020; }
    static int get_IloCplex_SiftItLim() { return 1078; }
    static int get_IloCplex_BarItLim() { return 3012; }
    static int get_IloCplex_BarMaxCor() { return 3013; }
    static int get_IloCplex_BBInterval() { return 2039; }
    static int get_IloCplex_CutPass() { return 2056; }
    static int get_IloCplex_FracPass() { return 2050; }
    static int get_IloCplex_HeurFreq() { return 2031; }
    static int get_IloCplex_MIPInterval() { return 2013; }
    static int get_IloCplex_NodeLim() { return 2017; }
    static int get_IloCplex_IntSolLim() { return 2015; }
    static int get_IloCplex_StrongItLim() { return 2046; }
    static int get_IloCplex_RINSHeur() { return 2061; }
    static int get_IloCplex_RepairTries() { return 2067; }
    static int get_IloCplex_PolishAfterNode() { return 2128; }
    static int get_IloCplex_PolishAfterIntSol() { return 2129; }
    static int get_IloCplex_NetItLim() { return 5001; }
    static int get_IloCplex_SubMIPNodeLimit() { return 2212; }
    static int get_IloCplex_WarningLimit() { return 1157; }

    // numeric parameters

    static int get_IloCplex_NumParam_MIN() { return 1000; }
    static int get_IloCplex_NumParam_MAX() { return 6000; }
    static int get_IloCplex_EpMrk() { return 1013; }
    static int get_IloCplex_EpOpt() { return 1014; }
    static int get_IloCplex_EpPer() { return 1015; }
    static int get_IloCplex_EpRHS() { return 1016; }
    static int get_IloCplex_NetEpOpt() { return 5002; }
    static int get_IloCplex_NetEpRHS() { return 5003; }
    static int get_IloCplex_TiLim() { return 1039; }
    static int get_IloCplex_DetTiLim() { return 1127; }
    static int get_IloCplex_TuningTiLim() { return 1112; }
    static int get_IloCplex_TuningDetTiLim() { return 1139; }
    static int get_IloCplex_BtTol() { return 2002; }
    static int get_IloCplex_CutLo() { return 2006; }
    static int get_IloCplex_CutUp() { return 2007; }
    static int get_IloCplex_EpGap() { return 2009; }
    static int get_IloCplex_EpInt() { return 2010; }
    static int get_IloCplex_EpAGap() { return 2008; }
    static int get_IloCplex_EpRelax() { return 2073; }
    static int get_IloCplex_LowerObjStop() { return 2233; }
    static int get_IloCplex_ObjDif() { return 2019; }
    static int get_IloCplex_ObjLLim() { return 1025; }
    static int get_IloCplex_ObjULim() { return 1026; }
    static int get_IloCplex_PolishAfterEpAGap() { return 2126; }
    static int get_IloCplex_PolishAfterEpGap() { return 2127; }
    static int get_IloCplex_PolishAfterTime() { return 2130; }
    static int get_IloCplex_PolishAfterDetTime() { return 2151; }
    static int get_IloCplex_ProbeTime() { return 2065; }
    static int get_IloCplex_ProbeDetTime() { return 2150; }
    static int get_IloCplex_RelObjDif() { return 2022; }
    static int get_IloCplex_CutsFactor() { return 2033; }
    static int get_IloCplex_TreLim() { return 2027; }
    static int get_IloCplex_SolnPoolGap() { return 2105; }
    static int get_IloCplex_SolnPoolAGap() { return 2106; }
    static int get_IloCplex_UpperObjStop() { return 2234; }
    static int get_IloCplex_WorkMem() { return 1065; }
    static int get_IloCplex_BarEpComp() { return 3002; }
    static int get_IloCplex_BarQCPEpComp() { return 3020; }
    static int get_IloCplex_BarGrowth() { return 3003; }
    static int get_IloCplex_BarObjRng() { return 3004; }
    static int get_IloCplex_EpLin() { return 2068; }
    static int get_IloCplex_BendersFeasCutTol() { return 1509; }
    static int get_IloCplex_BendersOptCutTol() { return 1510; }
    static int get_IloCplex_HeuristicEffort() { return 2120; }

    // boolean parameters

    static int get_IloCplex_BoolParam_MIN() { return 1000; }
    static int get_IloCplex_BoolParam_MAX() { return 6000; }
    static int get_IloCplex_CloneLog() { return 1132; }
    static int get_IloCplex_PreInd() { return 1030; }
    static int get_IloCplex_MIPOrdInd() { return 2020; }
    static int get_IloCplex_MPSLongNum() { return 1081; }
    static int get_IloCplex_LBHeur() { return 2063; }
    static int get_IloCplex_PerInd() { return 1027; }
    static int get_IloCplex_QPmakePSDInd() { return 4010; }
    static int get_IloCplex_MemoryEmphasis() { return 1082; }
    static int get_IloCplex_NumericalEmphasis() { return 1083; }
    static int get_IloCplex_ParamDisplay() { return 1163; }
    static int get_IloCplex_Record() { return 1162; }
    static int get_IloCplex_SiftingSimplex() { return 1158; }

    // string parameters

    static int get_IloCplex_StringParam_MIN() { return 1000; }
    static int get_IloCplex_StringParam_MAX() { return 6000; }
    static int get_IloCplex_WorkDir() { return 1064; }
    static int get_IloCplex_FileEncoding() { return 1129; }
    static int get_IloCplex_APIEncoding() { return 1145; }
    static int get_IloCplex_IntSolFilePrefix() { return 2143; }
    static int get_IloCplex_CPUMask() { return 1144; }
}
