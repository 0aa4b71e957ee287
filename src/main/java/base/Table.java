package base;

import java.util.ArrayList;
import java.util.List;

public class Table<T> {
	List<T> entiry = new ArrayList<>();

	public List<T> getEntiry (){
		return entiry;
	}
}
