package ilog.cp;

import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntSet;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumExprArray;
import ilog.concert.IloNumVar;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloIntExprArray;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.concert_wrap;
import java.util.Collection;

/**
 * Builds Concert expressions by converting each Java argument to its ilog.concert.cppimpl form,
 * calling the matching concert_wrap function and wrapping the result in a new cppimpl expression.
 * Arrays created here for a single call are ended before returning. Arrays handed in by the caller
 * are never ended.
 */
public class IloCP extends IloModelerImpl implements IloModeler{

    // Expressions
    public IloIntExpr div(IloIntExpr e1, IloIntExpr e2) {
      IloIntExprArg e = concert_wrap.IloDiv( IloConcertUtils.ToCppIloIntExpr(e1),
                                     IloConcertUtils.ToCppIloIntExpr(e2) );
      return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    public IloIntExpr div(int e1, IloIntExpr e2) {
      // Integer constants are passed straight through. Only expression operands are converted.
      IloIntExprArg e = concert_wrap.IloDiv( e1,
                                     IloConcertUtils.ToCppIloIntExpr(e2) );
      return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    public IloIntExpr div(IloIntExpr e1, int e2) {
      IloIntExprArg e = concert_wrap.IloDiv( IloConcertUtils.ToCppIloIntExpr(e1),
                                     e2 );
      return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    public IloIntExpr element(IloIntExpr[] exprs, IloIntExpr index)
      throws IloException
    {
      // exprs is converted to a temporary array. The index expression then selects one of its
      // entries.
      IloIntExprArray va = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),exprs);
      IloIntExprArg e =
        va.operator_get(IloConcertUtils.ToCppIloIntExpr(index));
      // The result is wrapped before the temporary array is ended. Only the array built from exprs
      // on this call is ended.
      IloIntExpr retexpr   = new ilog.concert.cppimpl.IloIntExpr(e);
      // Clean up local IloIntExprArray
      va.end();

      return retexpr;
    }
    public IloIntExpr element(ilog.concert.IloIntExprArray exprs, IloIntExpr index)
      throws IloException
    {
      // The caller's array must be the cppimpl implementation, or the cast throws
      // ClassCastException. It belongs to the caller, so it is not ended here.
      IloIntExprArray va = (IloIntExprArray)exprs;
      IloIntExprArg e =
        va.operator_get(IloConcertUtils.ToCppIloIntExpr(index));
      return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    public IloIntExpr element(int[] values, IloIntExpr index)
      throws IloException
    {
      IloIntArray va = IloConcertUtils.ToCppIloIntArray(getEnvImpl(),values);
      IloIntExprArg e =
        va.operator_get(IloConcertUtils.ToCppIloIntExpr(index));
      IloIntExpr retexpr   = new ilog.concert.cppimpl.IloIntExpr(e);
      // Clean up local IloIntArray
      va.end();

      return retexpr;
    }
    public IloNumExpr element(double[] values, IloIntExpr index)
      throws IloException
    {
      // For double values, the element is a numeric expression, even though the index is an
      // integer expression.
      IloNumArray va = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),values);
      IloNumExprArg e =
        va.operator_get(IloConcertUtils.ToCppIloIntExpr(index));
      IloNumExpr retexpr   = new ilog.concert.cppimpl.IloNumExpr(e);
      // Clean up local IloNumArray
      va.end();

      return retexpr;
    }
    public IloNumExpr exponent(IloNumExpr e) {
      IloNumExprArg a =
        concert_wrap.IloExponent( IloConcertUtils.ToCppIloNumExpr(e) );
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    public IloNumExpr floor(IloNumExpr arg) throws IloException{
        IloNumExprArg a =
            concert_wrap.IloFloor( IloConcertUtils.ToCppIloNumExpr(arg) );
        return new ilog.concert.cppimpl.IloNumExpr(a);
      }
      public IloNumExpr fract(IloNumExpr arg) throws IloException{
        IloNumExprArg a =
            concert_wrap.IloFract( IloConcertUtils.ToCppIloNumExpr(arg) );
        return new ilog.concert.cppimpl.IloNumExpr(a);
      }
      public IloNumExpr log(IloNumExpr e) {
        IloNumExprArg a =
          concert_wrap.IloLog( IloConcertUtils.ToCppIloNumExpr(e) );
        return new ilog.concert.cppimpl.IloNumExpr(a);
      }



    public IloIntExpr max(ilog.concert.IloIntExprArray expr) {
      IloIntExprArg e = concert_wrap.IloMax( ((IloIntExprArray)expr) );
      return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    @Override
    public IloIntExpr max(IloIntExpr[] exprs) throws IloException {
        IloIntExprArg e;
        // Only a non-empty array whose runtime type is IloNumVar[] takes the variable-array path,
        // for example an IloIntVar[] passed as IloIntExpr[]. Every other array goes through the
        // expression-array path, including an empty IloNumVar[]. The cast on the next line is
        // valid only because of this instanceof check.
        if (exprs.length>0 && (exprs) instanceof IloNumVar[]) {
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), (IloNumVar[])exprs,0,exprs.length);
            e = concert_wrap.IloMax(ve);
            ve.end();
        }else {
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
            e = concert_wrap.IloMax(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    public IloIntExpr max(Collection<IloIntExpr> exprs) throws IloException {
        // The collection is copied into an array sized to it, in iteration order, so it gets the
        // same variable-or-expression dispatch as the array overload.
        IloIntExpr[] array = exprs.toArray(new IloIntExpr[exprs.size()]);
        return max(array);
    }
    public IloNumExpr max(IloNumExprArray expr) throws IloException {
      IloNumExprArg a = concert_wrap.IloMax( (ilog.concert.cppimpl.IloNumExprArray)expr );
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    @Override
    public IloNumExpr max(IloNumExpr[] exprs) throws IloException {
        IloNumExprArg a;
        // Same dispatch as the integer max. A non-empty IloNumVar[] becomes a variable array, and
        // anything else becomes an expression array.
        if (exprs.length>0 && (exprs) instanceof IloNumVar[]) {
            IloNumVarArray ve = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), (IloNumVar[])exprs,0,exprs.length);
            a = concert_wrap.IloMax(ve);
            ve.end();
        }else {
            ilog.concert.cppimpl.IloNumExprArray ve = IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exprs);
            a = concert_wrap.IloMax(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    public IloIntExpr min(ilog.concert.IloIntExprArray expr) {
      IloIntExprArg e = concert_wrap.IloMin( (IloIntExprArray)expr );
      return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    @Override
    public IloIntExpr min(IloIntExpr[] exprs) throws IloException {
        IloIntExprArg e;
        if (exprs.length>0 && (exprs) instanceof IloNumVar[]) {
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), (IloNumVar[])exprs,0,exprs.length);
            e = concert_wrap.IloMin(ve);
            ve.end();
        }else {
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
            e = concert_wrap.IloMin(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    public IloNumExpr min(IloNumExprArray expr) throws IloException {
      IloNumExprArg a = concert_wrap.IloMin( (ilog.concert.cppimpl.IloNumExprArray)expr );
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    @Override
    public IloNumExpr min(IloNumExpr[] exprs) throws IloException {
        IloNumExprArg a;
        if (exprs.length>0 && (exprs) instanceof IloNumVar[]) {
            IloNumVarArray ve = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), (IloNumVar[])exprs,0,exprs.length);
            a = concert_wrap.IloMin(ve);
            ve.end();
        }else {
            ilog.concert.cppimpl.IloNumExprArray ve = IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exprs);
            a = concert_wrap.IloMin(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    public IloIntExpr modulo(IloIntExpr e, int r) throws IloException {
      // The divisor r is passed straight through as an int.
      IloIntExprArg a = concert_wrap.operator_mod(
                                    IloConcertUtils.ToCppIloIntExpr(e), r);
      return new ilog.concert.cppimpl.IloIntExpr(a);
    }
    public IloNumExpr power(IloNumExpr  e1, IloNumExpr  e2) {
      IloNumExprArg a = concert_wrap.IloPower(
                            IloConcertUtils.ToCppIloNumExpr(e1),
                            IloConcertUtils.ToCppIloNumExpr(e2));
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    public IloNumExpr power(IloNumExpr  e1, double e2) {
      IloNumExprArg e = concert_wrap.IloPower(
                                         IloConcertUtils.ToCppIloNumExpr(e1), e2  );
      return new ilog.concert.cppimpl.IloNumExpr(e);
    }
    public IloNumExpr power(double e1, IloNumExpr  e2) {
      IloNumExprArg a = concert_wrap.IloPower(e1,
                            IloConcertUtils.ToCppIloNumExpr(e2));
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloIntExpr prod(int[] values, IloIntExpr[] exps) throws IloException {
        ilog.concert.cppimpl.IloIntExpr e = new ilog.concert.cppimpl.IloIntExpr( getEnvImpl() );
        // The loop is bounded by values.length. If exps is shorter, this throws
        // ArrayIndexOutOfBoundsException, and extra entries in exps are ignored. For values {2, 3}
        // and exps {x, y}, the result is 2*x + 3*y. An empty values array returns the expression
        // created above with no terms added.
        for(int i=0;i<values.length;i++) {
            e.add(new ilog.concert.cppimpl.IloIntExpr(IloConcertUtils.ToCppIloIntExpr(prod(values[i],exps[i]))));
        }
        return e;
    }

    public IloIntExpr prod(IloIntExpr[] exps1, IloIntExpr[] exps2) throws IloException {
      // Both arrays are converted separately and passed as a pair to IloScalProd. For {x, y} and
      // {a, b}, the result is x*a + y*b.
      IloIntExprArray varAr1 = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),exps1);
      IloIntExprArray varAr2 = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),exps2);
      IloIntExprArg e = concert_wrap.IloScalProd(varAr1,varAr2);
      IloIntExpr retexpr = new ilog.concert.cppimpl.IloIntExpr(e);

      // Clean up local IloIntExprArrays
      varAr1.end();
      varAr2.end();

      return retexpr;
    }
    public IloIntExpr prod(ilog.concert.IloIntExprArray exps1, ilog.concert.IloIntExprArray exps2)
            throws IloException {
      // Both arguments must be the cppimpl implementation. Neither is ended, because the caller
      // owns them.
      IloIntExprArg e = concert_wrap.IloScalProd( (IloIntExprArray)exps1,
                                                  (IloIntExprArray)exps2 );
      return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    public IloIntExpr prod(IloIntExpr[] exps, int[] values) throws IloException {
        // Argument order is swapped so that both orders share one implementation.
        return prod(values,exps);
    }

    public IloNumExpr prod(double[] values, IloNumExpr[] exps)
        throws IloException {
            ilog.concert.cppimpl.IloNumExpr e = new ilog.concert.cppimpl.IloNumExpr( getEnvImpl() );
            // Same rule as the integer form: values.length bounds the loop, and exps must be at
            // least as long. For values {0.5, 2} and exps {x, y}, the result is 0.5*x + 2*y.
            for(int i=0;i<values.length;i++) {

                e.add(new ilog.concert.cppimpl.IloNumExpr(IloConcertUtils.ToCppIloNumExpr(prod(values[i],exps[i]))));
            }
            return e;
    }

    public IloNumExpr prod(IloNumExpr[] exps, double[] values)
        throws IloException {
            // Delegates with the arguments swapped, like the integer form.
            return prod(values,exps);
    }

    public IloNumExpr quot(IloNumExpr  e1, IloNumExpr  e2) {
        IloNumExprArg a = concert_wrap.operator_div(
                              IloConcertUtils.ToCppIloNumExpr(e1),
                              IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr quot(double e1, IloNumExpr  e2) {
        IloNumExprArg a = concert_wrap.operator_div(e1,
                              IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    public IloNumExpr quot(IloNumExpr  e1, double e2) {
        IloNumExprArg a = concert_wrap.operator_div(
                               IloConcertUtils.ToCppIloNumExpr(e1), e2);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr prod(IloNumExpr[] exps1, IloNumExpr[] exps2) throws IloException {
        ilog.concert.cppimpl.IloNumExprArray ve1 =
            IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exps1);
        ilog.concert.cppimpl.IloNumExprArray ve2 =
            IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exps2);
        IloNumExprArg a = concert_wrap.IloScalProd(ve1,ve2);
        IloNumExpr retexpr = new ilog.concert.cppimpl.IloNumExpr(a);

        ve1.end();
        ve2.end();
        return retexpr;
    }
    public IloNumExpr prod(IloNumExprArray exps1, IloNumExprArray exps2) {
  IloNumExprArg a =
            concert_wrap.IloScalProd((ilog.concert.cppimpl.IloNumExprArray)exps1,
                                                     (ilog.concert.cppimpl.IloNumExprArray)exps2);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    /**
     * Both arguments must be the cppimpl IloIntVarArray, or the cast throws ClassCastException.
     */
    public IloIntExpr scalProd(ilog.concert.IloIntVarArray vars1, ilog.concert.IloIntVarArray vars2) {
        IloIntExprArg e =
            concert_wrap.IloScalProd( (IloIntVarArray)vars1,
                                      (IloIntVarArray)vars2 );
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    public IloNumExpr scalProd(ilog.concert.IloNumVarArray vars1, ilog.concert.IloNumVarArray vars2)
      throws IloException
    {
        IloNumExprArg a =
          concert_wrap.IloScalProd( (IloNumVarArray)vars1,
                                    (IloNumVarArray)vars2 );
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    public IloIntExpr sum(ilog.concert.IloIntExprArray expr) throws IloException {
      IloIntExprArg e = concert_wrap.IloSum( (IloIntExprArray)expr );
      return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    @Override
    public IloIntExpr sum(IloIntExpr[] exprs) throws IloException {
        IloIntExprArg e;
        if(exprs.length>0 && (exprs) instanceof IloNumVar[]) {
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), (IloNumVar[])exprs,0,exprs.length);
            e = concert_wrap.IloSum(ve);
            ve.end();
        }else{
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
            e = concert_wrap.IloSum(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }
    public IloNumExpr sum(IloNumExprArray expr) throws IloException {
      IloNumExprArg a = concert_wrap.IloSum( (ilog.concert.cppimpl.IloNumExprArray)expr );
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }
    @Override
    public IloNumExpr sum(IloNumExpr[] exprs) throws IloException {
        IloNumExprArg a;
        if(exprs.length>0 && (exprs) instanceof IloNumVar[]) {
            IloNumVarArray ve = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), (IloNumVar[])exprs,0,exprs.length);
            a = concert_wrap.IloSum(ve);
            ve.end();
        }else{
            ilog.concert.cppimpl.IloNumExprArray ve = IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exprs);
            a = concert_wrap.IloSum(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    /**
     * Takes a numeric expression and returns an integer expression.
     */
    public IloIntExpr sgn(IloNumExpr e) throws IloException {
      IloIntExprArg a =
        concert_wrap.IloSgn( IloConcertUtils.ToCppIloNumExpr(e) );
      return new ilog.concert.cppimpl.IloIntExpr(a);
    }

    /**
     * The array holds integer expressions, but the result is a numeric expression.
     */
    public IloNumExpr standardDeviation(IloIntExpr[] exprs)
      throws IloException
    {
      IloNumExprArg a;
      // Same variable-or-expression dispatch as sum. The temporary array is ended once the
      // expression has been built.
      if(exprs.length>0 && (exprs) instanceof IloNumVar[]) {
          IloIntVarArray ve =
        IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),
                                            (IloNumVar[])exprs,0,exprs.length);
          a = concert_wrap.IloStandardDeviation(ve);
          ve.end();
      }else{
          IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
          a = concert_wrap.IloStandardDeviation(ve);
          ve.end();
      }
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr standardDeviation(IloIntExpr[] exprs,
                                        double meanLB, double meanUB)
      throws IloException {
      IloNumExprArg a;
      if(exprs.length>0 && (exprs) instanceof IloNumVar[])
        {
          IloIntVarArray ve =
        IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),
                                            (IloNumVar[])exprs,0,exprs.length);
          // meanLB and meanUB are forwarded unchanged alongside the array.
          a = concert_wrap.IloStandardDeviation(ve,meanLB,meanUB);
          ve.end();
        }
      else {
          IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),
                                                                    exprs);
          a = concert_wrap.IloStandardDeviation(ve,meanLB,meanUB);
          ve.end();
      }
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr standardDeviation(ilog.concert.IloIntExprArray exprs)
      throws IloException
    {
      IloNumExprArg a =
        concert_wrap.IloStandardDeviation((IloIntExprArray)exprs);
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr standardDeviation(ilog.concert.IloIntExprArray exprs,
                                        double meanLB, double meanUB)
      throws IloException {
      IloNumExprArg a =
        concert_wrap.IloStandardDeviation((IloIntExprArray)exprs,meanLB,meanUB);
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr piecewiseLinear(IloNumExpr x, double[] point,
                                      double[] slope, double a, double fa)
    throws IloException{
      // Both arrays are converted before the native call, and a and fa are forwarded unchanged.
      // The two temporaries are ended only after the call returns and before the result is
      // wrapped.
      IloNumArray pointarray = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),
                                                                point);
      IloNumArray slopearray = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),
                                                                slope);
      IloNumExprArg f =
        concert_wrap.IloPiecewiseLinear(IloConcertUtils.ToCppIloNumExpr(x),
                                        pointarray,slopearray,a,fa);
      pointarray.end();
      slopearray.end();
      return new ilog.concert.cppimpl.IloNumExpr(f);
    }

    public IloNumExpr piecewiseLinear(IloNumExpr x, double firstSlope,
                                      double[] point, double[] value,
                                      double lastSlope)
    throws IloException{
      // Here firstSlope and lastSlope are scalars, and point and value are arrays. The arrays are
      // converted, used in one call, then ended.
      IloNumArray pointarray = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),
                                                                point);
      IloNumArray valuearray = IloConcertUtils.ToCppIloNumArray(getEnvImpl(),
                                                                value);
      IloNumExprArg f =
        concert_wrap.IloPiecewiseLinear(IloConcertUtils.ToCppIloNumExpr(x),
                                        firstSlope,
                                        pointarray,valuearray,lastSlope);
      pointarray.end();
      valuearray.end();
      return new ilog.concert.cppimpl.IloNumExpr(f);
    }

    public IloNumExpr trunc(IloNumExpr arg) throws IloException {
      IloNumExprArg a =
        concert_wrap.IloTrunc( IloConcertUtils.ToCppIloNumExpr(arg));
      return new ilog.concert.cppimpl.IloNumExpr(a);
    }

  public IloIntExpr numToInt(IloNumExpr arg)
    throws IloException
  {
    // The numeric argument is converted and the result is returned as an integer expression.
    IloIntExprArg e = concert_wrap.IloNumToInt(IloConcertUtils.ToCppIloNumExpr(arg));
    return new ilog.concert.cppimpl.IloIntExpr(e);
  }

    public IloNumExpr round(IloNumExpr arg) throws IloException {
        IloNumExprArg a =
          concert_wrap.IloOplRound( IloConcertUtils.ToCppIloNumExpr(arg) );
          return new ilog.concert.cppimpl.IloNumExpr(a);
    }

  public IloIntSet intSet(int[] values) throws IloException{
    // The values are converted to a temporary IloIntArray, which is ended once the set has been
    // constructed from it.
    IloIntArray valuesAr = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);
    IloIntSet retIntSet   = new ilog.concert.cppimpl.IloIntSet(getEnvImpl(), valuesAr);
    valuesAr.end();
    return retIntSet;
  }

}
