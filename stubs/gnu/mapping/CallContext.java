/*
 * Stand-in for Kawa 1.x gnu.mapping.CallContext: the per-thread state of a call, here only the
 * consumer that a module body writes its results to.
 */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return instances.get();
    }
}
