// Stand-in for the app's own server and the other sites the windows read, which can't be had here: a small
// local HTTP proxy. The program reaches it through the JVM's standard proxy settings (http.proxyHost /
// http.proxyPort, https.proxyHost / https.proxyPort), never through its code. A request for
// http(s)://HOST/PATH?QUERY is answered with the file ROOT/HOST/PATH?QUERY, or ROOT/HOST/PATH (index.html
// for a folder), from the first root that has it: the uploads folder, the page folders a caller adds (a
// test's own pages), then the data folder named by the system property appserver.data (default
// stubs/server/data). A POST to any upload.php stores each uploaded file of its multipart body in the
// uploads folder (appserver.uploads, default target/appserver-uploads), beside upload.php, so that a later
// fetch sees it. A POST to jifen/reg.php (the share config's registration, uname=…&uemail=…) adds the user
// to c_words when absent, in the database that the management file (vv.videoapp.example/llys/ad1.txt) names
// by 数据库地址 and 数据库名, and answers ok. Every other POST is answered like a GET. The forms of all POSTs
// but uploads are kept for the test to read (posted).
// Anything else is 404. https goes through CONNECT: the proxy answers with a certificate for
// the host that keytool signs with its own CA, which this JVM is set to trust (javax.net.ssl.trustStore).
package server;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.SSLSocket;

public final class AppServer implements AutoCloseable {
    /** The management file, whose 数据库地址 and 数据库名 name the points database for reg.php. */
    private static final String MANAGEMENT_HOST = "vv.videoapp.example", MANAGEMENT_PATH = "/llys/ad1.txt";
    private final ServerSocket socket;
    private final List<File> roots = new ArrayList<>();
    private final File uploads;
    private final Certificates certificates;
    private final List<String> posted = java.util.Collections.synchronizedList(new ArrayList<>());

    private AppServer(File uploads, List<File> roots) throws IOException {
        this.uploads = uploads;
        this.roots.add(uploads);
        this.roots.addAll(roots);
        certificates = new Certificates(new File(uploads.getParentFile(), "appserver-certs"));
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "app-server");
        accept.setDaemon(true);
        accept.start();
    }

    /**
     * Starts the server on a free loopback port, with an empty uploads folder and the given page folders
     * before the data folder, and points this JVM's proxy and trust settings at it.
     */
    public static AppServer start(String... pageFolders) throws IOException {
        File uploads = new File(System.getProperty("appserver.uploads", "target/appserver-uploads"));
        deleteTree(uploads);
        uploads.mkdirs();
        List<File> roots = new ArrayList<>();
        for (String folder : pageFolders) {
            roots.add(new File(folder));
        }
        roots.add(new File(System.getProperty("appserver.data", "stubs/server/data")));
        AppServer server = new AppServer(uploads, roots);
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", Integer.toString(server.port()));
        }
        server.certificates.trustInThisJvm();
        return server;
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** Each POST that was not an upload, in order, as "HOST/PATH?FORM". */
    public List<String> posted() {
        return new ArrayList<>(posted);
    }

    /** The folder that uploads go to. */
    public File uploads() {
        return uploads;
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                Thread t = new Thread(() -> serve(client), "app-server-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket c = client) {
            String requestLine = readLine(c.getInputStream());
            if (requestLine != null && requestLine.startsWith("CONNECT ")) {
                String host = requestLine.split(" ")[1].replaceAll(":\\d+$", "");
                while (!readLine(c.getInputStream()).isEmpty()) {
                    // skip the CONNECT request's headers
                }
                c.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                c.getOutputStream().flush();
                try (SSLSocket tls = certificates.serverSocket(host, c)) {
                    answer(readLine(tls.getInputStream()), tls.getInputStream(), tls.getOutputStream(), host);
                }
            } else {
                answer(requestLine, c.getInputStream(), c.getOutputStream(), null);
            }
        } catch (IOException | RuntimeException e) {
            // the client sees the connection close
        }
    }

    private void answer(String requestLine, InputStream in, OutputStream out, String tunnelHost) throws IOException {
        if (requestLine == null || requestLine.isEmpty()) {
            return;
        }
        Map<String, String> headers = new LinkedHashMap<>();
        for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
        }
        String[] parts = requestLine.split(" ");
        // Only a Content-Length body is read. A request sent with Transfer-Encoding: chunked,
        // which HTTP/1.1 servers must accept, is handled here as if its body were empty, and its
        // chunks are never read.
        byte[] body = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
        URI uri = URI.create(parts[1]);
        String host = tunnelHost != null ? tunnelHost
                : uri.getHost() != null ? uri.getHost() : headers.getOrDefault("host", "").replaceAll(":\\d+$", "");
        String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getPath();
        // Any method other than POST is answered like a GET. A HEAD request therefore gets the
        // file's bytes as a body, which a real HTTP server never sends for HEAD.
        if (parts[0].equals("POST") && path.endsWith("/upload.php")) {
            boolean stored = storeUploads(new File(uploads, host + path).getParentFile(),
                    headers.getOrDefault("content-type", ""), body);
            respond(out, stored ? 200 : 400, (stored ? "ok" : "no file").getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (parts[0].equals("POST")) {
            posted.add(host + path + "?" + new String(body, StandardCharsets.UTF_8));
        }
        if (parts[0].equals("POST") && path.endsWith("/jifen/reg.php")) {
            boolean stored = register(new String(body, StandardCharsets.UTF_8));
            respond(out, stored ? 200 : 500, (stored ? "ok" : "error").getBytes(StandardCharsets.UTF_8));
            return;
        }
        File file = find(host, path, uri.getRawQuery());
        if (file == null && !path.equals(uri.getRawPath())) {
            // a page whose name keeps the path's %XX escapes, so that data file names stay plain ASCII
            file = find(host, uri.getRawPath(), uri.getRawQuery());
        }
        if (file == null) {
            respond(out, 404, "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            respond(out, 200, Files.readAllBytes(file.toPath()));
        }
    }

    private File find(String host, String path, String query) throws IOException {
        for (File root : roots) {
            File base = new File(root, host + path);
            if (!base.getCanonicalFile().toPath().startsWith(root.getCanonicalFile().toPath())) {
                return null;
            }
            if (query != null) {
                File withQuery = new File(base.getPath() + "?" + query);
                if (withQuery.isFile()) {
                    return withQuery;
                }
            }
            if (base.isDirectory()) {
                base = new File(base, "index.html");
            }
            if (base.isFile()) {
                return base;
            }
        }
        return null;
    }

    /** reg.php: adds the user of the form uname=…&uemail=… to c_words unless it has a row already. */
    private boolean register(String form) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        File management = find(MANAGEMENT_HOST, MANAGEMENT_PATH, null);
        if (fields.getOrDefault("uname", "").isEmpty() || management == null) {
            return false;
        }
        String settings = Files.readString(management.toPath());
        try {
            Class.forName("org.mariadb.jdbc.Driver");
            try (Connection c = DriverManager.getConnection("jdbc:mariadb://" + value(settings, "数据库地址") + "/"
                    + value(settings, "数据库名"), "", "");
                 PreparedStatement s = c.prepareStatement("INSERT IGNORE INTO c_words (uname, uemail) VALUES (?, ?)")) {
                s.setString(1, fields.get("uname"));
                s.setString(2, fields.getOrDefault("uemail", ""));
                s.executeUpdate();
                return true;
            }
        } catch (SQLException | ClassNotFoundException e) {
            return false;
        }
    }

    /** The value of name="…" in text, "" when it has none. */
    private static String value(String text, String name) {
        Matcher m = Pattern.compile(name + "=\"([^\"]*)\"").matcher(text);
        return m.find() ? m.group(1) : "";
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    /**
     * Stores each file part of a multipart/form-data body in folder, or in the folder that the field
     * save_path names relative to it (inside the uploads folder), under the field save_name or its filename.
     */
    private boolean storeUploads(File folder, String contentType, byte[] body) throws IOException {
        int b = contentType.indexOf("boundary=");
        if (b < 0) {
            return false;
        }
        byte[] boundary = ("--" + contentType.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, byte[]> files = new LinkedHashMap<>();
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headerStart = start + boundary.length + 2;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            int next = indexOf(body, boundary, headerStart);
            if (headerEnd < 0 || next < 0) {
                break;
            }
            String partHeaders = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
            int f = partHeaders.indexOf("filename=\"");
            int n = partHeaders.indexOf("name=\"");
            if (f >= 0) {
                files.put(new File(partHeaders.substring(f + 10, partHeaders.indexOf('"', f + 10))).getName(), content);
            } else if (n >= 0) {
                fields.put(partHeaders.substring(n + 6, partHeaders.indexOf('"', n + 6)), new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
        File target = new File(folder, fields.getOrDefault("save_path", "."));
        if (!target.getCanonicalFile().toPath().startsWith(uploads.getCanonicalFile().toPath())) {
            return false;
        }
        for (Map.Entry<String, byte[]> file : files.entrySet()) {
            String name = new File(fields.getOrDefault("save_name", file.getKey())).getName();
            target.mkdirs();
            Files.write(new File(target, name.isEmpty() ? file.getKey() : name).toPath(), file.getValue());
        }
        return !files.isEmpty();
    }

    private static int indexOf(byte[] haystack, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= haystack.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (haystack[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int ch;
        while ((ch = in.read()) >= 0 && ch != '\n') {
            if (ch != '\r') {
                line.write(ch);
            }
        }
        return ch < 0 && line.size() == 0 ? null : line.toString(StandardCharsets.UTF_8);
    }

    private static void respond(OutputStream out, int status, byte[] body) throws IOException {
        // Every answer is labelled text/plain in UTF-8, whatever the file holds, while real web
        // servers send a type that fits the file, such as text/html for an index.html. Every
        // status other than 200 gets the reason phrase Error. Connection: close limits each
        // connection, and each CONNECT tunnel, to one request, where HTTP/1.1 lets a client reuse
        // a connection for further requests.
        String head = "HTTP/1.1 " + status + (status == 200 ? " OK" : " Error") + "\r\nContent-Length: " + body.length
                + "\r\nContent-Type: text/plain; charset=UTF-8\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        out.write(body);
        out.flush();
    }
}
