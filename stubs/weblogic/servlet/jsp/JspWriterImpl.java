// Stand-in for the host server's JSP runtime: the page's writer, and the body content that a tag
// pushes. The page's writer takes the response's writer at its first write, so that a Content-Type
// that the page sets before then keeps its charset; a body content keeps its text until its tag
// takes it.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class JspWriterImpl extends BodyContent implements ByteWriter {

  private final ServletResponse response;
  private final StringBuilder body = new StringBuilder();

  /** The page's writer, onto the response. */
  JspWriterImpl(ServletResponse response, int bufferSize, boolean autoFlush) {
    super(null);
    this.response = response;
    this.bufferSize = bufferSize;
    this.autoFlush = autoFlush;
  }

  /** A body content, inside the enclosing writer. */
  JspWriterImpl(JspWriter enclosing) {
    super(enclosing);
    this.response = null;
  }

  public void write(char[] chars, int offset, int length) throws IOException {
    if (response != null) {
      response.getWriter().write(chars, offset, length);
    } else {
      body.append(chars, offset, length);
    }
  }

  /** This writer writes characters, so it always takes the text; the bytes are not needed. */
  public void write(byte[] bytes, String text) throws IOException {
    write(text);
  }

  /** The text is written whatever the encoding, so there is nothing to record. */
  public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
  }

  public void newLine() throws IOException {
    write(System.getProperty("line.separator"));
  }

  public void print(boolean value) throws IOException {
    write(String.valueOf(value));
  }

  public void print(char value) throws IOException {
    write(String.valueOf(value));
  }

  public void print(int value) throws IOException {
    write(String.valueOf(value));
  }

  public void print(long value) throws IOException {
    write(String.valueOf(value));
  }

  public void print(float value) throws IOException {
    write(String.valueOf(value));
  }

  public void print(double value) throws IOException {
    write(String.valueOf(value));
  }

  public void print(char[] value) throws IOException {
    write(value);
  }

  public void print(String value) throws IOException {
    write(String.valueOf(value));
  }

  public void print(Object value) throws IOException {
    write(String.valueOf(value));
  }

  public void println() throws IOException {
    newLine();
  }

  public void println(boolean value) throws IOException {
    print(value);
    newLine();
  }

  public void println(char value) throws IOException {
    print(value);
    newLine();
  }

  public void println(int value) throws IOException {
    print(value);
    newLine();
  }

  public void println(long value) throws IOException {
    print(value);
    newLine();
  }

  public void println(float value) throws IOException {
    print(value);
    newLine();
  }

  public void println(double value) throws IOException {
    print(value);
    newLine();
  }

  public void println(char[] value) throws IOException {
    print(value);
    newLine();
  }

  public void println(String value) throws IOException {
    print(value);
    newLine();
  }

  public void println(Object value) throws IOException {
    print(value);
    newLine();
  }

  public void clear() throws IOException {
    if (response != null) {
      response.resetBuffer();
    } else {
      body.setLength(0);
    }
  }

  public void clearBuffer() throws IOException {
    clear();
  }

  public void flush() throws IOException {
    if (response != null) {
      response.flushBuffer();
    } else {
      super.flush();
    }
  }

  /**
   * Does nothing, unlike JspWriter's close, which flushes the stream and then closes it.
   */
  public void close() throws IOException {
  }

  public int getRemaining() {
    // Always 0 in this stub, where a JspWriter gives the unused space left in its buffer.
    return 0;
  }

  public Reader getReader() {
    return new StringReader(body.toString());
  }

  public String getString() {
    return body.toString();
  }

  public void writeOut(Writer writer) throws IOException {
    writer.write(body.toString());
  }
}
