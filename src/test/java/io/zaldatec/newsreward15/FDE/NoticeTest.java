/*
 * Drives the Notice screen under Robolectric through its form environment. Components are looked
 * up by symbol and clicked through their TextView. Input comes from the shared FirebaseDB store,
 * the EnhanceConnector outcome setters, a local HTTP server and a temporary sheets folder. Results
 * are read back as label texts, toasts, dialogs and started intents from Robolectric's shadows.
 * The FirebaseDB stub keeps one static store and fires DataChanged synchronously on every live
 * form with the same path, so a screen built later in a test reads what an earlier screen stored.
 */
package io.zaldatec.newsreward15.FDE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
  Notice notice;

  @Before
  public void open() {
    // Each test gets a freshly built and set-up activity, so onCreate has already run $define and
    // the Initialize event before the test body starts.
    notice = Robolectric.buildActivity(Notice.class).setup().get();
  }

  Object component(String name) {
    // Symbol.valueOf gives the same symbol that $define used as the key. A name that was never
    // bound gives null, because the one-argument lookup defaults to null.
    return notice.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  TextView view(String name) {
    // The cast holds only for visible components. Looking up a FirebaseDB or an EnhanceConnector
    // here would throw ClassCastException, since they only implement Component.
    return ((AndroidViewComponent) component(name)).getView();
  }

  String text(String name) {
    return text(name, notice);
  }

  /**
   * Static so that it can read a second Notice instance, as the reward test does to check that the
   * points were stored.
   */
  static String text(String name, Notice screen) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView().getText().toString();
  }

  void click(String name) {
    // performClick runs the Button stub's listener, which fires Click through Form.fire on the
    // same thread, so its effects are visible on return.
    view(name).performClick();
  }

  static void pressDialogButton(int which) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
    // The dialog posts its button handling to the main looper. idle runs that work so that finish
    // or startActivity has happened before the assertions.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void openingShowsDesignerTextsAndStoredValues() {
    ((FirebaseDB) component("Firebase_Database1")).StoreValue("points", 40);
    ((FirebaseDB) component("Firebase_Database2")).StoreValue("notice", "Read the news of the day");
    // Rebuilt after storing, so this checks that a new screen picks up the stored points and
    // notice when it starts.
    notice = Robolectric.buildActivity(Notice.class).setup().get();
    assertEquals("Notice", notice.getTitle());
    assertEquals("News Reward", text("TitleLabel"));
    assertEquals("Watch a video", text("Watch1"));
    assertEquals("Rate 5 stars", text("Rate_5_Star"));
    assertEquals("Get offer 3", text("OfferButton3"));
    assertEquals("40", text("PointsLabel"));
    // assertEquals(Object, Object) is chosen here, so the global must equal Integer 40. A Long 40
    // or the string "40" would fail.
    assertEquals(40, notice.lookupInGlobalVarEnvironment(Symbol.valueOf("g$points")));
    assertEquals("Read the news of the day", text("NoticeLabel"));
  }

  @Test
  public void labelsFollowStoredChanges() {
    ((FirebaseDB) component("Firebase_Database1")).StoreValue("points", 12);
    ((FirebaseDB) component("Firebase_Database2")).StoreValue("notice", "New notice");
    // No rebuild is needed, because StoreValue fires DataChanged on this live screen before it
    // returns.
    assertEquals("12", text("PointsLabel"));
    assertEquals("New notice", text("NoticeLabel"));
  }

  @Test
  public void watchingAVideoAddsTheRewardOnlyWhenGranted() {
    ((FirebaseDB) component("Firebase_Database1")).StoreValue("points", 10);
    // The grant is one-shot: the next ShowRewardedAd uses it and clears it. Points go 10 + 25 =
    // 35.
    EnhanceConnector.grantNextReward(25, "points");
    click("Watch1");
    assertEquals("35", text("PointsLabel"));
    // A new screen also shows 35, so the granted total was stored and not only displayed.
    assertEquals("35", text("PointsLabel", Robolectric.buildActivity(Notice.class).setup().get()));
    EnhanceConnector.declineNextReward();
    // This click uses the decline. The next click has no outcome set, so the stub fires
    // RewardUnavailable, and the points stay at 35.
    click("Watch1");
    assertEquals("The video was closed before its end: no points", ShadowToast.getTextOfLatestToast());
    click("Watch1");
    assertEquals("No video is available now, try again later", ShadowToast.getTextOfLatestToast());
    assertEquals("35", text("PointsLabel"));
  }

  @Test
  public void rateFiveStarsOpensTheLinkOfTheSheet() throws Exception {
    Path dir = Files.createTempDirectory("sheets");
    Files.createDirectories(dir.resolve("newsreward15"));
    // The first cell of the first row is the link expected below; the second cell is not checked.
    Files.writeString(dir.resolve("newsreward15/Links.csv"), "https://play.example/rate,unused\n");
    System.setProperty("sheets.dir", dir.toString());
    click("Rate_5_Star");
    // The ActivityStarter stub calls form.startActivity, and the shadow records that intent.
    Intent started = shadowOf(notice).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.example/rate", started.getDataString());
  }

  @Test
  public void anOfferIsFetchedShownAndOpened() throws Exception {
    // Port 0 lets the system choose a free port, which is read back below to build the URL.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/offer", exchange -> {
      byte[] page = "Half price today".getBytes();
      exchange.sendResponseHeaders(200, page.length);
      exchange.getResponseBody().write(page);
      exchange.close();
    });
    server.start();
    try {
      String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/offer";
      ((FirebaseDB) component("Firebase_Database3")).StoreValue("offer2", url);
      // Storing offer2 fires DataChanged on this screen; the toast shows that the screen handled
      // it.
      assertEquals("Offers were updated", ShadowToast.getTextOfLatestToast());
      click("OfferButton2");
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Half price today", shadowOf(dialog).getMessage().toString());
      // Yes in the offer dialog is expected to open the same URL that served the text.
      pressDialogButton(AlertDialog.BUTTON_POSITIVE);
      assertEquals(url, shadowOf(notice).getNextStartedActivity().getDataString());
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void backAsksBeforeLeaving() {
    notice.onBackPressed();
    // No keeps the screen open, and the second Back with Yes finishes it.
    pressDialogButton(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(notice.isFinishing());
    notice.onBackPressed();
    pressDialogButton(AlertDialog.BUTTON_POSITIVE);
    assertTrue(notice.isFinishing());
  }

  @Test
  public void aRuntimeErrorIsShownAndTheScreenKeepsWorking() {
    ((FirebaseDB) component("Firebase_Database3")).StoreValue("offer1", "http://127.0.0.1:1/");
    click("OfferButton");
    // The failure reaches the user only as a toast, and the next click still runs, so the screen
    // keeps working after the error.
    assertEquals("Unable to get a response with the specified URL: http://127.0.0.1:1/", ShadowToast.getTextOfLatestToast());
    click("Watch1");
    assertEquals("No video is available now, try again later", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void exportedProceduresRunThroughTheFrame() throws Throwable {
    Symbol watch = Symbol.valueOf("Watch1");
    // The exported procedures are ModuleMethod fields. apply1 and apply2 take a symbol, and apply2
    // also takes the value returned when the symbol is unbound.
    assertSame(component("Watch1"), notice.lookup$Mnin$Mnform$Mnenvironment.apply1(watch));
    assertEquals("none", notice.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("Nothing"), "none"));
    assertSame(Boolean.TRUE, notice.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(watch));
    assertSame(Boolean.FALSE, notice.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Nothing")));
    try {
      // A String where a Symbol is required is rejected with WrongType, whose message names the
      // argument position.
      notice.lookup$Mnin$Mnform$Mnenvironment.apply1("Watch1");
      throw new AssertionError("a string is no symbol");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().startsWith("Argument #1"));
    }
    // TRUE means a Watch1$Click handler is bound and ran. Here it shows the unavailable toast,
    // because no reward outcome is set.
    assertSame(Boolean.TRUE, notice.dispatchEvent.apply4(component("Watch1"), "Watch1", "Click", new Object[0]));
    assertEquals("No video is available now, try again later", ShadowToast.getTextOfLatestToast());
    // The generic dispatch has no result, which arrives as Values.empty.
    assertSame(Values.empty, notice.dispatchGenericEvent.apply4(component("Watch1"), "Click", Boolean.FALSE, new Object[0]));
    notice.process$Mnexception.apply1(new YailRuntimeError("Shown", "Test"));
    assertEquals("Shown", ShadowToast.getTextOfLatestToast());
    assertEquals("Notice", notice.get$Mnsimple$Mnname.apply1(notice));
    // No handler is bound for LongClick on Watch1, so the lookup gives null.
    assertNull(notice.lookup$Mnhandler.apply2("Watch1", "LongClick"));
  }
}
