package ilog.concert;

/**
 * A set of strings.
 */
public interface IloSymbolSet extends IloAnyCollection {
}
