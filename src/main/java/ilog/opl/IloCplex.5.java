package ilog.opl;

import ilog.concert.IloConstraint;
import ilog.concert.IloException;
import ilog.concert.IloForAllRange;
import ilog.concert.IloLPMatrix;
import ilog.concert.IloMPModeler;
import ilog.concert.IloModelerAdv;
import ilog.concert.IloModelerAdvImpl;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumVar;
import ilog.concert.IloRange;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloForAllRangeArray;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.cplex.cppimpl.IloCplex__BasisStatusArray;

public class IloCplex extends IloModelerAdvImpl implements IloMPModeler, IloModelerAdv {
  private ilog.cplex.cppimpl.IloCplex _cplexImpl;
  /**
   * Carries error code -2 with a fixed message. The offending object is kept so a handler can get
   * it back through getObject.
   */
  public static class UnknownObjectException extends CpxException {
    Object _obj;

    public UnknownObjectException(Object obj) {
      super(-2, "CPLEX Error: object is unknown to IloCplex");
      _obj = obj;
    }

    public Object getObject() {
      return _obj;
    }
  }

  public double[] getInfeasibilities(IloConstraint[] con, int start, int num)
    throws UnknownObjectException, IloException {
    // A count of zero or less returns null, not an empty array, and never reaches the native call,
    // so callers must check for null.
    if (num <= 0)
      return null;
    IloNumArray result = new IloNumArray(getEnvImpl());
    getCplexImpl().getInfeasibilities(result, 
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), con, start, num));
    // Copy the native results into a Java array before result.end() releases the native array,
    // because after end() result can no longer be read.
    double[] ret = ilog.concert.cppimpl.IloConcertUtils.ToWrIloNumArray(result);
    result.end();
    return ret;
  }
  public double[] getInfeasibilities(IloNumVar[] var)
    throws UnknownObjectException, IloException {
    return getInfeasibilities(var, 0, var.length);
  }
  public double[] getInfeasibilities(IloNumVar[] var, int start, int num)
    throws UnknownObjectException, IloException {
    // As with the constraint form, a count of zero or less returns null without calling the native
    // side.
    if (num <= 0)
      return null;
    IloNumArray result = new IloNumArray(getEnvImpl());
    getCplexImpl().getInfeasibilities(result, 
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num));
    double[] ret = ilog.concert.cppimpl.IloConcertUtils.ToWrIloNumArray(result);
    result.end();
    return ret;
  }
  public double getInfeasibility(IloConstraint con)
    throws UnknownObjectException, IloException {
    return getCplexImpl().getInfeasibility(ilog.concert.cppimpl.IloConcertUtils.ToCppIloConstraint(con));
  }
  public double getInfeasibility(IloNumVar ivar)
    throws UnknownObjectException, IloException {
    return getCplexImpl().getInfeasibility(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(ivar));
  }

  public double getValue(IloNumExpr expr)
         throws IloException
   {
      return _cplexImpl.getValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(expr));
   }

   /** Returns the value for the expression expr in the solution with index soln.
    */
   public double getValue(IloNumExpr expr, int soln)
         throws IloException
   {
      // soln picks which stored solution the expression is evaluated in. The one-argument form
      // passes no index.
      return _cplexImpl.getValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(expr), soln);
   }

   /** Returns the product of A*x for all rows from 0 to the number of
    * rows in the matrix.
    */
   public double[] getAX(IloLPMatrix matrix)
         throws UnknownObjectException, IloException
   {
      // Row-based matrix queries default to rows 0 through getNrows() - 1. The column-based ones
      // (getBoundSA, getObjSA) use getNcols() instead.
      return getAX(matrix, 0, matrix.getNrows());
   }

   /**
    * Returns the product of A*x for the specified rows.
    */
   public double[] getAX(IloLPMatrix matrix, int start, int num)
            throws UnknownObjectException, IloException
   {
      // The matrix rows are taken from its ranges, so start and num index rows of the matrix.
      return getAX(matrix.getRanges(), start, num);
   }

   /**
    * Returns the value of the term A * x for the specified range.
    */
   public double getAX(IloRange rng)
         throws UnknownObjectException, IloException
   {
      // The single range is wrapped in a one-element array so the array form can be reused. Index
      // 0 holds its only result.
      IloRange[] rngarray = { rng };
      return getAX(rngarray, 0, 1)[0];
   }

   /**
    * Returns the values for the terms A * x for each range in the array rng.
    */
   public double[] getAX(IloRange[] rng)
         throws UnknownObjectException, IloException
   {
      return getAX(rng, 0, rng.length);
   }

   /**
    * Returns the value of the term A * x for the num ranges starting from the one at index start in the array rng.
    */
   public double[] getAX(IloRange[] rng, int start, int num)
            throws UnknownObjectException, IloException
   {
      // vals is created with room for num results. Both native arrays are ended only after the
      // results have been copied out, so neither outlives the call.
      IloNumArray vals = new IloNumArray(getEnvImpl(), num);
      IloRangeArray rngs = ilog.concert.cppimpl.IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rng, start, num);
      _cplexImpl.getAX(vals, rngs);
      double[] ret = ilog.concert.cppimpl.IloConcertUtils.ToWrIloNumArray(vals);
      vals.end();
      rngs.end();
      return ret;
   }
  /**
   * Wraps a native basis status code. The constructor is package-private, so code outside the
   * package only sees the five constants below. getBasisStatus builds fresh instances, so compare
   * with equals rather than ==.
   */
  public static class BasisStatus {
    int _stat;

    BasisStatus(int stat) {
      _stat = stat;
    }

    public static final BasisStatus NotABasicStatus = new BasisStatus(-1);
    public static final BasisStatus AtLower = new BasisStatus(0);
    public static final BasisStatus Basic = new BasisStatus(1);
    public static final BasisStatus AtUpper = new BasisStatus(2);
    public static final BasisStatus FreeOrSuperbasic = new BasisStatus(3);

    /**
     * Codes 0 to 3 have their own names. -1 and any other code print as NotABasicStatus.
     */
    public String toString() {
      switch (_stat) {
        case 0: 
          return "AtLower";
        case 1:
          return "Basic";
        case 2:
          return "AtUpper";
        case 3:
          return "FreeOrSuperbasic";
        default:
          return "NotABasicStatus";
      }
    }

    /**
     * Equality looks only at the status code, so a new instance from getBasisStatus equals the
     * constant with the same code.
     */
    public boolean equals(Object obj) {
      BasisStatus stat = (BasisStatus) obj;
      return stat._stat == _stat;
    }
  }

  public  BasisStatus getBasisStatus(IloNumVar var) throws IloException {
    // mySwigValue gives the integer of the native enum, and that integer becomes the status code.
    // The result is a new object, not one of the constants.
    return new BasisStatus(_cplexImpl.getBasisStatus(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVar(var)).mySwigValue());
  }

  public BasisStatus[] getBasisStatuses(IloNumVar[] var) throws IloException {
    return getBasisStatuses(var, 0, var.length);
  }

  public BasisStatus[] getBasisStatuses(IloNumVar[] var, int start, int num) throws IloException {
    // The output array starts with length 0. It is filled by the native call and then turned into
    // Java BasisStatus objects.
    IloCplex__BasisStatusArray vo = new IloCplex__BasisStatusArray(getEnvImpl(), 0);
    if (ilog.concert.cppimpl.IloConcertUtils.isIntVarArray(var))
      getExtractedCplexImpl().getBasisStatuses(vo, ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), var, start, num));
    else
      getExtractedCplexImpl().getBasisStatuses(vo, ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num));
    return ToWrBasisStatusArray(vo);
  }

  public BasisStatus getBasisStatus(IloConstraint con) throws IloException {
    return new BasisStatus(_cplexImpl.getBasisStatus(ilog.concert.cppimpl.IloConcertUtils.ToCppIloConstraint(con)).mySwigValue());
  }

  public BasisStatus[] getBasisStatuses(IloConstraint[] con) throws IloException {
    return getBasisStatuses(con, 0, con.length);
  }

  public BasisStatus[] getBasisStatuses(IloConstraint[] con, int start, int num) throws IloException {
    // Same output handling as the variable form, with no integer-variable split for constraints.
    IloCplex__BasisStatusArray vo = new IloCplex__BasisStatusArray(getEnvImpl(), 0);
    getExtractedCplexImpl().getBasisStatuses(vo, ilog.concert.cppimpl.IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), con, start, num));
    return ToWrBasisStatusArray(vo);
 
  }

  public double[] getInfeasibilities(IloConstraint[] con)
    throws UnknownObjectException, IloException {
    return getInfeasibilities(con, 0, con.length);
  }

  public double[] getInfeasibilities(IloLPMatrix matrix)
    throws UnknownObjectException, IloException {
    // Covers every row of the matrix, taken from its ranges in order.
    return getInfeasibilities(matrix, 0, matrix.getNrows());
  }

  public double[] getInfeasibilities(IloLPMatrix matrix, int start, int num)
    throws UnknownObjectException, IloException {
    return getInfeasibilities(matrix.getRanges(), start, num);
  }


  /**
   * An IloRange array is passed where constraints are expected, and all four arrays are covered
   * from index 0. var and con must not be null, because their lengths are read.
   */
  public void setBasisStatuses(IloNumVar[] var, BasisStatus[] cstat, IloRange[] con, BasisStatus[] rstat) throws IloException {
    setBasisStatuses(var, cstat, 0, var.length, con, rstat, 0, con.length);
  }


  public void setBasisStatuses(IloNumVar[] var, 
                               BasisStatus[] cstat, 
                               int cstart,
                               int cnum,
                               IloConstraint[] con,
                               BasisStatus[] rstat,
                               int rstart,
                               int rnum)
    throws IloException {
    // Each status array is cut with the same window as the objects it describes. cstat uses cstart
    // and cnum like var, and rstat uses rstart and rnum like con, so cstat[cstart + i] is the
    // status of var[cstart + i].
    IloCplex__BasisStatusArray cstatc = ToCppBasisStatusArray(getEnvImpl(),  cstat, cstart, cnum);
    IloCplex__BasisStatusArray rstatc = ToCppBasisStatusArray(getEnvImpl(),  rstat, rstart, rnum);
    IloConstraintArray conc = ilog.concert.cppimpl.IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), con, rstart, rnum);
    if (ilog.concert.cppimpl.IloConcertUtils.isIntVarArray(var))
      getExtractedCplexImpl().setBasisStatuses(cstatc, 
                                               ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), var, cstart, cnum), 
                                               rstatc,
                                               conc);
    else
        getExtractedCplexImpl().setBasisStatuses(cstatc, 
                                                 ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, cstart, cnum), 
                                                 rstatc,
                                                 conc);
}

  public void setStart(double[] x, double[] dj,
                       IloNumVar[] var, 
                       double[] slack, 
                       double[] pi,
                       IloRange[] rng)
    throws IloException {
    // A null var or rng counts as zero elements, so a start can give only columns or only rows.
    int cols = (var != null ? var.length : 0);
    int rows = (rng != null ? rng.length : 0);
    setStart(x, dj, var, 0, cols, slack, pi, rng, 0, rows);
  }

  public void setStart(double[] x, double[] dj, 
                       IloNumVar[] var, 
                       int vstart,
                       int vnum,
                       double[] slack, 
                       double[] pi,
                       IloRange[] rng, int rstart, int rnum) throws IloException {
    // x and dj are sliced with the variable window (vstart, vnum). slack and pi are sliced with
    // the range window (rstart, rnum). Each value array must be indexed in step with its objects.
    getExtractedCplexImpl().setStart(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), x, vstart, vnum),
                                     ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), dj, vstart, vnum),
                 ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, vstart, vnum),
                                     ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), slack, rstart, rnum),
                                     ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), pi, rstart, rnum),
                                     ilog.concert.cppimpl.IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rng, rstart, rnum));
  }


   public boolean feasOpt(IloConstraint[] cts, double[] prefs)
         throws IloException
   {
      IloConstraintArray cppCts = ilog.concert.cppimpl.IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), cts, 0, cts.length);
      IloNumArray cppPrefs = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), prefs);
      boolean res = getExtractedCplexImpl().feasOpt(cppCts, cppPrefs);
      if ( prefs != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppPrefs, prefs);
      return res;
   }

   public boolean feasOpt(IloRange[] rngs, double[] rnglb, double[] rngub,
                          IloNumVar[] vars, double[] varlb, double[] varub) throws IloException
   {
      IloRangeArray cppRngs = ilog.concert.cppimpl.IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rngs);
      IloNumArray cppRngLb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), rnglb);
      IloNumArray cppRngUb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), rngub);
      IloNumVarArray cppVars = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars);
      IloNumArray cppVarLb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), varlb);
      IloNumArray cppVarUb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), varub);
      boolean res = getExtractedCplexImpl().feasOpt(cppRngs,
                                 cppRngLb, cppRngUb,
                                 cppVars, cppVarLb, cppVarUb);
      // Each bound array is both input and output: the native values overwrite the caller's array
      // after the call. Null arrays are skipped here, so a whole group can be left out, as the
      // three-argument overloads below do.
      if ( rnglb != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppRngLb, rnglb);
      if ( rngub != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppRngUb, rngub);
      if ( varlb != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppVarLb, varlb);
      if ( varub != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppVarUb, varub);
      return res;
   }

   public boolean feasOpt(IloNumVar[] vars, double[] varlb, double[] varub)
         throws IloException
   {
      // Passes null for all range arguments, so only variable bounds go to the native call and no
      // range array is copied back.
      return feasOpt(null,null,null, 
                     vars,varlb,varub);
   }

   public boolean feasOpt(IloRange[] rngs, double[] rnglb, double[] rngub) throws IloException
   {
      // Passes null for all variable arguments, so only range bounds are passed and copied back.
      return feasOpt(rngs,rnglb,rngub, 
                     null,null,null);
   }

   public boolean feasOpt(IloRange[] rngs, double[] rnglb, double[] rngub,
                          IloForAllRange[] farngs, double[] falb, double[] faub, 
                          IloNumVar[] vars, double[] varlb, double[] varub) throws IloException
   {
      IloRangeArray cppRngs = ilog.concert.cppimpl.IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rngs);
      IloNumArray cppRngLb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), rnglb);
      IloNumArray cppRngUb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), rngub);
      // Unlike the other arguments, farngs has its length read directly, so it must not be null.
      // Pass an empty array to leave for-all ranges out.
      IloForAllRangeArray cppFARngs = ilog.opl_core.cppimpl.IloOplCoreUtils.ToCppIloForAllRangeArray(getEnvImpl(), farngs, 0, farngs.length);
      IloNumArray cppFALb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), falb);
      IloNumArray cppFAUb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), faub);
      IloNumVarArray cppVars = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars);
      IloNumArray cppVarLb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), varlb);
      IloNumArray cppVarUb = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), varub);
      boolean res = getExtractedCplexImpl().feasOpt(cppRngs, cppRngLb, cppRngUb,
                                        cppFARngs, cppFALb, cppFAUb,
                                        cppVars, cppVarLb, cppVarUb);
      if ( rnglb != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppRngLb, rnglb);
      if ( rngub != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppRngUb, rngub);
      if ( falb != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppFALb, falb);
      if ( faub != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppFAUb, faub);
      if ( varlb != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppVarLb, varlb);
      if ( varub != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppVarUb, varub);
      return res;
   }

   public void getBoundSA(double[] lblower, double[] lbupper, 
                   double[] ublower, double[] ubupper, IloLPMatrix matrix) throws IloException {
   // Column-based query: by default it covers every column, with variables taken from getNumVars()
   // in column order.
   getBoundSA(lblower, lbupper, ublower, ubupper, matrix, 0, matrix.getNcols());
   }

   public void getBoundSA(double[] lblower, double[] lbupper, 
                   double[] ublower, double[] ubupper, IloLPMatrix matrix, int start, int num) throws IloException {
   IloNumVar[] var = matrix.getNumVars();
   getBoundSA(lblower, lbupper, ublower, ubupper, var, start, num);
   }

   public void getBoundSA(double[] lblower, double[] lbupper, 
                   double[] ublower, double[] ubupper, IloNumVar[] var) throws IloException {
   getBoundSA(lblower, lbupper, ublower, ubupper, var, 0, var.length);
   }

   public void getBoundSA(double[] lblower, double[] lbupper, 
                   double[] ublower, double[] ubupper, IloNumVar[] var, int start, int num) throws IloException {
      IloNumArray cpplblower = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), lblower);
      IloNumArray cpplbupper = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), lbupper);
      IloNumArray cppublower = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), ublower);
      IloNumArray cppubupper = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), ubupper);
      // Integer variable arrays are converted to IloIntVarArray so that the native overload for
      // integer variables is called. All others go through IloNumVarArray. getObjSA,
      // getBasisStatuses and setBasisStatuses split the same way.
      if (ilog.concert.cppimpl.IloConcertUtils.isIntVarArray(var)) {
          IloIntVarArray cppVars = ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), var, start, num);
          getExtractedCplexImpl().getBoundSA(cpplblower, cpplbupper, cppublower, cppubupper, cppVars);
      }
      else {
          IloNumVarArray cppVars = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num);
          getExtractedCplexImpl().getBoundSA(cpplblower, cpplbupper, cppublower, cppubupper, cppVars);
      }
      // The four arrays are outputs. The native arrays filled by the call are copied into the
      // caller's arrays, and only the non-null ones receive results.
      if ( lblower != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cpplblower, lblower);
      if ( lbupper != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cpplbupper, lbupper);
      if ( ublower != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppublower, ublower);
      if ( ubupper != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppubupper, ubupper);
   }

  public void getObjSA(double[] lower, double[] upper, IloLPMatrix matrix) throws IloException {
     // Covers every column of the matrix. The variables come from getNumVars(), so start and num
     // index columns.
     getObjSA(lower, upper, matrix, 0, matrix.getNcols());
  }
  public void getObjSA(double[] lower, double[] upper, IloLPMatrix matrix, int start, int num) throws IloException {
     IloNumVar[] var = matrix.getNumVars();
     getObjSA(lower,upper, var, start, num);
  }

  public void getObjSA(double[] lower, double[] upper, IloNumVar[] var) throws IloException {
     getObjSA(lower, upper, var, 0, var.length);
  }
  public void getObjSA(double[] lower, double[] upper, IloNumVar[] var, int start, int num) throws IloException {
    IloNumArray cpplower = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), lower);
    IloNumArray cppupper = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), upper);
    if ( ilog.concert.cppimpl.IloConcertUtils.isIntVarArray(var) ) {
      IloIntVarArray cppVars = ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), var, start, num);
      getExtractedCplexImpl().getObjSA(cpplower, cppupper, cppVars);
    }
    else {
       IloNumVarArray cppVars = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), var, start, num);
       getExtractedCplexImpl().getObjSA(cpplower, cppupper, cppVars);
    }
    // lower and upper are outputs. Results are copied back only into the arrays that are not null.
    if ( lower != null )
      ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cpplower, lower);
    if ( upper != null )
      ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppupper, upper);
  }
  public void getRangeSA(double[] lblower, double[] lbupper, 
                               double[] ublower, double[] ubupper, IloRange[] rng) throws IloException {
    getRangeSA(lblower, lbupper, ublower, ubupper, rng, 0, rng.length);
  }
  public void getRangeSA(double[] lblower, double[] lbupper, 
                               double[] ublower, double[] ubupper, IloRange[] rng,
                               int start, int num) throws IloException {
      IloNumArray cpplblower = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), lblower);
      IloNumArray cpplbupper = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), lbupper);
      IloNumArray cppublower = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), ublower);
      IloNumArray cppubupper = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), ubupper);
      IloRangeArray cppRngs = ilog.concert.cppimpl.IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rng, start, num);
      getExtractedCplexImpl().getRangeSA(cpplblower, cpplbupper, cppublower, cppubupper, cppRngs);
      // Copy each result back only into the caller arrays that are not null.
      if ( lblower != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cpplblower, lblower);
      if ( lbupper != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cpplbupper, lbupper);
      if ( ublower != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppublower, ublower);
      if ( ubupper != null )
         ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppubupper, ubupper);
}
  public void getRangeSA(double[] lblower, double[] lbupper, 
                               double[] ublower, double[] ubupper, IloLPMatrix matrix , int start, int num) throws IloException {
       IloRange[] rngs = matrix.getRanges();
       getRangeSA(lblower, lbupper, ublower, ubupper, rngs, start, num);
  }

  public void getRangeSA(double[] lblower, double[] lbupper, 
                               double[] ublower, double[] ubupper, IloLPMatrix matrix) throws IloException {
       // Covers every row of the matrix, through its ranges.
       getRangeSA(lblower, lbupper, ublower, ubupper, matrix, 0, matrix.getNrows());
  }
  public void getRHSSA(double[] lower, double[] upper, IloRange[] rng) throws IloException {
      getRHSSA(lower, upper, rng, 0, rng.length);
  }
  public void getRHSSA(double[] lower, double[] upper, IloRange[] rng, int start, int num) throws IloException {
    IloNumArray cpplower = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), lower);
     IloNumArray cppupper = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumArray(getEnvImpl(), upper);
     IloRangeArray cppRngs = ilog.concert.cppimpl.IloConcertUtils.ToCppIloRangeArray(getEnvImpl(), rng, start, num);
     getExtractedCplexImpl().getRHSSA(cpplower, cppupper, cppRngs);
     // lower and upper are outputs. A null array gets no copy.
     if ( lower != null )
        ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cpplower, lower);
     if ( upper != null )
        ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(cppupper, upper);
  }
  public void getRHSSA(double[] lower, double[] upper, IloLPMatrix matrix) throws IloException {
     // Covers every row of the matrix. The ranges come from getRanges(), so start and num index
     // rows.
     getRHSSA(lower, upper, matrix, 0, matrix.getNrows());
  }
  public void getRHSSA(double[] lower, double[] upper, IloLPMatrix matrix, int start, int num) throws IloException {
      IloRange[] rngs = matrix.getRanges();
      getRHSSA(lower, upper, rngs, start, num);
   }
 
}
