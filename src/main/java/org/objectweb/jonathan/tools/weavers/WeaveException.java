package org.objectweb.jonathan.tools.weavers;

/**
 * This exception is raised if something is wrong.
 */
public class WeaveException extends Exception {
  /**
   * Zero unless the constructor is given another code.
   */
  private int exit_code;
        
  public WeaveException(String s, int code) {
    super(s);
    exit_code = code;
  }

  public WeaveException() {
    this("", 0);
  }

  public WeaveException(String s) {
    this(s, 0);
  }

  public int exitCode() {
    return exit_code;
  }

}
