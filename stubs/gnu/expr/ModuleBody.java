// Stand-in for the Kawa 1.x runtime class gnu.expr.ModuleBody, written for Screen2.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A compiled module: its ModuleMethods call back the applyX for their argument count, which a module
 * overrides, switching on the method's selector and calling super for one it does not serve. The
 * defaults: applyN hands 0..4 arguments to applyX; applyX hands a varargs method's call to applyN;
 * anything else is a wrong argument count (or a selector the module does not serve).
 */
public class ModuleBody {
  public Object apply0(ModuleMethod proc) throws Throwable {
    return fallback(proc);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    return fallback(proc, a);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    return fallback(proc, a, b);
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    return fallback(proc, a, b, c);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    return fallback(proc, a, b, c, d);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    if (proc.numArgs() >= 0) {
      switch (args.length) {
        case 0:
          return apply0(proc);
        case 1:
          return apply1(proc, args[0]);
        case 2:
          return apply2(proc, args[0], args[1]);
        case 3:
          return apply3(proc, args[0], args[1], args[2]);
        case 4:
          return apply4(proc, args[0], args[1], args[2], args[3]);
        default:
          break;
      }
    }
    throw Procedure.wrongArguments(proc, args.length);
  }

  private Object fallback(ModuleMethod proc, Object... args) throws Throwable {
    if (proc.numArgs() < 0) {
      return applyN(proc, args);
    }
    throw Procedure.wrongArguments(proc, args.length);
  }

  /** Puts the saved consumer back into ctx, then rethrows th, if any, unchanged. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    // When th is null, Kawa's runCleanup first runs ctx until done, and it wraps a checked th in
    // WrappedException; this stub does neither.
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  /** Throws th, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
