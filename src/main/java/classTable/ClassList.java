/*
 * Typed list of class entries with no members of its own.
 */
package classTable;

public class ClassList extends base.Table<Class> {
}
