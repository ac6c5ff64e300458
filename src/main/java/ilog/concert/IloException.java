package ilog.concert;

/**
 * This class defines the exception thrown by the Concert Java API called IloException.
 * This exception is thrown if the Concert Java API encountered a fatal error.
 * 
 */

public class IloException extends Exception {

    /**
     * Fixed serial version keeps serialized instances readable by other builds of this class;
     * changing it makes reading older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8997563921712197706L;

    /**
     * Constructor that allows an exception message to be included.
     * 
     * @param message A message that can be used for logging purposes.
     */
    public IloException(String message){
        super(message);
    }

    /**
     * Constructor.
     */
    public IloException(){
        super();
    }

    /**
     * Constructor.
     * @param cause The cause.
     */
    public IloException(Throwable cause) {
        super(cause);
    }

    /**
     * Constructor.
     * 
     * @param message A message that can be used for logging purposes.
     * @param cause The cause.
     */
    public IloException(String message, Throwable cause) {
        super(message,cause);
    }

}
