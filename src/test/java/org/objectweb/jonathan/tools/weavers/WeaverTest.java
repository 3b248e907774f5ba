/*
 * Tests the Weaver command end to end. run starts Weaver in a separate JVM with the test's class
 * path and returns its standard output, error output and exit status. The tests write small Java
 * sources to temporary files and check the TeX produced for tex and impl areas, javadoc and
 * numbered code. They also cover a source with no final newline and the usage and missing-file
 * errors.
 */
package org.objectweb.jonathan.tools.weavers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

/**
 * Runs the Weaver command in its own JVM, as a user runs it.
 */
public class WeaverTest {

  static final String SOURCE =
      "/*tex\n"
    + "\\section{Greeter}\n"
    + "A greeter says hello.\n"
    + "*/\n"
    + "package demo;\n"
    + "\n"
    + "/**\n"
    + " * A <b>friendly</b> greeter.\n"
    + " */\n"
    + "public class F {\n"
    + "  /** The greeting. */\n"
    + "  String greeting = \"hello\";\n"
    + "\n"
    + "  /**\n"
    + "   * Greets someone.\n"
    + "   * @param name who to greet\n"
    + "   * @return the greeting\n"
    + "   */\n"
    + "  public String greet(String name) {\n"
    + "    return greeting + name;\n"
    + "  }\n"
    + "\n"
    + "  int twice(int x) { return 2 * x; }\n"
    + "/*impl\n"
    + "Implementation notes.\n"
    + "*/\n"
    + "}\n";

  /**
   * The launcher, -cp, the class path and the main class come before the arguments, hence the
   * length args.length + 4.
   */
  String[] run(String... args) throws Exception {
    String[] command = new String[args.length + 4];
    command[0] = System.getProperty("java.home") + "/bin/java";
    command[1] = "-cp";
    command[2] = System.getProperty("java.class.path");
    command[3] = Weaver.class.getName();
    System.arraycopy(args, 0, command, 4, args.length);
    File err = File.createTempFile("weaver", ".err");
    Process process = new ProcessBuilder(command).redirectError(err).start();
    // Standard output is read to the end before waitFor, so a large output cannot fill the pipe
    // while the test waits.
    String out = new String(process.getInputStream().readAllBytes());
    int status = process.waitFor();
    return new String[] { out, new String(Files.readAllBytes(err.toPath())), Integer.toString(status) };
  }

  @Test
  public void weavesTexAreasJavadocAndNumberedCode() throws Exception {
    File source = File.createTempFile("Greeter", ".java");
    Files.write(source.toPath(), SOURCE.getBytes());

    String[] result = run(source.getPath(), "tex");
    String out = result[0];
    // The error output is the assertion message, so a failure shows what Weaver printed.
    assertEquals(result[1], "0", result[2]);
    assertTrue(out.startsWith("\\section{Greeter}\nA greeter says hello.\n"));
    assertFalse(out.contains("/*tex"));
    assertTrue(out.contains("\\class{F}\n\\begin{javadoc}"));
    assertTrue(out.contains("A \\textbf{friendly} greeter."));
    assertTrue(out.contains("\\member{greeting}"));
    assertTrue(out.contains("\\method{greet}"));
    assertTrue(out.contains("\\param{name} who to greet"));
    assertTrue(out.contains("\\return{} the greeting"));
    assertTrue(out.contains("\\begin{javatex}\n\\begin{verbatim}\n 5 package demo;\n"));
    assertTrue(out.contains("19   public String greet(String name) {\n20     return greeting + name;\n"));
    assertTrue(out.contains("22 \n23   int twice(int x) { return 2 * x; }\n"));
    assertTrue(out.contains("27 }\n\\end{verbatim}\n\\end{javatex}"));
    assertFalse(out.contains("Implementation notes."));

    out = run(source.getPath(), "tex", "impl")[0];
    assertTrue(out.contains("A greeter says hello."));
    assertTrue(out.contains("\nImplementation notes.\n"));
    assertFalse(out.contains("/*impl"));
  }

  /**
   * The timeout fails the test instead of hanging if the child JVM never ends.
   */
  @Test(timeout = 30000)
  public void javadocKeepsItsQuotesAndTheSourceMayEndInACommentAfterIt() throws Exception {
    File source = File.createTempFile("Quotes", ".java");
    Files.write(source.toPath(),
        "/**\n * Don't say \"hi\" twice.\n */\nclass Q {}\n/** The end. */\n// no newline".getBytes());

    String[] result = run(source.getPath());
    assertEquals(result[1], "0", result[2]);
    assertTrue(result[0].contains(" Don't say \"hi\" twice.\n"));
    assertTrue(result[0].contains("6 // no newline"));
  }

  @Test
  public void missingSourceOrFileEndsWithMessageAndStatus() throws Exception {
    // With no arguments, weave throws its usage WeaveException before it reads anything.
    String[] result = run();
    assertTrue(result[1].contains("usage"));
    assertNotEquals("0", result[2]);

    result = run(new File("no-such-file.java").getPath());
    // Files.readAllBytes raises an IOException whose toString text, passed on as the message,
    // names the path.
    assertTrue(result[1].contains("no-such-file.java"));
    assertNotEquals("0", result[2]);
    // The file is read before the output writer is created, so the failure leaves standard output
    // empty.
    assertEquals("", result[0]);
  }
}
