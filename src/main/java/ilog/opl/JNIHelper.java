package ilog.opl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds the constructor or method that a JNI signature such as "(ILjava/lang/String;)V" names.
 * The return type is not checked: a Java class cannot hold two methods that differ only there.
 */
class JNIHelper {

    static Constructor getConstructor(Class clazz, String signature) throws ClassNotFoundException, NoSuchMethodException {
        return clazz.getConstructor(getParameterTypes(clazz, signature));
    }

    static Method getMethod(Class clazz, String name, String signature) throws ClassNotFoundException, NoSuchMethodException {
        return clazz.getMethod(name, getParameterTypes(clazz, signature));
    }

    /**
     * Class names in the signature are loaded through the loader of clazz, which is the one that
     * sees the types of its own members.
     */
    private static Class[] getParameterTypes(Class clazz, String signature) throws ClassNotFoundException {
        int end = signature.indexOf(')');
        List types = new ArrayList();
        int i = 1;
        while (i < end) {
            int start = i;
            while (signature.charAt(i) == '[')
                i++;
            if (signature.charAt(i) == 'L')
                i = signature.indexOf(';', i);
            i++;
            types.add(toClass(signature.substring(start, i), clazz.getClassLoader()));
        }
        return (Class[]) types.toArray(new Class[types.size()]);
    }

    private static Class toClass(String type, ClassLoader loader) throws ClassNotFoundException {
        switch (type.charAt(0)) {
        case 'Z': return boolean.class;
        case 'B': return byte.class;
        case 'C': return char.class;
        case 'S': return short.class;
        case 'I': return int.class;
        case 'J': return long.class;
        case 'F': return float.class;
        case 'D': return double.class;
        case 'L': return Class.forName(type.substring(1, type.length() - 1).replace('/', '.'), false, loader);
        case '[': return Class.forName(type.replace('/', '.'), false, loader);
        default: throw new IllegalArgumentException("invalid JNI type: " + type);
        }
    }
}
