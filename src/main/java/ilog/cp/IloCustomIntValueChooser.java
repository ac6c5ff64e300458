package ilog.cp;

import ilog.cp.cppimpl.SWIGTYPE_p_IloIntValueChooserI;

/**
 * A value chooser backed by a native implementation object of its own, which IloCP wraps in a
 * native chooser.
 */
public interface IloCustomIntValueChooser extends IloIntValueChooser {
    SWIGTYPE_p_IloIntValueChooserI getImpl();
}
