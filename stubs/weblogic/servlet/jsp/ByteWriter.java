// Stand-in for the host server's JSP runtime: a page writer that takes template text pre-encoded.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {

  /** Writes one block of template text; bytes is text already encoded in the page's encoding. */
  void write(byte[] bytes, String text) throws IOException;

  /** Tells the writer the page's encoding, and whether the pre-encoded bytes could be made in it. */
  void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}
