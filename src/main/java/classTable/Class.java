/*
 * Builds a class entry as a single GraphML node with no owner edge.
 */
package classTable;

public class Class extends base.GraphMLElementBuilder {
	public Class (String name){
		addNode(name, null);
	}
}
