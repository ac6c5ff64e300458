package ilog.concert.cppimpl;

/**
 * Makes the Java wrappers for native objects handed back by the engine. The engine's layers set
 * their own converter through concert_wrap.setConverter.
 */
public class IloConverterUtils {
}
