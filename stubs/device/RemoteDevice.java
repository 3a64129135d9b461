// Stand-in for the remote device at 192.168.4.1 (a device, not rebuilt here): a small HTTP server
// on loopback that answers each GET and prints the path it received. Run it with
// `java stubs/device/RemoteDevice.java [port]` (default 8080), or start it in-process.
package device;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RemoteDevice {
    private final HttpServer server;
    /** The paths received, in order. */
    public final List<String> received = new CopyOnWriteArrayList<>();

    public RemoteDevice(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getRawPath();
            received.add(path);
            System.out.println("device received " + path);
            byte[] answer = ("OK " + path).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(answer);
            }
        });
        server.start();
    }

    /** The address to give the Web component's remote.device setting. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        RemoteDevice device = new RemoteDevice(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("device listening at " + device.address());
    }
}
