// Stand-in for App Inventor's Form: a screen, with its form environment (components and event
// handlers by name), its global variables, and the generic creation and event dispatch.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Runs a screen in plain Java. onCreate gives it one vertical LinearLayout, then $define binds the
 * form, builds each registered component by class name and runs its init thunk, then the
 * after-creation thunks and global initialisers, and Initialize fires last. fire finds a
 * component's name by identity in the form environment. dispatchEvent applies the Name$Event
 * handler only if addToEvents registered it, then any any$Type$Event handler. activeForm is set
 * for creation and for each dispatch, and restored after dispatch. Errors other than
 * YailRuntimeError are rethrown.
 */
public class Form extends Activity implements Component {
  private static Form activeForm;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  LinearLayout layout;
  private int alignHorizontal = Gravity.LEFT;
  private int alignVertical = Gravity.TOP;

  /** The form whose creation or event dispatch is running. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    try {
      $define();
    } catch (Throwable e) {
      processException(e);
    }
    dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
  }

  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, getSimpleName(this), "BackPressed", new Object[0])) {
      finish();
    }
  }

  /** Binds the form, creates the components, runs the do-after-creation thunks, sets the globals. */
  public void $define() throws Throwable {
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    for (Object[] component : components) {
      String type = component[1].toString();
      Object made = Class.forName(type.contains(".") ? type : Form.class.getPackage().getName() + "." + type)
          .getConstructor(Form.class).newInstance(this);
      addToFormEnvironment((Symbol) component[2], made);
      if (component[3] instanceof ModuleMethod) {
        ((ModuleMethod) component[3]).apply0();
      }
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
    for (Object[] var : globalVars) {
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
    }
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i("Form", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /** Shows a YailRuntimeError's message; any other error is a fault of the program and goes on. */
  public void processException(Object error) {
    if (!(error instanceof YailRuntimeError)) {
      throw runtime.rethrow$((Throwable) error);
    }
    sendError(((YailRuntimeError) error).getMessage());
  }

  /** Fires an event of one of this form's components. */
  public boolean fire(Component component, String eventName, Object... args) {
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
      if (entry.getValue() == component) {
        return dispatchEvent(component, entry.getKey().getName(), eventName, args);
      }
    }
    return false;
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Form previous = activeForm;
    activeForm = this;
    boolean handled = false;
    try {
      Object handler = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
      if (handler instanceof ModuleMethod) {
        handled = true;
        ((ModuleMethod) handler).applyN(args);
      }
      dispatchGenericEvent(component, eventName, !handled, args);
    } catch (Throwable e) {
      processException(e);
    } finally {
      activeForm = previous;
    }
    return handled;
  }

  /** Applies the handler bound as any$Type$Event, if there is one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      ((ModuleMethod) handler).applyN(all);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // Designer properties of the screen
  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    alignHorizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(alignHorizontal | alignVertical);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int align) {
    alignVertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(alignHorizontal | alignVertical);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
