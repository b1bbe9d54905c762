// Stand-in for the ClientTCP extension: one request line out and one reply line back per call,
// on a socket off the main thread; the reply arrives as NewIncomingMessage on the main thread.
// The system properties clienttcp.host and clienttcp.port, when set, replace the host and port
// that the blocks name, so that runs and tests talk to a server on this machine.
package ext.appinventor.ClientTCP.ClientTCP;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class ClientTCP extends NonVisibleComponent {
  /** Status after a failed send; 0 is the status after a reply. */
  static final int ERROR = 5;

  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private volatile int status;

  public ClientTCP(ComponentContainer container) { super(container); }

  /** Sends text plus a newline to host:port and waits up to timeout seconds for one reply line. */
  public void SendData(String host, int port, String text, int timeout) {
    String target = System.getProperty("clienttcp.host", host);
    int targetPort = Integer.getInteger("clienttcp.port", port);
    new Thread(() -> {
      String reply = "";
      int result = ERROR;
      try (Socket socket = new Socket(target, targetPort)) {
        socket.setSoTimeout(timeout * 1000);
        OutputStream out = socket.getOutputStream();
        out.write((text + "\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
        String line = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)).readLine();
        reply = line == null ? "" : line;
        result = 0;
      } catch (IOException e) {
        reply = "";
      }
      String message = reply;
      int code = result;
      mainThread.post(() -> {
        status = code;
        EventDispatcher.dispatchEvent(this, "NewIncomingMessage", message);
      });
    }).start();
  }

  public int GetConnectionStatus() { return status; }
}
