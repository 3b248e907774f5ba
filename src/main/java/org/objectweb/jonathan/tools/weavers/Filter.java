package org.objectweb.jonathan.tools.weavers;

import java.io.IOException;

/**
 * A filter receives a woven source area by area: begin, then each line of the area, then end. A
 * null type is a Java area.
 */
public interface Filter {

  /**
   * line is the number, counting from 1, of the first line of the area that is sent.
   */
  void begin(String type, int line)
    throws IOException;

  /**
   * The line numbered line is data[lastspace..end), its newline included.
   */
  void processLine(char[] data, int lastspace, int end, int line)
    throws IOException;

  /**
   * A null type ends a Java area.
   */
  void end(String type)
    throws IOException;

}
