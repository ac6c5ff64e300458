package ilog.opl;

/**
 * The README's example: a production-planning model and its data, given as strings, generated,
 * solved by the LP/MIP solver and printed.
 */
public class ProductionExample {
    static final String MODEL = String.join("\n",
            "int n = ...;",
            "range Products = 1..n;",
            "float profit[Products] = ...;",
            "float usage[Products] = ...;",
            "float capacity[Products] = ...;",
            "float hours = 40;",
            "dvar float+ make[Products];",
            "maximize sum(p in Products) profit[p] * make[p];",
            "subject to {",
            "  ctHours: sum(p in Products) usage[p] * make[p] <= hours;",
            "  forall(p in Products)",
            "    ctCapacity: make[p] <= capacity[p];",
            "}");

    static final String DATA = "n = 3; profit = [5, 4, 3]; usage = [2, 3, 1]; capacity = [10, 8, 20];";

    public static void main(String[] args) throws Exception {
        IloOplFactory.setDebugModeWarning(false);
        IloOplFactory factory = new IloOplFactory();
        IloOplErrorHandler handler = factory.createOplErrorHandler(System.err);
        IloOplModelSource source = factory.createOplModelSourceFromString(MODEL, "production");
        IloOplModelDefinition definition = factory.createOplModelDefinition(source, factory.createOplSettings(handler));
        IloCplex cplex = factory.createCplex();
        IloOplModel model = factory.createOplModel(definition, cplex);
        model.addDataSource(factory.createOplDataSourceFromString(DATA, "production"));
        model.generate();
        if (cplex.solve()) {
            model.postProcess();
            model.printSolution(System.out);
        } else {
            System.out.println("No solution");
        }
        factory.end();
    }
}
