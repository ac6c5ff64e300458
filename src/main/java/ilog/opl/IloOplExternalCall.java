package ilog.opl;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/*------------------------------------------------------------------------
Class IloOplExternalCall : gateway to external Java calls
------------------------------------------------------------------------*/
public class IloOplExternalCall {

	/**
	 * The static block caps this shared logger at WARNING, so the info messages below are dropped
	 * unless the level is lowered later.
	 */
	private static Logger LOGGER = Logger.getLogger("scripting");
	static {
		LOGGER.setLevel(Level.WARNING);
	}

	public IloOplExternalCall() {
		this(new NeutralObjectWrapper());
	}
	public IloOplExternalCall(ObjectWrapper jsToJavaInterface) {
		LOGGER.info("creating IloOplExternalCall to handle calls from OPL script to Java");	
		_wrapper = jsToJavaInterface;
		// The MyURLClassLoader holds the user classpath entries added through addToClasspath.
		// Its parent is chosen from the context class loader active at creation time:
		//  - none: use the class loader of this class
		//  - another MyURLClassLoader: reuse its parent
		//  - any other: look in the context class loader first, then in the class loader of this class
		ClassLoader currentThreadClassLoader = Thread.currentThread().getContextClassLoader();
		if(currentThreadClassLoader==null) {
			_classLoader = new MyURLClassLoader(new URL[0], IloOplExternalCall.class.getClassLoader());
		} else {
			if(currentThreadClassLoader instanceof MyURLClassLoader) {
				_classLoader = new MyURLClassLoader(new URL[0], ((MyURLClassLoader)currentThreadClassLoader).getParent());
			} else {
				_classLoader = new MyURLClassLoader(new URL[0], new OrderClassLoaders(currentThreadClassLoader, IloOplExternalCall.class.getClassLoader()));
			}
		}
		// Only the creating thread's context loader is replaced. A second instance created on this
		// thread sees this loader, takes the MyURLClassLoader branch and reuses its parent instead
		// of stacking loaders.
		Thread.currentThread().setContextClassLoader(_classLoader);
	}

	/**
	 * Delegates to cl1 first through normal parent delegation. The base findClass always throws,
	 * so this method only matters after cl1 fails, and then it tries cl2.
	 */
	private static class OrderClassLoaders extends ClassLoader {
		private final ClassLoader cl2;
		OrderClassLoaders(ClassLoader cl1, ClassLoader cl2) {
			super(cl1);
			this.cl2 = cl2;
		}
		@Override
		protected Class findClass(String name)
				throws ClassNotFoundException {
			try {
    			return super.findClass(name);
			} catch (ClassNotFoundException cne) {
				if(cl2!=null) {
					return cl2.loadClass(name);
				} else {
					throw cne;
				}
			}
		}
	}

	/**
	 * Convert a Java Exception to a String
	 * @param ex exception
	 * @return string (carriage returns and tabs replaced by spaces)
	 */
	public static String exceptionToString(Throwable ex) {
		StringWriter sw=new StringWriter();
		ex.printStackTrace(new PrintWriter(sw,true));
		String exs=sw.toString();
		LOGGER.info("exception thrown:"+exs);
		// Only '\r' and '\t' are replaced and '\n' is kept. For example, "a\r\n\tat X" becomes "a
		// \n at X".
		String ideS=exs.replace('\r',' ');
		ideS=ideS.replace('\t',' ');
		return ideS;
	}

	/**
	 * Specify a (new) path to the user classpath.
	 * This new entry is concatenated to the OPL internal classpath.  
	 * @param pathOrJar the path to add
	 * @throws IOException when the path cannot be converted to a URL
	 */
	public void addToClasspath(String pathOrJar) throws IOException {
		_classLoader.addToClasspath(pathOrJar);
		LOGGER.info("added to classpath:"+pathOrJar+" ; classpath is now:"+Arrays.asList(_classLoader.getURLs()).toString());
	}

	/**
	 * Call a static Java method.
	 * @param classname name of the class
	 * @param methodName method name; if the method name is <init>, we will
	 * try a constructor with this class
	 * @param methodSignature the signature, in JNI format.
	 * @param parameters parameters for the method or constructor
	 * @return value returned by the method
	 */
	public Object callStaticJava(String classname, String methodName, String methodSignature, Object[] parameters) throws Throwable {
		// The log line calls toString on every argument, and a failure there must not stop the
		// call.
		try {
			LOGGER.info(classname+"."+methodName+"("+(parameters == null ? "null" : Arrays.asList(parameters).toString())+")");
		} catch (Throwable t) {
			//ensuring the logging will not fail
		}
		try {
			// Unwrapping happens in place in the caller's array. adapt later overwrites entries
			// again with converted values.
			unwrap(parameters);
			Class clazz = Class.forName(classname, true, _classLoader);
			if("<init>".equals(methodName)) {
				Constructor constructor = JNIHelper.getConstructor(clazz, methodSignature);
				adapt(parameters, constructor.getParameterTypes());
				return wrap(constructor.newInstance(parameters), clazz);				
			} else {
				Method method = JNIHelper.getMethod(clazz, methodName, methodSignature);
				adapt(parameters, method.getParameterTypes());
				return wrap(method.invoke(null, parameters), method.getReturnType());
			}
		} catch (ClassNotFoundException ex) {
			// The failure lists every user classpath URL, one per line.
			String msg = ex.getMessage() + ".\nUser classpath was:\n";
			URL[] urls = _classLoader.getURLs();
			for(int i=0; i<urls.length; i++) {
				msg += (urls[i] + "\n");
			}
			throw new ClassNotFoundException(msg);
		} catch (InvocationTargetException ex) {
			// Rethrows what the target itself threw, not the reflection wrapper.
			throw ex.getCause();
		}
	}
	public Object callJava(Object reference, String methodName, String methodSignature, Object[] parameters) throws Throwable {
		unwrap(parameters);
		Object referenced = _wrapper.fromJStoJava(reference);
		try {
			LOGGER.info(referenced.getClass().getName()+"."+methodName+"("+(parameters == null ? "null" : Arrays.asList(parameters).toString())+")");
		} catch (Throwable t) {
			//ensuring the logging will not fail
		}
		try {
			// The method is looked up on the runtime class of the resolved object.
			Method method = JNIHelper.getMethod(referenced.getClass(), methodName, methodSignature);
			adapt(parameters, method.getParameterTypes());
			return wrap(method.invoke(referenced, parameters), method.getReturnType());
		} catch (InvocationTargetException ex) {
			throw ex.getCause();
		}
	}

	public interface ObjectWrapper {
		public Object fromJavaToJS(Object obj);
		public Object fromJStoJava(Object obj);
	}
	private final ObjectWrapper _wrapper;
	private final MyURLClassLoader _classLoader;
	private void unwrap(Object[] parameters) {
		if(parameters != null) {
			for(int i=0; i<parameters.length; i++) {
				parameters[i] = _wrapper.fromJStoJava(parameters[i]);
			}
		}
	}
	/**
	 * A null array skips every check, including the count, and reaches the reflective call as it
	 * is. A count mismatch throws before any conversion. Null elements get no conversion.
	 */
	private void adapt(Object[] parameters, Class[] methodParameterTypes) {
		if(parameters != null) {
			Class[] parameterTypes = new Class[parameters.length];
			if(parameterTypes.length != methodParameterTypes.length) {
				throw new IllegalArgumentException("invalid number of parameters");
			}
			for(int i=0; i<parameterTypes.length; i++) {
				parameterTypes[i] = parameters[i] == null ? null : parameters[i].getClass();
			}
			for(int i=0; i<methodParameterTypes.length; i++) {
				LOGGER.info("expected parameters["+i+"] = " + methodParameterTypes[i].getName() + " got " + (parameterTypes[i] == null ? "null" : parameterTypes[i].getName()));
			}
			for(int i=0; i<methodParameterTypes.length; i++) {
				// Arrays are converted element by element only when both sides are arrays with
				// different component types. For example, Double[] {2.0, 3.0} for an int[]
				// parameter becomes {2, 3}. An element with no handled conversion is stored as it
				// is, so Array.set fails if its type does not fit.
				if(methodParameterTypes[i].isArray() && (parameterTypes[i] != null) && parameterTypes[i].isArray() && 
					!(methodParameterTypes[i].getComponentType().equals(parameterTypes[i].getComponentType()))) {
					//For arrays whose component type does not match the expected one, we try to convert all elements
					LOGGER.info("converting parameters["+i+"] to right array type");
					int length = Array.getLength(parameters[i]);
					Object converted = Array.newInstance(methodParameterTypes[i].getComponentType(), length);
					for(int j=0; j<length; j++) {
						Object valueInArray = Array.get(parameters[i], j);
						Array.set(converted, j, valueInArray == null ? null : adapt(valueInArray, methodParameterTypes[i].getComponentType(), valueInArray.getClass()));
					}
					parameters[i] = converted;
				} else {
					parameters[i] = adapt(parameters[i], methodParameterTypes[i], parameterTypes[i]);
				}
			}
		}
	}
	/**
	 * There are only three conversions: String to File, and Double to primitive int or long, which
	 * truncate toward zero (2.9 gives 2, -2.9 gives -2). A Double for an Integer or Long
	 * parameter, and anything else, passes through unchanged.
	 */
	private Object adapt(Object value, Class expected, Class actual) {
		if(value == null) {
			return value;
		}
		if(File.class.equals(expected) && String.class.equals(actual)) {
			LOGGER.info("converting parameters["+value+"] to File");
			return new File((String)value);
		} else if(Double.class.equals(actual) && int.class.equals(expected)) {
			LOGGER.info("converting parameters["+value+"] to integer");
			return new Integer(((Double)value).intValue());
		} else if(Double.class.equals(actual) && long.class.equals(expected)) {
			LOGGER.info("converting parameters["+value+"] to long");
			return new Long(((Double)value).longValue());
		}
		return value;
	}
	/**
	 * A void method gives null, and primitive return types and Strings come back unwrapped.
	 * Everything else, including a null from an object method, goes through fromJavaToJS. For
	 * constructors the return type is the class, so the new object is always wrapped.
	 */
	private Object wrap(Object result, Class returnType) {
		if(void.class.equals(returnType)) {
			LOGGER.info("result is void");
			return null;
		} else if(returnType.isPrimitive() || result instanceof String) {
			LOGGER.info("result is a primitive: " + result);
			return result;
		}
		LOGGER.info("wrapping result in JavaRef: " + result);
		return _wrapper.fromJavaToJS(result);
	}
	private static class NeutralObjectWrapper implements ObjectWrapper {
		public Object fromJavaToJS(Object obj) {
			return obj;
		}
		public Object fromJStoJava(Object obj) {
			return obj;
		}
	}
	private static class MyURLClassLoader extends URLClassLoader {
		MyURLClassLoader(URL[] urls, ClassLoader parent) {
			super(urls, parent);
		}
		/**
		 * Relative paths resolve against the working directory. Entries are appended, so for a
		 * class found in several entries the earliest wins, and the parent is still asked first.
		 */
		public void addToClasspath(String path) throws IOException {
			addURL((new File(path)).toURI().toURL());
		}
	}

}
