// Stand-in for the Kawa 1.x runtime class gnu.mapping.CallContext, written for Screen2.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The per-thread call state: here only where a module body writes its values. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  private CallContext() {}

  public static CallContext getInstance() {
    return current.get();
  }
}
