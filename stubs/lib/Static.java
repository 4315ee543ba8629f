// Stand-in for the converter runtime's class registry: records each registered class id.
package lib;

import java.util.Vector;

public class Static {
    public static final Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
