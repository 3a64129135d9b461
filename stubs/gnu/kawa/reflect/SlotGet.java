// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field(obj, name) reads public field name of obj (a static field when obj is a Class). */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            Class<?> type = obj instanceof Class<?> c ? c : obj.getClass();
            return type.getField(name.toString()).get(obj instanceof Class ? null : obj);
        }
    };
}
