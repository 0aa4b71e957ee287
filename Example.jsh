var classList = new classTable.ClassList();
var methodList = new methodTable.MethodList();
var variableList = new variableTable.VariableList();
classList.getEntiry().add(new classTable.Class("Shop"));
methodList.getEntiry().add(new methodTable.Method("pay", "Shop"));
variableList.getEntiry().add(new variableTable.Variable("total", "Shop.pay"));
System.out.print(new graphml.GraphML(classList, variableList, methodList));
/exit
