// Stand-in for the component runtime's errors.YailRuntimeError: only what this app's screens call.
package com.google.appinventor.components.runtime.errors;

// An error raised by the blocks themselves, with the type of error the alert shows as its title.
public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
