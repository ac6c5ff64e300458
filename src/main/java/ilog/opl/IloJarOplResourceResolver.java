package ilog.opl;

import ilog.concert.cppimpl.istream;
import ilog.opl_core.cppimpl.IloStringArray;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * This class is used to specialize a resource resolver that is capable to locate the
 * script files in a JAR archive
 */

public class IloJarOplResourceResolver
        extends IloCustomOplResourceResolver
 {
    /**
     * Constructs a new resource resolver.
     *
     *
     */
   public IloJarOplResourceResolver(IloOplFactory oplEnv) {
       super(oplEnv);
    }
    
    /**
     * Tries, in order: the jar relative to path, each substituted resolver path, the context class
     * loader, this class's loader, and finally default resolution. The first hit wins.
     */
    public String customResolvePath(String path,
                                       String fileName) {
       // An empty string from resolveWithJar means no candidate could be opened.
       String rpath=resolveWithJar(path,fileName);//first try name relative to the base script
       if(rpath!="")  return rpath;
       // second, try the paths given by the user
       IloStringArray paths = new IloStringArray(getFactory().getEnv());
       // Fills paths with the user's resolver paths after substitution against path.
       getSubstitutedResolverPaths(path,paths);
       for(int i=0;i<paths.getSize();i++) {
           rpath=resolveWithJar(paths.get(i),fileName);
           if(rpath!="") { paths.end(); return rpath; }
       }
       paths.end();
       // try to resolve with classloader (look into jar)
       ClassLoader loader = Thread.currentThread().getContextClassLoader();
       URL s=null;
       if(loader!=null) s = loader.getResource(fileName);
       // Used when there is no context loader or it did not find the file.
       if( s == null )  s = this.getClass().getResource(fileName);
       if(s!=null) return s.toString();        

       // last, try only the fileName..
       return defaultResolvePath(path,fileName);
    }
    /**
     * Only jar: URLs containing '!' are handled. Anything else, a malformed URL, or no openable
     * candidate gives "". For example, basePath "jar:file:/a/m.jar!/dir/x.mod" and fileName
     * "y.dat" produce three tries: "jar:file:/a/m.jar!/y.dat", "file:/a/y.dat",
     * "jar:file:/a/m.jar!/dir/y.dat".
     */
    private String resolveWithJar(String basePath,
                                  String fileName) {
        try {
            URL base=new URL(basePath);
            if(!base.getProtocol().equals("jar")) return "";
            String urlS=base.toExternalForm();
            int pos=urlS.lastIndexOf('!');
            if(pos==-1) return "";
            // Keeps everything up to and including '!', i.e. the root of the jar.
            String baseJarURL=urlS.substring(0,pos+1);
            String resolvedURLS=baseJarURL+"/"+fileName;
            URL resolvedURL=new URL(resolvedURLS);
            try {
                // Opening and closing the stream only probes whether the entry exists.
                InputStream s=resolvedURL.openStream();
                s.close();
                return resolvedURLS;
            }catch(IOException ex) {
                //nothing to do
            }
            //two: remove main dir
            int posSepDir=baseJarURL.lastIndexOf('/');            
            // Second try: the directory holding the jar file itself. Index 4 drops the "jar:"
            // prefix, so "jar:file:/a/m.jar!" becomes "file:/a/".
            if(posSepDir!=-1) {
                resolvedURLS=baseJarURL.substring(4,posSepDir+1)+fileName; // remove 4 for jar:
            }else resolvedURLS=fileName;
            resolvedURL=new URL(resolvedURLS);
            try {
                InputStream s=resolvedURL.openStream();
                s.close();
                return resolvedURLS;
            }catch(IOException ex) {
                //nothing to do
            }
            int posLastDir=urlS.lastIndexOf('/');
            // A '/' before '!' belongs to the jar's own path, so the base has no directory inside
            // the jar and there is no third candidate.
            if(posLastDir<pos)  posLastDir=-1;
            if(posLastDir==-1) return "";
            baseJarURL=urlS.substring(0,posLastDir);
            resolvedURLS=baseJarURL+"/"+fileName;
            resolvedURL=new URL(resolvedURLS);
            try {
                InputStream s=resolvedURL.openStream();
                s.close();
                return resolvedURLS;
            }catch(IOException ex) {
                //nothing to do
            }
        } catch(MalformedURLException ex) {
            // nothing to do
        }
        return "";
    }
    /**
     * Opens the resolved URL as a native input stream. A path that is not a URL, or one that fails
     * to open, falls back to default stream resolution. The IOException is printed first.
     */
    public istream customResolveStream(String path,
                                          String fileName) {
        try {
            String rpath=customResolvePath(path,fileName);
            URL url=new URL(rpath);
            InputStream is=url.openStream();
            return getFactory().makeInputStream(is);
        } catch(MalformedURLException ex) {
            // fall back to the default resolution
        } catch(IOException ex) {
            ex.printStackTrace();
        }
        return defaultResolveStream(path,fileName);
    }

}
