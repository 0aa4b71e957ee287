/*
 * Collects GraphML node and edge lines in one buffer that subclasses fill from their constructors;
 * toString returns the buffer as is.
 */
package base;

public class GraphMLElementBuilder {
	protected StringBuilder builder = new StringBuilder();

	protected void clear (){
		builder.setLength(0);
	}

	/**
	 * Example: addNode("A.f", "A") appends the node line for A.f and then an edge from A to A.f; a
	 * null owner appends only the node line.
	 */
	protected void addNode (String id, String owner){
		builder.append("<node id=\"" + id + "\"/>\n");
		if( owner != null ){
			builder.append("<edge source=\"" + owner + "\" target=\"" + id + "\"/>\n");
		}
	}

	@Override
	public String toString (){
		return builder.toString();
	}
}
