// Stand-in for Kawa's gnu.expr.ModuleBody (1.x API): a compiled module whose ModuleMethods are
// matched by matchN and applied by applyN through their selectors.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Code of a call whose argument count the method does not take; its low 12 bits are 0. */
  static final int WRONG_COUNT = 0xfff10000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongCount(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCount(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return match(method, ctx, 0);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    ctx.value1 = arg1;
    return match(method, ctx, 1);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    return match(method, ctx, 2);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    return match(method, ctx, 4);
  }

  /** Runs the call that a matchN has stored in ctx. */
  public Object apply(CallContext ctx) throws Throwable {
    switch (ctx.pc) {
      case 0: return apply0(ctx.proc);
      case 1: return apply1(ctx.proc, ctx.value1);
      case 2: return apply2(ctx.proc, ctx.value1, ctx.value2);
      default: return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  // numArgs is max << 12 | min
  private static int match(ModuleMethod method, CallContext ctx, int count) {
    if (count < (method.numArgs & 0xfff) || count > method.numArgs >> 12) {
      return WRONG_COUNT;
    }
    ctx.proc = method;
    ctx.pc = count;
    return 0;
  }

  private static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method.name + "' with " + count + " arguments");
  }
}
