// Stand-in for the called subset of the Kawa runtime class gnu.kawa.functions.GetNamedPart, written from the callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * obj:name as a value: getNamedPart.apply2(obj, name) gives a procedure that calls obj's public
 * no-argument method of that name when applied with no arguments.
 */
public class GetNamedPart {
  private GetNamedPart() {}

  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) {
      return new BoundMethod(obj, name.toString());
    }
  };

  private static final class BoundMethod extends Procedure {
    private final Object target;
    private final String methodName;

    BoundMethod(Object target, String methodName) {
      this.target = target;
      this.methodName = methodName;
    }

    @Override
    public Object apply0() throws Throwable {
      Method method = target.getClass().getMethod(methodName);
      if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
        method.setAccessible(true);
      }
      try {
        return method.invoke(target);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  }
}
