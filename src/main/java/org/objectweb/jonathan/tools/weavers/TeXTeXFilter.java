/*
 * Copies the lines of areas whose type equals tex_type to the writer, passes other areas down the
 * filter chain, and drops them when there is no next filter.
 */
package org.objectweb.jonathan.tools.weavers;

import java.io.BufferedWriter;
import java.io.IOException;

/**
 * This filter copies TeX areas to the output.
 */
public class TeXTeXFilter
	implements Filter
{
  int state;
  Filter next_filter;
  String tex_type;
  BufferedWriter writer;
  /**
   * Optional marker; in a matching area, a line containing it is cut at its last occurrence.
   */
  String end_skip;

  public TeXTeXFilter(String type, Filter filter, BufferedWriter out) {
    tex_type = type;
    next_filter = filter;
    writer = out;
  }

  public TeXTeXFilter(String type, Filter filter, BufferedWriter out, String skip) {
    this(type, filter, out);
    end_skip = skip;
  }

  public void begin(String read_type, int index)
    throws IOException
  {
    // A null read_type never equals tex_type, so such areas are delegated.
    state = (tex_type.equals(read_type)) ? 0 : (next_filter == null) ? 2 : 1;
    switch(state) {
    case 0 :
      break;
    case 1 :
      next_filter.begin(read_type, index);
      break;
    case 2 :
      break;
    }
  }

  public void processLine(char[] data, int lastspace, int end, int line)
     throws IOException
  {
    String str;
    int off;
    switch(state) {
    case 0 :
      // With a marker, the text from its last occurrence onward is replaced by a newline; end_skip
      // "%%" turns "x %% y %% z" into "x %% y ".
      if (end_skip != null)
	{
	  str = new String(data, lastspace, end - lastspace);
	  off = str.lastIndexOf(end_skip);
	  if (off != -1)
	    {
	      writer.write(str, 0, off);
	      writer.newLine();
	      break;
	    }
	}
      writer.write(data, lastspace, end - lastspace);
      break;
    case 1 :
      next_filter.processLine(data, lastspace, end, line);
      break;
    case 2 :
      break;
    }
  }

  public void end(String end_type)
     throws IOException
  {
    state = (tex_type.equals(end_type)) ? 0 : (next_filter == null) ? 2 : 1;
    switch(state) {
    case 0 :
      break;
    case 1 :
      next_filter.end(end_type);
      break;
    case 2 :
      break;
    }
    // Lines arriving between areas then match no case and are ignored until the next begin.
    state = -1;
  }
  
}
