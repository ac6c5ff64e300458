package ilog.cp;

import ilog.concert.IloConstraint;
import ilog.concert.IloCumulFunctionExpr;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntSet;
import ilog.concert.IloIntervalSequenceVar;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloNumToNumStepFunction;
import ilog.concert.IloStateFunction;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloIntervalVarArray;
import ilog.concert.cppimpl.concert_wrap;

/**
 * Each factory method converts its Java arguments with IloConcertUtils and builds the constraint
 * through concert_wrap. All methods except intSet and the le/ge overloads pass getEnvImpl() first,
 * so the new object belongs to this modeler's environment.
 */
public class IloCP extends IloModelerImpl implements IloModeler {

   // Builds the set of all integers from min to max, both included
   public IloIntSet intSet(int min, int max) {
      // The set is the cppimpl type, handed back through the IloIntSet interface.
      ilog.concert.cppimpl.IloIntSet set = new ilog.concert.cppimpl.IloIntSet();
      // When min is greater than max the body never runs and the set comes back empty. Otherwise
      // the set gets max - min + 1 elements with one add call each, so the cost grows with the
      // width of the range: intSet(3, 5) makes three calls and gives {3, 4, 5}.
      for (int i = min; i <= max; i++) {
         set.add(i);
      }
      return set;
   }

   // Interval variable ordering constraints

   public IloConstraint startBeforeStart(IloIntervalVar a, IloIntervalVar b) throws IloException {
      // The ordering methods below each come in three overloads: no delay, a constant int delay,
      // or an IloIntExpr delay that is converted like the intervals. The two intervals keep their
      // order, with a passed first and b second.
      return concert_wrap.IloStartBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
   }
   public IloConstraint startBeforeStart(IloIntervalVar a, IloIntervalVar b, int delay) throws IloException {
      return concert_wrap.IloStartBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), delay);
   }
   /**
    * The expression delay goes through ToCppIloIntExpr, while the int form is passed as is.
    */
   public IloConstraint startBeforeStart(IloIntervalVar a, IloIntervalVar b, IloIntExpr delay) throws IloException {
      return concert_wrap.IloStartBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), IloConcertUtils.ToCppIloIntExpr(delay));
   }

   public IloConstraint startBeforeEnd(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloStartBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
   }
   public IloConstraint startBeforeEnd(IloIntervalVar a, IloIntervalVar b, int delay) throws IloException {
      return concert_wrap.IloStartBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), delay);
   }
   public IloConstraint startBeforeEnd(IloIntervalVar a, IloIntervalVar b, IloIntExpr delay) throws IloException {
      return concert_wrap.IloStartBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), IloConcertUtils.ToCppIloIntExpr(delay));
   }

   public IloConstraint endBeforeStart(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloEndBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
   }
   public IloConstraint endBeforeStart(IloIntervalVar a, IloIntervalVar b, int delay) throws IloException {
      return concert_wrap.IloEndBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), delay);
   }
   public IloConstraint endBeforeStart(IloIntervalVar a, IloIntervalVar b, IloIntExpr delay) throws IloException {
      return concert_wrap.IloEndBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), IloConcertUtils.ToCppIloIntExpr(delay));
   }

   public IloConstraint endBeforeEnd(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloEndBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
   }
   public IloConstraint endBeforeEnd(IloIntervalVar a, IloIntervalVar b, int delay) throws IloException {
      return concert_wrap.IloEndBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), delay);
   }
   public IloConstraint endBeforeEnd(IloIntervalVar a, IloIntervalVar b, IloIntExpr delay) throws IloException {
      return concert_wrap.IloEndBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), IloConcertUtils.ToCppIloIntExpr(delay));
   }

   public IloConstraint startAtStart(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloStartAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
   }
   public IloConstraint startAtStart(IloIntervalVar a, IloIntervalVar b, int delay) throws IloException {
      return concert_wrap.IloStartAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), delay);
   }
   public IloConstraint startAtStart(IloIntervalVar a, IloIntervalVar b, IloIntExpr delay) throws IloException {
      return concert_wrap.IloStartAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), IloConcertUtils.ToCppIloIntExpr(delay));
   }

   public IloConstraint startAtEnd(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloStartAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
   }
   public IloConstraint startAtEnd(IloIntervalVar a, IloIntervalVar b, int delay) throws IloException {
      return concert_wrap.IloStartAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), delay);
   }
   public IloConstraint startAtEnd(IloIntervalVar a, IloIntervalVar b, IloIntExpr delay) throws IloException {
      return concert_wrap.IloStartAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), IloConcertUtils.ToCppIloIntExpr(delay));
   }

   public IloConstraint endAtStart(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloEndAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
   }
   public IloConstraint endAtStart(IloIntervalVar a, IloIntervalVar b, int delay) throws IloException {
      return concert_wrap.IloEndAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), delay);
   }
   public IloConstraint endAtStart(IloIntervalVar a, IloIntervalVar b, IloIntExpr delay) throws IloException {
      return concert_wrap.IloEndAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), IloConcertUtils.ToCppIloIntExpr(delay));
   }

   public IloConstraint endAtEnd(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloEndAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
   }
   public IloConstraint endAtEnd(IloIntervalVar a, IloIntervalVar b, int delay) throws IloException {
      return concert_wrap.IloEndAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), delay);
   }
   public IloConstraint endAtEnd(IloIntervalVar a, IloIntervalVar b, IloIntExpr delay) throws IloException {
      return concert_wrap.IloEndAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), IloConcertUtils.ToCppIloIntExpr(delay));
   }

    // Presence constraints

    public IloConstraint presenceOf(IloIntervalVar a) throws IloException {
      return concert_wrap.IloPresenceOf(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a));
    }

    // Logical constraints

    public IloConstraint implies(IloIntervalVar a, IloIntervalVar b) throws IloException {
      // Both intervals are converted and passed in the order given, so a stays the first operand
      // and b the second.
      return concert_wrap.IloImplies(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
    }

    public IloConstraint impliesNot(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloImpliesNot(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
    }

    public IloConstraint orWith(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloOrWith(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
    }

    public IloConstraint equivalent(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloEquivalent(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
    }

    public IloConstraint opposite(IloIntervalVar a, IloIntervalVar b) throws IloException {
      return concert_wrap.IloOpposite(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
    }

    // Forbidden start, end and extent constraints

    public IloConstraint forbidStart(IloIntervalVar a, IloNumToNumStepFunction f) throws IloException {
      // The step function is converted with ToCppIloNumToNumStepFunction and passed after the
      // interval. forbidEnd and forbidExtent have the same shape and differ only in the
      // concert_wrap call.
      return concert_wrap.IloForbidStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloNumToNumStepFunction(f));
    }

    public IloConstraint forbidEnd(IloIntervalVar a, IloNumToNumStepFunction f) throws IloException {
      return concert_wrap.IloForbidEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloNumToNumStepFunction(f));
    }

    public IloConstraint forbidExtent(IloIntervalVar a, IloNumToNumStepFunction f) throws IloException {
      return concert_wrap.IloForbidExtent(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloNumToNumStepFunction(f));
    }

    // Sequence Constraints

    public IloConstraint previous(IloIntervalSequenceVar seq, IloIntervalVar prev, IloIntervalVar next) throws IloException {
      // The sequence comes first, then prev and next in that order. first, last and before follow
      // the same pattern.
      return concert_wrap.IloPrevious(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq), IloConcertUtils.ToCppIloIntervalVar(prev), IloConcertUtils.ToCppIloIntervalVar(next));
    }

    public IloConstraint first(IloIntervalSequenceVar seq, IloIntervalVar a) throws IloException {
      return concert_wrap.IloFirst(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq), IloConcertUtils.ToCppIloIntervalVar(a));
    }

    public IloConstraint last(IloIntervalSequenceVar seq, IloIntervalVar a) throws IloException {
      return concert_wrap.IloLast(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq), IloConcertUtils.ToCppIloIntervalVar(a));
    }

    public IloConstraint before(IloIntervalSequenceVar seq, IloIntervalVar pred, IloIntervalVar succ) throws IloException {
      return concert_wrap.IloBefore(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq), IloConcertUtils.ToCppIloIntervalVar(pred), IloConcertUtils.ToCppIloIntervalVar(succ));
    }

    // Same Sequence constraints

    public IloConstraint sameSequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2) throws IloException {
      return concert_wrap.IloSameSequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2));
    }

    public IloConstraint sameSequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, String name) throws IloException {
      // The name is passed straight through as a Java String, without conversion.
      return concert_wrap.IloSameSequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), name);
    }

    public IloConstraint sameSequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVar[] a1, IloIntervalVar[] a2) throws IloException {
      // Both arrays are converted, a1 before a2, before concert_wrap is called. If either
      // conversion throws, no constraint is built. Each array is created with getEnvImpl(), the
      // same environment the constraint gets.
      IloIntervalVarArray iloa1 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a1);
      IloIntervalVarArray iloa2 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a2);
      return concert_wrap.IloSameSequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), iloa1, iloa2);
    }

    public IloConstraint sameSequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVar[] a1, IloIntervalVar[] a2, String name) throws IloException {
      IloIntervalVarArray iloa1 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a1);
      IloIntervalVarArray iloa2 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a2);
      return concert_wrap.IloSameSequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), iloa1, iloa2, name);
    }

    public IloConstraint sameCommonSubsequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2) throws IloException {
      return concert_wrap.IloSameCommonSubsequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2));
    }

    public IloConstraint sameCommonSubsequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, String name) throws IloException {
      return concert_wrap.IloSameCommonSubsequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), name);
    }

    public IloConstraint sameCommonSubsequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVar[] a1, IloIntervalVar[] a2) throws IloException {
      // The arrays are converted in the same order as in sameSequence, and a failure stops the
      // call in the same way.
      IloIntervalVarArray iloa1 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a1);
      IloIntervalVarArray iloa2 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a2);
      return concert_wrap.IloSameCommonSubsequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), iloa1, iloa2);
    }

    public IloConstraint sameCommonSubsequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVar[] a1, IloIntervalVar[] a2, String name) throws IloException {
      IloIntervalVarArray iloa1 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a1);
      IloIntervalVarArray iloa2 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a2);
      return concert_wrap.IloSameCommonSubsequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), iloa1, iloa2, name);
    }

    // CumulFunction constraints

    public IloConstraint alwaysIn(IloCumulFunctionExpr f, int start, int end, int vmin, int vmax) throws IloException {
        // This form takes the range as the fixed values start and end. The next overload takes it
        // from interval a instead. vmin and vmax are passed unchanged in both forms.
        return concert_wrap.IloAlwaysIn(getEnvImpl(), IloConcertUtils.ToCppIloCumulFunctionExpr(f), start, end, vmin, vmax);
    }

    public IloConstraint alwaysIn(IloCumulFunctionExpr f, IloIntervalVar a, int vmin, int vmax) throws IloException {
        return concert_wrap.IloAlwaysIn(getEnvImpl(), IloConcertUtils.ToCppIloCumulFunctionExpr(f), IloConcertUtils.ToCppIloIntervalVar(a), vmin, vmax);
    }

    public IloConstraint alwaysEqual(IloCumulFunctionExpr f, int start, int end, int v) throws IloException {
        // This is the single-value counterpart of alwaysIn: one v replaces the vmin and vmax pair,
        // and the range is given either by start and end or by interval a.
        return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloCumulFunctionExpr(f), start, end, v);
    }

    public IloConstraint alwaysEqual(IloCumulFunctionExpr f, IloIntervalVar a, int v) throws IloException {
        return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloCumulFunctionExpr(f), IloConcertUtils.ToCppIloIntervalVar(a), v);
    }

    @Override
    public IloConstraint le(IloCumulFunctionExpr f, int vmax) {
        // The comparison overloads pass no environment; only f and the bound reach operator_le or
        // operator_ge. Unlike the rest of the class, they declare no IloException.
        return concert_wrap.operator_le(IloConcertUtils.ToCppIloCumulFunctionExpr(f), vmax);
    }

    public IloConstraint le(IloCumulFunctionExpr f, IloIntExpr vmax) {
        // The IloIntExpr variants carry no @Override and convert the bound with ToCppIloIntExpr
        // before the call.
        return concert_wrap.operator_le(IloConcertUtils.ToCppIloCumulFunctionExpr(f), IloConcertUtils.ToCppIloIntExpr(vmax));
    }

    @Override
    public IloConstraint le(int vmin, IloCumulFunctionExpr f) {
        // Here the number comes first, so it acts as the lower bound: le(vmin, f) states vmin <=
        // f.
        return concert_wrap.operator_le(vmin, IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

    public IloConstraint le(IloIntExpr vmin, IloCumulFunctionExpr f) {
        return concert_wrap.operator_le(IloConcertUtils.ToCppIloIntExpr(vmin), IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

    @Override
    public IloConstraint ge(int vmax, IloCumulFunctionExpr f) {
        // The number comes first again, so vmax is the upper bound: ge(5, f) states 5 >= f, the
        // same bound as le(f, 5).
        return concert_wrap.operator_ge(vmax, IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

    public IloConstraint ge(IloIntExpr vmax, IloCumulFunctionExpr f) {
        return concert_wrap.operator_ge(IloConcertUtils.ToCppIloIntExpr(vmax), IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

    @Override
    public IloConstraint ge(IloCumulFunctionExpr f, int vmin) {
        // With f first, the number is the lower bound: ge(f, 2) states f >= 2, the same as le(2,
        // f).
        return concert_wrap.operator_ge(IloConcertUtils.ToCppIloCumulFunctionExpr(f), vmin);
    }

    public IloConstraint ge(IloCumulFunctionExpr f, IloIntExpr vmin) {
        return concert_wrap.operator_ge(IloConcertUtils.ToCppIloCumulFunctionExpr(f), IloConcertUtils.ToCppIloIntExpr(vmin));
    }

    // StateFunction constraints

    public IloConstraint alwaysNoState(IloStateFunction f, int start, int end) throws IloException {
        // As with alwaysIn, the range is either start to end or taken from interval a in the next
        // overload.
        return concert_wrap.IloAlwaysNoState(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(f), start, end);
    }

    public IloConstraint alwaysNoState(IloStateFunction f, IloIntervalVar a) throws IloException {
        return concert_wrap.IloAlwaysNoState(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(f), IloConcertUtils.ToCppIloIntervalVar(a));
    }

}
