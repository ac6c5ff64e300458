package ilog.concert;

/**
 * Modeler implementation that adds the mathematical-programming objects (ranges, semi-continuous
 * variables, SOS, columns, ...) to IloModelerImpl.
 */
public class IloModelerAdvImpl extends IloModelerImpl
{
    /**
     * @see IloModelerImpl#IloModelerImpl(ilog.concert.cppimpl.IloEnv)
     */
    public IloModelerAdvImpl(ilog.concert.cppimpl.IloEnv env)
    {
        super(env);
    }
}
