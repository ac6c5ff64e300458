package engine;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native engine: the dispatcher that stubs/native/bridge.c calls for every native
 * method of the JNI classes. Each native goes to the static method of the same name and parameter
 * types in the stand-in classes of its JNI class, taken in the order listed.
 */
public final class Bridge {
    private static final String[][] STAND_INS = {
        { "ilog.concert.cppimpl.concert_wrapJNI", "engine.ConcertNatives", "engine.ConcertLpNatives",
            "engine.ConcertCpNatives", "engine.ConcertOplNatives", "engine.OplCollections", "engine.CplexLogic",
            "engine.ConcertCpGlobalNatives", "engine.CpReports", "engine.CpScheduleNatives" },
        { "ilog.cplex.cppimpl.cplex_wrapJNI", "engine.CplexNatives", "engine.CplexParams", "engine.CplexCodes",
            "engine.CplexQueries", "engine.CplexControl", "engine.CplexAnalysis" },
        { "ilog.cp.cppimpl.cp_wrapJNI", "engine.CpNatives", "engine.CpCodes", "engine.ConcertCpGlobalNatives",
            "engine.CpReports", "engine.CpModelFile", "engine.CpScheduleNatives" },
        { "ilog.opl_core.cppimpl.opl_core_wrapJNI", "engine.OplCoreNatives", "engine.OplCollections",
            "engine.OplScripts" },
        { "ilog.opl.opl_lang_wrapJNI", "engine.OplLangNatives", "engine.OplDefinitions", "engine.OplElements",
            "engine.OplProject", "engine.OplCollections", "engine.OplSettings", "engine.OplMessages",
            "engine.OplScripts" },
        { "ilog.odm.studio.IloODMLicenseManager", "engine.LicenseServer" },
    };

    private static final List<Method> natives = new ArrayList<>();
    private static final List<String[]> standIns = new ArrayList<>();
    private static Method[] targets;

    private Bridge() {
    }

    /** Class, name, JNI signature and short signature of each native, in that order. */
    static Object[] natives() {
        ClassLoader loader = Bridge.class.getClassLoader();
        List<Object> out = new ArrayList<>();
        for (String[] pair : STAND_INS) {
            Class<?> jni;
            try {
                jni = Class.forName(pair[0], false, loader);
            } catch (ClassNotFoundException e) {
                continue;
            }
            for (Method m : jni.getDeclaredMethods()) {
                if (!Modifier.isNative(m.getModifiers()))
                    continue;
                StringBuilder sig = new StringBuilder("(");
                StringBuilder letters = new StringBuilder();
                for (Class<?> p : m.getParameterTypes()) {
                    sig.append(descriptor(p));
                    letters.append(p.isPrimitive() ? descriptor(p) : "L");
                }
                sig.append(')').append(descriptor(m.getReturnType()));
                Class<?> r = m.getReturnType();
                letters.append(r.isPrimitive() ? descriptor(r) : "L");
                natives.add(m);
                standIns.add(pair);
                out.add(jni);
                out.add(m.getName());
                out.add(sig.toString());
                out.add(letters.toString());
            }
        }
        targets = new Method[natives.size()];
        return out.toArray();
    }

    static Object call(int id, Object[] args) throws Throwable {
        Method target = targets[id];
        if (target == null) {
            Method m = natives.get(id);
            String[] pair = standIns.get(id);
            for (int k = 1; k < pair.length && target == null; k++) {
                try {
                    target = taking(Class.forName(pair[k]), m);
                } catch (ClassNotFoundException e) {
                    // no such stand-in class
                }
            }
            if (target == null && m.getName().startsWith("SWIG") && m.getName().endsWith("Upcast"))
                return args[0]; // a pointer and its base-class pointer are the same handle
            if (target == null && m.getName().startsWith("delete_"))
                return null; // a proxy going away leaves the engine's object to its owner
            if (target == null)
                throw new UnsupportedOperationException(m.getDeclaringClass().getSimpleName() + "." + m.getName());
            target.setAccessible(true);
            targets[id] = target;
        }
        try {
            return target.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * The stand-in method of that name whose parameters take the native's arguments: the same
     * types, or a supertype where the native's type is a class a stand-in cannot name (one private
     * to its package).
     */
    private static Method taking(Class<?> standIn, Method m) {
        Class<?>[] types = m.getParameterTypes();
        for (Method c : standIn.getDeclaredMethods()) {
            if (!c.getName().equals(m.getName()) || c.getParameterCount() != types.length)
                continue;
            boolean takes = true;
            for (int i = 0; i < types.length && takes; i++)
                takes = c.getParameterTypes()[i].isAssignableFrom(types[i]);
            if (takes)
                return c;
        }
        return null;
    }

    private static String descriptor(Class<?> c) {
        if (c.isArray())
            return "[" + descriptor(c.getComponentType());
        if (!c.isPrimitive())
            return "L" + c.getName().replace('.', '/') + ";";
        if (c == long.class) return "J";
        if (c == boolean.class) return "Z";
        if (c == void.class) return "V";
        return String.valueOf(Character.toUpperCase(c.getName().charAt(0)));
    }
}
