package ilog.opl;

import ilog.concert.IloConstraint;
import ilog.concert.IloConstraintMap;
import ilog.concert.IloCumulFunctionExpr;
import ilog.concert.IloCumulFunctionExprMap;
import ilog.concert.IloDiscreteDataCollection;
import ilog.concert.IloIntDExprMap;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntMap;
import ilog.concert.IloIntRange;
import ilog.concert.IloIntSet;
import ilog.concert.IloIntSetMap;
import ilog.concert.IloIntVar;
import ilog.concert.IloIntVarMap;
import ilog.concert.IloIntervalSequenceVar;
import ilog.concert.IloIntervalSequenceVarMap;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloIntervalVarMap;
import ilog.concert.IloMap;
import ilog.concert.IloNumDExprMap;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumMap;
import ilog.concert.IloNumRange;
import ilog.concert.IloNumSet;
import ilog.concert.IloNumSetMap;
import ilog.concert.IloNumVar;
import ilog.concert.IloNumVarMap;
import ilog.concert.IloPiecewiseFunctionExpr;
import ilog.concert.IloPiecewiseFunctionExprMap;
import ilog.concert.IloStateFunctionExpr;
import ilog.concert.IloStateFunctionExprMap;
import ilog.concert.IloSymbolMap;
import ilog.concert.IloSymbolSet;
import ilog.concert.IloSymbolSetMap;
import ilog.concert.IloTuple;
import ilog.concert.IloTupleMap;
import ilog.concert.IloTupleSchema;
import ilog.concert.IloTupleSet;
import ilog.concert.IloTupleSetMap;
import ilog.concert.cppimpl.IloAnd;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloForAllRange;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloOr;
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloSOS1;
import ilog.concert.cppimpl.IloSOS2;
import ilog.concert.cppimpl.concert_wrap;

/** Defines an element of the modeling language.
 *
 * Instances of this class represent various modeling elements such as
 * numbers, arrays, tuples, sets, maps, expressions, etc.

*/
public class IloOplElement {
	/**
	 * Takes a native handle and whether this wrapper owns it. Only an owning wrapper frees the
	 * native element in delete().
	 */
	public IloOplElement(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	/**
	 * Clearing the flag leaves the native element alive when this wrapper is deleted or collected.
	 * Setting it after delete() has no effect because the handle is already 0.
	 */
	public void setOwn(boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
	}
	/**
	 * A null wrapper maps to handle 0, so callers can pass an optional element straight to native
	 * code.
	 */
	public static long getCPtr(IloOplElement obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	/**
	 * Runs delete() at garbage collection, so an owning wrapper that is never deleted still
	 * releases its native element.
	 */
	protected void finalize() {
		delete();
	}
	/**
	 * Safe to call more than once. The ownership flag is cleared before the native free, so a
	 * later call or the finalizer cannot free the same element twice.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			opl_lang_wrapJNI.delete_IloOplElement(swigCPtr, this);
		}
		// The handle is zeroed even for a non-owning wrapper. Any later native call then receives
		// 0 instead of a pointer to an element that may be gone.
		swigCPtr = 0;
	}

	/** Generic conversion to IloMap.
	 * @return a new instance of IloMap, or null if the element type is not a map type.
	 */	  
	public IloMap asMap()
	{
	  IloMap map = null;
	  // The element type is read once, and only the MAP_* types below lead to a conversion. Any
	  // other type falls through and yields null.
	  ilog.opl.IloOplElementType.Type type = getElementType();
	  if(ilog.opl.IloOplElementType.Type.MAP_CONSTRAINT == type){
	    map = asConstraintMap();
	  }
	  else if(ilog.opl.IloOplElementType.Type.MAP_INT == type){
	    // MAP_INT covers both data maps and maps of decision variables. The same type therefore
	    // picks the variable map or the value map by asking isDecisionVariable().
	    if(isDecisionVariable()){
	      map = asIntVarMap();
	    }
	    else{
	      map = asIntMap();
	    }
	  }
	  else if(ilog.opl.IloOplElementType.Type.MAP_INTERVAL == type){
	    map = asIntervalVarMap();
	  }
	  else if(ilog.opl.IloOplElementType.Type.MAP_NUM == type){
	    // Same split as for MAP_INT: a numeric map holds either decision variables or plain
	    // values.
	    if(isDecisionVariable()){
	      map = asNumVarMap();
	    }
	    else{
	      map = asNumMap();
	    }
	  }
	  else if(ilog.opl.IloOplElementType.Type.MAP_PIECEWISE == type){
	    map = asPiecewiseFunctionExprMap();
	  }
	  else if(ilog.opl.IloOplElementType.Type.MAP_SEQUENCE == type){
	    map = asIntervalSequenceVarMap();
	  }
	  else if(ilog.opl.IloOplElementType.Type.MAP_SET_INT == type){
	    map = asIntSetMap();
	  }
	  else if(ilog.opl.IloOplElementType.Type.MAP_SET_NUM == type){
	    map = asNumSetMap();
	  }
	  else if(ilog.opl.IloOplElementType.Type.MAP_SET_SYMBOL == type){
	    map = asSymbolSetMap();
	  }
	  else if(ilog.opl.IloOplElementType.Type.MAP_SET_TUPLE == type){
	    map = asTupleSetMap();
	  }
	  else if(ilog.opl.IloOplElementType.Type.MAP_SYMBOL == type){
	    map = asSymbolMap();
	  }
	  else if(ilog.opl.IloOplElementType.Type.MAP_TUPLE == type){
	    map = asTupleMap();
	  }
	  else if(ilog.opl.IloOplElementType.Type.MAP_CUMUL_FUNCTION == type){
	    map = asCumulFunctionExprMap();
	  }
	  else if(ilog.opl.IloOplElementType.Type.MAP_STATE_FUNCTION == type){
	    map = asStateFunctionExprMap();
	  }

	  // Null when the type is not one of the listed map types, including non-map elements. Callers
	  // must check before use.
	  return map;
	}
	
	public IloConstraint asConstraint() 
	{
		// Calls the native conversion directly instead of cpp_asConstraint(), so the handle is
		// wrapped without taking ownership.
		long myPtr=opl_lang_wrapJNI.IloOplElement_cpp_asConstraint(swigCPtr, this);
		// This probe wrapper is non-owning, so discarding it does not free the native constraint.
		ilog.concert.cppimpl.IloConstraint tmpConstr = new ilog.concert.cppimpl.IloConstraint(myPtr,false);
		// Checks run in a fixed order and the first match wins. Reordering would change the
		// wrapper type returned for a constraint that passes more than one test.
		if(tmpConstr.isTypeForAllRange())
			return new IloForAllRange(myPtr, false);
		if(tmpConstr.isTypeRange())
			return new IloRange(myPtr, false);
		if(tmpConstr.isTypeSOS1())
			return new IloSOS1(myPtr, false);
		if(tmpConstr.isTypeSOS2())
			return new IloSOS2(myPtr, false);
		if(tmpConstr.isTypeAnd())
			return new IloAnd(myPtr, false);
		if(tmpConstr.isTypeOr())
			return new IloOr(myPtr, false);
		// Fallback when no specific kind matches: the generic non-owning constraint wrapper is
		// returned as is.
		return tmpConstr;
	}
	/** Converts a constraint map definition to a constraint map.

	Use this element if the element trying to be converted to a map contains
	any constraints from the model file.

	* @return A Map containing constraints of definitions from the model file.
	* @see #asMap
	*/
	public IloConstraintMap asConstraintMap() {
		// Each call builds a new owning wrapper around the native map. Two calls return two
		// distinct Java objects.
		return cpp_asConstraintMap();
	}

    /** Exports integer map_ to IloIntMap object

     If asIntMap is not used, the element cannot be converted to IloIntMap.

     * @return The IloIntMap object.
	 * @see #asMap
	*/
	public IloIntMap asIntMap() {
		// Returns a new owning wrapper on every call, like the other as* conversions that go
		// through cpp_ helpers.
		return cpp_asIntMap();
	}
		/** Exports integer range to IloIntRange object
		
		If asIntRange is not used, the element cannot be converted to IloIntRange.
	
		* @return The IloIntRange object.
	*/
		public IloIntRange asIntRange() {
			return cpp_asIntRange();
		}

	/** Exports integer set to IloIntSet object
	
	If asIntSet is not used, the element cannot be converted to IloIntSet.

	* @return The IloIntSet object.
	*/
	public IloIntSet asIntSet() {
		return cpp_asIntSet();
	}

	/** Exports integer set map to IloIntSetMap object
	*
	*If asIntSetMap is not used, the element cannot be converted to IloIntSetMap.

	*  @return The IloIntSetMap object.
	*  @see #asMap
	*/
	public IloIntSetMap asIntSetMap() {
		return cpp_asIntSetMap();
	}	

	/** Exports integer variable into a IloIntVar object.
	 

	 *  If asIntVar is not used, the element cannot be converted to IloIntVar.

	 *  @return The IloIntVar object.
	*/
		public IloIntVar asIntVar() 
		{
				// Delegates to cpp_asIntVar(), which wraps the native variable with ownership set.
				return cpp_asIntVar();
		}
	
	 /** Exports a discrete collection map to a collection of discrete values
	  *  @return collection of values
	 */
	 public IloDiscreteDataCollection asDiscreteDataCollection() {
		// The wrapper comes from the shared converter in concert_wrap, not from a direct
		// constructor.
		return cpp_asDiscreteDataCollection();
	}
	
	/** Exports integer map of variables into an IloIntVarMap.
	
	 * @see #asMap
	*/
	public IloIntVarMap asIntVarMap() {
		// Used by asMap() when a MAP_INT element is a decision variable.
		return cpp_asIntVarMap();
	}

    /** Exports number map_ to a IloNumMap object.

	If asNumMap is not used, the element cannot be converted to IloNumMap.

	* @return The IloNumMap object.
	*/
	public IloNumMap asNumMap() {
		// Used by asMap() when a MAP_NUM element is not a decision variable.
		return cpp_asNumMap();
	}
	
	/** Exports a number range to a IloNumRange object.

		If asNumRange is not used, the element cannot be converted to IloNumRange.

		* @return The IloNumRange object.
	*/
		public IloNumRange asNumRange() {
			return cpp_asNumRange();
		}

	
	/** Exports a number set to a IloNumSet object.

	If asNumSet is not used, the element cannot be converted to IloNumSet.

	* @return The IloNumSet object.
	*/
	public IloNumSet asNumSet() {
		return cpp_asNumSet();
	}
	/** Exports a number set map to a IloNumSetMap object.

	If asNumSetMap is not used, the element cannot be converted to IloNumSetMap.

	* @return The IloNumSetMap object.
	*  @see #asMap
	*/
	public IloNumSetMap asNumSetMap() {
		return cpp_asNumSetMap();
	}

	/** Exports number variable into a IloNumVar object.
	 

	 *  If asNumVar is not used, the element cannot be converted to IloNumVar.

	 *  @return The IloNumVar object.
	*/
		public IloNumVar asNumVar() 
		{
				// Delegates to cpp_asNumVar(), which wraps the native variable with ownership set.
				return cpp_asNumVar();
		}
	
	 /** Exports number expression into a IloNumExpr object.
		

	 *  If asNumExpr is not used, the element cannot be converted to IloNumExpr.

	 *  @return The IloNumExpr object.
	*/
		public IloNumExpr asNumExpr() 
		{
			// The returned object is the IloNumExprArg built by cpp_asNumExpr(), exposed through
			// the IloNumExpr interface.
			return cpp_asNumExpr();
		}
		
	 /** Exports integer expression into a IloIntExpr object.
				

	 *  If asIntExpr is not used, the element cannot be converted to IloIntExpr.

	 *  @return The IloIntExpr object.
	*/
		public IloIntExpr asIntExpr() 
		{
			// The returned object is the IloIntExprArg built by cpp_asIntExpr(), exposed through
			// the IloIntExpr interface.
			return cpp_asIntExpr();
		}
	
	/** Exports integer expression map into an IloIntDExprMap.
	
	 * @see #asMap
	*/
	public IloIntDExprMap asIntExprMap() {
		// asMap() never returns this map type. Integer expression maps are reachable only through
		// this method.
		return cpp_asIntExprMap();
	}
	/** Exports number expression map into an IloNumDExprMap.
	
	 * @see #asMap
	*/
	public IloNumDExprMap asNumExprMap() {
		// asMap() never returns this map type. Numeric expression maps are reachable only through
		// this method.
		return cpp_asNumExprMap();
	}

	/** Exports number map of variables into an IloNumVarMap.
	
	 * @see #asMap
	*/
	public IloNumVarMap asNumVarMap() {
		// Used by asMap() when a MAP_NUM element is a decision variable.
		return cpp_asNumVarMap();
	}



	/** Converts a symbol map definition to a map.

	If asSymbolMap is not used, the element cannot be converted to IloSymbolMap.

	* @return A string map of definitions from the model file.
	  @see #asMap
	*/
	public IloSymbolMap asSymbolMap() {
		return cpp_asSymbolMap();
	}

	/** Converts a symbol set definition to a symbol set.

	If asSymbolSet is not used, the element cannot be converted to IloSymbolSet.

	* @return A symbol containing a string set from the model file.
	*/
	public IloSymbolSet asSymbolSet(){
		return cpp_asSymbolSet();
	}

	/** Converts a symbol set map definition to a symbol set map.

	If asSymbolSetMap is not used, the element cannot be converted to IloSymbolSetMap.

	* @see #asMap
	* @return A symbol containing a string set map from the model file.
	*/
	public IloSymbolSetMap asSymbolSetMap() {
		return cpp_asSymbolSetMap();
	}
	/** Exports tuple to a IloTuple object.

	If asTuple is not used, the element cannot be converted to IloTuple.
	* @return The IloTuple object.
	*/
	public IloTuple asTuple() {
		return cpp_asTuple();
	}
	/** Exports map of tuples to a IloTupleMap handler.

		   If asTupleMap is not used, the element cannot be converted to IloTupleMap.

		   @return The IloTupleMap object.
	*/
		public IloTupleMap asTupleMap() {
			return cpp_asTupleMap();
		}
		
	/** Exports tupleSchema to a IloTupleSchema object.

	If asTupleSchema is not used, the element cannot be converted to IloTupleSchema.
	* @return The IloTupleSchema object.
	*/
	public IloTupleSchema asTupleSchema() {
		return cpp_asTupleSchema();
	}
	
	/** Exports tuple set to a IloTupleSet object.

		If asTupleSet is not used, the element cannot be converted to IloTupleSet.
		* @return The IloTupleSet object.
	*/
	public IloTupleSet asTupleSet() {
				return cpp_asTupleSet();
			}

	/** Exports cumulative function to a IloCumulFunctionExpr object.

		If asCumulFunctionExpr is not used, the element cannot be converted to IloCumulFunctionExpr.
		* @return The IloCumulFunctionExpr object.
	*/
	public IloCumulFunctionExpr asCumulFunctionExpr() {
		return cpp_asCumulFunctionExpr();
	}
	
	/** Exports cumulative function map to a IloCumulFunctionExprMap object.

	      If asCumulFunctionExprMap is not used, the element cannot be converted to
	      IloCumulFunctionExprMap.
	      @see #asMap

	      @return The IloCumulFunctionExprMap
	*/
	public IloCumulFunctionExprMap asCumulFunctionExprMap() {
		return cpp_asCumulFunctionExprMap();
	}

	/** Exports a interval sequence variable into a IloIntervalSequenceVar object.

	            If asIntervalSequenceVar is not used, the element cannot be converted to IloIntervalSequenceVar.

	            @return The IloIntervalSequenceVar object.
	*/
	public IloIntervalSequenceVar asIntervalSequenceVar() {
		return cpp_asIntervalSequenceVar();
	}
		
	/** Exports interval sequence variable map into an IloIntervalSequenceVarMap object.
	 
		If asIntervalSequenceVarMap is not used, the element cannot be converted to IloIntervalSequenceVarMap.

		@see #asMap

	  @return The IloIntervalSequenceVarMap object.
	*/	
	public IloIntervalSequenceVarMap asIntervalSequenceVarMap() {
			return cpp_asIntervalSequenceVarMap();
	}

	/** Exports an interval variable into a IloIntervalVar object.

		     If asIntervalVar is not used, the element cannot be converted to IloIntervalVar.

		     @return The IloIntervalVar object.
	*/
	public IloIntervalVar asIntervalVar() {
		return cpp_asIntervalVar();
	}

	/** Exports interval variable map into an IloIntervalVarMap object.

	     If asIntervalVarMap is not used, the element cannot be converted to IloIntervalVarMap.

	     @see #asMap

	     @return The IloIntervalVarMap object.
	*/
	public IloIntervalVarMap asIntervalVarMap() {
			return cpp_asIntervalVarMap();
	}
		

	/** Exports map of piecewise functions into a IloPiecewiseFunctionExprMap object.
	*
	*    If asPiecewiseFunctionExprMap is not used, the element cannot be converted to IloPiecewiseFunctionExprMap.
	    @see #asMap
	    
	*    @return The IloPiecewiseFunctionExprMap object.
	*/
	public IloPiecewiseFunctionExprMap asPiecewiseFunctionExprMap() {
		return cpp_asPiecewiseFunctionExprMap();
	}
		
	/** Exports piecewise function into a IloPiecewiseFunctionExpr object.
	*
	*    If asPiecewiseFunctionExpr is not used, the element cannot be converted to
	*    IloPiecewiseFunctionExpr.
	*
	*    @return The IloPiecewiseFunctionExpr object.
	*/	
	public IloPiecewiseFunctionExpr asPiecewiseFunctionExpr() {
		return cpp_asPiecewiseFunctionExpr();
	}
	
	   /** Exports state function into a IloStateFunctionExpr object.
	*
	*    If asStateFunctionExpr is not used, the element cannot be converted to
	*    IloStateFunctionExpr.
	*
	*    @return The IloStateFunctionExpr object.
	*/
	
	public IloStateFunctionExpr asStateFunctionExpr() {
		return cpp_asStateFunctionExpr();
	}
	
	/** Exports state function map into a IloStateFunctionExprMap object.
	*
	*    If asStateFunctionExprMap is not used, the element cannot be converted to
	*    IloStateFunctionExprMap.
	*    @see #asMap
	*
	*    @return The IloStateFunctionExprMap object.
	*/
	public IloStateFunctionExprMap asStateFunctionExprMap() {
		return cpp_asStateFunctionExprMap();
	}
	
	/** Exports a tuple set map.

	     If asTupleSetMap is not used, the element cannot be converted to IloTupleSetMap.

	     @see #asMap
	     @return The IloTupleSetMap object.
	*/	
	public IloTupleSetMap asTupleSetMap() {
		return cpp_asTupleSetMap();
	}


	/**
	 * Every call builds a new IloEnv wrapper created with its ownership flag set.
	 */
	public IloEnv getEnv() { return new IloEnv(opl_lang_wrapJNI.IloOplElement_getEnv(swigCPtr, this), true); }
	/**
	 * Package-private. Both the handle of impl and impl itself are passed, which keeps impl
	 * reachable for the duration of the native call.
	 */
	void setImpl(SWIGTYPE_p_IloOplElementI impl) { opl_lang_wrapJNI.IloOplElement_setImpl(swigCPtr, this, SWIGTYPE_p_IloOplElementI.getCPtr(impl), impl); }

	/** Ends the modeling element.
	*/
	public void end() { opl_lang_wrapJNI.IloOplElement_end(swigCPtr, this); }

	/** Gets the name of the data element used in the modeling language.

	* @return Name of the data element.
	*/
	public  String getName() { return opl_lang_wrapJNI.IloOplElement_getName(swigCPtr, this); }

	/** Gets the type of a modeling element.

	   @return An enum that describes the Type of the element.
	*/
	public IloOplElementType.Type getElementType() { return IloOplElementType.Type.swigToEnum(opl_lang_wrapJNI.IloOplElement_getElementType(swigCPtr, this)); }
	
	/** Gets the location of a data element in the modeling language file.

	  This function retrieves information on the position of the data element in the .mod file.

	  @return The position of the data element.
	*/
	public IloOplLocation getLocation() { return new IloOplLocation(opl_lang_wrapJNI.IloOplElement_getLocation(swigCPtr, this), true); }

	/** Converts an element to a number.

	If asNum is not used, the element cannot be converted to a number.

	* @return The number in the element.
	*/
	public  double asNum() { return opl_lang_wrapJNI.IloOplElement_asNum(swigCPtr, this); }

	/** Converts an element to an integer.

	If asInt is not used, the element cannot be converted to an integer.

	* @return The integer in the element.
	*/
	public int asInt() { return opl_lang_wrapJNI.IloOplElement_asInt(swigCPtr, this); }

	/** Converts an element to a string.

	If asString is not used, the element cannot be converted to a string.

	* @return The string in the element.
	*/
	public String asString() { return opl_lang_wrapJNI.IloOplElement_asString(swigCPtr, this); }

	/** Converts an element to a IloTuple.

	*/
	ilog.opl_core.cppimpl.IloTuple cpp_asTuple() { return new ilog.opl_core.cppimpl.IloTuple(opl_lang_wrapJNI.IloOplElement_cpp_asTuple(swigCPtr, this), true); }

	/** Converts an element to a IloNumMap.

	*/
	ilog.opl_core.cppimpl.IloNumMap cpp_asNumMap() { return new ilog.opl_core.cppimpl.IloNumMap(opl_lang_wrapJNI.IloOplElement_cpp_asNumMap(swigCPtr, this), true); }

	/** Converts an element to a IloIntMap.

	*/
	ilog.opl_core.cppimpl.IloIntMap cpp_asIntMap() { return new ilog.opl_core.cppimpl.IloIntMap(opl_lang_wrapJNI.IloOplElement_cpp_asIntMap(swigCPtr, this), true); }

	/** Converts an element to a IloSymbolMap.

	*/
	ilog.opl_core.cppimpl.IloSymbolMap cpp_asSymbolMap() { return new ilog.opl_core.cppimpl.IloSymbolMap(opl_lang_wrapJNI.IloOplElement_cpp_asSymbolMap(swigCPtr, this), true); }

	/** Converts an element to a IloTupleMap.

	*/
	ilog.opl_core.cppimpl.IloTupleMap cpp_asTupleMap() { return new ilog.opl_core.cppimpl.IloTupleMap(opl_lang_wrapJNI.IloOplElement_cpp_asTupleMap(swigCPtr, this), true); }

	/** Converts an element to a IloNumSetMap.

	*/
	ilog.opl_core.cppimpl.IloNumSetMap cpp_asNumSetMap() { return new ilog.opl_core.cppimpl.IloNumSetMap(opl_lang_wrapJNI.IloOplElement_cpp_asNumSetMap(swigCPtr, this), true); }

	/** Converts an element to a IloIntSetMap.

	*/
	ilog.opl_core.cppimpl.IloIntSetMap cpp_asIntSetMap() { return new ilog.opl_core.cppimpl.IloIntSetMap(opl_lang_wrapJNI.IloOplElement_cpp_asIntSetMap(swigCPtr, this), true); }

	/** Converts an element to a IloSymbolSetMap.

	*/
	ilog.opl_core.cppimpl.IloSymbolSetMap cpp_asSymbolSetMap() { return new ilog.opl_core.cppimpl.IloSymbolSetMap(opl_lang_wrapJNI.IloOplElement_cpp_asSymbolSetMap(swigCPtr, this), true); }

	/** Converts an element to a IloTupleSetMap.

	*/
	ilog.opl_core.cppimpl.IloTupleSetMap cpp_asTupleSetMap() { return new ilog.opl_core.cppimpl.IloTupleSetMap(opl_lang_wrapJNI.IloOplElement_cpp_asTupleSetMap(swigCPtr, this), true); }

	/** Converts an element to a IloNumSet.

	*/
	ilog.concert.cppimpl.IloNumSet cpp_asNumSet() { return new ilog.concert.cppimpl.IloNumSet(opl_lang_wrapJNI.IloOplElement_cpp_asNumSet(swigCPtr, this), true); }

	/** Converts an element to a IloIntSet.

	*/
	ilog.concert.cppimpl.IloIntSet cpp_asIntSet() { return new ilog.concert.cppimpl.IloIntSet(opl_lang_wrapJNI.IloOplElement_cpp_asIntSet(swigCPtr, this), true); }

	/** Converts an element to a IloSymbolSet.

	*/
	ilog.opl_core.cppimpl.IloSymbolSet cpp_asSymbolSet() { return new ilog.opl_core.cppimpl.IloSymbolSet(opl_lang_wrapJNI.IloOplElement_cpp_asSymbolSet(swigCPtr, this), true); }

	/** Converts an element to a IloTupleSet.

	*/
	ilog.opl_core.cppimpl.IloTupleSet cpp_asTupleSet() { return new ilog.opl_core.cppimpl.IloTupleSet(opl_lang_wrapJNI.IloOplElement_cpp_asTupleSet(swigCPtr, this), true); }

	/** Converts an element to a IloNumRange.

	*/
	ilog.concert.cppimpl.IloNumRange cpp_asNumRange() { return new ilog.concert.cppimpl.IloNumRange(opl_lang_wrapJNI.IloOplElement_cpp_asNumRange(swigCPtr, this), true); }

	/** Converts an element to a IloIntRange.

	*/
	ilog.concert.cppimpl.IloIntRange cpp_asIntRange() { return new ilog.concert.cppimpl.IloIntRange(opl_lang_wrapJNI.IloOplElement_cpp_asIntRange(swigCPtr, this), true); }

	/** Converts an element to a IloDiscreteDataCollection.
	*/
	ilog.concert.cppimpl.IloDiscreteDataCollection cpp_asDiscreteDataCollection() {
		// Unlike the sibling helpers, no ownership flag is passed here. Ownership is whatever the
		// converter's wrapper applies.
		return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_lang_wrapJNI.IloOplElement_cpp_asDiscreteDataCollection(swigCPtr, this));
	}

	/** Converts an element to a IloTupleSchema.

	*/
	ilog.opl_core.cppimpl.IloTupleSchema cpp_asTupleSchema() { return new ilog.opl_core.cppimpl.IloTupleSchema(opl_lang_wrapJNI.IloOplElement_cpp_asTupleSchema(swigCPtr, this), true); }

	/** Converts an element to a IloConstraint.

	*/
	ilog.concert.cppimpl.IloConstraint cpp_asConstraint() { return new ilog.concert.cppimpl.IloConstraint(opl_lang_wrapJNI.IloOplElement_cpp_asConstraint(swigCPtr, this), true); }

	/** Converts an element to a IloConstraintMap.

	*/
	ilog.opl_core.cppimpl.IloConstraintMap cpp_asConstraintMap() { return new ilog.opl_core.cppimpl.IloConstraintMap(opl_lang_wrapJNI.IloOplElement_cpp_asConstraintMap(swigCPtr, this), true); }

	/** Gets a boolean indicating whether the object represented by
	* this IloOplElement is a decision variable.
	*/
	public boolean isDecisionVariable() { return opl_lang_wrapJNI.IloOplElement_isDecisionVariable(swigCPtr, this); }
	
	/** Gets a boolean indicating whether the object represented by
	* this IloOplElement is a decision expression (including variables).
	*/
	public boolean isDecisionExpression() { return opl_lang_wrapJNI.IloOplElement_isDecisionExpression(swigCPtr, this); }

    /** Returns a boolean indicating whether the element is a discrete data collection.
      */    
	public boolean isDiscreteDataCollection(){ return opl_lang_wrapJNI.IloOplElement_isDiscreteDataCollection(swigCPtr, this);
	}

	/** Returns a boolean indicating whether the object represented by this
	* IloOplElement is an opl map.
	*/
	public boolean isMap() { return opl_lang_wrapJNI.IloOplElement_isMap(swigCPtr, this); }
	
   /** Returns a boolean indicating whether the data represented by this
	* IloOplElement is an external data (DAT file, connector...).
	*/
	public boolean isExternalData() { return opl_lang_wrapJNI.IloOplElement_isExternalData(swigCPtr, this); }
	
   /** Returns a boolean indicating whether the data represented by this
	* IloOplElement is internal data (the data is declared in the model file).
	*/
	public boolean isInternalData() { return opl_lang_wrapJNI.IloOplElement_isInternalData(swigCPtr, this); }
	
   /** Returns a boolean indicating whether the data represented by this
	* IloOplElement is a post processing expression.
	*/
	public boolean isPostProcessing() { return opl_lang_wrapJNI.IloOplElement_isPostProcessing(swigCPtr, this); }
	
	/** Converts an element to a IloNumVar.

	*/
	ilog.concert.cppimpl.IloNumVar cpp_asNumVar() { return new ilog.concert.cppimpl.IloNumVar(opl_lang_wrapJNI.IloOplElement_cpp_asNumVar(swigCPtr, this), true); }
	
	/**
	 * Wraps the native numeric expression with ownership set, so the returned object frees it on
	 * delete or collection.
	 */
	IloNumExprArg cpp_asNumExpr() { return new IloNumExprArg(opl_lang_wrapJNI.IloOplElement_cpp_asNumExpr(swigCPtr, this), true); }

	  /** Converts an element to a IloIntVar.

	*/
	ilog.concert.cppimpl.IloIntVar cpp_asIntVar() { return new ilog.concert.cppimpl.IloIntVar(opl_lang_wrapJNI.IloOplElement_cpp_asIntVar(swigCPtr, this), true); }
	
	/**
	 * Wraps the native integer expression with ownership set.
	 */
	IloIntExprArg cpp_asIntExpr() { return new IloIntExprArg(opl_lang_wrapJNI.IloOplElement_cpp_asIntExpr(swigCPtr, this), true); }

	/**
	 * Owning wrapper for a map of numeric decision variables, returned by asNumVarMap().
	 */
	ilog.opl_core.cppimpl.IloNumVarMap cpp_asNumVarMap() { return new ilog.opl_core.cppimpl.IloNumVarMap(opl_lang_wrapJNI.IloOplElement_cpp_asNumVarMap(swigCPtr, this), true); }

	  /** Converts an element to a IloIntVarMap.

	*/
	ilog.opl_core.cppimpl.IloIntVarMap cpp_asIntVarMap() { return new ilog.opl_core.cppimpl.IloIntVarMap(opl_lang_wrapJNI.IloOplElement_cpp_asIntVarMap(swigCPtr, this), true); }
	
	/**
	 * Owning wrapper returned by asNumExprMap(). It is not reachable through asMap().
	 */
	ilog.opl_core.cppimpl.IloNumDExprMap cpp_asNumExprMap() { return new ilog.opl_core.cppimpl.IloNumDExprMap(opl_lang_wrapJNI.IloOplElement_cpp_asNumExprMap(swigCPtr, this), true); }
	/**
	 * Owning wrapper returned by asIntExprMap(). It is not reachable through asMap().
	 */
	ilog.opl_core.cppimpl.IloIntDExprMap cpp_asIntExprMap() { return new ilog.opl_core.cppimpl.IloIntDExprMap(opl_lang_wrapJNI.IloOplElement_cpp_asIntExprMap(swigCPtr, this), true); }
	
	/** Converts an element to an IloOplModelDefinition.

	*/
	public IloOplModelDefinition asTemplateDefinition() { return new IloOplModelDefinition(opl_lang_wrapJNI.IloOplElement_asTemplateDefinition(swigCPtr, this), true); }
	
	/** Converts an element to a IloIntervalVar.

	*/
	ilog.concert.cppimpl.IloIntervalVar cpp_asIntervalVar() { return new ilog.concert.cppimpl.IloIntervalVar(opl_lang_wrapJNI.IloOplElement_cpp_asIntervalVar(swigCPtr, this), true); }

	/**
	 * Owning wrapper for an interval variable map, reached from asMap() for MAP_INTERVAL.
	 */
	ilog.opl_core.cppimpl.IloIntervalVarMap cpp_asIntervalVarMap() { return new ilog.opl_core.cppimpl.IloIntervalVarMap(opl_lang_wrapJNI.IloOplElement_cpp_asIntervalVarMap(swigCPtr, this), true); }

	/** Converts an element to a IloIntervalSequenceVar.

	*/
	ilog.concert.cppimpl.IloIntervalSequenceVar cpp_asIntervalSequenceVar() { return new ilog.concert.cppimpl.IloIntervalSequenceVar(opl_lang_wrapJNI.IloOplElement_cpp_asIntervalSequenceVar(swigCPtr, this), true); }

	/**
	 * Owning wrapper for an interval sequence map, reached from asMap() for MAP_SEQUENCE.
	 */
	ilog.opl_core.cppimpl.IloIntervalSequenceVarMap cpp_asIntervalSequenceVarMap() { return new ilog.opl_core.cppimpl.IloIntervalSequenceVarMap(opl_lang_wrapJNI.IloOplElement_cpp_asIntervalSequenceVarMap(swigCPtr, this), true); }

	/** Converts an element to a IloPiecewiseFunctionExpr.

	*/
	ilog.opl_core.cppimpl.IloPiecewiseFunctionExpr cpp_asPiecewiseFunctionExpr() { return new ilog.opl_core.cppimpl.IloPiecewiseFunctionExpr(opl_lang_wrapJNI.IloOplElement_cpp_asPiecewiseFunctionExpr(swigCPtr, this), true); }

	/**
	 * Owning wrapper for a piecewise function map, reached from asMap() for MAP_PIECEWISE.
	 */
	ilog.opl_core.cppimpl.IloPiecewiseFunctionExprMap cpp_asPiecewiseFunctionExprMap() { return new ilog.opl_core.cppimpl.IloPiecewiseFunctionExprMap(opl_lang_wrapJNI.IloOplElement_cpp_asPiecewiseFunctionExprMap(swigCPtr, this), true); }

	/** Converts an element to a IloCumulFunctionExpr.

	*/
	ilog.concert.cppimpl.IloCumulFunctionExpr cpp_asCumulFunctionExpr() { return new ilog.concert.cppimpl.IloCumulFunctionExpr(opl_lang_wrapJNI.IloOplElement_cpp_asCumulFunctionExpr(swigCPtr, this), true); }

	/**
	 * Owning wrapper for a cumulative function map, reached from asMap() for MAP_CUMUL_FUNCTION.
	 */
	ilog.opl_core.cppimpl.IloCumulFunctionExprMap cpp_asCumulFunctionExprMap() { return new ilog.opl_core.cppimpl.IloCumulFunctionExprMap(opl_lang_wrapJNI.IloOplElement_cpp_asCumulFunctionExprMap(swigCPtr, this), true); }

	/** Converts an element to a IloStateFunctionExpr.

	*/
	ilog.concert.cppimpl.IloStateFunctionExpr cpp_asStateFunctionExpr() { return new ilog.concert.cppimpl.IloStateFunctionExpr(opl_lang_wrapJNI.IloOplElement_cpp_asStateFunctionExpr(swigCPtr, this), true); }

	/**
	 * Owning wrapper for a state function map, reached from asMap() for MAP_STATE_FUNCTION.
	 */
	ilog.opl_core.cppimpl.IloStateFunctionExprMap cpp_asStateFunctionExprMap() { return new ilog.opl_core.cppimpl.IloStateFunctionExprMap(opl_lang_wrapJNI.IloOplElement_cpp_asStateFunctionExprMap(swigCPtr, this), true); }

	/** Prints an element into a string

	*/
	public String toString() { return opl_lang_wrapJNI.IloOplElement_toString(swigCPtr, this); }
	
	/** Prints an element into a string for display.
	*/
	public String toStringDisplay() { return opl_lang_wrapJNI.IloOplElement_toStringDisplay(swigCPtr, this); }

	/**
	 * Package-private. Creates a new native element, and this wrapper owns it and frees it in
	 * delete().
	 */
	IloOplElement() { this(opl_lang_wrapJNI.new_IloOplElement(), true); }

	/**
	 * Native handle passed to every native call. It is 0 after delete() and for a wrapper built
	 * from handle 0.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the native element. delete() clears
	 * it before freeing.
	 */
	protected boolean swigCMemOwn;

}
