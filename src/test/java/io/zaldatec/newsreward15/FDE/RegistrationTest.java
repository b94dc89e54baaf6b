package io.zaldatec.newsreward15.FDE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;
import android.widget.TextView;
import backend.Backend;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
  /**
   * Must match exactly the toast that Registration shows when it refuses an email.
   */
  static final String REGISTERED = "This email is already registered";
  HttpServer backend;
  Registration registration;

  @Before
  public void start() throws Exception {
    // A new server per test gives empty email sets, so one test's sign-ups cannot refuse
    // another's.
    backend = Backend.start();
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(backend.getAddress().getPort()));
  }

  @After
  public void stop() {
    // Cleared so that later HTTP code in the same JVM is not routed to a port whose server has
    // stopped.
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
    backend.stop(0);
  }

  /** Types the email into the first view, EmailBox, and presses the second, Sign up. */
  void signUp(String email) {
    registration = Robolectric.buildActivity(Registration.class).setup().get();
    // The child indexes follow the order in which components were added to the form's layout,
    // since each component's constructor appends its view.
    LinearLayout screen = (LinearLayout) ((android.view.ViewGroup) registration.findViewById(android.R.id.content)).getChildAt(0);
    ((TextView) screen.getChildAt(0)).setText(email);
    screen.getChildAt(1).performClick();
  }

  @Test
  public void aNewEmailIsSignedUpAndNoticeOpens() {
    signUp("new@example.org");
    assertEquals(Notice.class.getName(), shadowOf(registration).getNextStartedActivity().getComponent().getClassName());
  }

  /** Posts the email straight to the backend, as another device would, and returns the answer. */
  static String post(String service, String email) throws Exception {
    // The request goes through the proxy to the stub server, which picks the email set by the
    // path, /users or /wallets.
    HttpURLConnection connection = (HttpURLConnection) new URL("http://backend/" + service).openConnection();
    connection.setDoOutput(true);
    connection.getOutputStream().write(("email=" + email).getBytes());
    // Returns "OK" when the email was new, otherwise that path's duplicate answer.
    return new String(connection.getInputStream().readAllBytes());
  }

  @Test
  public void anEmailThatUsersHoldsIsRefused() throws Exception {
    post("users", "twice@example.org");
    signUp("twice@example.org");
    assertEquals(REGISTERED, ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(registration).getNextStartedActivity());
    // "OK" shows that the refused sign-up left no wallet entry for this email.
    assertEquals("OK", post("wallets", "twice@example.org"));
  }

  @Test
  public void anEmailThatOnlyWalletsHoldsIsRefused() throws Exception {
    // Only /wallets holds this email, so a refusal here comes from the wallets check.
    post("wallets", "wallet@example.org");
    signUp("wallet@example.org");
    assertEquals(REGISTERED, ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(registration).getNextStartedActivity());
  }

  @Test
  public void anUnboundResponseSignalsAnError() throws Throwable {
    // Each check is expected to answer this Package object as responseContent with the Unbound
    // Variable error.
    Package unbound = String.class.getPackage();
    RegistrationFrame0 frame0 = new RegistrationFrame0();
    RegistrationFrame1 frame1 = new RegistrationFrame1();
    frame0.responseContent = unbound;
    frame1.responseContent = unbound;
    // All four checks, two on each frame, must throw. Reaching the AssertionError means that one
    // of them returned normally.
    for (ModuleMethod check : new ModuleMethod[] {frame0.firstEmailCheck, frame0.secondEmailCheck, frame1.thirdEmailCheck, frame1.fourthEmailCheck}) {
      try {
        check.apply0();
        throw new AssertionError("no error");
      } catch (YailRuntimeError expected) {
        assertEquals("The variable responseContent is not bound in the current context", expected.getMessage());
        assertEquals("Unbound Variable", expected.getErrorType());
      }
    }
    signUp("error@example.org");
    // dispatchEvent catches the YailRuntimeError from the GotText handler, and processException
    // shows its message as a toast.
    registration.dispatchEvent(registration, "Web1", "GotText", new Object[] {"http://backend/users", 200, "text/plain", unbound});
    assertEquals("The variable responseContent is not bound in the current context", ShadowToast.getTextOfLatestToast());
  }
}
