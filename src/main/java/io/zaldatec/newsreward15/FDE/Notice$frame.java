/*
 * Routes calls on the Notice form's procedures by numeric selector: each ModuleMethod carries a
 * selector, and the applyN method for the call's argument count switches on it to run either a
 * static lambda on Notice or an instance method on the Notice held in $main. The matchN methods
 * are the checking half of the same protocol: for a selector they know, they test argument types,
 * store the arguments, the procedure and the argument count in the CallContext, and return 0, or
 * return a negative code naming the first bad argument. Each applyN and its matchN list the same
 * selectors, so a selector must be added to both to be callable by either path. Anything unlisted
 * falls through to ModuleBody's own handling. The one-, two- and four-argument apply methods catch
 * every Throwable and pass it to rethrow$, so checked exceptions from handlers escape without
 * being declared.
 */
package io.zaldatec.newsreward15.FDE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number belongs to exactly one arity in this class, e.g. 23 and 24 appear only in the
 * one-argument pair and 179 only in the two-argument pair, so the argument count of a call decides
 * which switch can find it.
 */
public class Notice$frame extends ModuleBody
{
  /**
   * The form instance that the instance-method selectors call into; it must be set before any of
   * those selectors is applied, because a null here makes those cases throw NullPointerException
   * while the static lambda cases still run.
   */
  Notice $main;

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Zero-argument selectors: all but ten cases call a static lambda on Notice; only 18, 27, 28,
    // 53, 92, 115, 138, 161, 178 and 180 go through $main.
    switch (paramModuleMethod.selector)
    {
    case 17: 
      return Notice.lambda2();
    case 18: 
      // $define is void, so the case returns Values.empty as the result of the call.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Notice.lambda3();
    case 20: 
      return Notice.lambda4();
    case 21: 
      return Notice.lambda5();
    case 22: 
      return Notice.lambda6();
    case 25: 
      return Notice.lambda8();
    case 26: 
      return Notice.lambda10();
    case 27: 
      // Event handlers with no parameters are called on $main and their return value is passed
      // back unchanged.
      return this.$main.Notice$BackPressed();
    case 28: 
      return this.$main.Notice$Initialize();
    case 29: 
      return Notice.lambda11();
    case 30: 
      return Notice.lambda12();
    case 31: 
      return Notice.lambda13();
    case 32: 
      return Notice.lambda14();
    case 33: 
      return Notice.lambda15();
    case 34: 
      return Notice.lambda16();
    case 35: 
      return Notice.lambda17();
    case 36: 
      return Notice.lambda18();
    case 37: 
      return Notice.lambda19();
    case 38: 
      return Notice.lambda20();
    case 39: 
      return Notice.lambda21();
    case 40: 
      return Notice.lambda22();
    case 41: 
      return Notice.lambda23();
    case 42: 
      return Notice.lambda24();
    case 43: 
      return Notice.lambda25();
    case 44: 
      return Notice.lambda26();
    case 45: 
      return Notice.lambda27();
    case 46: 
      return Notice.lambda28();
    case 47: 
      return Notice.lambda29();
    case 48: 
      return Notice.lambda30();
    case 49: 
      return Notice.lambda31();
    case 50: 
      return Notice.lambda32();
    case 51: 
      return Notice.lambda33();
    case 52: 
      return Notice.lambda34();
    case 53: 
      return this.$main.Watch1$Click();
    case 54: 
      return Notice.lambda35();
    case 55: 
      return Notice.lambda36();
    case 56: 
      return Notice.lambda37();
    case 57: 
      return Notice.lambda38();
    case 58: 
      return Notice.lambda39();
    case 59: 
      return Notice.lambda40();
    case 60: 
      return Notice.lambda41();
    case 61: 
      return Notice.lambda42();
    case 62: 
      return Notice.lambda43();
    case 63: 
      return Notice.lambda44();
    case 64: 
      return Notice.lambda45();
    case 65: 
      return Notice.lambda46();
    case 66: 
      return Notice.lambda47();
    case 67: 
      return Notice.lambda48();
    case 68: 
      return Notice.lambda49();
    case 69: 
      return Notice.lambda50();
    case 70: 
      return Notice.lambda51();
    case 71: 
      return Notice.lambda52();
    case 72: 
      return Notice.lambda53();
    case 73: 
      return Notice.lambda54();
    case 74: 
      return Notice.lambda55();
    case 75: 
      return Notice.lambda56();
    case 76: 
      return Notice.lambda57();
    case 77: 
      return Notice.lambda58();
    case 78: 
      return Notice.lambda59();
    case 79: 
      return Notice.lambda60();
    case 80: 
      return Notice.lambda61();
    case 81: 
      return Notice.lambda62();
    case 82: 
      return Notice.lambda63();
    case 83: 
      return Notice.lambda64();
    case 84: 
      return Notice.lambda65();
    case 85: 
      return Notice.lambda66();
    case 86: 
      return Notice.lambda67();
    case 87: 
      return Notice.lambda68();
    case 88: 
      return Notice.lambda69();
    case 89: 
      return Notice.lambda70();
    case 90: 
      return Notice.lambda71();
    case 91: 
      return Notice.lambda72();
    case 92: 
      return this.$main.Rate_5_Star$Click();
    case 93: 
      return Notice.lambda73();
    case 94: 
      return Notice.lambda74();
    case 95: 
      return Notice.lambda75();
    case 96: 
      return Notice.lambda76();
    case 97: 
      return Notice.lambda77();
    case 98: 
      return Notice.lambda78();
    case 99: 
      return Notice.lambda79();
    case 100: 
      return Notice.lambda80();
    case 101: 
      return Notice.lambda81();
    case 102: 
      return Notice.lambda82();
    case 103: 
      return Notice.lambda83();
    case 104: 
      return Notice.lambda84();
    case 105: 
      return Notice.lambda85();
    case 106: 
      return Notice.lambda86();
    case 107: 
      return Notice.lambda87();
    case 108: 
      return Notice.lambda88();
    case 109: 
      return Notice.lambda89();
    case 110: 
      return Notice.lambda90();
    case 111: 
      return Notice.lambda91();
    case 112: 
      return Notice.lambda92();
    case 113: 
      return Notice.lambda93();
    case 114: 
      return Notice.lambda94();
    case 115: 
      return this.$main.OfferButton$Click();
    case 116: 
      return Notice.lambda95();
    case 117: 
      return Notice.lambda96();
    case 118: 
      return Notice.lambda97();
    case 119: 
      return Notice.lambda98();
    case 120: 
      return Notice.lambda99();
    case 121: 
      return Notice.lambda100();
    case 122: 
      return Notice.lambda101();
    case 123: 
      return Notice.lambda102();
    case 124: 
      return Notice.lambda103();
    case 125: 
      return Notice.lambda104();
    case 126: 
      return Notice.lambda105();
    case 127: 
      return Notice.lambda106();
    case 128: 
      return Notice.lambda107();
    case 129: 
      return Notice.lambda108();
    case 130: 
      return Notice.lambda109();
    case 131: 
      return Notice.lambda110();
    case 132: 
      return Notice.lambda111();
    case 133: 
      return Notice.lambda112();
    case 134: 
      return Notice.lambda113();
    case 135: 
      return Notice.lambda114();
    case 136: 
      return Notice.lambda115();
    case 137: 
      return Notice.lambda116();
    case 138: 
      return this.$main.OfferButton2$Click();
    case 139: 
      return Notice.lambda117();
    case 140: 
      return Notice.lambda118();
    case 141: 
      return Notice.lambda119();
    case 142: 
      return Notice.lambda120();
    case 143: 
      return Notice.lambda121();
    case 144: 
      return Notice.lambda122();
    case 145: 
      return Notice.lambda123();
    case 146: 
      return Notice.lambda124();
    case 147: 
      return Notice.lambda125();
    case 148: 
      return Notice.lambda126();
    case 149: 
      return Notice.lambda127();
    case 150: 
      return Notice.lambda128();
    case 151: 
      return Notice.lambda129();
    case 152: 
      return Notice.lambda130();
    case 153: 
      return Notice.lambda131();
    case 154: 
      return Notice.lambda132();
    case 155: 
      return Notice.lambda133();
    case 156: 
      return Notice.lambda134();
    case 157: 
      return Notice.lambda135();
    case 158: 
      return Notice.lambda136();
    case 159: 
      return Notice.lambda137();
    case 160: 
      return Notice.lambda138();
    case 161: 
      return this.$main.OfferButton3$Click();
    case 162: 
      return Notice.lambda139();
    case 163: 
      return Notice.lambda140();
    case 164: 
      return Notice.lambda141();
    case 165: 
      return Notice.lambda142();
    case 166: 
      return Notice.lambda143();
    case 167: 
      return Notice.lambda144();
    // Selectors 168, 169, 172 and 177 are not here because they take arguments; they are handled
    // by apply1 and apply4.
    case 170: 
      return Notice.lambda145();
    case 171: 
      return Notice.lambda146();
    case 173: 
      return Notice.lambda147();
    case 174: 
      return Notice.lambda148();
    case 175: 
      return Notice.lambda149();
    case 176: 
      return Notice.lambda150();
    case 178: 
      return this.$main.EnhanceConnector1$RewardDeclined();
    case 180: 
      return this.$main.EnhanceConnector1$RewardUnavailable();
    case 181: 
      return Notice.lambda151();
    case 182: 
      return Notice.lambda152();
    case 183: 
      return Notice.lambda153();
    case 184: 
      return Notice.lambda154();
    case 187: 
      return Notice.lambda155();
    case 188: 
      return Notice.lambda156();
    case 191: 
      return Notice.lambda157();
    case 192: 
      return Notice.lambda158();
    }
    // Selectors not listed, including every one that needs arguments, go to ModuleBody's default
    // handling.
    return super.apply0(paramModuleMethod);
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Zero-argument matching needs no type checks, so every listed selector matches; the list
    // mirrors apply0 case for case and must be kept in step with it.
    switch (paramModuleMethod.selector)
    {
    case 17: 
      // proc names the method the CallContext will run, and pc records that zero arguments were
      // stored, which routes the later call to apply0.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // Returning 0 signals a successful match.
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // An unknown selector is left to ModuleBody rather than reported as a match.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // Handlers can throw checked exceptions that apply1 does not declare; the catch sends them to
    // rethrow$ so they propagate as the original object instead of being wrapped.
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 1: 
        // The result of getSimpleName is returned as is, whatever its type.
        return this.$main.getSimpleName(paramObject);
      case 2: 
        // Void methods such as androidLogForm return Values.empty so the caller still gets a
        // value.
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try {
          // This cast fails only when match1 was skipped; the WrongType reports the procedure name
          // and argument position 1, so passing a string instead of a Symbol gives a WrongType for
          // argument 1 of lookup-in-form-environment.
          symbol = (Symbol) paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        // This is the single-argument lookupInFormEnvironment; the two-argument call with the same
        // selector is handled in apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The boolean result is boxed to the Boolean.TRUE or Boolean.FALSE constant, so a false
        // result is identical to Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        // The argument is passed through without a type check.
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12: 
        // sendError also takes any value, since match1 does not test its type.
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13: 
        // Here the argument is not cast, but match1 lets it through only when it is a Throwable.
        this.$main.processException(paramObject);
        return Values.empty;
      case 23: 
        // Selectors 23 and 24 are the only lambdas in this class that take an argument; with no
        // argument, a call to them falls through to ModuleBody's default in apply0.
        return Notice.lambda7(paramObject);
      case 24: 
        return Notice.lambda9(paramObject);
      case 168: 
        // The Notifier1 handlers get the event's single argument passed straight through, with no
        // type check.
        return this.$main.Notifier1$AfterChoosing(paramObject);
      case 169: 
        return this.$main.Notifier1$AfterMessageDialog(paramObject);
      }
      // Selectors with one argument that are not listed here go to ModuleBody.
      return super.apply1(paramModuleMethod, paramObject);
    }
    catch (Throwable undeclared)
    {
      // rethrow$ never returns normally; the leading throw only satisfies the compiler's flow
      // analysis.
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Only parameters declared as Symbol or Throwable are type-tested; all other one-argument
    // selectors match any value.
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // The single argument goes into value1 for the later call to apply1.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc 1 records that one argument was stored.
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      // The type test comes before anything is stored, so a failed match leaves the CallContext
      // untouched.
      if (!(paramObject instanceof Symbol)) {
        // -786431 flags argument 1 as the wrong type; match4 uses -786430, -786429 and -786428 for
        // arguments 2 to 4, one higher for each later position.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 13 matches only when the argument is a Throwable, the error that processException
    // shows.
    case 13: 
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 23: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 24: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 168: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 169: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Unlisted one-argument selectors defer to ModuleBody.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      // Two-argument selectors: the first argument is cast to Symbol for 3, 4 and 7, and every
      // other value is passed through uncast.
      switch (paramModuleMethod.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try {
          // A non-Symbol first argument is reported as argument 1 of add-to-form-environment; the
          // second argument may be any value.
          symbol = (Symbol) paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        // addToFormEnvironment is void, so Values.empty is returned.
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // Selector 4 also appears in apply1; here the second value is passed to the two-argument
      // lookupInFormEnvironment, so the caller's argument count chooses the overload.
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject1;
        } catch (ClassCastException e) {
          // The WrongType names add-to-global-var-environment and position 1; the value passed as
          // the second argument is never checked.
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 8: 
        // addToEvents and addToGlobalVars pass both arguments through with no type checks.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16: 
        // lookupHandler's result is returned directly to the caller.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 179: 
        // The two arguments of the RewardGranted event go to the handler on $main in the order
        // they arrived.
        return this.$main.EnhanceConnector1$RewardGranted(paramObject1, paramObject2);
      case 185: 
        // Each Firebase_Database handler takes its event's two arguments in order; for the third
        // component, DataChanged is 193 and GotValue is 194, the reverse of the order used for the
        // first two, so the selector number cannot be derived from the event name.
        return this.$main.Firebase_Database1$GotValue(paramObject1, paramObject2);
      case 186: 
        return this.$main.Firebase_Database1$DataChanged(paramObject1, paramObject2);
      case 189: 
        return this.$main.Firebase_Database2$GotValue(paramObject1, paramObject2);
      case 190: 
        return this.$main.Firebase_Database2$DataChanged(paramObject1, paramObject2);
      case 193: 
        return this.$main.Firebase_Database3$DataChanged(paramObject1, paramObject2);
      case 194: 
        return this.$main.Firebase_Database3$GotValue(paramObject1, paramObject2);
      }
      // Unlisted two-argument selectors defer to ModuleBody.
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    catch (Throwable undeclared)
    {
      // As in apply1, a checked exception escapes unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Only the first argument is type-tested, and only for selectors 3, 4 and 7; the second
    // argument is never checked.
    switch (paramModuleMethod.selector)
    {
    case 3: 
      // The Symbol check runs before either value is stored, so a failed match writes nothing.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc 2 records that two arguments were stored, routing the call to apply2.
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 179: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 185: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 186: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 189: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 190: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 193: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 194: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Unlisted two-argument selectors defer to ModuleBody.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      // Four-argument selectors: dispatchEvent and dispatchGenericEvent cast their arguments, and
      // the other three cases pass all four through unchanged.
      switch (paramModuleMethod.selector)
      {
      case 9: 
        // addToComponents takes four values with no type checks and returns Values.empty.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try {
          // The arguments are cast left to right and the first failure is reported with its
          // position, e.g. a null component passes the cast but a Double for the component name
          // fails as argument 2.
          component = (Component) paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          componentName = (String) paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String) paramObject3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          // The event arguments must arrive as an Object[]; any other collection type fails here
          // as argument 4.
          args = (Object[]) paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent is boxed to one of the two Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try {
          component = (Component) paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try {
          eventName = (String) paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // An identity test against the Boolean.FALSE constant: only that exact object gives false,
        // and any other value, including null, gives true.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        // dispatchGenericEvent is void, so Values.empty is returned.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 172: 
        // Web1$GotText and Spreadsheet1$GotCell receive all four event arguments in order, with no
        // casts.
        return this.$main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      case 177: 
        return this.$main.Spreadsheet1$GotCell(paramObject1, paramObject2, paramObject3, paramObject4);
      }
      // Unlisted four-argument selectors defer to ModuleBody.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from the handlers or dispatchers escape through rethrow$ unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    // Selectors 9, 172 and 177 match any four values; 14 and 15 test their arguments in order and
    // stop at the first mismatch.
    switch (paramModuleMethod.selector)
    {
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // Each value is stored right after its own check passes, so a later failure leaves earlier
      // slots filled: for (component, 5, "Click", args), value1 is set and then -786430 is
      // returned, leaving proc and pc unchanged.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The last check is for Object[], which matches the cast that apply4 makes for argument 4.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // The third argument is not type-tested: any value but Boolean.FALSE reads as true.
      paramCallContext.value3 = paramObject3;
      // The check here is written the other way round but matches the same way: an Object[] stores
      // value4 and matches with pc 4.
      if (paramObject4 instanceof Object[])
      {
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      }
      // A fourth argument that is not an Object[] is reported as argument 4.
      return -786428;
    case 172: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 177: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Unlisted four-argument selectors defer to ModuleBody.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  // Rethrows any throwable unchanged, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because of erasure the cast to T is not checked at run time, and T is inferred as
    // RuntimeException at the call site, so any Throwable, checked or not, is thrown as the same
    // object without being wrapped.
    throw (T) thrown;
  }
}
