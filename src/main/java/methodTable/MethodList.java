/*
 * Typed list of method entries with no members of its own.
 */
package methodTable;

public class MethodList extends base.Table<Method> {
}
