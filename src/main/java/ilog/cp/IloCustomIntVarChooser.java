package ilog.cp;

import ilog.cp.cppimpl.SWIGTYPE_p_IloIntVarChooserI;

/**
 * A variable chooser whose choice is made by a native implementation object of its own.
 * IloCP wraps that object in a native chooser when the phase is built.
 */
public interface IloCustomIntVarChooser extends IloIntVarChooser {
    SWIGTYPE_p_IloIntVarChooserI getImpl();
}
