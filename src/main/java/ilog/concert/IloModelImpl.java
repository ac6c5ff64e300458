package ilog.concert;

import java.util.Iterator;

/**
 * Model implementation that wraps a C++ model.
 */

public class IloModelImpl implements IloModel
{

    /**
     * Stays null after the default constructor until setModelImpl is called; every delegating
     * method dereferences it.
     */
    private ilog.concert.cppimpl.IloModel _modelImpl;

    /**
     * Default constructor.
     */
    protected IloModelImpl(){}

    /**
     * Constructor. A model wrapper object that holds the raw model pointer are kept
     * in the implementation object.
     *
     * @param  m  The model used in the model wrapper object.
     */
    protected IloModelImpl(ilog.concert.cppimpl.IloModel m){setModelImpl(m);}

    /**
     * This method set the model used in the implementation.
     *
     * @param  m  The model pointer.
     */
    public void setModelImpl(ilog.concert.cppimpl.IloModel m){
        _modelImpl = m;
    }

    /**
     * This method returns the C++ model implementation of this model
     *
     * @return The model implementation of this model
     */
    public ilog.concert.cppimpl.IloModel getModelImpl(){
        return _modelImpl;
    }

    /**
     * This method returns the C++ model implementation of this model
     *
     * @return The model implementation of this model
     */
    public ilog.concert.cppimpl.IloModel getModelImplSafe(){
        // All delegating methods go through this accessor, so overriding it redirects every one of
        // them.
        return getModelImpl();
    }

    /**
     * This method allows to check whether a model wants to copy itself.
     * In this default implementation, no copy is required and the check
     * object is thrown back.
     *
     * @param f  The check object.
     * @throws ilog.concert.IloCopyManager.Check Always thrown: the check object passed as argument.
     */
    public void needCopy(IloCopyManager.Check f) throws IloCopyManager.Check{
       // Throwing the argument is the signal that no copy is needed, so callers must catch
       // IloCopyManager.Check.
       throw f;
    }

    /**
     * This method makes a copy of the object.
     *
     * @param copy The copy manager.
     * @return The copy of the object.
     * @throws IloException can throws an exception.
     */
    public IloCopyable makeCopy(IloCopyManager copy) throws IloException
    {
        throw new RuntimeException("not implemented");
    }


    /**
     * This method returns a copy of a object.
     *
     * @param model The model on which to apply the copy.
     * @return A copy of the original object allowing it to be modified.
     */
    public IloCopyable getCopy(IloCopyable model) throws IloException
    {
        throw new RuntimeException("not implemented");
    }

    /**
     * This method returns model's name.
     *
     * @return The model's name.
     */
    public String getName(){
        return getModelImplSafe().getName();
    }

    /**
     * This method sets the model's name to be the one passed as argument.
     *
     * @param name The new name of the model.
     */
    public void setName(String name){
        getModelImplSafe().setName(name);
    }

    /**
     * Internal method allowing to add any IloAddable element to the model. It is called by all function like:
     * <pre>
     * void add(IloNumVar x, IloRange e, ...)
     * </pre>
     *
     * @param  s The new object to add.
     * @return The object itself.
     */
    public IloAddable add(IloAddable s) throws IloException
    {
        // A null element is skipped without touching the native model and comes back as null.
        if( s==null ) return null;
        getModelImplSafe().add(ilog.concert.cppimpl.IloConcertUtils.ToCppIloExtractable(s)); // here the cast is safe for Add
        return s;
    }
    
    /**
     * Internal method allowing to add all IloAddable element from an array.
     *
     * @param s The new object to add.
     * @return  The object itself.
     */
    public IloAddable []add(IloAddable[]s) throws IloException
    {
        return add(s,0,s.length);
    }
    
    
    /**
     * Internal method allowing to add all IloAddable element from an array starting at start ending at (start+num).
     *
     * @param s The array of objects to add.
     * @param start The first index of the array to use.
     * @param num The number of elements to add from the array <code>s[]</code>.
     * @return The object itself.
     */
    public IloAddable []add(IloAddable []s,int start,int num) throws IloException
    {
        // Copy-on-change: the input array is returned unless add gives back a different object for
        // some element.
        if( s==null ) return null;
        int end=start+num;
        for( int i=start; i<end; i++) {
            IloAddable a=add(s[i]); // here the cast is safe for add
            if( a!=s[i] ) {
                // The new array holds only the range, shifted by start. Example: start=2, num=3,
                // and a change at i=3 give b[0]=s[2], b[1]=the new object, b[2]=add(s[4]).
                IloAddable[] b=new IloAddable[num];
                for( int j=start; j<i; j++ )
                    b[j-start]=s[j];
                b[i-start]=a;
                // b[i-start] is already filled, so continue with the next element.
                i++;
                for( ; i<end; i++ )
                    b[i-start]=add(s[i]); // here the cast is safe for add
                return b;
            }
        }
        // Unchanged case returns the whole input array, including elements outside the range.
        return s;
    }

    /**
     * Internal method allowing to remove an IloAddable object from the model. It is called by function like:
     * <pre>
     * void remove(IloNumVar x)
     * </pre>
     *
     *@param s The new object to remove.
     * @return The object itself.
     */
    public IloAddable remove(IloAddable s) throws IloException
    {
        if( s!=null ) 
            getModelImplSafe().remove(ilog.concert.cppimpl.IloConcertUtils.ToCppIloExtractable(s)); // here the cast is safe for Remove
        return s;
    }

    /**
     * Internal method allowing to remove an array of IloAddable objects from the model.
     *
     * @param obj The array of objects to remove.
     * @return <code>null</code>.
     */
    public IloAddable []remove(IloAddable []obj) throws IloException
    {
        return remove(obj,0,obj.length);
    }
        
    /**
     * Internal method allowing to remove a range of IloAddable objects from the model.
     *
     * @param obj   The array of objects to remove.
     * @param beg   The index in the array of the first element to remove.
     * @param num   The number of elements to remove from the array <code>obj[]</code>.
     * @return <code>null</code>.
     */
    public IloAddable []remove(IloAddable[]obj, int beg, int num) throws IloException
    {
        // No range check is done here, and null elements are skipped by remove(IloAddable).
        for(int i=beg;i<beg+num;i++)
            remove(obj[i]);
        // Always returns null, whatever was removed.
        return null;
    }

    /**
     * Iterator interface used over IloModel.
     * This class is defined only to wrap the Iterator object the model.
     * <br><br><b>Note</b>: Sub-models are returned wrapped in an IloModelImpl.
     */
    public static class ModelIterator
        extends ilog.concert.cppimpl.IloModel_Iterator
        implements Iterator
    {
        /**
         * True means the native iterator already points at the element the next call to next()
         * returns; a new iterator starts on its first element.
         */
        private boolean _nextCalled=true;
        
        public ModelIterator(ilog.concert.cppimpl.IloModel p){ super(p); }
        
        /**
         * Advances only if hasNext() did not already advance since the last next(), so alternating
         * or repeated calls never skip an element.
         */
        public Object next() {
            if( !ok() )
                throw new java.util.NoSuchElementException();
            if( !_nextCalled && ok() )
                operator_next();
            if( !ok() )
                throw new java.util.NoSuchElementException();
            _nextCalled=false;
            Object o=operator_current();
            if( o instanceof ilog.concert.cppimpl.IloModel ) {
                // Each call wraps a sub-model in a new IloModelImpl, so two passes do not return
                // identical objects.
                o=new IloModelImpl((ilog.concert.cppimpl.IloModel)o);
            }
            return o;
        }
        
        
        public boolean hasNext() {
            if( !ok() ) return false;
            if( !_nextCalled ) {
              // Advances once and records it, so a second hasNext() call does not advance again.
              operator_next();
              _nextCalled=true;
            }
            return ok();
        }
        public void remove(){ throw new java.lang.UnsupportedOperationException(); }
    }

    /**
     * This function returns an iterator over all objects of the model.
     * For this iterator, the order of the elements inside the model is not defined,
     * so do not assume that this order is the order of the extracted objects.
     *
     * @return The iterator to explore all objects that are in the model.
     */
    public Iterator iterator(){ return new ModelIterator(getModelImplSafe()); }
}
