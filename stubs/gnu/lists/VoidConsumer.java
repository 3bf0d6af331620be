// Stand-in for the Kawa 1.x runtime class gnu.lists.VoidConsumer, written for Screen2.
package gnu.lists;

/** A consumer that drops everything. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}

  @Override
  public void writeObject(Object v) {}
}
