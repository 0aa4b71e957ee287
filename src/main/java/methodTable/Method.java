/*
 * Builds a method node with id className.name plus an edge from its class node, so Method("f",
 * "A") gives "A.f".
 */
package methodTable;

public class Method extends base.GraphMLElementBuilder {
	public Method (String name, String className){
		addNode(className + "." + name, className);
	}
}
