// Stand-in for App Inventor's Web: HTTP GET and POST with HttpURLConnection, answered by GotText.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private String url;
  private int timeout;

  public Web(Form form) {
    this.form = form;
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Milliseconds; 0 waits without limit. */
  public void Timeout(int timeout) {
    this.timeout = timeout;
  }

  public void Get() {
    request(null);
  }

  public void PostText(String text) {
    request(text);
  }

  private void request(String body) {
    int code;
    String type;
    String content;
    try {
      // The request runs on the calling thread, so GotText fires before Get returns; App
      // Inventor's Web requests in the background and fires GotText later.
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(timeout);
      connection.setReadTimeout(timeout);
      if (body != null) {
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
          out.write(body.getBytes(StandardCharsets.UTF_8));
        }
      }
      code = connection.getResponseCode();
      type = connection.getContentType();
      try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
        content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
    } catch (IOException | IllegalArgumentException e) {
      // A timeout or failure throws here, while App Inventor reports a timeout through a TimedOut
      // event and other failures as a screen error event.
      throw new YailRuntimeError("Unable to get a response with the specified URL: " + url, "Web");
    }
    form.fire(this, "GotText", url, code, type == null ? "" : type, content);
  }
}
