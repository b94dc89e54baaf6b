/*
 * Signs a user up by posting the email form field to two web services in turn and then opening the
 * Notice screen. SignUpButton's click posts to Web1; Web1$GotText stops with an alert if either of
 * two checks on the response holds, and otherwise posts the same text to Web2, whose GotText
 * repeats the test before opening Notice. The handlers are ModuleMethods on a frame holding this
 * form in $main, registered in $define with the five components; the title, button text and URLs
 * are set directly after super.$define().
 */
package io.zaldatec.newsreward15.FDE;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The Registration screen, the launcher: an email is signed up at the backend's /users, then at
 * /wallets, and the Notice screen opens. The handlers run through Registration$frame.
 */
public class Registration extends Form {
  static final Symbol Lit0 = Symbol.valueOf("Registration");
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("any");
  static final Symbol Lit3 = Symbol.valueOf("EmailBox");
  static final Symbol Lit4 = Symbol.valueOf("SignUpButton");
  static final Symbol Lit5 = Symbol.valueOf("Notifier1");
  static final Symbol Lit6 = Symbol.valueOf("Web1");
  static final Symbol Lit7 = Symbol.valueOf("Web2");
  static final Symbol Lit8 = Symbol.valueOf("Text");
  static final Symbol Lit9 = Symbol.valueOf("Url");
  static final Symbol Lit10 = Symbol.valueOf("PostText");
  static final Symbol Lit11 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit12 = Symbol.valueOf("Title");
  static final LList Lit13 = LList.list1(Lit1);
  static final LList Lit14 = LList.list2(Lit1, Lit1);
  static final LList Lit15 = LList.list1(Lit2);
  static final Symbol Lit261 = Symbol.valueOf("responseContent");
  static final LList Lit274 = LList.list2(Lit1, Lit1);
  static final LList Lit275 = LList.list2(Lit2, Lit2);
  static final LList Lit276 = LList.list2(Lit1, Lit1);
  static final LList Lit277 = LList.list2(Lit2, Lit2);
  static final LList Lit301 = LList.list2(Lit1, Lit1);
  static final LList Lit302 = LList.list2(Lit2, Lit2);
  static final LList Lit303 = LList.list2(Lit1, Lit1);
  static final LList Lit304 = LList.list2(Lit2, Lit2);

  final Registration$frame frame = new Registration$frame();
  {
    frame.$main = this;
  }

  @Override
  public void $define() throws Throwable {
    String[][] components = {{"EmailBox", "TextBox"}, {"SignUpButton", "Button"}, {"Notifier1", "Notifier"}, {"Web1", "Web"}, {"Web2", "Web"}};
    for (String[] component : components) {
      addToComponents(Lit0, Symbol.valueOf(component[1]), Symbol.valueOf(component[0]), Boolean.FALSE);
    }
    // The last column is the arity word itself rather than a count: 0 for the click and 16388 =
    // 4<<12|4 for the four-argument GotText handlers.
    Object[][] events = {{1, "SignUpButton", "Click", 0}, {2, "Web1", "GotText", 16388}, {3, "Web2", "GotText", 16388}};
    for (Object[] event : events) {
      Symbol name = Symbol.valueOf(event[1] + "$" + event[2]);
      addToFormEnvironment(name, new ModuleMethod(frame, (Integer) event[0], name, (Integer) event[3]));
      addToEvents(event[1], event[2]);
    }
    super.$define();
    // Set directly after super.$define() rather than queued for after creation; Web1 and Web2
    // differ only in Url, the backend's users and wallets endpoints.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Sign up", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit8, "Sign up", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit9, "http://backend/users", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit9, "http://backend/wallets", Lit1);
  }

  /** The text posted to both services: email= joined with what EmailBox holds. */
  static Object emailText() {
    // Joins "email=" with EmailBox's current text, both coerced to text: a box holding x gives
    // "email=x", an empty box gives "email=". Each post calls this again, so Web2 gets the box's
    // content at the moment Web1's answer arrives.
    return runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("email=", runtime.getProperty$1(Lit3, Lit8)), Lit14, "join");
  }

  public Object SignUpButton$Click() {
    // Only the first post happens here; the second waits for Web1's answer.
    return runtime.callComponentMethod(Lit6, Lit10, LList.list1(emailText()), Lit13);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // A new frame for each response carries responseContent to the two checks; the runtime's or
    // runs them in order and stops at the first result that is not false. responseCode is ignored,
    // so only the body decides.
    RegistrationFrame0 frame = new RegistrationFrame0();
    frame.responseContent = responseContent;
    return runtime.processOrDelayed$V(frame.firstEmailCheck, frame.secondEmailCheck) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit5, Lit11, LList.list1("This email is already registered"), Lit13)
        : runtime.callComponentMethod(Lit7, Lit10, LList.list1(emailText()), Lit13);
  }

  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    RegistrationFrame1 frame = new RegistrationFrame1();
    frame.responseContent = responseContent;
    // Same test on the wallets answer; Notice opens only when both answers pass.
    return runtime.processOrDelayed$V(frame.thirdEmailCheck, frame.fourthEmailCheck) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit5, Lit11, LList.list1("This email is already registered"), Lit13)
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notice"), Lit15, "open another screen");
  }
}
