/*
 * Stand-in for UTM, the EGAIS Universal Transport Module (a host program that is not to be had here).
 * A small HTTP server on the JDK's com.sun.net.httpserver that serves only what the app's EgaisApi calls,
 * working on a folder:
 *
 *   GET    /info/version (and /api/info/version)  the stand-in's version, plain text
 *   GET    /diagnosis                             <CERTIFICATE><CN>FSRAR id</CN>...</CERTIFICATE>
 *   GET    /opt/out                               <A><url replyId="...">http://host:port/opt/out/TYPE/ID</url>...</A>
 *                                                 one url for each file FOLDER/out/TYPE/ID.xml
 *   GET    /opt/out/total                         <A><total>number of out documents</total></A>
 *   GET    /opt/out/TYPE/ID                       the content of FOLDER/out/TYPE/ID.xml
 *   DELETE /opt/out/TYPE/ID                       deletes FOLDER/out/TYPE/ID.xml
 *   POST   /opt/in/TYPE                           multipart, field xml_file: kept as FOLDER/in/TYPE/REPLYID.xml,
 *                                                 answered <A><url>REPLYID</url><sign>SHA-256 of it</sign><ver>2</ver></A>
 *   POST   /xml                                   the same for a POS cheque, kept as FOLDER/in/Cheque/REPLYID.xml
 *
 * Start: java utm.UtmServer PORT FOLDER FSRAR_ID  (PORT 0 takes a free port; the address is printed).
 */
package utm;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the app's UTM HTTP calls from a folder on disk: the one context sends every request to
 * handle, which trims a trailing slash, splits the path and dispatches by method and path, and
 * answers any thrown exception with a 500 and an XML error. Out documents are only files put under
 * out/TYPE, and each received document is written under in/TYPE with a fresh random replyId.
 * Unlike the real module, it holds no crypto key and sends nothing on to the EGAIS servers, so
 * what arrives in never changes what is listed out.
 */
public class UtmServer {

    public static final String VERSION = "UTM stand-in 1.0";

    private static final Pattern SAFE_NAME = Pattern.compile("[A-Za-z0-9_.\\-]+");

    private final File folder;
    private final String fsrarId;
    private final HttpServer server;

    public UtmServer(int port, File folder, String fsrarId) throws IOException {
        this.folder = folder;
        this.fsrarId = fsrarId;
        new File(folder, "out").mkdirs();
        new File(folder, "in").mkdirs();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The address to put into the app's UTM address setting. */
    public String getAddress() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + getPort();
    }

    public File getFolder() {
        return folder;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            String[] parts = path.substring(1).split("/");

            if (method.equals("GET") && (path.equals("/info/version") || path.equals("/api/info/version"))) {
                send(exchange, 200, "text/plain", VERSION);
            } else if (method.equals("GET") && path.equals("/diagnosis")) {
                send(exchange, 200, "application/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                        + "<CERTIFICATE><CN>" + escape(fsrarId) + "</CN><ownerId>" + escape(fsrarId) + "</ownerId></CERTIFICATE>");
            } else if (method.equals("GET") && path.equals("/opt/out")) {
                sendOutList(exchange);
            } else if (method.equals("GET") && path.equals("/opt/out/total")) {
                send(exchange, 200, "application/xml",
                        "<?xml version=\"1.0\" encoding=\"UTF-8\"?><A><total>" + outFiles().size() + "</total></A>");
            } else if (parts.length == 4 && parts[0].equals("opt") && parts[1].equals("out")
                    && (method.equals("GET") || method.equals("DELETE"))) {
                File file = outFile(parts[2], parts[3]);
                if (file == null || !file.isFile()) {
                    send(exchange, 404, "application/xml", error("Документ не найден: " + path));
                } else if (method.equals("GET")) {
                    send(exchange, 200, "application/xml", Files.readAllBytes(file.toPath()));
                } else {
                    Files.delete(file.toPath());
                    send(exchange, 200, "text/plain", "");
                }
            } else if (method.equals("POST") && parts.length == 3 && parts[0].equals("opt") && parts[1].equals("in")) {
                receive(exchange, parts[2]);
            } else if (method.equals("POST") && path.equals("/xml")) {
                receive(exchange, "Cheque");
            } else {
                send(exchange, 404, "application/xml", error("Неизвестный запрос: " + method + " " + path));
            }
        } catch (Exception e) {
            send(exchange, 500, "application/xml", error(String.valueOf(e)));
        }
    }

    private void sendOutList(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null) host = server.getAddress().getAddress().getHostAddress() + ":" + getPort();

        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><A>");
        for (File file : outFiles()) {
            String type = file.getParentFile().getName();
            String id = file.getName().substring(0, file.getName().length() - ".xml".length());
            // The replyId is a name-based UUID of TYPE/ID, so a file keeps the same one on every
            // listing, but it never equals a replyId handed out by receive, whereas real UTM uses
            // this attribute to link a reply to the request the app sent.
            String replyId = UUID.nameUUIDFromBytes((type + "/" + id).getBytes(StandardCharsets.UTF_8)).toString();
            sb.append("<url replyId=\"").append(replyId).append("\">")
                    .append(escape("http://" + host + "/opt/out/" + type + "/" + id))
                    .append("</url>");
        }
        sb.append("<ver>2</ver></A>");
        send(exchange, 200, "application/xml", sb.toString());
    }

    /** The out documents: FOLDER/out/TYPE/ID.xml, in a stable order. */
    private List<File> outFiles() {
        List<File> result = new ArrayList<>();
        File[] types = new File(folder, "out").listFiles(File::isDirectory);
        if (types == null) return result;
        java.util.Arrays.sort(types);
        for (File type : types) {
            File[] files = type.listFiles((dir, name) -> name.endsWith(".xml"));
            if (files == null) continue;
            java.util.Arrays.sort(files);
            for (File file : files) result.add(file);
        }
        return result;
    }

    private File outFile(String type, String id) {
        if (!SAFE_NAME.matcher(type).matches() || !SAFE_NAME.matcher(id).matches()) return null;
        return new File(new File(new File(folder, "out"), type), id + ".xml");
    }

    /** Takes the xml_file field of a multipart POST, keeps it in FOLDER/in/TYPE and answers with a new replyId. */
    private void receive(HttpExchange exchange, String type) throws Exception {
        if (!SAFE_NAME.matcher(type).matches()) {
            send(exchange, 400, "application/xml", error("Неверный тип документа: " + type));
            return;
        }
        byte[] body = readAll(exchange.getRequestBody());
        byte[] xml = xmlFilePart(exchange.getRequestHeaders().getFirst("Content-Type"), body);
        if (xml == null) {
            send(exchange, 400, "application/xml", error("Нет поля xml_file"));
            return;
        }

        String replyId = UUID.randomUUID().toString();
        File dir = new File(new File(folder, "in"), type);
        dir.mkdirs();
        Files.write(new File(dir, replyId + ".xml").toPath(), xml);

        StringBuilder sign = new StringBuilder();
        // The sign is the upper-case hex SHA-256 of the stored bytes, 64 characters, not a
        // signature made with a key as real UTM returns.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(xml)) sign.append(String.format("%02X", b));

        send(exchange, 200, "application/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><A><url>" + replyId
                + "</url><sign>" + sign + "</sign><ver>2</ver></A>");
    }

    /** The content of the multipart part named xml_file, or null. */
    static byte[] xmlFilePart(String contentType, byte[] body) {
        if (contentType == null) return null;
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!m.find()) return null;
        String delimiter = "--" + m.group(1);

        // ISO-8859-1 keeps every byte as one char, so offsets are byte offsets
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int pos = text.indexOf(delimiter);
        while (pos >= 0) {
            int headersStart = pos + delimiter.length();
            if (text.startsWith("--", headersStart)) break;
            int headersEnd = text.indexOf("\r\n\r\n", headersStart);
            if (headersEnd < 0) break;
            int next = text.indexOf("\r\n" + delimiter, headersEnd + 4);
            if (next < 0) break;
            String headers = text.substring(headersStart, headersEnd);
            if (Pattern.compile("name=\"xml_file\"", Pattern.CASE_INSENSITIVE).matcher(headers).find()) {
                byte[] result = new byte[next - (headersEnd + 4)];
                System.arraycopy(body, headersEnd + 4, result, 0, result.length);
                return result;
            }
            pos = next + 2;
        }
        return null;
    }

    private static String error(String message) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><A><error>" + escape(message) + "</error></A>";
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int code, String contentType, String body) throws IOException {
        send(exchange, code, contentType, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("usage: java utm.UtmServer PORT FOLDER FSRAR_ID");
            System.exit(2);
        }
        UtmServer server = new UtmServer(Integer.parseInt(args[0]), new File(args[1]), args[2]);
        server.start();
        System.out.println("UTM stand-in on " + server.getAddress() + ", folder " + server.getFolder().getAbsolutePath());
    }
}
