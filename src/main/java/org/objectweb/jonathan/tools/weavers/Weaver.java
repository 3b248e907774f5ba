package org.objectweb.jonathan.tools.weavers;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Weaves a Java source into TeX: <code>Weaver SOURCE [TYPE...]</code> writes to standard output
 * the Java areas of SOURCE and its areas of the given types, in that order of filters.
 * A line whose first non-blank characters are "/*" directly followed by a word opens an area of
 * that type, which runs through the next line holding its end marker; all other lines are Java.
 */
public class Weaver {

  /**
   * A failure prints its message to standard error and exits with the status carried by the
   * WeaveException.
   */
  public static void main(String[] args) {
    try {
      weave(args);
    } catch (WeaveException e) {
      System.err.println(e.getMessage());
      System.exit(e.exitCode());
    }
  }

  static void weave(String[] args)
    throws WeaveException
  {
    if (args.length == 0)
      throw new WeaveException("usage: Weaver SOURCE [TYPE...]", 1);
    try {
      // The bytes are decoded with the platform's default charset.
      char[] data = new String(Files.readAllBytes(Paths.get(args[0]))).toCharArray();
      BufferedWriter out = new BufferedWriter(new OutputStreamWriter(System.out));
      Filter next = null;
      // The chain is built backwards so that filters run in argument order. "Weaver S tex impl"
      // gives Java, then tex, then impl.
      for (int index = args.length - 1; index > 0; index --)
        next = new TeXTeXFilter(args[index], next, out, "*/");
      Filter filter = new JavaTeXFilter(data, next, out);
      // type is the type of the current area, null for Java; open tells if its begin was sent.
      String type = null;
      boolean open = false;
      int line = 0;
      for (int start = 0, end; start < data.length; start = end) {
        end = start;
        while (end < data.length && data[end ++] != '\n');
        line ++;
        String marker = (type == null) ? areaType(data, start, end) : null;
        if (marker != null) {
          // The marker line is never sent to a filter. It only closes the Java area, if one was
          // open.
          if (open)
            filter.end(null);
          type = marker;
          // begin is held back until the next line, so it carries that line's number. A marker on
          // the last line therefore sends no begin and no end.
          open = false;
          continue;
        }
        if (!open) {
          filter.begin(type, line);
          open = true;
        }
        filter.processLine(data, start, end, line);
        if (type != null && new String(data, start, end - start).indexOf("*/") != -1) {
          filter.end(type);
          type = null;
          open = false;
        }
      }
      // An area that is still open when the file ends gets its end call here.
      if (open)
        filter.end(type);
      out.flush();
    } catch (IOException io) {
      throw new WeaveException(io.toString(), -1);
    }
  }

  /**
   * Returns the type of the area that the line data[start..end) opens, or null.
   */
  static String areaType(char[] data, int start, int end) {
    // Any character at or below ' ', control characters included, counts as blank.
    while (start < end && data[start] <= ' ')
      start ++;
    if (end - start < 3 || data[start] != '/' || data[start + 1] != '*'
        || !Character.isLetter(data[start + 2]))
      return null;
    int word = start + 2;
    while (word < end && Character.isLetterOrDigit(data[word]))
      word ++;
    return new String(data, start + 2, word - start - 2);
  }

  /**
   * True when data[start..end) holds only whitespace.
   */
  static boolean emptyLine(char[] data, int start, int end) {
    // An empty range counts as empty.
    for (int index = start; index < end; index ++)
      if (data[index] > ' ')
        return false;
    return true;
  }

}
