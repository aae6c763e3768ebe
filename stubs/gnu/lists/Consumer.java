// Kawa stand-in (stubs/): receives the values that code writes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
