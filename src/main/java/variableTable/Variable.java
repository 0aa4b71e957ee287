/*
 * Builds a variable node with id scope.name plus an edge from the scope node, so scope "A.f" and
 * name "x" give "A.f.x".
 */
package variableTable;

public class Variable extends base.GraphMLElementBuilder {
	public Variable (String name, String scope){
		addNode(scope + "." + name, scope);
	}
}
