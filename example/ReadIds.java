// Example caller: prints the ids named on the command line, such as AttrIds.attr_12f.
// Run against the built classes: java -cp target/classes example/ReadIds.java AttrIds.attr_12f
public class ReadIds {
    public static void main(String[] args) {
        for (String name : args) {
            int dot = name.indexOf('.');
            try {
                // Without a dot, indexOf gives -1, so the class name ends in a bare dot and lookup
                // fails; AttrIds.attr_12f resolves to app.resources.AttrIds and field attr_12f.
                Class<?> table = Class.forName("app.resources." + name.substring(0, Math.max(dot, 0)));
                // The fields are not final, so each value is read at run time.
                int id = table.getField(name.substring(dot + 1)).getInt(null);
                // Prints the id in decimal and as eight hex digits.
                System.out.printf("%s = %d = 0x%08X%n", name, id, id);
            } catch (ReflectiveOperationException e) {
                System.out.println(name + ": no such id in app.resources");
            }
        }
    }
}
