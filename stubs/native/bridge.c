/*
 * Stand-in for the native engine library (libopl2212.so). It holds no engine: JNI_OnLoad asks
 * engine.Bridge for the native methods of the JNI classes and binds each one to a libffi closure
 * that boxes the arguments, calls engine.Bridge.call and unboxes the result. The engine itself
 * is the Java code in stubs/java.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    ffi_cif cif;
    ffi_type **types;
    jint id;
    char *sig; /* one JNI type letter a parameter, then the return letter */
} Entry;

static jclass bridge, objectC, longC, intC, doubleC, boolC, numberC, boolObjC, shortC, byteC, floatC, charC;
static jmethodID callM, longOf, intOf, doubleOf, boolOf, shortOf, byteOf, floatOf, charOf;
static jmethodID longV, intV, doubleV, floatV, boolV, charV;

static ffi_type *ffiType(char c) {
    switch (c) {
    case 'J': return &ffi_type_sint64;
    case 'I': return &ffi_type_sint32;
    case 'D': return &ffi_type_double;
    case 'F': return &ffi_type_float;
    case 'Z': return &ffi_type_uint8;
    case 'S': return &ffi_type_sint16;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

static void handler(ffi_cif *cif, void *ret, void **args, void *data) {
    Entry *e = data;
    JNIEnv *env = *(JNIEnv **) args[0];
    int n = (int) strlen(e->sig) - 1;
    jobjectArray boxed = (*env)->NewObjectArray(env, n, objectC, NULL);
    for (int i = 0; i < n; i++) {
        void *a = args[i + 2];
        jobject o;
        switch (e->sig[i]) {
        case 'J': o = (*env)->CallStaticObjectMethod(env, longC, longOf, *(jlong *) a); break;
        case 'I': o = (*env)->CallStaticObjectMethod(env, intC, intOf, *(jint *) a); break;
        case 'D': o = (*env)->CallStaticObjectMethod(env, doubleC, doubleOf, *(jdouble *) a); break;
        case 'F': o = (*env)->CallStaticObjectMethod(env, floatC, floatOf, *(jfloat *) a); break;
        case 'Z': o = (*env)->CallStaticObjectMethod(env, boolC, boolOf, *(jboolean *) a); break;
        case 'S': o = (*env)->CallStaticObjectMethod(env, shortC, shortOf, *(jshort *) a); break;
        case 'B': o = (*env)->CallStaticObjectMethod(env, byteC, byteOf, *(jbyte *) a); break;
        case 'C': o = (*env)->CallStaticObjectMethod(env, charC, charOf, *(jchar *) a); break;
        default: o = *(jobject *) a;
        }
        (*env)->SetObjectArrayElement(env, boxed, i, o);
    }
    jobject r = (*env)->CallStaticObjectMethod(env, bridge, callM, e->id, boxed);
    char rt = e->sig[n];
    if ((*env)->ExceptionCheck(env) || rt == 'V') {
        memset(ret, 0, cif->rtype->size < sizeof(ffi_arg) ? sizeof(ffi_arg) : cif->rtype->size);
        return;
    }
    switch (rt) {
    case 'J': *(jlong *) ret = (*env)->CallLongMethod(env, r, longV); break;
    case 'D': *(jdouble *) ret = (*env)->CallDoubleMethod(env, r, doubleV); break;
    case 'F': *(jfloat *) ret = (*env)->CallFloatMethod(env, r, floatV); break;
    case 'Z': *(ffi_arg *) ret = (*env)->CallBooleanMethod(env, r, boolV); break;
    case 'C': *(ffi_arg *) ret = (*env)->CallCharMethod(env, r, charV); break;
    case 'I': case 'S': case 'B': *(ffi_sarg *) ret = (*env)->CallIntMethod(env, r, intV); break;
    default: *(jobject *) ret = r;
    }
}

static jclass global(JNIEnv *env, const char *name) {
    return (*env)->NewGlobalRef(env, (*env)->FindClass(env, name));
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    (*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8);
    bridge = global(env, "engine/Bridge");
    objectC = global(env, "java/lang/Object");
    longC = global(env, "java/lang/Long"); intC = global(env, "java/lang/Integer");
    doubleC = global(env, "java/lang/Double"); floatC = global(env, "java/lang/Float");
    boolC = global(env, "java/lang/Boolean"); shortC = global(env, "java/lang/Short");
    byteC = global(env, "java/lang/Byte"); charC = global(env, "java/lang/Character");
    numberC = global(env, "java/lang/Number");
    longOf = (*env)->GetStaticMethodID(env, longC, "valueOf", "(J)Ljava/lang/Long;");
    intOf = (*env)->GetStaticMethodID(env, intC, "valueOf", "(I)Ljava/lang/Integer;");
    doubleOf = (*env)->GetStaticMethodID(env, doubleC, "valueOf", "(D)Ljava/lang/Double;");
    floatOf = (*env)->GetStaticMethodID(env, floatC, "valueOf", "(F)Ljava/lang/Float;");
    boolOf = (*env)->GetStaticMethodID(env, boolC, "valueOf", "(Z)Ljava/lang/Boolean;");
    shortOf = (*env)->GetStaticMethodID(env, shortC, "valueOf", "(S)Ljava/lang/Short;");
    byteOf = (*env)->GetStaticMethodID(env, byteC, "valueOf", "(B)Ljava/lang/Byte;");
    charOf = (*env)->GetStaticMethodID(env, charC, "valueOf", "(C)Ljava/lang/Character;");
    longV = (*env)->GetMethodID(env, numberC, "longValue", "()J");
    intV = (*env)->GetMethodID(env, numberC, "intValue", "()I");
    doubleV = (*env)->GetMethodID(env, numberC, "doubleValue", "()D");
    floatV = (*env)->GetMethodID(env, numberC, "floatValue", "()F");
    boolV = (*env)->GetMethodID(env, boolC, "booleanValue", "()Z");
    charV = (*env)->GetMethodID(env, charC, "charValue", "()C");
    callM = (*env)->GetStaticMethodID(env, bridge, "call", "(I[Ljava/lang/Object;)Ljava/lang/Object;");
    /* natives() gives, for each native, its class, its name, its JNI signature and the
       dispatcher's short signature (parameter letters, then the return letter) */
    jmethodID nativesM = (*env)->GetStaticMethodID(env, bridge, "natives", "()[Ljava/lang/Object;");
    jobjectArray list = (*env)->CallStaticObjectMethod(env, bridge, nativesM);
    if ((*env)->ExceptionCheck(env)) return JNI_ERR;
    jint count = (*env)->GetArrayLength(env, list) / 4;
    for (jint k = 0; k < count; k++) {
        (*env)->PushLocalFrame(env, 8);
        jclass cls = (*env)->GetObjectArrayElement(env, list, 4 * k);
        const char *name = (*env)->GetStringUTFChars(env, (*env)->GetObjectArrayElement(env, list, 4 * k + 1), NULL);
        const char *jsig = (*env)->GetStringUTFChars(env, (*env)->GetObjectArrayElement(env, list, 4 * k + 2), NULL);
        const char *sig = (*env)->GetStringUTFChars(env, (*env)->GetObjectArrayElement(env, list, 4 * k + 3), NULL);
        Entry *e = calloc(1, sizeof(Entry));
        int n = (int) strlen(sig) - 1;
        e->id = k;
        e->sig = strdup(sig);
        e->types = calloc(n + 2, sizeof(ffi_type *));
        e->types[0] = e->types[1] = &ffi_type_pointer;
        for (int i = 0; i < n; i++) e->types[i + 2] = ffiType(sig[i]);
        void *code;
        ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
        ffi_prep_cif(&e->cif, FFI_DEFAULT_ABI, n + 2, ffiType(sig[n]), e->types);
        ffi_prep_closure_loc(closure, &e->cif, handler, e, code);
        JNINativeMethod m = { (char *) name, (char *) jsig, code };
        if ((*env)->RegisterNatives(env, cls, &m, 1) != 0) return JNI_ERR;
        (*env)->PopLocalFrame(env, NULL);
    }
    return JNI_VERSION_1_8;
}
