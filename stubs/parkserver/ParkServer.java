// Stand-in for the app's parking server, its own program: java -cp target/classes
// parkserver.ParkServer [PORT] (38456 by default) listens on this machine's loopback address.
// One request line per connection, one reply line back:
//   $ASKPARK,lat,lon,lat,lon,type,0,time  the stored spots of that type, nearest first, at most
//                                        six, as "lat,lon" items joined by " @ ", or
//                                        "Nessun parcheggio trovato"
//   $SHAREPARK,lat,lon,type,time          stores the spot, replies "88@"
//   $FEEDBACK,code,text,...               keeps the message (printed), replies "88@"
package parkserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class ParkServer {
  private static final String NONE = "Nessun parcheggio trovato";

  private final ServerSocket server;
  private final List<String[]> spots = new ArrayList<>();
  /** Every request received, oldest first. */
  public final List<String> requests = new ArrayList<>();

  public ParkServer(int port) throws IOException {
    server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
  }

  public static void main(String[] args) throws IOException {
    ParkServer server = new ParkServer(args.length > 0 ? Integer.parseInt(args[0]) : 38456);
    System.out.println("ParkServer listening on 127.0.0.1:" + server.port());
    server.serve();
  }

  public int port() { return server.getLocalPort(); }

  /** Answers connections one at a time until closed. */
  public void serve() {
    while (!server.isClosed()) {
      try (Socket client = server.accept()) {
        String request = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8)).readLine();
        String reply = answer(request == null ? "" : request.replace("\r", ""));
        System.out.println(request + " -> " + reply);
        OutputStream out = client.getOutputStream();
        out.write((reply + "\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
      } catch (IOException e) {
        if (!server.isClosed()) {
          System.out.println("connection failed: " + e.getMessage());
        }
      }
    }
  }

  public void close() throws IOException { server.close(); }

  public synchronized String answer(String request) {
    requests.add(request);
    String[] f = request.split(",", -1);
    switch (f[0]) {
      case "$ASKPARK":
        return f.length < 6 ? NONE : nearest(f[1], f[2], f[5]);
      case "$SHAREPARK":
        if (f.length < 4) {
          return "";
        }
        spots.add(new String[] {f[1], f[2], f[3]});
        return "88@";
      case "$FEEDBACK": {
        // The text may hold commas: it is everything between the code and the last five fields.
        String text = String.join(",", Arrays.copyOfRange(f, 2, Math.max(2, f.length - 5)));
        System.out.println("feedback from " + (f.length > 1 ? f[1] : "") + ": " + text);
        return "88@";
      }
      default:
        return "";
    }
  }

  private String nearest(String lat, String lon, String type) {
    double la = parse(lat);
    double lo = parse(lon);
    String found = spots.stream()
        .filter(s -> s[2].equals(type))
        .sorted(Comparator.comparingDouble(s -> Math.hypot(parse(s[0]) - la, parse(s[1]) - lo)))
        .limit(6)
        .map(s -> s[0] + "," + s[1])
        .collect(Collectors.joining(" @ "));
    return found.isEmpty() ? NONE : found;
  }

  private static double parse(String number) {
    try {
      return Double.parseDouble(number);
    } catch (NumberFormatException e) {
      return 0;
    }
  }
}
