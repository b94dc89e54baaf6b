/*
 * Drives a points-for-videos screen on App Inventor's Form. $define registers nineteen components,
 * twenty event handlers, one global and two procedures, then queues the property setters to run
 * after creation. Each handler and procedure is a ModuleMethod on the shared frame, told apart by
 * its selector number, and the frame holds this object in $main. Points live in
 * Firebase_Database1: a granted reward makes addPoints store the global plus the reward, and each
 * value that database reports flows through showPoints into the global and PointsLabel.
 * Firebase_Database2 fills NoticeLabel, while the rate button and the offer buttons each end in an
 * ActivityStarter launch whose DataUri comes from the spreadsheet or from Firebase_Database3 via
 * Web1.
 */
package io.zaldatec.newsreward15.FDE;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The Notice screen: points earned by watching rewarded videos, the notice of the day, a link to
 * rate the app and three offers. Every handler, procedure and designer property runs through
 * Notice$frame, whose selectors the ModuleMethods below carry.
 */
public class Notice extends Form {
  /**
   * Interned symbols for the form, component, property, method and type names that the runtime
   * calls take; Lit0 names the form itself and is the form argument of every component
   * registration and every form-level property setter.
   */
  static final Symbol Lit0 = Symbol.valueOf("Notice");
  static final Symbol Lit1 = Symbol.valueOf("AppName");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("Title");
  static final Symbol Lit4 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit5 = Symbol.valueOf("number");
  static final Symbol Lit6 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit7 = Symbol.valueOf("AlignVertical");
  static final Symbol Lit8 = Symbol.valueOf("ScreenOrientation");
  static final Symbol Lit9 = Symbol.valueOf("TitleLabel");
  static final Symbol Lit10 = Symbol.valueOf("FontBold");
  static final Symbol Lit11 = Symbol.valueOf("boolean");
  static final Symbol Lit12 = Symbol.valueOf("FontSize");
  static final Symbol Lit13 = Symbol.valueOf("FontTypeface");
  static final Symbol Lit14 = Symbol.valueOf("Width");
  static final Symbol Lit15 = Symbol.valueOf("Text");
  static final Symbol Lit16 = Symbol.valueOf("TextAlignment");
  static final Symbol Lit17 = Symbol.valueOf("TextColor");
  static final Symbol Lit18 = Symbol.valueOf("PointsLabel");
  static final Symbol Lit19 = Symbol.valueOf("FontItalic");
  static final Symbol Lit20 = Symbol.valueOf("Height");
  static final Symbol Lit21 = Symbol.valueOf("Visible");
  static final Symbol Lit22 = Symbol.valueOf("HasMargins");
  static final Symbol Lit23 = Symbol.valueOf("NoticeLabel");
  static final Symbol Lit24 = Symbol.valueOf("Watch1");
  static final Symbol Lit25 = Symbol.valueOf("Enabled");
  static final Symbol Lit26 = Symbol.valueOf("Rate_5_Star");
  static final Symbol Lit27 = Symbol.valueOf("OfferLabel1");
  static final Symbol Lit28 = Symbol.valueOf("OfferButton");
  static final Symbol Lit29 = Symbol.valueOf("OfferLabel2");
  static final Symbol Lit30 = Symbol.valueOf("OfferButton2");
  static final Symbol Lit31 = Symbol.valueOf("OfferLabel3");
  static final Symbol Lit32 = Symbol.valueOf("OfferButton3");
  static final Symbol Lit33 = Symbol.valueOf("Notifier1");
  static final Symbol Lit34 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit35 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit36 = Symbol.valueOf("Action");
  static final Symbol Lit37 = Symbol.valueOf("Web1");
  static final Symbol Lit38 = Symbol.valueOf("Timeout");
  static final Symbol Lit39 = Symbol.valueOf("Spreadsheet1");
  static final Symbol Lit40 = Symbol.valueOf("CredentialsJson");
  static final Symbol Lit41 = Symbol.valueOf("SpreadsheetID");
  static final Symbol Lit42 = Symbol.valueOf("EnhanceConnector1");
  static final Symbol Lit43 = Symbol.valueOf("Placement");
  static final Symbol Lit44 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit45 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit46 = Symbol.valueOf("FirebaseToken");
  static final Symbol Lit47 = Symbol.valueOf("DeveloperBucket");
  static final Symbol Lit48 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit49 = Symbol.valueOf("Firebase_Database2");
  static final Symbol Lit50 = Symbol.valueOf("Firebase_Database3");
  static final Symbol Lit51 = Symbol.valueOf("any");
  static final Symbol Lit52 = Symbol.valueOf("g$points");
  static final Symbol Lit53 = Symbol.valueOf("p$addPoints");
  static final Symbol Lit54 = Symbol.valueOf("p$showPoints");
  static final Symbol Lit55 = Symbol.valueOf("StoreValue");
  static final Symbol Lit56 = Symbol.valueOf("GetValue");
  static final Symbol Lit57 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit58 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit59 = Symbol.valueOf("ShowMessageDialog");
  static final Symbol Lit60 = Symbol.valueOf("ShowRewardedAd");
  static final Symbol Lit61 = Symbol.valueOf("ReadCell");
  static final Symbol Lit62 = Symbol.valueOf("DataUri");
  static final Symbol Lit63 = Symbol.valueOf("StartActivity");
  static final Symbol Lit64 = Symbol.valueOf("Url");
  static final Symbol Lit65 = Symbol.valueOf("Get");
  /**
   * Argument-type lists that tell the runtime how to coerce each argument of a call: Lit66 (text,
   * any) serves StoreValue and GetValue, Lit67 (number, number) the addition, Lit68 the choose
   * dialog's four texts and one boolean, Lit69 the one-text alerts, Lit70 the three-text message
   * dialog, Lit71 ReadCell's sheet name, row and column, and Lit72 the two-operand equality test.
   */
  static final LList Lit66 = LList.list2(Lit2, Lit51);
  static final LList Lit67 = LList.list2(Lit5, Lit5);
  static final LList Lit68 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit11);
  static final LList Lit69 = LList.list1(Lit2);
  static final LList Lit70 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit71 = LList.list3(Lit2, Lit5, Lit5);
  static final LList Lit72 = LList.list2(Lit51, Lit51);

  /** The components, in order: name and type. */
  static final String[][] COMPONENTS = {{"TitleLabel", "Label"}, {"PointsLabel", "Label"}, {"NoticeLabel", "Label"},
      {"Watch1", "Button"}, {"Rate_5_Star", "Button"}, {"OfferLabel1", "Label"}, {"OfferButton", "Button"},
      {"OfferLabel2", "Label"}, {"OfferButton2", "Button"}, {"OfferLabel3", "Label"}, {"OfferButton3", "Button"},
      {"Notifier1", "Notifier"}, {"ActivityStarter1", "ActivityStarter"}, {"Web1", "Web"}, {"Spreadsheet1", "Spreadsheet"},
      {"EnhanceConnector1", "com.enhance.EnhanceConnector"}, {"Firebase_Database1", "FirebaseDB"},
      {"Firebase_Database2", "FirebaseDB"}, {"Firebase_Database3", "FirebaseDB"}};

  /** The event handlers: selector, component, event, argument count. */
  static final Object[][] EVENTS = {{27, "Notice", "BackPressed", 0}, {28, "Notice", "Initialize", 0},
      {53, "Watch1", "Click", 0}, {92, "Rate_5_Star", "Click", 0}, {115, "OfferButton", "Click", 0},
      {138, "OfferButton2", "Click", 0}, {161, "OfferButton3", "Click", 0}, {168, "Notifier1", "AfterChoosing", 1},
      {169, "Notifier1", "AfterMessageDialog", 1}, {172, "Web1", "GotText", 4}, {177, "Spreadsheet1", "GotCell", 4},
      {178, "EnhanceConnector1", "RewardDeclined", 0}, {179, "EnhanceConnector1", "RewardGranted", 2},
      {180, "EnhanceConnector1", "RewardUnavailable", 0}, {185, "Firebase_Database1", "GotValue", 2},
      {186, "Firebase_Database1", "DataChanged", 2}, {189, "Firebase_Database2", "GotValue", 2},
      {190, "Firebase_Database2", "DataChanged", 2}, {193, "Firebase_Database3", "DataChanged", 2},
      {194, "Firebase_Database3", "GotValue", 2}};

  /**
   * Java runs field initializers and initializer blocks in textual order, so the frame exists
   * before the ModuleMethod fields below are built with it; moving this line after them would hand
   * them null.
   */
  final Notice$frame frame = new Notice$frame();
  {
    // Links the frame back to this form once per instance, before any ModuleMethod built on the
    // frame exists.
    frame.$main = this;
  }
  /**
   * Runtime service procedures on frame selectors 1 to 16 and 18. The last constructor argument
   * packs the arity as max << 12 | min: 4097 = 1<<12|1 is exactly one argument, 8194 exactly two,
   * 16388 exactly four, 8193 = 2<<12|1 one or two, and 0 none.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Symbol.valueOf("get-simple-name"), 4097);
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, Symbol.valueOf("android-log-form"), 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"), 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"), 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("is-bound-in-form-environment"), 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"), 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"), 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"), 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"), 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, Symbol.valueOf("send-error"), 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, Symbol.valueOf("process-exception"), 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"), 16388);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, Symbol.valueOf("dispatchGenericEvent"), 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, Symbol.valueOf("lookup-handler"), 8194);
  public final ModuleMethod $define = new ModuleMethod(frame, 18, Symbol.valueOf("$define"), 0);

  /** Registers the components, handlers, global points, the two procedures and the designer properties. */
  @Override
  public void $define() throws Throwable {
    // Registers each component under the form symbol Lit0 with its type and name, in the order the
    // array lists them.
    for (String[] component : COMPONENTS) {
      add$Mnto$Mncomponents.apply4(Lit0, Symbol.valueOf(component[1]), Symbol.valueOf(component[0]), Boolean.FALSE);
    }
    // Marks which selectors belong to event handlers so the property loop can skip them. The
    // length 195 must exceed the largest event selector, here 194, or the store into
    // handler[selector] throws ArrayIndexOutOfBoundsException.
    boolean[] handler = new boolean[195];
    for (Object[] event : EVENTS) {
      // Example: the entry {172, "Web1", "GotText", 4} gives the symbol Web1$GotText and the arity
      // 4<<12|4 = 16388, the same word Registration passes for its four-argument GotText handlers;
      // a count of 0 gives arity 0.
      int selector = (Integer) event[0], count = (Integer) event[3];
      Symbol name = Symbol.valueOf(event[1] + "$" + event[2]);
      handler[selector] = true;
      // The joined symbol is both the key in the form environment and the ModuleMethod's own name.
      add$Mnto$Mnform$Mnenvironment.apply2(name, new ModuleMethod(frame, selector, name, count << 12 | count));
      // add-to-events takes the component and event as separate symbols, unlike the environment
      // binding above, which uses the joined name.
      add$Mnto$Mnevents.apply2(Symbol.valueOf((String) event[1]), Symbol.valueOf((String) event[2]));
    }
    // The points global gets a zero-argument ModuleMethod on selector 17, which lies below the
    // property loop's start at 19 and so is never queued as a setter.
    add$Mnto$Mnglobal$Mnvars.apply2(Lit52, new ModuleMethod(frame, 17, Lit52, 0));
    // Both procedures take one argument (4097) and go into the global variable environment, where
    // call() finds them; their selectors 23 and 24 fall inside the property loop's range and are
    // excluded there explicitly.
    add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Lit53, new ModuleMethod(frame, 23, Lit53, 4097));
    add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Lit54, new ModuleMethod(frame, 24, Lit54, 4097));
    // The designer properties: the zero-argument lambdas of selectors 19 to 192, in order.
    for (int selector = 19; selector <= 192; selector++) {
      // Skipping the handlers and the two procedures leaves 154 of the 174 selectors from 19 to
      // 192 (174 minus 18 handler selectors in range minus 2), the same count as lambda3 to
      // lambda158 less lambda7 and lambda9. Handler selectors 193 and 194 lie past the loop's end.
      // A new property or handler means keeping this range and these exclusions in step with the
      // frame's selectors.
      if (!handler[selector] && selector != 23 && selector != 24) {
        // Queued instead of run here, so each property value is applied after creation, in
        // ascending selector order; these methods carry no name.
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, selector, null, 0));
      }
    }
    // Runs last, once every component, event, global, procedure and queued setter above is
    // registered.
    super.$define();
  }

  /** Initial value of global points. */
  static Object lambda2() {
    // Points stay 0 until Firebase_Database1 reports a stored value through showPoints, which
    // agrees with PointsLabel's designer text "0".
    return 0;
  }

  /** Procedure addPoints: stores points + amount under "points" in Firebase_Database1. */
  static Object lambda7(Object amount) {
    // Adds to the in-memory global instead of rereading the database, then writes the sum with
    // StoreValue under the tag "points"; the global and the label change only when a later
    // database event calls showPoints. With points 20 and an amount of 5, the "+" primitive
    // coerces both to numbers and 25 is stored. A reward that arrives before the first reported
    // value adds to the initial 0.
    return runtime.callComponentMethod(Lit44, Lit55, LList.list2("points", runtime.callYailPrimitive(runtime.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52), amount), Lit67, "+")), Lit66);
  }

  /** Procedure showPoints: sets global points and shows them in PointsLabel. */
  static Object lambda9(Object value) {
    // The global takes whatever the database sent, unchecked, so the next addPoints adds to
    // exactly that value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit52, value);
    // Reads the global back rather than using value, and coerces it to text for the label, so a
    // stored 25 shows as 25.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52), Lit2);
  }

  /**
   * Looks a procedure up by symbol in the global variable environment and applies it to one
   * argument. It relies on $define having bound Lit53 and Lit54 to ModuleMethods; any other kind
   * of binding throws ClassCastException at the cast.
   */
  static Object call(Symbol procedure, Object argument) throws Throwable {
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(procedure)).apply1(argument);
  }

  /**
   * The dialog offers two buttons and cannot be cancelled (the final FALSE); the chosen button
   * text reaches Notifier1$AfterChoosing, which acts only on "Exit".
   */
  public Object Notice$BackPressed() {
    return runtime.callComponentMethod(Lit33, Lit58, LList.makeList("Do you want to leave?", "Notice", "Exit", "Stay", Boolean.FALSE), Lit68);
  }

  /**
   * Both answers arrive later through the GotValue handlers of Firebase_Database1 and
   * Firebase_Database2. The defaults 0 and "" come back when a tag is absent, so a first run shows
   * 0 points and an empty notice.
   */
  public Object Notice$Initialize() {
    runtime.callComponentMethod(Lit44, Lit56, LList.list2("points", 0), Lit66);
    return runtime.callComponentMethod(Lit49, Lit56, LList.list2("notice", ""), Lit66);
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Compares with the yail equality primitive, so only "Exit" closes the screen; "Stay" or any
    // other choice returns FALSE and leaves it open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Exit"), Lit72, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Boolean.FALSE;
  }

  public Object Watch1$Click() {
    // Only starts the rewarded video; the outcome comes back later through the EnhanceConnector1
    // reward handlers below.
    return runtime.callComponentMethod(Lit42, Lit60, LList.Empty, LList.Empty);
  }

  public Object EnhanceConnector1$RewardGranted(Object rewardValue, Object rewardType) throws Throwable {
    // Only rewardValue matters: it goes to addPoints unchecked, so the credit is whatever amount
    // the connector reports, and rewardType is ignored.
    return call(Lit53, rewardValue);
  }

  public Object EnhanceConnector1$RewardDeclined() {
    // The declined and unavailable paths only alert; no StoreValue runs, so the stored points stay
    // as they were.
    return runtime.callComponentMethod(Lit33, Lit57, LList.list1("The video was closed before its end: no points"), Lit69);
  }

  public Object EnhanceConnector1$RewardUnavailable() {
    return runtime.callComponentMethod(Lit33, Lit57, LList.list1("No video is available now, try again later"), Lit69);
  }

  /**
   * The tag is ignored, so any value this database reports, whether the answer to Initialize's
   * GetValue or a change below, becomes the points.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    return call(Lit54, value);
  }

  /**
   * Keeps the label in step with changes to the stored points made after the first read.
   */
  public Object Firebase_Database1$DataChanged(Object tag, Object value) throws Throwable {
    return call(Lit54, value);
  }

  /**
   * Puts the notice, coerced to text, into NoticeLabel whatever the tag; the DataChanged handler
   * below does the same for later edits.
   */
  public Object Firebase_Database2$GotValue(Object tag, Object value) {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, value, Lit2);
  }

  public Object Firebase_Database2$DataChanged(Object tag, Object value) {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, value, Lit2);
  }

  /**
   * Reads row 1, column 1 of the sheet "Links"; nothing opens until Spreadsheet1$GotCell delivers
   * the cell.
   */
  public Object Rate_5_Star$Click() {
    return runtime.callComponentMethod(Lit39, Lit61, LList.list3("Links", 1, 1), Lit71);
  }

  public Object Spreadsheet1$GotCell(Object sheetName, Object rowNumber, Object columnNumber, Object cellData) {
    // The cell content becomes the DataUri for ActivityStarter1, whose Action is set to
    // "android.intent.action.VIEW" among the designer properties. The sheet, row and column
    // arguments are not examined, so any GotCell result is launched.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit62, cellData, Lit2);
    // StartActivity has to come after DataUri is set, or the activity would get the previous URI.
    return runtime.callComponentMethod(Lit35, Lit63, LList.Empty, LList.Empty);
  }

  public Object OfferButton$Click() {
    // Each offer button only fetches its own tag (offer1, offer2, offer3) with an empty default;
    // the rest of the chain is shared and runs through Firebase_Database3$GotValue, Web1$GotText
    // and Notifier1$AfterMessageDialog.
    return runtime.callComponentMethod(Lit50, Lit56, LList.list2("offer1", ""), Lit66);
  }

  public Object OfferButton2$Click() {
    return runtime.callComponentMethod(Lit50, Lit56, LList.list2("offer2", ""), Lit66);
  }

  public Object OfferButton3$Click() {
    return runtime.callComponentMethod(Lit50, Lit56, LList.list2("offer3", ""), Lit66);
  }

  public Object Firebase_Database3$GotValue(Object tag, Object value) {
    // The tag is ignored, so whichever offer answered last sets Web1's Url, and the stored value
    // is used directly as the address to fetch.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit64, value, Lit2);
    // Get runs only after Url is set; its response arrives in Web1$GotText.
    return runtime.callComponentMethod(Lit37, Lit65, LList.Empty, LList.Empty);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // The fetched body becomes the dialog's message under the title "Offer" with the single button
    // "Open"; url, responseCode and responseType are ignored, so a failed fetch's body is shown
    // the same way.
    return runtime.callComponentMethod(Lit33, Lit59, LList.list3(responseContent, "Offer", "Open"), Lit70);
  }

  public Object Notifier1$AfterMessageDialog(Object choice) {
    // Reads Web1's Url again instead of carrying the offer along, so the launch uses the address
    // last set by Firebase_Database3$GotValue; the button text in choice is not examined.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit62, runtime.getProperty$1(Lit37, Lit64), Lit2);
    return runtime.callComponentMethod(Lit35, Lit63, LList.Empty, LList.Empty);
  }

  public Object Firebase_Database3$DataChanged(Object tag, Object value) {
    // Only alerts; the changed offer values are read when an offer button is next pressed.
    return runtime.callComponentMethod(Lit33, Lit57, LList.list1("Offers were updated"), Lit69);
  }

  // The designer properties
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "News Reward", Lit2); }
  /**
   * Each setter passes component symbol, property symbol, value and the type symbol the runtime
   * coerces the value to: Lit2 for text, Lit5 for number, Lit11 for boolean.
   */
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Notice", Lit2); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, 0xFFF5F5F5, Lit5); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, 3, Lit5); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, 1, Lit5); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit2); }
  /**
   * TitleLabel's setters; each later component repeats much the same run of properties, with its
   * own symbol first.
   */
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit4, 0xFF3F51B5, Lit5); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit11); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit12, 22.0, Lit5); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit13, 1, Lit5); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit14, -2, Lit5); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit15, "News Reward", Lit2); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit16, 1, Lit5); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit17, 0xFFFFFFFF, Lit5); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit4, 0, Lit5); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit10, Boolean.TRUE, Lit11); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit11); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit12, 20.0, Lit5); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit13, 0, Lit5); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit20, -1, Lit5); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, -2, Lit5); }
  /**
   * Matches the initial points value 0, so the label reads the same before the first showPoints.
   */
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit15, "0", Lit2); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit16, 1, Lit5); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit17, 0xFF212121, Lit5); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.TRUE, Lit11); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Boolean.TRUE, Lit11); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit4, 0, Lit5); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Boolean.FALSE, Lit11); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Boolean.FALSE, Lit11); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, 16.0, Lit5); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit13, 0, Lit5); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, -1, Lit5); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit14, -2, Lit5); }
  /**
   * Stays empty until Firebase_Database2 delivers the notice.
   */
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, "", Lit2); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit16, 1, Lit5); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit17, 0xFF212121, Lit5); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit21, Boolean.TRUE, Lit11); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit22, Boolean.TRUE, Lit11); }
  /**
   * Watch1, Rate_5_Star and the three offer buttons get the same style values and differ only in
   * Text.
   */
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit4, 0xFFFFC107, Lit5); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit11); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Boolean.TRUE, Lit11); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Boolean.FALSE, Lit11); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit12, 16.0, Lit5); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit13, 0, Lit5); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, -1, Lit5); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit14, -2, Lit5); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit15, "Watch a video", Lit2); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit16, 1, Lit5); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit17, 0xFF000000, Lit5); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Boolean.TRUE, Lit11); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit4, 0xFFFFC107, Lit5); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit11); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit10, Boolean.TRUE, Lit11); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Boolean.FALSE, Lit11); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit12, 16.0, Lit5); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, 0, Lit5); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit20, -1, Lit5); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, -2, Lit5); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit15, "Rate 5 stars", Lit2); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit16, 1, Lit5); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit17, 0xFF000000, Lit5); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit21, Boolean.TRUE, Lit11); }
  /**
   * The three offer labels get NoticeLabel's style values and differ only in Text.
   */
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit4, 0, Lit5); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Boolean.FALSE, Lit11); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit19, Boolean.FALSE, Lit11); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, 16.0, Lit5); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, 0, Lit5); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, -1, Lit5); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit14, -2, Lit5); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit15, "Offer 1", Lit2); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit16, 1, Lit5); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit17, 0xFF212121, Lit5); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Boolean.TRUE, Lit11); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.TRUE, Lit11); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit4, 0xFFFFC107, Lit5); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Boolean.TRUE, Lit11); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Boolean.TRUE, Lit11); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Boolean.FALSE, Lit11); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit12, 16.0, Lit5); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit13, 0, Lit5); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit20, -1, Lit5); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit14, -2, Lit5); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit15, "Get offer 1", Lit2); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit16, 1, Lit5); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit17, 0xFF000000, Lit5); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Boolean.TRUE, Lit11); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit4, 0, Lit5); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit10, Boolean.FALSE, Lit11); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit19, Boolean.FALSE, Lit11); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit12, 16.0, Lit5); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit13, 0, Lit5); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit20, -1, Lit5); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit14, -2, Lit5); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit15, "Offer 2", Lit2); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit16, 1, Lit5); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit17, 0xFF212121, Lit5); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit21, Boolean.TRUE, Lit11); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Boolean.TRUE, Lit11); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit4, 0xFFFFC107, Lit5); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Boolean.TRUE, Lit11); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Boolean.TRUE, Lit11); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Boolean.FALSE, Lit11); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit12, 16.0, Lit5); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, 0, Lit5); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit20, -1, Lit5); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, -2, Lit5); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit15, "Get offer 2", Lit2); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit16, 1, Lit5); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit17, 0xFF000000, Lit5); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Boolean.TRUE, Lit11); }
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit4, 0, Lit5); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit10, Boolean.FALSE, Lit11); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Boolean.FALSE, Lit11); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit12, 16.0, Lit5); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit13, 0, Lit5); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit20, -1, Lit5); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit14, -2, Lit5); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit15, "Offer 3", Lit2); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit16, 1, Lit5); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit17, 0xFF212121, Lit5); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Boolean.TRUE, Lit11); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Boolean.TRUE, Lit11); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit4, 0xFFFFC107, Lit5); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Boolean.TRUE, Lit11); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Boolean.TRUE, Lit11); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Boolean.FALSE, Lit11); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, 16.0, Lit5); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, 0, Lit5); }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, -1, Lit5); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, -2, Lit5); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit15, "Get offer 3", Lit2); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit16, 1, Lit5); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit17, 0xFF000000, Lit5); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Boolean.TRUE, Lit11); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit4, 0xFF444444, Lit5); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, 1, Lit5); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit17, 0xFFFFFFFF, Lit5); }
  /**
   * Both StartActivity calls use this action, so GotCell and AfterMessageDialog differ only in the
   * DataUri they set.
   */
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "android.intent.action.VIEW", Lit2); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, 10000, Lit5); }
  /**
   * ReadCell in Rate_5_Star$Click uses both the credentials file named here and this spreadsheet
   * ID.
   */
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "credentials.json", Lit2); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit41, "newsreward15", Lit2); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "rewarded_video", Lit2); }
  /**
   * The three databases share URL, token and developer bucket and differ only in ProjectBucket, so
   * "points", "notice" and "offer1" to "offer3" are kept in separate buckets.
   */
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "https://newsreward15.firebaseio.com/", Lit2); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit46, "newsreward15", Lit2); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "zaldatec/", Lit2); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "points", Lit2); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, "https://newsreward15.firebaseio.com/", Lit2); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, "newsreward15", Lit2); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit47, "zaldatec/", Lit2); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit48, "notice", Lit2); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, "https://newsreward15.firebaseio.com/", Lit2); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, "newsreward15", Lit2); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, "zaldatec/", Lit2); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit48, "offers", Lit2); }
}
