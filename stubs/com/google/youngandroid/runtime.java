// Stand-in for the App Inventor runtime (com.google.youngandroid.runtime): the primitives that the
// screens call, argument coercion, and property, method and variable access in the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, Symbol.valueOf("yail-equal?"), 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, Symbol.valueOf("string-contains"), 8194);
  /**
   * 8194 is 2 << 12 | 2, exactly two arguments, while Kawa's string-append accepts any number.
   */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 3, Symbol.valueOf("string-append"), 8194);
  /**
   * Also fixed at exactly two arguments, while Kawa's + accepts any number.
   */
  public static final ModuleMethod $Pl = new ModuleMethod($instance, 4, Symbol.valueOf("+"), 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, Symbol.valueOf("open-another-screen"), 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, Symbol.valueOf("close-screen"), 0);

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 6) {
      return super.apply0(method);
    }
    Form.getActiveForm().finish();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 5) {
      return super.apply1(method, screenName);
    }
    Form form = Form.getActiveForm();
    form.startActivity(new android.content.Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + screenName)));
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1: return yailEqual(a, b);
      case 2: return ((String) a).contains((String) b);
      case 3: return (String) a + b;
      // Long addition wraps on overflow, so Long.MAX_VALUE + 1 gives Long.MIN_VALUE, while Kawa's
      // integers grow without overflow.
      case 4: return a instanceof Double || b instanceof Double ? (Object) (((Number) a).doubleValue() + ((Number) b).doubleValue())
          : (Object) (((Number) a).longValue() + ((Number) b).longValue());
    }
    return super.apply2(method, a, b);
  }

  static boolean yailEqual(Object a, Object b) {
    Object na = coerce(a, "number"), nb = coerce(b, "number");
    return na != null && nb != null ? ((Number) na).doubleValue() == ((Number) nb).doubleValue()
        : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** Coerces each argument to its type symbol, then applies the primitive. */
  public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object name) {
    Object[] coerced = coerceAll((List<?>) args, (List<?>) argTypes, name);
    try {
      return ((ModuleMethod) prim).applyN(coerced);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  static Object[] coerceAll(List<?> args, List<?> types, Object name) {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      String type = types.get(i).toString();
      coerced[i] = coerce(args.get(i), type);
      if (coerced[i] == null && !type.equals("any")) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** The value as the type (text, number, boolean or any), or null where it can't be. */
  static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value == null ? null : getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number || value == null) {
          return value;
        }
        try {
          String text = value.toString().trim();
          return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
        } catch (NumberFormatException e) {
          return null;
        }
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : value.toString();
    }
    return String.valueOf(value);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
    return invoke(component, method, argList, typeList);
  }

  // The component is its name symbol in the current form; the method is found by name and count.
  static Object invoke(Object componentName, Object methodName, Object argList, Object typeList) {
    Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
    Object[] args = coerceAll((List<?>) argList, (List<?>) typeList, methodName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(component, args);
          return result == null ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow$(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow$(e);
        }
      }
    }
    return signalRuntimeError("No method " + methodName + " in " + componentName, "Invalid method");
  }

  static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return type == String.class ? getDisplayRepresentation(value) : value;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Applies each zero-argument thunk in turn and returns the first value that is not false. */
  public static Object processOrDelayed$V(Object... thunks) {
    try {
      for (Object thunk : thunks) {
        Object value = ((ModuleMethod) thunk).apply0();
        if (value != Boolean.FALSE) {
          return value;
        }
      }
      return Boolean.FALSE;
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /** Throws any throwable unchanged, checked or not. */
  @SuppressWarnings("unchecked")
  public static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
