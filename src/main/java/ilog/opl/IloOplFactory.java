package ilog.opl;

import ilog.concert.IloException;
import ilog.concert.IloIntRange;
import ilog.concert.IloIntSet;
import ilog.concert.IloMapIndexArray;
import ilog.concert.IloNumSet;
import ilog.concert.IloSymbolSet;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.JavaToCppInputStreamAdapter;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.istream;
import ilog.concert.cppimpl.istringstream;
import ilog.cp.IloCP;

/**
 * Factories are kept in a global map keyed by the ID of their IloEnv. Registering a second factory
 * for the same ID replaces the first in the map.
 */
public class IloOplFactory
{
    // Globals

	// Streams stuff
    private JavaToCppOutputStreamAdapter _outStream;
    public JavaToCppOutputStreamAdapter getOutStream() { return _outStream; }
    private JavaToCppOutputStreamAdapter _errStream;
    public JavaToCppOutputStreamAdapter getErrStream() { return _errStream; }
    private JavaToCppOutputStreamAdapter _warningStream;
    public JavaToCppOutputStreamAdapter getWarningStream() { return _warningStream; }

    // The IloEnv that the factory will use to create OPL objects
    private IloEnv _env;
    // true if the factory own _env
    private boolean _envOwn;

    // objects kept referenced by the factory so that end() can release them
    private java.util.Vector _keepRefs;

    // Debug mode informations
	private static boolean _debugModeWarning = true;

    // List of factories
    private static java.util.Map _mapOfFactories;

    static {
        // Every access synchronizes on the map itself.
        _mapOfFactories = new java.util.HashMap();
    }

    /**
     * This constructor owns its env. The development-mode banner prints only while the flag is
     * set, and printing it clears the flag, so later factories stay silent until
     * setDebugModeWarning(true).
     */
    public IloOplFactory() {
        // initialize with a new IloEnv and remember factory
        _keepRefs = new java.util.Vector();
        // The env must exist before registerFactory, which keys by its ID, and before setOut,
        // setError and setWarning, which install the streams on it.
        _env = new IloEnv();
        _envOwn = true;
        registerFactory(this);

        if (_debugModeWarning) {
            java.lang.System.out.println("OPL - Development Mode. Use IloOplFactory.setDebugMode(false) to switch to production mode.");
            _debugModeWarning = false;
        }
        // Warnings go to System.out, not System.err.
        setOut(System.out);
        setError(System.err);
        setWarning(System.out);
    }

    public static IloOplFactory getOplFactoryFrom(IloOplModel model) {
        return getOplFactoryFromEnv(model.getModelDefinition().getEnv());
    }

    /**
     * Return the factory that contains the given environment
     * @param env an Cplex environment
     * @return an IloOplFactory defining the given env
     * If none is found, create a new one
     */

    static IloOplFactory getOplFactoryFromEnv(IloEnv env) {
        // Lookup and creation happen under one lock, so concurrent callers for the same env get
        // the same factory.
        IloOplFactory result = null;
        synchronized(_mapOfFactories) {
            result = (IloOplFactory) _mapOfFactories.get( new Long( env.getID() ));
            if (result == null) {
                // A factory made here does not own env. Its end() neither clears kept objects nor
                // ends the env, and it installs no stream adapters, so the env keeps its existing
                // streams.
                result=new IloOplFactory(env);
                registerFactory(result);
            }
        }
        return result;
    }

    /**
     * Create a factory on a given environment
     * @param env The IloEnv that the factory will use to create OPL objects
     */
    private IloOplFactory(IloEnv env) {
        _keepRefs = new java.util.Vector();
        _env = env;
        _envOwn = false;
    }

    // private
    // register a factory in the global factories list
    private static void registerFactory(IloOplFactory factory) {
        synchronized(_mapOfFactories) {
            _mapOfFactories.put( new Long(factory.getEnv().getID()), factory );
        }
    }
    // private
    // unregister a factory from the global factories list
    private static void unregisterFactory(IloOplFactory factory) {
        // After end() _env is null, so a second end() skips the removal.
        synchronized(_mapOfFactories) {
            if (factory.getEnv() != null)
                _mapOfFactories.remove( new Long(factory.getEnv().getID()) );
        }
    }

    /**
     * Set Opl debug mode. Has no effect.
     * @param debug ignored
     */
    public static void setDebugMode(boolean debug) {
    }
    /**
     * Set Opl debug mode warning at run time
     * @param warning if set to false, deactivate the debug mode warning
     * at run time.
     */
    public static void setDebugModeWarning(boolean warning) {
        // The flag is static, so this affects every later factory constructor in the JVM.
        _debugModeWarning = warning;
    }
    /**
     * Register a license. Has no effect.
     *
     * @param path ignored
     * @param size ignored
     * @throws IloException
     */
    public static void registerLicense(String path, int size) throws IloException {
    }

    /**
     * Release a license. Has no effect.
     */
	public static void releaseLicense() {
	}

    /**
     * Get the version of Opl.
     * @return the version of Opl as a string
     */
    public static String getVersion() {
        String version = opl_lang_wrap.IloOplGetVersion();
        return version;
    }
    //
    // factory methods
    //

    /**
     * Create a compiler object
     * @return a new OPL compiler.
     */
    public IloOplCompiler createOplCompiler() {
        // Objects not added through addToKeepRefs, such as this compiler, are not cleared by
        // end().
        return new IloOplCompiler(_env);
    }

    /**
     * Create an IloCplex object
     * @return an IloCplex.
     * @throws IloException
     * An IloException might be thrown if the CPLEX core library cannot be found or
     * an obsolete version of this library is used.
     */
    public IloCplex createCplex() throws IloException {
        // This is kept so that end() clears it before ending the env.
        IloCplex ret = new IloCplex(_env);
        addToKeepRefs(ret);
        return ret;
    }

    /**
     * Create an IloCP object
     * @return An IloCP.
     * @throws IloException
     * An IloException might be thrown if the CPO core library cannot be found or
     * an obsolete version of this library is used.
     */
    public IloCP createCP() throws IloException {
        IloCP ret = new IloCP(_env);
        addToKeepRefs(ret);
        return ret;
    }

    /**
     * Create an OPL Model definition (deprecated)
     * @param OplModelSource the source
     * @param errHandler an error handler (or null)
     * @return a new OPL model definition object
     * An OplModelDefinition object stores the representation of the user model, after this
     * model has been successfully created, compiled, and analyzed.
     * You can get different information about this analyzed model for further inspection
     * by calling a number of getter methods on it.
     */
    @Deprecated
    public IloOplModelDefinition createOplModelDefinition(IloOplModelSource OplModelSource, IloOplErrorHandler errHandler) {
        return new IloOplModelDefinition(OplModelSource, errHandler);
    }

    /**
     * Create an OPL Model definition
     * @param OplModelSource the source of the opl model
     * @param settings an Settings
     * @return a new OPL model definition object
     * An OplModelDefinition object stores the representation of the user model, after this
     * model has been successfully created, compiled, and analyzed.
     * You can get different information about this analyzed model for further inspection
     * by calling a number of getter methods on it.
     */
    public IloOplModelDefinition createOplModelDefinition(IloOplModelSource OplModelSource, IloOplSettings settings) {
        return new IloOplModelDefinition(OplModelSource, settings);
    }

	/**
	 * Build a new IloOplProject
	 * @param filename Path and file name to an OPL archive stored uncompressed
	 * @return IloOplProject object
	 */
	public IloOplProject createOplProject(String filename) {
		return new IloOplProject(_env, filename);
	}

	/**
	 * Returns a new IloOplProject from an input stream
	 * @param inputStream the stream from which to read the archive
	 * @param inputName the name of the project
	 */
	public IloOplProject createOplProject(java.io.InputStream inputStream, String inputName) {
	    istream ist = makeInputStream(inputStream);
		return new IloOplProject(_env, ist, inputName);
	}


    /**
     * Create a OplRunConfiguration
     * @param modelFile Path and file name to an OPL model
     * @param dataFile Path and file name to OPL data
     * @return a OplRunConfiguration
     * @throws IloException
      */
    public IloOplRunConfiguration createOplRunConfiguration(String modelFile, String dataFile) throws IloException {
        IloOplRunConfiguration rc =  new IloOplRunConfiguration(_env,modelFile, dataFile);
        addToKeepRefs(rc);
        return rc;
    }

    /**
     * Create a OplRunConfiguration with a single model file
     * @param modelFile Path and file name to an OPL model
     * @return a OplRunConfiguration
     * @throws IloException
      */
    public IloOplRunConfiguration createOplRunConfiguration(String modelFile) throws IloException {
        IloOplRunConfiguration rc =  new IloOplRunConfiguration(_env,modelFile);
        addToKeepRefs(rc);
        return rc;
    }

    /**
     * Create a OplRunConfiguration
     * @param modelFile Path and file name to an OPL model
     * @param dataFiles Path and file name to OPL data
     * @return a OplRunConfiguration
     * @throws IloException
      */
    public IloOplRunConfiguration createOplRunConfiguration(String modelFile, String[] dataFiles) throws IloException {
        // Data files are added in array order. An empty array gives the same result as the
        // single-file overload.
        IloOplRunConfiguration ret =  new IloOplRunConfiguration(_env,modelFile);
        
        for (int i=0; i < dataFiles.length ; ++i)
        {
            ret.addDatPath(dataFiles[i]);
        }
        addToKeepRefs(ret);
        return ret;
    }

    /**
     * Create a OplRunConfiguration
     * @param IloOplModelDefinition
     * @return a OplRunConfiguration
     * @throws IloException
      */
    public IloOplRunConfiguration createOplRunConfiguration(IloOplModelDefinition modelDef) throws IloException {
        IloOplRunConfiguration rc =  new IloOplRunConfiguration(modelDef);
        addToKeepRefs(rc);
        return rc;
    }

    /**
     * Create a OplRunConfiguration
     * @param IloOplModelDefinition
     * @param IloOplDataElements
     * @return a OplRunConfiguration
     * @throws IloException
      */
    public IloOplRunConfiguration createOplRunConfiguration(IloOplModelDefinition modelDef, IloOplDataElements data) throws IloException {
        IloOplRunConfiguration rc =  new IloOplRunConfiguration(modelDef, data);
        addToKeepRefs(rc);
        return rc;
    }
    /**
     * Create an OPL Error Handler that uses a given output stream.
     * @param outs the output stream
     * @return a new OPL error handler object
     */
    public IloOplErrorHandler createOplErrorHandler(java.io.OutputStream outs) {
        // The adapter is handed to the handler's keepRefOnOutputStreamAdapter, so it stays
        // reachable after this method returns. Only the handler goes into _keepRefs.
        JavaToCppOutputStreamAdapter s = new JavaToCppOutputStreamAdapter(outs);
        IloOplErrorHandler errorHandler = new IloOplErrorHandler(_env, s);
        errorHandler.keepRefOnOutputStreamAdapter(s);
        addToKeepRefs(errorHandler);
        return errorHandler;
    }

    /**
     * Create an OPL Error Handler
     * @return a new OPL error handler object
     */
    public IloOplErrorHandler createOplErrorHandler() {
        // Unlike the stream overload, this handler is not kept, so end() does not clear it.
        return new IloOplErrorHandler(_env);
    }

    /**
     * Create an new Opl Settings object.
     * @param an IloOplErrorHandler
     * @return a OplSettings
     */
    public IloOplSettings createOplSettings(IloOplErrorHandler errHandler) {
        return new IloOplSettings(_env, errHandler);
    }

    /**
     * Create an OPL model
     * @param oplDef the OPL definition
     * @param cplex the associated IloCplex object
     * @return the OPL model object
     */
    public IloOplModel createOplModel(IloOplModelDefinition oplDef, IloCplex cplex) {
        // The constructor receives only the implementation, and setCplex passes the Java object as
        // well.
        IloOplModel model = new IloOplModel(oplDef, cplex.getCplexImpl());
        model.setCplex(cplex);
        addToKeepRefs(model);
        return model;
    }

    /**
     * Create an OPL model
     * @param oplDef the OPL definition
     * @param cp the associated IloCP object
     * @return the OPL model object
     */
    public IloOplModel createOplModel(IloOplModelDefinition oplDef, IloCP cp) {
        IloOplModel model = new IloOplModel(oplDef, cp.getCPImpl());
        model.setCP(cp);
        addToKeepRefs(model);
        return model;
    }

    /**
     * Create an OPL model source.
     * It is equivalent to call createOplModelSource(filename)
     * @deprecated
     * @param filename name of the model OPL source file
     * @param compiled ignored
     * @return the source object
     */
    @Deprecated
    public IloOplModelSource createOplModelSource(String filename, boolean compiled) {
        return new IloOplModelSource(_env, filename);
    }

    /**
     * Create an OPL model source.
     * @param filename name of the model OPL source file
     * @return the source object
     */
    public IloOplModelSource createOplModelSource(String filename) {
        return new IloOplModelSource(_env, filename);
    }

    /**
     * Create an OPL data elements object.
     * @return an object that can store multiple data source
     */
    public IloOplDataElements createOplDataElements() {
        return new IloOplDataElements(_env);
    }

    public IloOplModelSource createOplModelSourceFromString(String sourcecode, String label) {
        // The string goes into an istringstream held in _keepRefs, so it stays referenced while
        // the factory holds the list.
        return new IloOplModelSource(_env, makeInputStream(sourcecode), label);
    }

    /**
     * Create an OPL model source object from input stream
     * @param modelStream the input model OPL stream
     * @param label name of the model source
     * @return the source object
     */
    public IloOplModelSource createOplModelSourceFromStream(java.io.InputStream modelStream, String label) {
	    // The adapter is kept in _keepRefs, and the end() of a factory that owns its env deletes
	    // it.
	    istream ist = makeInputStream(modelStream);
        return new IloOplModelSource(_env, ist, label);
    }

    /**
     * Create an OPL model source object from a string
     * @param sourcecode the model OPL source code
     * @param label name of the model source
     * @param compiled ignored
     * @return the source object
     */
    @Deprecated public IloOplModelSource createOplModelSourceFromString(String sourcecode, String label, boolean compiled) {
        return new IloOplModelSource(_env, makeInputStream(sourcecode), label);
    }

    /**
     * Create an OPL data source that holds values to be read
     * from the given external data file. This data will
     * be used in a model instantiation.
     * @param datafile the external data file.
     * @return the data source object
     */
    public IloOplDataSource createOplDataSource(String datafile) {
        IloOplDataSource ds =  new IloOplDataSource(_env, datafile);
        return ds;
    }

    /**
     * Create an OPL data source from string
     * @param data a string describing the data in OPL format
     * @param label alias of the data source
     * @return the data source object
     */
    public IloOplDataSource createOplDataSourceFromString(String data, String label) {
        return new IloOplDataSource(_env, makeInputStream(data), label);
    }

    /**
     * Create an OPL data source from an input stream
     * @param inputStream the input stream, containing data in Opl format
     * @return the data source object
     */
    public IloOplDataSource createOplDataSourceFromStream(java.io.InputStream inputStream, String inputName) {
	    istream ist = makeInputStream(inputStream);
        return new IloOplDataSource(_env, ist, inputName);
    }

    /**
     * Create a serializer to get data from model
     * @param outs the output stream
     * @return the serializer object
     */
    @Deprecated public IloOplDataSerializer createOplDataSerializer(java.io.OutputStream outs) {
        JavaToCppOutputStreamAdapter s = new JavaToCppOutputStreamAdapter(outs);
        IloOplDataSerializer serializer = new IloOplDataSerializer(_env, s);
        serializer.keepRefOnOutputStreamAdapter(s);
        addToKeepRefs(serializer);
        return serializer;
    }

    /**
     * Create a serializer to get data from model
     * @param settings the settings
     * @param outs the output stream
     * @return the serializer object
     */
    public IloOplDataSerializer createOplDataSerializer(IloOplSettings settings, java.io.OutputStream outs) {
        JavaToCppOutputStreamAdapter s = new JavaToCppOutputStreamAdapter(outs);
        IloOplDataSerializer serializer = new IloOplDataSerializer(_env, settings, s);
        serializer.keepRefOnOutputStreamAdapter(s);
        addToKeepRefs(serializer);
        return serializer;
    }

    /**
     * Create a serializer to get data from model
     * @param settings the settings
     * @param outs the output stream
     * @param header the header flag passed to the serializer
     * @return the serializer object
     */
    public IloOplDataSerializer IloOplDataSerializer(IloOplSettings settings, java.io.OutputStream outs, boolean header) {
        JavaToCppOutputStreamAdapter s = new JavaToCppOutputStreamAdapter(outs);
        IloOplDataSerializer serializer = new IloOplDataSerializer(_env, settings, s, header);
        serializer.keepRefOnOutputStreamAdapter(s);
        addToKeepRefs(serializer);
        return serializer;
    }

    /**
     * Create an OPL cplex basis
     * @return the OPL cplex basis object
     */
    public IloOplCplexBasis createOplCplexBasis() {
        return new IloOplCplexBasis(_env);
    }
    /**
     * Create an OPL cplex vectors const
     * @return the OPL cplex vectors object
     */
    public IloOplCplexVectors createOplCplexVectors() {
        return new IloOplCplexVectors(_env);
    }

    /**
     * Create an OPL Relaxation Iterator
     * @param model the OPL model that use this iterator
     * @return the Relaxation Iterator
     */
    public IloOplRelaxationIterator createOplRelaxationIterator(IloOplModel model) {
        return new IloOplRelaxationIterator(model);
    }

    /**
     * Create an OPL Conflict Iterator
     * @param model the OPL model that use this iterator
     * @return the Conflict Iterator
     */
    public IloOplConflictIterator createOplConflictIterator(IloOplModel model) {
        return new IloOplConflictIterator(model);
    }

    /**
     * Create an OPL Profiler
     * @return the Profiler
     */
    public IloOplProfiler createOplProfiler() {
        return new IloOplProfiler(_env);
    }

    /**
     * Set the general output stream
     * @param outs the output stream, or null for none
     */
    public void setOut(java.io.OutputStream outs) {
        // The new target is installed on the env before the old adapter is deleted, so the env
        // never points at a deleted adapter. A null stream installs the env's null stream, which
        // discards output.
        JavaToCppOutputStreamAdapter oldOutputStream=_outStream;
        _outStream=(outs==null)?null:new JavaToCppOutputStreamAdapter(outs);
        getEnv().setOut((_outStream!=null)?_outStream:getEnv().getNullStream());
        if (oldOutputStream!=null) {
            oldOutputStream.delete();
        }
    }

    /**
     * Set the error output stream
     * @param errs the error output stream, or null for none
     */
    public void setError(java.io.OutputStream errs) {
        // Same order as setOut: install the new target first, then delete the old adapter.
        JavaToCppOutputStreamAdapter oldOutputStream=_errStream;
        _errStream=(errs==null)?null:new JavaToCppOutputStreamAdapter(errs);
        getEnv().setError((_errStream!=null)?_errStream:getEnv().getNullStream());
        if (oldOutputStream!=null) {
            oldOutputStream.delete();
        }
    }

    /**
     * Set the warning output stream
     * @param warning the warning output stream, or null for none
     */
    public void setWarning(java.io.OutputStream warning) {
        // Same order as setOut: install the new target first, then delete the old adapter.
        JavaToCppOutputStreamAdapter oldOutputStream=_warningStream;
        _warningStream=(warning==null)?null:new JavaToCppOutputStreamAdapter(warning);
        getEnv().setWarning((_warningStream!=null)?_warningStream:getEnv().getNullStream());
        if (oldOutputStream!=null) {
            oldOutputStream.delete();
        }
    }

    /**
     * Free the JVM objects that have been created with this factory
     */
    public void end() {
        // Unregistering comes first, while _env is still set, because removal needs its ID.
        unregisterFactory(this);

        // Only a factory that owns its env tears down. The streams go to null first, so the env
        // writes to its null stream before the old adapters are deleted. Kept objects are then
        // cleared in creation order, and the env is ended last, after everything built on it. Kept
        // objects of other types, such as IloCP, are only dropped with the list.
        if (_envOwn) {
            setError(null);
            setOut(null);
            setWarning(null);
            for(int i = 0; i < _keepRefs.size(); i++) {
                Object o = _keepRefs.get(i);
                if (o instanceof JavaToCppInputStreamAdapter) {
                    ((JavaToCppInputStreamAdapter)o).delete();
                } else if (o instanceof JavaToCppOutputStreamAdapter) {
                    ((JavaToCppOutputStreamAdapter)o).delete();
                } else if (o instanceof IloCplex) {
                    ((IloCplex)o).clear();
                } else if (o instanceof IloOplModel) {
                    ((IloOplModel)o).clear();
                } else if (o instanceof IloOplRunConfiguration) {
                    ((IloOplRunConfiguration)o).clear();
                } else if (o instanceof IloOplErrorHandler) {
                    ((IloOplErrorHandler)o).clear();
                } else if (o instanceof IloOplDataSerializer) {
                    ((IloOplDataSerializer)o).clear();
                } 
            }
            _env.end();
            _keepRefs = null;
        }


        // After end() getEnv returns null, and for a factory that owned its env _keepRefs is null
        // too, so the factory cannot be reused.
        _envOwn = false;
        _env = null;
    }

    /**
     * Get the Cplex environment associated to this factory
     * @return the IloCplex environment
     */
    public IloEnv getEnv() {
        return _env;
    }

    /**
     * Get the Cplex environment implementation associated to this factory
     * @return the IloCplex environment implementation
     */
    public IloEnv getEnvImpl() {
        // This returns the same env as getEnv, and the Concert helpers below use it.
        return _env;
    }

    /**
     * Returns an IloMapIndexArray
     * @return the map index array
     */
    public IloMapIndexArray mapIndexArray(int size) throws IloException {
        return new ilog.opl_core.cppimpl.IloMapIndexArray(getEnv(), size);
    }

    //
    // To keep refs
    //
	public void addToKeepRefs(Object obj) {
		// Vector is synchronized and allows duplicates. removeFromKeepRefs removes only the first
		// occurrence.
		_keepRefs.addElement(obj);
	}

	public void removeFromKeepRefs(Object obj) {
		_keepRefs.remove(obj);
	}

	/**
	 * Make a java input stream adapter and add it to the kept
	 * references so that it is not passed to the Garbage collector.
	 * @param javaStream input stream to convert
	 * @return an Adapter istream
	 */
	istream makeInputStream(java.io.InputStream javaStream) {
		JavaToCppInputStreamAdapter streamAdapter = new JavaToCppInputStreamAdapter(javaStream);
		 addToKeepRefs(streamAdapter);
		return streamAdapter;
	}
	
	istream makeInputStream(String javaStringStream) {
		istringstream streamAdapter = new istringstream(javaStringStream);
		addToKeepRefs(streamAdapter);
		return streamAdapter;
	}
	//--------------------------------------------------------------------
	// Section: Concert Types Factory
	//--------------------------------------------------------------------

	/**
	 * Create a new IntRange object.
	 *
	 * This creates a new IntRange object with the lower bound lb and
	 * upper bound ub.
	 *
	 * @param lb an integer
	 * @param ub an integer
	 *
	 * @return a <code>IntRange</code> object.
	 *
	 * @throws IloException
	 */
	public IloIntRange intRange(int lb, int ub)
	throws IloException {
		// lb and ub are passed unchanged, with no check here that lb <= ub.
		return new ilog.concert.cppimpl.IloIntRange(getEnvImpl(), lb, ub);
	}
	/**
	 * Create a symbol set.
	 *
	 * @return SymbolSet
	 *
	 * @throws IloException
	 */
	public IloSymbolSet symbolSet()
	throws IloException {
		return new ilog.opl_core.cppimpl.IloSymbolSet(getEnvImpl());
	}


	/**
	 * Create a float set.
	 *
	 * @return NumSet
	 *
	 * @throws IloException
	 */
	public IloNumSet numSet()
	throws IloException {
		return new ilog.concert.cppimpl.IloNumSet(getEnvImpl());
	}

	/**
	 * Create a integer set.
	 *
	 * @return IntSet
	 *
	 * @throws IloException
	 */
	public IloIntSet intSet()
	throws IloException {
		return new ilog.concert.cppimpl.IloIntSet(getEnvImpl());
	}

}
