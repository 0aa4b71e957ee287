/*
 * Builds one class, one method and one variable whose ids chain as A, A.f and A.f.x, and compares
 * the rendered GraphML text.
 */
package graphml;

import classTable.ClassList;
import methodTable.MethodList;
import variableTable.VariableList;

public class GraphMLTest {
	public void testToString (){
		ClassList classList = new ClassList();
		MethodList methodList = new MethodList();
		VariableList variableList = new VariableList();
		classList.getEntries().add(new classTable.Class("A"));
		methodList.getEntries().add(new methodTable.Method("f", "A"));
		variableList.getEntries().add(new variableTable.Variable("x", "A.f"));
		// The expected text has the class lines first, then the method lines, then the variable
		// lines; the assert runs only when the JVM has assertions enabled.
		assert new GraphML(classList, variableList, methodList).toString().equals("<node id=\"A\"/>\n<node id=\"A.f\"/>\n<edge source=\"A\" target=\"A.f\"/>\n<node id=\"A.f.x\"/>\n<edge source=\"A.f\" target=\"A.f.x\"/>\n");
	}
}
