package ilog.concert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class IloModelerImplTest {

    @Test
    void buildsAModelAndReadsItBack() throws IloException {
        IloModelerImpl m = new IloModelerImpl(new ilog.concert.cppimpl.IloEnv());
        IloNumVar x = m.numVar(0, 10, "x");
        IloIntVar y = m.intVar(-2, 5, "y");
        assertEquals(0, x.getLB());
        assertEquals(10, x.getUB());
        assertEquals("x", x.getName());
        assertEquals(IloNumVarType.Float, x.getType());
        assertEquals(-2, y.getMin());
        assertEquals(5, y.getMax());
        assertEquals(IloNumVarType.Int, y.getType());
        y.setUB(4);
        assertEquals(4, y.getMax());

        IloLinearNumExpr e = m.linearNumExpr();
        e.addTerm(2, x);
        e.addTerm(3, y);
        e.setConstant(1);
        List<String> terms = new ArrayList<>();
        for (IloLinearNumExprIterator it = e.linearIterator(); it.hasNext();) {
            IloNumVar v = it.nextNumVar();
            terms.add(v.getName() + "=" + it.getValue());
        }
        assertEquals(List.of("x=2.0", "y=3.0"), terms);
        assertEquals(1, e.getConstant());

        IloRange r = m.addRange(1, e, 8, "r");
        assertEquals(1, r.getLB());
        assertEquals(8, r.getUB());
        assertEquals("r", r.getName());
        IloObjective o = m.addMaximize(m.sum(x, y), "obj");
        assertEquals(IloObjectiveSense.Maximize, o.getSense());

        List<Object> contents = new ArrayList<>();
        for (Iterator<?> it = m.iterator(); it.hasNext();)
            contents.add(it.next());
        assertEquals(2, contents.size());
        assertTrue(contents.get(0) instanceof IloRange);
        assertEquals("r", ((IloRange) contents.get(0)).getName());
        assertTrue(contents.get(1) instanceof IloObjective);
        assertTrue(r.toString().contains("x"), r.toString());

        m.remove(r);
        Iterator<?> rest = m.iterator();
        assertTrue(rest.next() instanceof IloObjective);
        assertTrue(!rest.hasNext());
        Iterator<?> once = m.iterator();
        once.next();
        assertThrows(NoSuchElementException.class, once::next);
    }

    @Test
    void addTermsPastTheArrayEndThrows() throws IloException {
        IloModelerImpl m = new IloModelerImpl(new ilog.concert.cppimpl.IloEnv());
        IloIntVar[] vars = m.intVarArray(3, 0, 1);
        IloLinearIntExpr e = m.linearIntExpr();
        RuntimeException bad = assertThrows(RuntimeException.class, () -> e.addTerms(new int[] { 1, 2, 3 }, vars, 2, 2));
        assertEquals("bad size", bad.getMessage());
        e.addTerms(new int[] { 1, 2, 3 }, vars, 1, 2);
        int n = 0;
        for (IloLinearIntExprIterator it = e.linearIterator(); it.hasNext(); it.next())
            n++;
        assertEquals(2, n);
    }
}
