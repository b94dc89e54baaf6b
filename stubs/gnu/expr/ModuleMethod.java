// Stand-in for Kawa's gnu.expr.ModuleMethod (1.x API): a procedure of a ModuleBody, named by its
// selector. Every call goes through the module's matchN, then its apply(CallContext).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** max << 12 | min */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three arguments, or more than four, are rejected here as a wrong count whatever numArgs
      // allows, while Kawa's ModuleMethod passes other counts to the module's general matchN.
      default: code = ModuleBody.WRONG_COUNT;
    }
    if (code < 0) {
      int argNo = code & 0xfff;
      throw new WrongType(null, String.valueOf(name), argNo, argNo > 0 ? args[argNo - 1] : null);
    }
    return module.apply(ctx);
  }
}
