/*
 * Turns the Java source areas handed to it into LaTeX. Code lines go out with right-aligned line
 * numbers inside javatex and verbatim environments, and each javadoc comment is replaced by TeX
 * text built in advance. The constructor runs start, which scans the whole source once;
 * parseComment, check and javadocEnd then fill comment_lines with one buffer per comment line,
 * headed by a class, interface, method, constructor or member marker. After that, begin,
 * processLine and end are called for each area: areas with a null type are written here, and
 * others go to next_filter or are dropped when there is none.
 */
package org.objectweb.jonathan.tools.weavers;

import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.IOException;
import java.io.StreamTokenizer;

/**
 * This filter converts Java source and its javadoc comments to TeX.
 * @see    java.io.StreamTokenizer
 */
public class JavaTeXFilter
	implements Filter
{
  // line number -> TeX text produced from the javadoc comments
  HTable comment_lines = new HTable();
  int previous;
  /**
   * True while the last thing written was javadoc text, so the next source line must first reopen
   * the javatex and verbatim environments.
   */
  boolean javadoc;
  Filter next_filter;
  /**
   * 0 means the current area is written here, 1 that it is passed to next_filter, 2 that it is
   * dropped, and -1 means no area is open, so lines match no case.
   */
  int state;
  /**
   * First line of held-back blank lines not yet written, or -1 when none are held.
   */
  int empty = -1;
  BufferedWriter writer;
  /**
   * floor(log10) of the last line number, used by lineNumber to pad smaller numbers.
   */
  int max_spaces;
  /**
   * True when an area begins on a source line, so the environments are opened before its first
   * non-blank line.
   */
  boolean to_start = false;

  /**
   * All javadoc comments are converted here, before any area is processed, so comment_lines is
   * complete when processLine looks lines up; an I/O failure becomes a WeaveException with code
   * -1.
   */
  public JavaTeXFilter(char[] data, Filter filter, BufferedWriter out)
     throws WeaveException
  {
    writer = out;
    try {
      next_filter = filter;
      state = -1;
      start(data);
    } catch (IOException io) {
      throw new WeaveException(io.toString(), -1);
    }
  }

  public void begin(String read_type, int index)
     throws IOException
  {
    // A null type is taken as Java source handled by this filter; any other type goes down the
    // chain, or is dropped when there is no next filter.
    state = (read_type == null) ? 0 : (next_filter == null) ? 2 : 1;
    switch(state) {
    case 0 :
      // An area that starts on a comment line needs no source environment first; otherwise
      // to_start makes processLine open one.
      if (comment_lines.get(index) != null)
        javadoc = true;
      else {
        javadoc = false;
        to_start = true;
      }
      break;
    case 1 :
      next_filter.begin(read_type, index);
    }
  }

  public void processLine(char[] data, int lastspace, int end, int line)
     throws IOException
  {
    switch(state) {
    case 0 :
      StringBuffer comment = (StringBuffer) comment_lines.get(line);
      if (comment != null) {
	// Closes an open verbatim block before the comment; held blank lines are discarded by
	// resetting empty.
	endSource();
	javadoc = true;
	empty = -1;
	writer.write(comment.toString());
	writer.newLine();
	break;
      }
      // Blank lines are held back instead of written, so blanks just before a comment or the
      // area's end never appear.
      if (Weaver.emptyLine(data, lastspace, end)) {
	if (empty == -1)
	  empty = line;
	else {
	  if (line != previous + 1)
	    empty = -1;
	}
	break;
      }
      // Opens the environments once per run of source lines, after a comment or at the start of
      // the area.
      if (javadoc || to_start) {
	writer.newLine();
	writer.write("\\begin{javatex}");
	writer.newLine();
	writer.write("\\begin{verbatim}");
	writer.newLine();
	if (javadoc)
	  javadoc = false;
	else if (to_start)
	  to_start = false;
      }
      if (empty >= 0) {
	while(empty < line) {
	  lineNumber(empty ++);
	  writer.newLine();
	}
	empty = -1;
      }
      lineNumber(line);
      // Only the text from lastspace to end is copied after the number; no newline is added here.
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
    state = (end_type == null) ? 0 : (next_filter == null) ? 2 : 1;
    switch(state) {
    case 1 :
      next_filter.end(end_type);
      break;
    case 0 :
      // Closes the verbatim block if source was written last, then falls through to case 2.
      endSource();
    case 2 :
      break;
    }
    // Lines arriving between areas then match no case and are ignored until the next begin.
    state = -1;
  }

  void start(char[] data)
     throws WeaveException, IOException
  {
    // Letters, digits, '.' and 160-255 form words. Control characters are whitespace, but space
    // and tab come back as tokens and newlines are reported, so the scanner can tell where a line
    // starts. Quotes make a string literal a single token while the rest of a line is skipped.
    StreamTokenizer tokenizer = new StreamTokenizer(new CharArrayReader(data));
    tokenizer.resetSyntax();
    tokenizer.wordChars('A', 'Z');
    tokenizer.wordChars('a', 'z');
    tokenizer.wordChars('0', '9');
    tokenizer.wordChars(160, 255);
    tokenizer.wordChars('.', '.');
    tokenizer.whitespaceChars(0, ' ');
    tokenizer.ordinaryChar(' ');
    tokenizer.ordinaryChar('\t');
    tokenizer.quoteChar("\"".charAt(0));
    tokenizer.quoteChar('\'');
    tokenizer.slashSlashComments(false);
    tokenizer.slashStarComments(false);
    tokenizer.eolIsSignificant(true);

    int spaces = 0, depth = 0;
    do {
      tokenizer.nextToken();
      switch(tokenizer.ttype) {
      case StreamTokenizer.TT_EOF :
	break;
      case '\t' :
      case ' ' :
      case '\n' :
	continue;
      case '/' :
	tokenizer.nextToken();
	if (tokenizer.ttype == '*') {
	  tokenizer.nextToken();
	  if (tokenizer.ttype != '*')
	    break;
	  tokenizer.nextToken();
	  switch(tokenizer.ttype) {
	  case ' ' :
	  case '\t' :
	    // The comment text starts on this line, so the current line number keys its first buffer.
	    parseComment(tokenizer, tokenizer.lineno());
	    break;
	  case '\n' :
	    // The newline was already counted, so the opening line is lineno()-1; pushing it back lets
	    // parseComment close that line's buffer.
	    tokenizer.pushBack();
	    parseComment(tokenizer, tokenizer.lineno() - 1);
	    break;
	  default :
	    break;
	  }
	}
	break;
      }
      do
	tokenizer.nextToken();
      while (tokenizer.ttype != StreamTokenizer.TT_EOF
	     && tokenizer.ttype != '\n');
      if (tokenizer.ttype != StreamTokenizer.TT_EOF)
        continue;
      break;
    }while(true);
    max_spaces = (int) Math.floor(Math.log(tokenizer.lineno()) / Math.log(10));
  }

  /**
   * Returns the buffer for the current comment line, creating and registering it on first use,
   * after first appending spaces pending '*' characters. With eol true the current token is a
   * newline that lineno() already counted, so the buffer is filed under the line before.
   */
  StringBuffer check(StreamTokenizer tokenizer,
		     StringBuffer buffer,
		     int spaces,
		     boolean eol)
  {
    if (buffer == null) {
      buffer = new StringBuffer();
      int line = (eol) ? tokenizer.lineno() - 1 : tokenizer.lineno();
      comment_lines.put(line, buffer);
    }
    for (int index = 0; index < spaces; index ++)
      buffer.append('*');
    return buffer;
  }

  StringBuffer check_eol(StreamTokenizer tokenizer, StringBuffer buffer, int spaces)
  {
    return check(tokenizer, buffer, spaces, true);
  }

  StringBuffer check(StreamTokenizer tokenizer, StringBuffer buffer, int spaces)
  {
    return check(tokenizer, buffer, spaces, false);
  }

  void javadocEnd(StreamTokenizer tokenizer, int line)
    throws IOException
  {
    StringBuffer buffer = (StringBuffer) comment_lines.get(line);
    if (buffer == null) {
      buffer = new StringBuffer();
      comment_lines.put(line, buffer);
    }
    while (true) {
      tokenizer.nextToken();
      switch(tokenizer.ttype) {
      case StreamTokenizer.TT_WORD :
	String id = readId(tokenizer.sval, tokenizer);
	if (id.equals("public") || id.equals("private") ||
	    id.equals("protected") || id.equals("final") ||
	    id.equals("abstract") || id.equals("static"))
	  continue;
	String name = id;
	while (true) {
	  tokenizer.nextToken();
	  switch (tokenizer.ttype) {
	  case StreamTokenizer.TT_WORD :
	    name = readId(tokenizer.sval, tokenizer);
	    if (id.equals("interface")) {
	      buffer.insert(0, "\\interface{" + name + "}\n");
	      return;
	    }
	    if (id.equals("class")) {
	      buffer.insert(0, "\\class{" + name + "}\n");
	      return;
	    }
	    while (true) {
	      tokenizer.nextToken();
	      switch (tokenizer.ttype) {
	      case ' ' :
	      case '\n' :
	      case '\t' :
	      	continue;
	      case '(' :
		buffer.insert(0, "\\method{" + name + "}\n");
		return;
	      case ',' :
	      case '=' :
	      case ';' :
		buffer.insert(0, "\\member{" + name + "}\n");
		return;
	      }
	      tokenizer.pushBack();
	      return;
	    }
	  case '(' :
	    buffer.insert(0, "\\constructor{" + id + "}\n");
	    return;
	  case ' ' :
	  case '\n' :
	  case '\t' :
	    continue;
	  }
	  tokenizer.pushBack();
	  return;
	}
      case ' ' :
      case '\n' :
      case '\t' :
	break;
      case '/' :
	do {
	  tokenizer.nextToken();
	} while (tokenizer.ttype != '\n' && tokenizer.ttype != StreamTokenizer.TT_EOF);
	break;
      default :
	tokenizer.pushBack();
	return;
      }
    }
  }

  void parseComment(StreamTokenizer tokenizer, int end_line)
     throws IOException
  {
    StringBuffer buffer = new StringBuffer();
    comment_lines.put(end_line, buffer);
    buffer.append("\\begin{javadoc}\n\\item[]\n");
    boolean bol = false;
    int stars = 0;
    // Quotes become ordinary so an apostrophe in prose does not swallow text; they are restored as
    // quote characters after the loop.
    tokenizer.ordinaryChar('"');
    tokenizer.ordinaryChar('\'');

    javadoc:
    while (true) {
      tokenizer.nextToken();
      switch (tokenizer.ttype) {
      case StreamTokenizer.TT_EOF :
	check(tokenizer, buffer, stars);
	break javadoc;
      case StreamTokenizer.TT_WORD :
	buffer = check(tokenizer, buffer, stars);
	stars = 0;
	bol = false;
	buffer.append(tokenizer.sval);
	break;
      // HTML tags map to LaTeX: pre to javatex/verbatim, ul and ol to list environments, li to
      // \item, i, b, tt and code to font commands closed by their end tag, and p to a blank line.
      // Unknown tags are copied as they are. A tag word not followed by '>' is written as '<' plus
      // the word, and the next token is read again.
      case '<' :
	tokenizer.nextToken();
	buffer = check(tokenizer, buffer, stars);
	stars = 0;
	bol = false;
	switch (tokenizer.ttype) {
	case '/' :
	  tokenizer.nextToken();
	  if (tokenizer.ttype == StreamTokenizer.TT_WORD) {
	    String tag = tokenizer.sval;
	    tokenizer.nextToken();
	    if (tokenizer.ttype == '>') {
	      tag = tag.toLowerCase();
	      if (tag.equals("pre"))
		{
		  buffer.append("\\end{verbatim}\n");
		  buffer.append("\\end{javatex}");
		  break;
		}
	      if (tag.equals("ul")) {
		buffer.append("\\end{itemize}");
		break;
	      }
	      if (tag.equals("ol")) {
		buffer.append("\\end{enumeration}");
		break;
	      }
	      if (tag.equals("i") || tag.equals("b") || tag.equals("tt") || tag.equals("code")) {
		buffer.append("}");
		break;
	      }
	      buffer.append('<');
	      buffer.append('/');
	      buffer.append(tag);
	      buffer.append('>');
	      break;
	    }
	    buffer.append('<');
	    buffer.append('/');
	    buffer.append(tag);
	    tokenizer.pushBack();
	  }
	  break;
	case StreamTokenizer.TT_WORD :
	  String tag = tokenizer.sval;
	  tokenizer.nextToken();
	  if (tokenizer.ttype == '>') {
	    tag = tag.toLowerCase();
	    if (tag.equals("pre"))
	      {
		buffer.append("\n\\begin{javatex}\n");
		buffer.append("\\begin{verbatim}");
		break;
	      }
	    if (tag.equals("ul")) {
	      buffer.append("\\begin{itemize}");
	      break;
	    }
	    if (tag.equals("ol")) {
	      buffer.append("\\begin{enumeration}");
	      break;
	    }
	    if (tag.equals("li")) {
	      buffer.append("\\item");
	      break;
	    }
	    if (tag.equals("i")) {
	      buffer.append("\\textit{");
	      break;
	    }
	    if (tag.equals("b")) {
	      buffer.append("\\textbf{");
	      break;
	    }
	    if (tag.equals("tt")) {
	      buffer.append("\\texttt{");
	      break;
	    }
	    if (tag.equals("code")) {
	      buffer.append("\\texttt{");
	      break;
	    }
	    if (tag.equals("p")) {
	      buffer.append("\n\n");
	      break;
	    }
	    buffer.append('<');
	    buffer.append(tag);
	    buffer.append('>');
	    break;
	  }
	  buffer.append('<');
	  buffer.append(tag);
	  tokenizer.pushBack();
	  break;
	default :
	  buffer = check(tokenizer, buffer, stars);
	  stars = 0;
	  buffer.append('<');
	  bol = false;
	  tokenizer.pushBack();
	}
	break;
      // param, see, link, exception, throws and since take the next identifier, after any spaces
      // or tabs, as the argument of a command of the same name, with throws using \exception. If
      // no identifier follows, param, see and the exception forms write an empty argument, while
      // link and since write nothing.
      case '@' :
	tokenizer.nextToken();
	buffer = check(tokenizer, buffer, stars);
	stars = 0;
	bol = false;
	if (tokenizer.ttype != StreamTokenizer.TT_WORD) {
	  buffer.append('@');
	  tokenizer.pushBack();
	  break;
	}
	String tag = readId(tokenizer.sval, tokenizer);
	String tag_lower = tag.toLowerCase();
	boolean param = tag_lower.equals("param");
	boolean see = false;
	boolean link = false;
	boolean since = false;
	if (param
	    || (see = tag_lower.equals("see"))
	    || (link = tag_lower.equals("link"))
	    || tag_lower.equals("exception")
	    || tag_lower.equals("throws")
	    || (since = tag_lower.equals("since"))) {
	  loop:
	  while (true) {
	    String value = null;
	    tokenizer.nextToken();
	    switch (tokenizer.ttype) {
	    case StreamTokenizer.TT_WORD :
	      value = tokenizer.sval;
	      break;
	    case '\t' :
	    case ' ' :
	      continue loop;
	    // A leading '_' is pushed back so readId escapes it: _x gives \param{\_x}.
	    case '_' :
	      tokenizer.pushBack();
	      value = "";
	      break;
	    default :
	      if (param)
		buffer.append(" \\param{} ");
	      else if (see)
		buffer.append(" \\see{} ");
	      else if (link || since);
	      else
		buffer.append(" \\exception{} ");
	      tokenizer.pushBack();
	      break loop;
	    }
	    if (value == null)
	      value = tokenizer.sval;
	    String exception = readId(value, tokenizer);
	    buffer.append(' ');
	    buffer.append('\\');
	    if (param)
	      buffer.append("param");
	    else if (see)
	      buffer.append("see");
	    else if (link)
	      buffer.append("link");
	    else if (since)
	      buffer.append("since");
	    else
	      buffer.append("exception");
	    buffer.append('{');
	    buffer.append(exception);
	    buffer.append('}');
	    break;
	  }
	  break;
	}
	// return becomes \return{}; any other tag is copied with its '@'.
	if (tag_lower.equals("return")) {
	  buffer.append("\\return{}");
	  break;
	}
	buffer.append('@');
	buffer.append(tag);
	break;
      // The ending line keeps a buffer even when empty, and the next line starts a new one.
      case '\n' :
        check_eol(tokenizer, buffer, stars);
	stars = 0;
	buffer = null;
	bol = true;
        break;

      // These characters are special to TeX, so they are written with a backslash.
      case '$' :
      case '#' :
      case '_' :
	buffer = check(tokenizer, buffer, stars);
	stars = 0;
	buffer.append('\\');
	buffer.append(((char) tokenizer.ttype));
	bol = false;
	break;
      // Reads one token ahead: '*' followed by '/' ends the comment, and at the start of a line a
      // run of stars is consumed one at a time without output.
      case '*' :
	tokenizer.nextToken();
	switch (tokenizer.ttype) {
	case '*' :
	  if (bol) {
	    tokenizer.pushBack();
	    continue javadoc;
	  }
	  break;
	case '/' :
	  int line = tokenizer.lineno();
	  StringBuffer previous_buffer =
	    (StringBuffer) comment_lines.get(line);
	  if (previous_buffer == null) {
	    previous_buffer = new StringBuffer();
	    comment_lines.put(line, previous_buffer);
	  }
	  previous_buffer.append("\n\\end{javadoc}");
	  javadocEnd(tokenizer, end_line);
	  break javadoc;
	}
	if (!bol)
	  stars ++;
	bol = false;
	tokenizer.pushBack();
	break;
      case ' ' :
      case '\t' :
	// Indentation at the start of a comment line is dropped.
	if (!bol) {
	  buffer = check(tokenizer, buffer, stars);
	  stars = 0;
	  buffer.append(((char) tokenizer.ttype));
	}
	break;
      default:
	buffer = check(tokenizer, buffer, stars);
	stars = 0;
	bol = false;
	buffer.append(((char) tokenizer.ttype));
	break;
      }
    }
    tokenizer.quoteChar('"');
    tokenizer.quoteChar('\'');
  }

  /**
   * Joins a word with each following '_', '$' or '#', escaped for TeX, and the word after it: my,
   * _, name gives my\_name. It stops at the first other token, which is pushed back, and returns
   * previous unchanged when no such character follows.
   */
  public String readId(String previous, StreamTokenizer tokenizer)
    throws IOException
  {
    StringBuffer buffer = null;
    boolean escaped = false;

    while(true) {
      tokenizer.nextToken();
      switch (tokenizer.ttype) {

      case StreamTokenizer.TT_WORD :
	if (escaped) {
	  buffer.append(tokenizer.sval);
	  escaped = false;
	  break;
	}
      default:
	tokenizer.pushBack();
	if (buffer == null)
	  return previous;
	return buffer.toString();

      case '_' :
      case '$' :
      case '#' :
	if (buffer == null)
	  buffer = new StringBuffer(previous);
	buffer.append('\\');
	buffer.append(((char) tokenizer.ttype));
	escaped = true;
      }
    }
  }

  /**
   * Writes the end of the verbatim and javatex environments only when a source block is open, then
   * clears the pending state so the next source line reopens them.
   */
  void endSource()
     throws IOException
  {
    if (!javadoc && !to_start) {
      writer.write("\\end{verbatim}");
      writer.newLine();
      writer.write("\\end{javatex}");
      writer.newLine();
      writer.newLine();
    }
    empty = -1;
    to_start = false;
    javadoc = false;
  }

  protected void lineNumber(int line) throws IOException {
    int rank = (int) Math.floor(Math.log(line) / Math.log(10));
    for (int index = rank ; index < max_spaces ; index ++)
      writer.write(' ');
    writer.write(Integer.toString(line));
    writer.write(' ');
  }

}
