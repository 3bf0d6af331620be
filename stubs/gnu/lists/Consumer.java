// Stand-in for the Kawa 1.x runtime interface gnu.lists.Consumer, written for Screen2.
package gnu.lists;

/** Where a module body writes the values it produces. */
public interface Consumer {
  void writeObject(Object v);
}
