/*
 * Generic holder whose entries list callers fill directly through the returned reference.
 */
package base;

import java.util.ArrayList;
import java.util.List;

public class Table<T> {
	List<T> entries = new ArrayList<>();

	public List<T> getEntries (){
		return entries;
	}
}
