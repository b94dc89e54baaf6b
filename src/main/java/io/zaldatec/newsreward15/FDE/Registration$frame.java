/*
 * Routes the Registration form's ModuleMethod calls by selector: zero-argument calls with selector
 * 1 go to the sign-up click, four-argument calls with 2 or 3 go to the two GotText handlers, and
 * any other selector falls through to ModuleBody.
 */
package io.zaldatec.newsreward15.FDE;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Dispatch frame of the Registration form: selector 1 is SignUpButton.Click, 2 and 3 the GotText handlers. */
public class Registration$frame extends ModuleBody {
  /**
   * Set by the Registration instance initializer before any handler can be applied.
   */
  Registration $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return method.selector == 1 ? this.$main.SignUpButton$Click() : super.apply0(method);
  }

  @Override
  public Object apply4(ModuleMethod method, Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    switch (method.selector) {
      case 2:
        return this.$main.Web1$GotText(url, responseCode, responseType, responseContent);
      case 3:
        return this.$main.Web2$GotText(url, responseCode, responseType, responseContent);
    }
    return super.apply4(method, url, responseCode, responseType, responseContent);
  }
}
