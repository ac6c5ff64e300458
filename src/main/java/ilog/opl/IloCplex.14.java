package ilog.opl;
import ilog.concert.IloMPModeler;
import ilog.concert.IloModelerAdv;
import ilog.concert.IloModelerAdvImpl;

/**
 * The parameter catalogue is held in static nested classes, so every constant and alias can be
 * used without creating an IloCplex instance.
 */
public class IloCplex extends IloModelerAdvImpl implements IloMPModeler, IloModelerAdv {
    /**
     * Each DoubleParam pairs a numeric index with a short name. There is no equals or hashCode
     * override, so parameters are told apart by identity. Two instances built with the same index
     * are not equal, which is why the static constants are reused rather than new ones
     * constructed.
     */
    public static class DoubleParam extends Param {
        /** Parameter index. */
        private final int value;

        /** Parameter name. */
        private final String name;

        /**
         * Create a new <code>DoubleParam</code> for the given parameter index
         * and with the given name.
         *
         * @param value
         *            index
         */
        protected DoubleParam(final int value, final String name) {
            // Param declares no instance state, so the index and name live in this subclass;
            // StringParam and BooleanParam repeat the same pair of fields.
            super();
            this.value = value;
            this.name = name;
        }

        /**
         * Returns an integer value.
         *
         * @return integer value
         */
        public int getValue() {
            // The index is the numeric key of the parameter, e.g. 1039 for TiLim and 2009 for
            // EpGap. No two constants in this class share an index.
            return value;
        }

        /**
         * Printing a parameter yields the short name given to the constructor, not the alias path
         * it was reached through, so Param.MIP.Tolerances.MIPGap prints as "EpGap".
         */
        @Override
        public String toString() {
            return name;
        }

        /**
         * The flat constants are deprecated in favour of the grouped aliases under Param, which
         * point to these same instances. Removing or renaming one here breaks every alias that
         * reads it.
         */
        @Deprecated
        public static final DoubleParam EpMrk = new DoubleParam(1013, "EpMrk");

        @Deprecated
        public static final DoubleParam EpOpt = new DoubleParam(1014, "EpOpt");

        @Deprecated
        public static final DoubleParam EpPer = new DoubleParam(1015, "EpPer");

        @Deprecated
        public static final DoubleParam EpRHS = new DoubleParam(1016, "EpRHS");

        @Deprecated
        public static final DoubleParam NetEpOpt = new DoubleParam(5002, "NetEpOpt");

        @Deprecated
        public static final DoubleParam NetEpRHS = new DoubleParam(5003, "NetEpRHS");

        /**
         * TiLim is exposed as Param.TimeLimit, and TuningTiLim separately as Param.Tune.TimeLimit.
         * They are distinct parameters, with indices 1039 and 1112.
         */
        @Deprecated
        public static final DoubleParam TiLim = new DoubleParam(1039, "TiLim");

        @Deprecated
        public static final DoubleParam DetTiLim = new DoubleParam(1127, "DetTiLim");

        @Deprecated
        public static final DoubleParam TuningTiLim = new DoubleParam(1112, "TuningTiLim");

        @Deprecated
        public static final DoubleParam TuningDetTiLim = new DoubleParam(1139, "TuningDetTiLim");

        @Deprecated
        public static final DoubleParam BtTol = new DoubleParam(2002, "BtTol");

        @Deprecated
        public static final DoubleParam CutLo = new DoubleParam(2006, "CutLo");

        @Deprecated
        public static final DoubleParam CutUp = new DoubleParam(2007, "CutUp");

        @Deprecated
        public static final DoubleParam EpGap = new DoubleParam(2009, "EpGap");

        @Deprecated
        public static final DoubleParam EpInt = new DoubleParam(2010, "EpInt");

        @Deprecated
        public static final DoubleParam EpAGap = new DoubleParam(2008, "EpAGap");

        @Deprecated
        public static final DoubleParam EpRelax = new DoubleParam(2073, "EpRelax");

        @Deprecated
        public static final DoubleParam LowerObjStop = new DoubleParam(2233, "LowerObjStop");

        @Deprecated
        public static final DoubleParam ObjDif = new DoubleParam(2019, "ObjDif");

        @Deprecated
        public static final DoubleParam ObjLLim = new DoubleParam(1025, "ObjLLim");

        @Deprecated
        public static final DoubleParam ObjULim = new DoubleParam(1026, "ObjULim");

        @Deprecated
        public static final DoubleParam PolishAfterEpAGap = new DoubleParam(2126, "PolishAfterEpAGap");

        @Deprecated
        public static final DoubleParam PolishAfterEpGap = new DoubleParam(2127, "PolishAfterEpGap");

        @Deprecated
        public static final DoubleParam PolishAfterTime = new DoubleParam(2130, "PolishAfterTime");

        @Deprecated
        public static final DoubleParam PolishAfterDetTime = new DoubleParam(2151, "PolishAfterDetTime");

        @Deprecated
        public static final DoubleParam ProbeTime = new DoubleParam(2065, "ProbeTime");

        @Deprecated
        public static final DoubleParam ProbeDetTime = new DoubleParam(2150, "ProbeDetTime");

        @Deprecated
        public static final DoubleParam RelObjDif = new DoubleParam(2022, "RelObjDif");

        @Deprecated
        public static final DoubleParam CutsFactor = new DoubleParam(2033, "CutsFactor");

        @Deprecated
        public static final DoubleParam TreLim = new DoubleParam(2027, "TreLim");

        @Deprecated
        public static final DoubleParam SolnPoolGap = new DoubleParam(2105, "SolnPoolGap");

        @Deprecated
        public static final DoubleParam SolnPoolAGap = new DoubleParam(2106, "SolnPoolAGap");

        @Deprecated
        public static final DoubleParam UpperObjStop = new DoubleParam(2234, "UpperObjStop");

        @Deprecated
        public static final DoubleParam WorkMem = new DoubleParam(1065, "WorkMem");

        @Deprecated
        public static final DoubleParam BarEpComp = new DoubleParam(3002, "BarEpComp");

        @Deprecated
        public static final DoubleParam BarQCPEpComp = new DoubleParam(3020, "BarQCPEpComp");

        @Deprecated
        public static final DoubleParam BarGrowth = new DoubleParam(3003, "BarGrowth");

        @Deprecated
        public static final DoubleParam BarObjRng = new DoubleParam(3004, "BarObjRng");

        @Deprecated
        public static final DoubleParam EpLin = new DoubleParam(2068, "EpLin");

        @Deprecated
        public static final DoubleParam BendersFeasCutTol = new DoubleParam(1509, "BendersFeasCutTol");

        @Deprecated
        public static final DoubleParam BendersOptCutTol = new DoubleParam(1510, "BendersOptCutTol");

        @Deprecated
        public static final DoubleParam HeuristicEffort = new DoubleParam(2120, "HeuristicEffort");
    }

    /**
     * Same shape as DoubleParam: an index and a short name, compared by identity, with no index
     * repeated within the class.
     */
    public static class StringParam extends Param {
        /** Parameter index. */
        private final int value;

        /** Parameter name. */
        private final String name;

        /**
         * Create a new <code>StringParam</code> for the given parameter index
         * and with the given name.
         *
         * @param value
         *            index
         */
        protected StringParam(final int value, final String name) {
            super();
            this.value = value;
            this.name = name;
        }

        /**
         * Returns an integer value.
         *
         * @return integer value
         */
        public int getValue() {
            return value;
        }

        @Override
        public String toString() {
            return name;
        }

        @Deprecated
        public static final StringParam WorkDir = new StringParam(1064, "WorkDir");

        @Deprecated
        public static final StringParam FileEncoding = new StringParam(1129, "FileEncoding");

        @Deprecated
        public static final StringParam IntSolFilePrefix = new StringParam(2143, "IntSolFilePrefix");

        @Deprecated
        public static final StringParam CPUMask = new StringParam(1144, "CPUMask");
    }

    /**
     * Same shape as DoubleParam: an index and a short name, compared by identity, with no index
     * repeated within the class.
     */
    public static class BooleanParam extends Param {

        /** Parameter index. */
        private final int value;

        /** Parameter name. */
        private final String name;

        /**
         * Create a new <code>BooleanParam</code> for the given parameter index and with the
         * given name.
         *
         * @param value
         *            index
         */
        protected BooleanParam(final int value, final String name) {
            super();
            this.value = value;
            this.name = name;
        }

        /**
         * Returns an integer value.
         *
         * @return integer value
         */
        public int getValue() {
            return value;
        }

        @Override
        public String toString() {
            return name;
        }

        @Deprecated
        public static final BooleanParam CloneLog = new BooleanParam(1132, "CloneLog");

        @Deprecated
        public static final BooleanParam PreInd = new BooleanParam(1030, "PreInd");

        @Deprecated
        public static final BooleanParam MIPOrdInd = new BooleanParam(2020, "MIPOrdInd");

        @Deprecated
        public static final BooleanParam MPSLongNum = new BooleanParam(1081, "MPSLongNum");

        @Deprecated
        public static final BooleanParam LBHeur = new BooleanParam(2063, "LBHeur");

        @Deprecated
        public static final BooleanParam PerInd = new BooleanParam(1027, "PerInd");

        /**
         * The constant keeps the lower-case "make" and prints as "QPmakePSDInd". The alias
         * Param.Preprocessing.QPMakePSD is spelled differently but is this same instance.
         */
        @Deprecated
        public static final BooleanParam QPmakePSDInd = new BooleanParam(4010, "QPmakePSDInd");

        @Deprecated
        public static final BooleanParam MemoryEmphasis = new BooleanParam(1082, "MemoryEmphasis");

        @Deprecated
        public static final BooleanParam NumericalEmphasis = new BooleanParam(1083, "NumericalEmphasis");

        @Deprecated
        public static final BooleanParam ParamDisplay = new BooleanParam(1163, "ParamDisplay");

        @Deprecated
        public static final BooleanParam Record = new BooleanParam(1162, "Record");

        @Deprecated
        public static final BooleanParam SiftingSimplex = new BooleanParam(1158, "SiftingSimplex");
    }
    
    /**
     * Param is both the superclass of DoubleParam, StringParam and BooleanParam and the holder of
     * the grouped aliases below. Each alias reads a constant from one of those subclasses or from
     * IntParam or LongParam, and holds that same instance, so Param.TimeLimit == DoubleParam.TiLim
     * is true. Initializing any subclass initializes Param first, and Param's static fields read
     * the subclass constants at that moment. New aliases should therefore stay plain reads of
     * existing constants, with no further logic.
     */
    public static class Param {
        /**
         * Alias names differ from the constant names they read, e.g. Advance reads IntParam.AdvInd
         * and Parallel reads IntParam.ParallelMode. Trace a parameter by the constant, not by the
         * alias.
         */
        public static final IntParam Advance = IntParam.AdvInd;
        public static final IntParam ClockType = IntParam.ClockType;
        public static final StringParam CPUmask = StringParam.CPUMask;
        public static final DoubleParam DetTimeLimit = DoubleParam.DetTiLim;
        public static final IntParam NodeAlgorithm = IntParam.NodeAlg;
        public static final IntParam OptimalityTarget = IntParam.OptimalityTarget;
        public static final IntParam Parallel = IntParam.ParallelMode;
        public static final BooleanParam ParamDisplay = BooleanParam.ParamDisplay;
        public static final IntParam RandomSeed = IntParam.RandomSeed;
        public static final BooleanParam Record = BooleanParam.Record;
        public static final IntParam RootAlgorithm = IntParam.RootAlg;
        public static final IntParam SolutionType = IntParam.SolutionType;
        public static final IntParam Threads = IntParam.Threads;
        public static final DoubleParam TimeLimit = DoubleParam.TiLim;
        public static final StringParam WorkDir = StringParam.WorkDir;
        public static final DoubleParam WorkMem = DoubleParam.WorkMem;

        /**
         * The tuning limits are different instances from the top-level ones: TimeLimit and
         * DetTimeLimit here have indices 1112 and 1139, whereas Param.TimeLimit and
         * Param.DetTimeLimit have 1039 and 1127.
         */
        public static final class Tune {
            public static final DoubleParam DetTimeLimit = DoubleParam.TuningDetTiLim;
            public static final IntParam Display = IntParam.TuningDisplay;
            public static final IntParam Measure = IntParam.TuningMeasure;
            public static final IntParam Repeat = IntParam.TuningRepeat;
            public static final DoubleParam TimeLimit = DoubleParam.TuningTiLim;
        }
    
        public static final class Simplex {
            public static final IntParam Crash = IntParam.CraInd;
            public static final IntParam DGradient = IntParam.DPriInd;
            public static final IntParam Display = IntParam.SimDisplay;
            public static final IntParam DynamicRows = IntParam.DynamicRows;
            public static final IntParam PGradient = IntParam.PPriInd;
            public static final IntParam Pricing = IntParam.PriceLim;
            public static final IntParam Refactor = IntParam.ReInv;
        
            /**
             * These tolerances share no instances with Network.Tolerances, e.g. Feasibility here
             * is EpRHS (1016) while Network's is NetEpRHS (5003).
             */
            public static final class Tolerances {
                public static final DoubleParam Feasibility = DoubleParam.EpRHS;
                public static final DoubleParam Markowitz = DoubleParam.EpMrk;
                public static final DoubleParam Optimality = DoubleParam.EpOpt;
            }
            
            public static final class Perturbation {
                public static final DoubleParam Constant = DoubleParam.EpPer;
                public static final BooleanParam Indicator = BooleanParam.PerInd;
            }
    
            public static final class Limits {
                public static final LongParam Iterations = LongParam.ItLim;
                public static final DoubleParam LowerObj = DoubleParam.ObjLLim;
                public static final IntParam Perturbation = IntParam.PerLim;
                public static final IntParam Singularity = IntParam.SingLim;
                public static final DoubleParam UpperObj = DoubleParam.ObjULim;
            }
        }

        /**
         * Inside Sifting, the field Simplex obscures the nested class Param.Simplex, so a
         * qualified name such as Simplex.Display written in this class resolves against the
         * BooleanParam field, not the class. Outside, Param.Sifting.Simplex is that field.
         */
        public static final class Sifting {
            public static final IntParam Algorithm = IntParam.SiftAlg;
            public static final BooleanParam Simplex = BooleanParam.SiftingSimplex;
            public static final IntParam Display = IntParam.SiftDisplay;
            public static final LongParam Iterations = LongParam.SiftItLim;
        }

        /**
         * Constraints, Nonzeros, QPNonzeros and Variables carry the deprecation on the alias
         * itself, so using them is flagged even though the constants they read are not marked
         * here.
         */
        public static final class Read {
            @Deprecated
            public static final IntParam Constraints = IntParam.RowReadLim;
            public static final IntParam DataCheck = IntParam.DataCheck;
            public static final StringParam FileEncoding = StringParam.FileEncoding;
            @Deprecated
            public static final LongParam Nonzeros = LongParam.NzReadLim;
            @Deprecated
            public static final LongParam QPNonzeros = LongParam.QPNzReadLim;
            public static final IntParam Scale = IntParam.ScaInd;
            @Deprecated
            public static final IntParam Variables = IntParam.ColReadLim;
            public static final LongParam WarningLimit = LongParam.WarningLimit;
        }

        public static final class Preprocessing {
            public static final IntParam Aggregator = IntParam.AggInd;
            public static final IntParam BoundStrength = IntParam.BndStrenInd;
            public static final IntParam CoeffReduce = IntParam.CoeRedInd;
            public static final IntParam Dependency = IntParam.DepInd;
            public static final IntParam Dual = IntParam.PreDual;
            public static final LongParam Fill = LongParam.AggFill;
            public static final IntParam Folding = IntParam.Folding;
            @Deprecated
            public static final IntParam Linear = IntParam.PreLinear;
            public static final IntParam NumPass = IntParam.PrePass;
            public static final BooleanParam Presolve = BooleanParam.PreInd;
            public static final IntParam QCPDuals = IntParam.CalcQCPDuals;
            public static final BooleanParam QPMakePSD = BooleanParam.QPmakePSDInd;
            public static final IntParam QToLin = IntParam.QToLin;
            public static final IntParam Reduce = IntParam.Reduce;
            public static final IntParam Reformulations = IntParam.Reformulations;
            public static final IntParam Relax = IntParam.RelaxPreInd;
            public static final IntParam RepeatPresolve = IntParam.RepeatPresolve;
            public static final IntParam SOS1Reform = IntParam.SOS1Reform;
            public static final IntParam SOS2Reform = IntParam.SOS2Reform;
            public static final IntParam Symmetry = IntParam.Symmetry;
        }

        public static final class Output {
            public static final BooleanParam CloneLog = BooleanParam.CloneLog;
            public static final StringParam IntSolFilePrefix = StringParam.IntSolFilePrefix;
            public static final BooleanParam MPSLong = BooleanParam.MPSLongNum;
            public static final IntParam WriteLevel = IntParam.WriteLevel;
        }

        public static final class Network {
            public static final IntParam Display = IntParam.NetDisplay;
            public static final LongParam Iterations = LongParam.NetItLim;
            public static final IntParam NetFind = IntParam.NetFind;
            public static final IntParam Pricing = IntParam.NetPPriInd;
        
            public static final class Tolerances {
                public static final DoubleParam Feasibility = DoubleParam.NetEpRHS;
                public static final DoubleParam Optimality = DoubleParam.NetEpOpt;
            }
        }
        
        public static final class MultiObjective {
            public static final IntParam Display = IntParam.MultiObjDisplay;
        }

        public static final class MIP {
            public static final IntParam Display = IntParam.MIPDisplay;
            public static final LongParam Interval = LongParam.MIPInterval;
            public static final IntParam OrderType = IntParam.MIPOrdType;
        
            public static final class Tolerances {
                public static final DoubleParam AbsMIPGap = DoubleParam.EpAGap;
                public static final DoubleParam Linearization = DoubleParam.EpLin;
                public static final DoubleParam Integrality = DoubleParam.EpInt;
                public static final DoubleParam LowerCutoff = DoubleParam.CutLo;
                public static final DoubleParam MIPGap = DoubleParam.EpGap;
                public static final DoubleParam ObjDifference = DoubleParam.ObjDif;
                public static final DoubleParam RelObjDifference = DoubleParam.RelObjDif;
                public static final DoubleParam UpperCutoff = DoubleParam.CutUp;
            }
        
            public static final class SubMIP {
                public static final IntParam StartAlg = IntParam.SubMIPStartAlg;
                public static final IntParam SubAlg = IntParam.SubMIPSubAlg;
                public static final LongParam NodeLimit = LongParam.SubMIPNodeLimit;
                public static final IntParam Scale = IntParam.SubMIPScale;
            }

            public static final class Strategy {
                public static final DoubleParam Backtrack = DoubleParam.BtTol;
                public static final LongParam BBInterval = LongParam.BBInterval;
                public static final IntParam Branch = IntParam.BrDir;
                public static final IntParam CardLs = IntParam.CardLS;
                public static final IntParam Dive = IntParam.DiveType;
                public static final IntParam File = IntParam.NodeFileInd;
                public static final IntParam FPHeur = IntParam.FPHeur;
                public static final DoubleParam HeuristicEffort = DoubleParam.HeuristicEffort;
                public static final LongParam HeuristicFreq = LongParam.HeurFreq;
                public static final IntParam KappaStats = IntParam.MIPKappaStats;
                public static final BooleanParam LBHeur = BooleanParam.LBHeur;
                public static final IntParam MIQCPStrat = IntParam.MIQCPStrat;
                public static final IntParam NodeSelect = IntParam.NodeSel;
                public static final BooleanParam Order = BooleanParam.MIPOrdInd;
                public static final IntParam PresolveNode = IntParam.PreslvNd;
                public static final IntParam Probe = IntParam.Probe;
                public static final LongParam RINSHeur = LongParam.RINSHeur;
                public static final IntParam Search = IntParam.MIPSearch;
                public static final IntParam VariableSelect = IntParam.VarSel;
            }
                
            public static final class Pool {
                public static final DoubleParam AbsGap = DoubleParam.SolnPoolAGap;
                public static final IntParam Capacity = IntParam.SolnPoolCapacity;
                public static final IntParam Intensity = IntParam.SolnPoolIntensity;
                public static final DoubleParam RelGap = DoubleParam.SolnPoolGap;
                public static final IntParam Replace = IntParam.SolnPoolReplace;
            }
            
            /**
             * These are separate parameters from the MIP tolerances with similar names: MIPGap and
             * AbsMIPGap here have indices 2127 and 2126, against 2009 and 2008 for MIP.Tolerances.
             */
            public static final class PolishAfter {
                public static final DoubleParam AbsMIPGap = DoubleParam.PolishAfterEpAGap;
                public static final DoubleParam DetTime = DoubleParam.PolishAfterDetTime;
                public static final DoubleParam MIPGap = DoubleParam.PolishAfterEpGap;
                public static final LongParam Nodes = LongParam.PolishAfterNode;
                public static final LongParam Solutions = LongParam.PolishAfterIntSol;
                public static final DoubleParam Time = DoubleParam.PolishAfterTime;
            }
            
            public static final class Limits {
                public static final IntParam AggForCut = IntParam.AggCutLim;
                public static final IntParam AuxRootThreads = IntParam.AuxRootThreads;
                public static final LongParam CutPasses = LongParam.CutPass;
                public static final DoubleParam CutsFactor = DoubleParam.CutsFactor;
                public static final IntParam EachCutLimit = IntParam.EachCutLim;
                public static final IntParam GomoryCand = IntParam.FracCand;
                public static final LongParam GomoryPass = LongParam.FracPass;
                public static final DoubleParam LowerObjStop = DoubleParam.LowerObjStop;
                public static final LongParam Nodes = LongParam.NodeLim;
                public static final IntParam Populate = IntParam.PopulateLim;
                public static final DoubleParam ProbeDetTime = DoubleParam.ProbeDetTime;
                public static final DoubleParam ProbeTime = DoubleParam.ProbeTime;
                public static final LongParam RepairTries = LongParam.RepairTries;
                public static final LongParam Solutions = LongParam.IntSolLim;
                public static final IntParam StrongCand = IntParam.StrongCandLim;
                public static final LongParam StrongIt = LongParam.StrongItLim;
                public static final DoubleParam TreeMemory = DoubleParam.TreLim;
                public static final DoubleParam UpperObjStop = DoubleParam.UpperObjStop;
            }

            public static final class Cuts {
                public static final IntParam BQP = IntParam.BQPCuts;
                public static final IntParam Cliques = IntParam.Cliques;
                public static final IntParam Covers = IntParam.Covers;
                public static final IntParam Disjunctive = IntParam.DisjCuts;
                public static final IntParam FlowCovers = IntParam.FlowCovers;
                public static final IntParam Gomory = IntParam.FracCuts;
                public static final IntParam GUBCovers = IntParam.GUBCovers;
                public static final IntParam Implied = IntParam.ImplBd;
                public static final IntParam LiftProj = IntParam.LiftProjCuts;
                public static final IntParam LocalImplied = IntParam.LocalImplied;
                public static final IntParam MCFCut = IntParam.MCFCuts;
                public static final IntParam MIRCut = IntParam.MIRCuts;
                public static final IntParam Nodecuts = IntParam.Nodecuts;
                public static final IntParam PathCut = IntParam.FlowPaths;
                public static final IntParam RLT = IntParam.RLTCuts;
                public static final IntParam ZeroHalfCut = IntParam.ZeroHalfCuts;
            }
        }

        public static final class Feasopt {
            public static final IntParam Mode = IntParam.FeasOptMode;
            public static final DoubleParam Tolerance = DoubleParam.EpRelax;
        }

        /**
         * Inside Emphasis, the field MIP obscures the class Param.MIP for qualified names written
         * in this class. Outside, Param.Emphasis.MIP is the IntParam.
         */
        public static final class Emphasis {
            public static final BooleanParam Memory = BooleanParam.MemoryEmphasis;
            public static final IntParam MIP = IntParam.MIPEmphasis;
            public static final BooleanParam Numerical = BooleanParam.NumericalEmphasis;
        }

        public static final class Conflict {
            public static final IntParam Algorithm = IntParam.ConflictAlg;
            public static final IntParam Display = IntParam.ConflictDisplay;
        }

        public static final class Benders {
            public static final IntParam Strategy = IntParam.BendersStrategy;
            public static final IntParam WorkerAlgorithm = IntParam.BendersWorkerAlg;
        
            /**
             * Each tolerance has two spellings, a deprecated lower-case one and the current one.
             * Both read the same constant, so they are identical by ==, share one index and print
             * the same name.
             */
            public static final class Tolerances {
                @Deprecated
                public static final DoubleParam feasibilitycut = DoubleParam.BendersFeasCutTol;
                public static final DoubleParam FeasibilityCut = DoubleParam.BendersFeasCutTol;
                @Deprecated
                public static final DoubleParam optimalitycut = DoubleParam.BendersOptCutTol;
                public static final DoubleParam OptimalityCut = DoubleParam.BendersOptCutTol;
            }
        }

        public static final class Barrier {
            public static final IntParam Algorithm = IntParam.BarAlg;
            public static final IntParam ColNonzeros = IntParam.BarColNz;
            public static final DoubleParam ConvergeTol = DoubleParam.BarEpComp;
            public static final IntParam Crossover = IntParam.BarCrossAlg;
            public static final IntParam Display = IntParam.BarDisplay;
            public static final IntParam Ordering = IntParam.BarOrder;
            public static final DoubleParam QCPConvergeTol = DoubleParam.BarQCPEpComp;
            public static final IntParam StartAlg = IntParam.BarStartAlg;
        
            public static final class Limits {
                public static final LongParam Corrections = LongParam.BarMaxCor;
                public static final DoubleParam Growth = DoubleParam.BarGrowth;
                public static final LongParam Iteration = LongParam.BarItLim;
                public static final DoubleParam ObjRange = DoubleParam.BarObjRng;
            }
        }
    }
}
