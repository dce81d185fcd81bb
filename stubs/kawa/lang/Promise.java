// Stand-in for the Kawa runtime's kawa.lang.Promise: only what this app's screens call.
package kawa.lang;

import gnu.mapping.Procedure;

// A delayed value: the thunk runs the first time the promise is forced, and never again.
public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  public Object force() throws Throwable
  {
    if (thunk != null)
    {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
