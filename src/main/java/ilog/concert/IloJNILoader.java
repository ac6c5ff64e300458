package ilog.concert;

import ilog.concert.cppimpl.CppStreamOutputStream;
import ilog.concert.cppimpl.concert_wrap;

import java.io.PrintStream;

/**
 * Class used to load the JNI libraries needed by the Java API.
 * <br>The tag <code>&lt;VERSION&gt;</code> in a library name is replaced by the version read from the manifest.
 */

public class IloJNILoader
{
    /**
     * Order matters: loading tries from the highest allowed index down, and a library already
     * loaded at an index at or above the requested one is accepted, so each entry is treated as
     * covering every entry before it.
     */
    private static final String[] _libs= new String[] {
      "concert_wrap_cpp",
      "concert_wrap_cpp_java<VERSION>",
      "cp_wrap_cpp",
      "cp_wrap_cpp_java<VERSION>",
      "cp_oaas",
      "cp_oaas<VERSION>",
      "opl_core_wrap_cpp",
      "opl_core_wrap_cpp_java<VERSION>",
      "opl_lang_wrap_cpp",
      "oplb",
      "opl<VERSION>",
      "opl<VERSION>_dotnet"               // to support dotnet
      }; 

    /**
     * Set once, never reset: after one library loads, later calls load nothing and only check this
     * index.
     */
    private static int _loadedLib=-1; // this is the index [0..libs.length[ for JNI lib loaded
    private static boolean _redirectStdOutput=false;

    /**
     * Loads the specified JNI library.
     * <br>This method checks the library to use and sets up the libraries to be loaded.
     * <br>The standard output and error are redirected to C++ if this has been requested.
     * @param  preferedLib The name of the library to load.
     * @throws RuntimeException (if library not found in the path, or if an overlapping library is being loaded)
     */
    public static void loadJNI(String preferedLib) {
		PrintStream verbose=null;
        try {
        	String v=System.getenv("ILOG_JNILOAD_VERBOSE");
        	if( v!=null && v.toLowerCase().equals("true") ) verbose=System.err;
        	v=System.getProperty("ilog.jniload.verbose");
        	// The property is read after the environment variable, so either one set to "true"
        	// turns verbose output on.
        	if( v!=null && v.toLowerCase().equals("true") ) verbose=System.err;
        } catch (SecurityException e) { }
        if (verbose != null)
            verbose.println("loadJNI(" + preferedLib + ")");
	    	
		int startLib=0;
		// By default the last entry is excluded; with ILOG_JNILOAD_DOTNET only that last entry is
		// tried, unless preferedLib names an earlier one.
		int nbLibraries=_libs.length-1;
		// the last library is only taken into account for .NET
		String dotNet=System.getenv("ILOG_JNILOAD_DOTNET");
    	if( dotNet!=null && dotNet.toLowerCase().equals("true") ) {
    		startLib=_libs.length-1;
    		nbLibraries=_libs.length;
    	}
    	// find the first lib to load:
    	for( int i=0; i<nbLibraries; i++ ) {
    		// Names are compared before the version tag is replaced, so callers pass e.g.
    		// "opl<VERSION>". With no match, startLib keeps its default and the whole range is
    		// tried.
    		if( _libs[i].equals(preferedLib) ) {
                startLib = i;
            }
    	}
		if( verbose!=null ) verbose.println("loadJNI: start with library "+startLib+"/"+nbLibraries);
        String[] actualLibs=replaceVersionTagInNames(_libs);
    	if( _loadedLib!=-1) {
    		if( _loadedLib<startLib) {
                throw new RuntimeException("Internal: the JNI library '" + actualLibs[_loadedLib]
                                           + "' that overlaps functionalities with the JNI library '" + actualLibs[startLib]
                                           + "' is already loaded. This shall not be possible?");
            } 
            if (verbose != null)
                verbose.println("loadJNI: library " + _loadedLib + " already loaded for " + startLib);
        } else { // no library was loaded yet
        	
			Throwable [] loadEx=new Throwable[_libs.length];

	    	// Highest index first; once one loads, the remaining iterations skip because
	    	// _loadedLib is set.
	    	for( int i=nbLibraries-1; i>=startLib; i-- ) {
	    		try {
	    		  if( _loadedLib==-1 ) {
	    			  System.loadLibrary(actualLibs[i]);
                      _loadedLib = i;
                      if (verbose != null)
                          verbose.println("loadJNI: loaded " + actualLibs[i]);
                  }
	    		} catch( UnsatisfiedLinkError e ) {
	    			loadEx[i]=e;
	    		}
	    	}
	    	if( _loadedLib==-1 ) {
                String oplLib = System.mapLibraryName("opl" + getVersionInManifest());
                String err = "Native code library failed to load: ensure the appropriate library (" + oplLib + ") is in your path.";
		    	err += "\nExceptions:\n";
		    	// Every slot in this range holds an error, since every attempt in it failed.
		    	for( int i=nbLibraries-1; i>=startLib; i-- )
		    		err+=loadEx[i].getMessage()+"\n";
		    	String os = System.getProperty("os.name").toLowerCase();
		    	if( os.indexOf("win")>=0 )
                    err += "It might also be related to missing Microsoft Visual C++ Redistributable Package.";
	    		System.err.println(err);
		    	throw new RuntimeException(err);
	    	}
            // Runs only after a library is loaded, because the redirection uses native streams.
            redirectStandardOutputIfNeeded();
		}
    }

    /**
     * Sets a property that redirects the standard output.
     * @param redirect Indicates whether (<code>true</code> or not (<code>false</code>) the standard output is redirected.
     */
    public static void setRedirectStandardOutput(boolean redirect) {
        _redirectStdOutput = redirect;
        // Before any library is loaded the request is only stored; loadJNI applies it later.
        if (_loadedLib != -1)
            redirectStandardOutputIfNeeded();
    }

    /**
     * Assigns the standard output (<code>System.out</code>) and standard error (<code>System.err</code>) to be those used in C++.
     * <br>If the standard output is redirected, a message is displayed on <code>System.err</code> indicating so: &quot;<code>System.out and System.err redirected to C++ stdout/stderr</code>&quot;.
     * <br>This method also checks if the property that redirects the standard output is set.
     */
    private static void redirectStandardOutputIfNeeded() {
        if (_redirectStdOutput) {
            System.setOut(new PrintStream(new CppStreamOutputStream(concert_wrap.getCppOutputStream())));
            System.setErr(new PrintStream(new CppStreamOutputStream(concert_wrap.getCppErrorStream())));
            System.err.println("System.out and System.err redirected to C++ stdout/stderr");
        }
    }
     
 
    private static String[] replaceVersionTagInNames(String[] names) {
    	String[] result=new String[names.length];
    	String version=getVersionInManifest();
        for (int i = 0; i < result.length; i++) {
	     	String name=names[i];
	     	name=name.replaceAll("<VERSION>",version);
	     	result[i] = name;
        }
        return result;
    }

    /**
     * Returns the version
     * @return the version in the manifest or "2212" (version 22.1.2)
     */
    private static String getVersionInManifest() {
        String version = IloJNILoader.class.getPackage().getImplementationVersion();
        if( version==null ) {
            version = "2212"; // The version of the libraries without the dot.
            System.out.println("No version in manifest (not in a jar?), trying "+version);
        }
        else {
            String[] s=version.split("\\.");
            if( s.length>=2 ) {
                version="";
                for( int i=0; i<3 && i<s.length; i++ )
                    version+=s[i];
            } else version = "2212"; // The version of the libraries without the dot.
        }
        return version;
    }
	
}
