// Stand-in for the called subset of the Kawa runtime class gnu.kawa.reflect.Invoke, written from the callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make.apply2(className, container): loads the named class and calls its public one-argument
 * constructor that accepts the container.
 */
public class Invoke {
  private Invoke() {}

  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object container) throws Throwable {
      Class<?> c = Class.forName(type.toString());
      for (Constructor<?> ctor : c.getConstructors()) {
        Class<?>[] params = ctor.getParameterTypes();
        if (params.length == 1 && (container == null ? !params[0].isPrimitive() : params[0].isInstance(container))) {
          try {
            return ctor.newInstance(container);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + c.getName() + " accepts " + container);
    }
  };
}
