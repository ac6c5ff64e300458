package ilog.opl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.istream;
import ilog.opl_core.cppimpl.IloStringArray;

/**
 * This class is used to specialize the way the engine locates the files and streams
 * that a model or a project refers to.
 * Like the other "custom" callbacks it's abstract and must be specialized by user.
 */
public abstract class IloCustomOplResourceResolver
        extends IloOplResourceResolver {

    /**
     * Native-side resolver that sends both requests to the abstract custom methods.
     */
    private class MyRR extends IloOplResourceResolverWrapper {
        MyRR(IloEnv env) {
            super(env);
        }
        public istream doResolveStream(String basePath, String name) {
            return customResolveStream(basePath, name);
        }
        public String resolvePath(String basePath, String name) {
            return customResolvePath(basePath, name);
        }
    }

    private final MyRR _impl;

    /**
     * Constructs a new user-defined resource resolver.
     *
     * @param oplEnv The {@link ilog.opl.IloOplFactory} factory.
     */
    public IloCustomOplResourceResolver(IloOplFactory oplEnv) {
        // As for the other custom classes, _impl can only be built once super() has returned.
        super((IloOplResourceResolverBaseI)null);
        _impl = new MyRR(oplEnv.getEnv());
        setImpl(_impl);
        // The factory keeps _impl reachable while native code may still call back into it.
        _impl.setOwn(false);
        oplEnv.addToKeepRefs(_impl);
    }

    /**
     * User method: gives the full path of a resource.
     *
     * @param path The path of the file that refers to the resource.
     * @param fileName The name of the resource.
     * @return The resolved path.
     */
    public abstract String customResolvePath(String path, String fileName);

    /**
     * User method: opens a resource.
     *
     * @param path The path of the file that refers to the resource.
     * @param fileName The name of the resource.
     * @return The stream to read the resource from.
     */
    public abstract istream customResolveStream(String path, String fileName);

    /**
     * Resolves a path the way the engine does when no resolver is set.
     */
    public String defaultResolvePath(String path, String fileName) {
        return _impl.defaultResolvePath(path, fileName);
    }

    /**
     * Opens a stream the way the engine does when no resolver is set.
     */
    public istream defaultResolveStream(String path, String fileName) {
        return _impl.defaultResolveStream(path, fileName);
    }

    /**
     * Fills paths with the resolver paths of the settings, substituted against basePath.
     */
    public void getSubstitutedResolverPaths(String basePath, IloStringArray paths) {
        _impl.getSubstitutedResolverPaths(basePath, paths);
    }

    /**
     * The factory is looked up from the environment on each call.
     */
    protected IloOplFactory getFactory() {
        return IloOplFactory.getOplFactoryFromEnv(getEnv());
    }
}
