var classList = new classTable.ClassList();
var methodList = new methodTable.MethodList();
var variableList = new variableTable.VariableList();
classList.getEntries().add(new classTable.Class("Shop"));
methodList.getEntries().add(new methodTable.Method("pay", "Shop"));
variableList.getEntries().add(new variableTable.Variable("total", "Shop.pay"));
System.out.print(new graphml.GraphML(classList, variableList, methodList));
/exit
