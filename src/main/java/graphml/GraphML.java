package graphml;

import base.GraphMLElementBuilder;

import classTable.ClassList;

import java.util.List;

import methodTable.Method;
import methodTable.MethodList;

import variableTable.Variable;
import variableTable.VariableList;

/*
 * Generates xml document for graphml format
*/
public class GraphML extends GraphMLElementBuilder {
	private ClassList classList;
	private VariableList variableList;
	private MethodList methodList;

	public GraphML (ClassList classList, VariableList variableList, MethodList methodList){
		super();
		this.classList = classList;
		this.variableList = variableList;
		this.methodList = methodList;

		// Output is built once here; toString only returns the builder, so later changes to the
		// three lists are not reflected.
		addClassObjects();
	}

	@Override
	public String toString (){
		return builder.toString();
	}

	/**
	 * Clears the builder, then adds classes, methods and variables to it.
	 */
	private void addClassObjects (){
		// Without this, calling again would append every element a second time.
		clear();

		List<classTable.Class> classes = classList.getEntries();
		for( classTable.Class c : classes ){
			builder.append(c.toString());
		}

		List<Method> methods = methodList.getEntries();
		for( Method m : methods ){
			builder.append(m.toString());
		}

		List<Variable> variables = variableList.getEntries();
		for( Variable v : variables ){
			builder.append(v.toString());
		}

	} // End of addClassObjects.

} // End of GraphML class.
