// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!(obj, name, value) writes public field name of obj (a static field when obj is a Class). */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            Class<?> type = obj instanceof Class<?> c ? c : obj.getClass();
            type.getField(name.toString()).set(obj instanceof Class ? null : obj, value);
            return null;
        }
    };
}
