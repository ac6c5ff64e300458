package ilog.concert.cppimpl;

import java.util.Iterator;

/**
 * Java view of a native disjunction of constraints. Pointer handling follows the same pattern as
 * the other wrappers.
 */
public class IloOr extends IloConstraint implements ilog.concert.IloOr {
	public IloOr(long cPtr, boolean cMemoryOwn) {
		super(concert_wrapJNI.SWIGIloOrUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Access to the C pointer.
	 * <p>
	 * Java programmers will rarely have any use for this method, it is only
	 * provided for developpers of libraries which extend Concert Technology by
	 * hosting Java to allow for communication between the pure Java and hosted
	 * parts of the code.
	 * <p>
	 * The returned long masks a C++ pointer for the current object.
	 * 
	 * @return The C pointer
	 */
	public static long getCPtr(IloOr obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public void delete() {
		// Ownership is dropped before the native delete, so repeated delete or finalize calls free
		// the memory once only.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			concert_wrapJNI.delete_IloOr(swigCPtr, this);
		}
		swigCPtr = 0;
		super.delete();
	}

	@Override
	public ilog.concert.IloConstraint add(ilog.concert.IloConstraint object)
			throws ilog.concert.IloException {
		// Converts the interface constraint to its native wrapper. The caller's object is returned
		// unchanged.
		add(IloConcertUtils.ToCppIloConstraint(object));
		return object;
	}

	@Override
	public ilog.concert.IloConstraint[] add(ilog.concert.IloConstraint[] objects)
			throws ilog.concert.IloException {
		for (int i = 0; i < objects.length; i++)
			add(objects[i]);

		return objects;
	}

	@Override
	public ilog.concert.IloConstraint[] add(ilog.concert.IloConstraint[] objects, int start,
			int num) throws ilog.concert.IloException {
		// Requires start + num <= length. With length 5, start 3 and num 2 adds elements 3 and 4,
		// while num 3 throws.
		if ((start >= 0) && (num >= 0) && ((start + num) <= objects.length)) {
			for (int i = start; i < (start + num); i++)
				add(objects[i]);

			return objects;
		} else {
			throw new RuntimeException("IloAnd - bounds out of range");
		}
	}

	@Override
	public ilog.concert.IloConstraint remove(ilog.concert.IloConstraint object)
			throws ilog.concert.IloException {
		remove(IloConcertUtils.ToCppIloConstraint(object));
		return object;
	}

	@Override
	public ilog.concert.IloConstraint[] remove(ilog.concert.IloConstraint[] objects)
			throws ilog.concert.IloException {
		for (int i = 0; i < objects.length; i++)
			remove(objects[i]);

		return objects;
	}

	@Override
	public ilog.concert.IloConstraint[] remove(ilog.concert.IloConstraint[] objects, int start,
			int num) throws ilog.concert.IloException {
		// Same bounds rule as the ranged add.
		if ((start >= 0) && (num >= 0) && ((start + num) <= objects.length)) {
			for (int i = start; i < (start + num); i++)
				remove(objects[i]);

			return objects;
		} else {
			throw new RuntimeException("IloAnd - bounds out of range");
		}
	}

	/**
	 * Each call creates a new native iterator. remove is not overridden, so Iterator's default
	 * throws UnsupportedOperationException.
	 */
	public Iterator iterator() {
		return new Iterator() {
			public boolean hasNext() {
				return _iter.ok();
			}

			public Object next() {
				// The current element is read before advancing, so next returns the element that
				// hasNext just checked. next itself does not check ok().
				IloConstraint value = _iter.__ref__();
				_iter.operator_next();
				return value;
			}

			IloOr_Iterator _iter = new IloOr_Iterator(
					IloOr.this);
		};
	}

	/**
	 * Creates a disjunction of constraints with the given name.
	 */
	public IloOr(IloEnv env, String name) {
		this(concert_wrapJNI.new_IloOr__SWIG_0(IloEnv.getCPtr(env), env, name), true);
	}

	/**
	 * Creates a disjunction of constraints.
	 */
	public IloOr(IloEnv env) {
		this(concert_wrapJNI.new_IloOr__SWIG_1(IloEnv.getCPtr(env), env), true);
	}

	/**
	 * Adds the constraint <code>con</code> to the disjunction.
	 */
	public void add(IloConstraint con) {
		concert_wrapJNI.IloOr_add__SWIG_0(swigCPtr, this, IloConstraint.getCPtr(con),
				con);
	}

	/**
	 * Adds the constraints in the array <code>cons</code> to
	 * the disjunction.
	 */
	public void add(IloConstraintArray cons) {
		concert_wrapJNI.IloOr_add__SWIG_1(swigCPtr, this, IloConstraintArray
				.getCPtr(cons), cons);
	}

	/**
	 * Removes the constraint <code>con</code> from the disjunction.
	 */
	public void remove(IloConstraint con) {
		concert_wrapJNI.IloOr_remove__SWIG_0(swigCPtr, this, IloConstraint.getCPtr(con),
				con);
	}

	/**
	 * Removes the constraints in the array <code>cons</code> from the disjunction.
	 */
	public void remove(IloConstraintArray cons) {
		concert_wrapJNI.IloOr_remove__SWIG_1(swigCPtr, this, IloConstraintArray
				.getCPtr(cons), cons);
	}

	private long swigCPtr;

}
