// Stand-in for the App Inventor runtime error class, written for Screen2.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of a YAIL program: a message and the kind of error, shown in the error alert. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
