/*
 * Typed list of variable entries with no members of its own.
 */
package variableTable;

public class VariableList extends base.Table<Variable> {
}
