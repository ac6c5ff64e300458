package ilog.concert.cppimpl;

/**
 * Module-level functions of the concert bindings.
 */
public class concert_wrap {
  private static IloConverterUtils _converter;

  public static void setConverter(IloConverterUtils converter) {
    _converter = converter;
  }

  public static IloConverterUtils getConverter() {
    return _converter;
  }

  public static ostream getCppOutputStream() {
    return new ostream(concert_wrapJNI.getCppOutputStream(), false);
  }

  public static ostream getCppErrorStream() {
    return new ostream(concert_wrapJNI.getCppErrorStream(), false);
  }
}
