package ilog.opl_core.cppimpl;

import ilog.concert.IloAddable;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloExtractable;
import ilog.concert.cppimpl.IloForAllRangeArray;
import ilog.concert.cppimpl.IloRangeArray;

/**
 * Conversions between the Concert interfaces and the native-backed classes of this layer. Every
 * object a user gets from the engine is already native-backed, so going to the native side is a
 * cast: any other implementation of an interface ends in ClassCastException.
 */
public class IloOplCoreUtils {

  public static IloTuple ToCppIloTuple(ilog.concert.IloTuple tuple) {
    return (IloTuple) tuple;
  }

  public static IloTupleBuffer ToCppIloTupleBuffer(ilog.concert.IloTupleBuffer buffer) {
    return (IloTupleBuffer) buffer;
  }

  public static IloMapIndexArray ToCppIloMapIndexArray(ilog.concert.IloMapIndexArray indices) {
    return (IloMapIndexArray) indices;
  }

  public static IloExtractable ToCppIloExtractable(IloAddable object) {
    return (IloExtractable) object;
  }

  public static ilog.concert.cppimpl.IloIntCollection ToCppIloIntCollection(ilog.concert.IloIntCollection coll) {
    return (ilog.concert.cppimpl.IloIntCollection) coll;
  }

  public static ilog.concert.cppimpl.IloNumCollection ToCppIloNumCollection(ilog.concert.IloNumCollection coll) {
    return (ilog.concert.cppimpl.IloNumCollection) coll;
  }

  /**
   * Symbol sets, tuple sets and any other collection of objects share the native any-collection.
   */
  public static ilog.concert.cppimpl.IloAnyCollection ToCppIloAnyCollection(ilog.concert.IloDiscreteDataCollection coll) {
    return (ilog.concert.cppimpl.IloAnyCollection) coll;
  }

  public static ilog.concert.cppimpl.IloIntSet ToCppIloIntSet(ilog.concert.IloIntSet set) {
    return (ilog.concert.cppimpl.IloIntSet) set;
  }

  public static ilog.concert.cppimpl.IloNumSet ToCppIloNumSet(ilog.concert.IloNumSet set) {
    return (ilog.concert.cppimpl.IloNumSet) set;
  }

  public static IloSymbolSet ToCppIloSymbolSet(ilog.concert.IloSymbolSet set) {
    return (IloSymbolSet) set;
  }

  public static IloTupleSet ToCppIloTupleSet(ilog.concert.IloTupleSet set) {
    return (IloTupleSet) set;
  }

  public static IloIntMap ToCppIloIntMap(ilog.concert.IloIntMap map) {
    return (IloIntMap) map;
  }

  public static IloNumMap ToCppIloNumMap(ilog.concert.IloNumMap map) {
    return (IloNumMap) map;
  }

  public static IloSymbolMap ToCppIloSymbolMap(ilog.concert.IloSymbolMap map) {
    return (IloSymbolMap) map;
  }

  public static IloTupleMap ToCppIloTupleMap(ilog.concert.IloTupleMap map) {
    return (IloTupleMap) map;
  }

  public static IloIntSetMap ToCppIloIntSetMap(ilog.concert.IloIntSetMap map) {
    return (IloIntSetMap) map;
  }

  public static IloNumSetMap ToCppIloNumSetMap(ilog.concert.IloNumSetMap map) {
    return (IloNumSetMap) map;
  }

  public static IloSymbolSetMap ToCppIloSymbolSetMap(ilog.concert.IloSymbolSetMap map) {
    return (IloSymbolSetMap) map;
  }

  public static IloTupleSetMap ToCppIloTupleSetMap(ilog.concert.IloTupleSetMap map) {
    return (IloTupleSetMap) map;
  }

  public static IloIntVarMap ToCppIloIntVarMap(ilog.concert.IloIntVarMap map) {
    return (IloIntVarMap) map;
  }

  public static IloNumVarMap ToCppIloNumVarMap(ilog.concert.IloNumVarMap map) {
    return (IloNumVarMap) map;
  }

  public static IloStringArray ToCppIloStringArray(ilog.concert.IloStringArray array) {
    return (IloStringArray) array;
  }

  /**
   * The new native array belongs to env and holds a copy of each string, in order.
   */
  public static IloStringArray ToCppIloStringArray(IloEnv env, String[] strings) {
    IloStringArray array = new IloStringArray(env, 0);
    for (int i = 0; i < strings.length; i++)
      array.add(strings[i]);
    return array;
  }

  /**
   * Copies num ranges from index start. The caller owns the returned array.
   */
  public static IloForAllRangeArray ToCppIloForAllRangeArray(IloEnv env, ilog.concert.IloForAllRange[] ranges, int start, int num) {
    IloForAllRangeArray array = new IloForAllRangeArray(env, 0);
    for (int i = start; i < start + num; i++)
      array.add((ilog.concert.cppimpl.IloForAllRange) ranges[i]);
    return array;
  }

  /**
   * The element wrappers do not own their native objects, so the result stays valid after the
   * native array is ended.
   */
  public static ilog.concert.IloForAllRange[] ToWrIloForAllRangeArray(IloForAllRangeArray array) {
    ilog.concert.IloForAllRange[] ranges = new ilog.concert.IloForAllRange[array.getSize()];
    for (int i = 0; i < ranges.length; i++)
      ranges[i] = array.operator_get(i);
    return ranges;
  }

  public static ilog.concert.IloRange[] ToWrIloRangeArray(IloRangeArray array) {
    ilog.concert.IloRange[] ranges = new ilog.concert.IloRange[array.getSize()];
    for (int i = 0; i < ranges.length; i++)
      ranges[i] = array.operator_get_IloRangeArray(i);
    return ranges;
  }
}
