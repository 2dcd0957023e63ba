// Stand-in for the hardware manager's XML API server: takes POST /nuova with one XML method element
// and answers it from the managed-object tree it holds (MoTree); streams tree changes to event
// subscribers; serves and stores files for the SDK's file transfer. Plain HTTP.
// Settings: [port [dataFile]] arguments; system properties xmlapi.user, xmlapi.password, xmlapi.files.
package stubs.xmlapi;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class XmlApiServer {

    /** An open event stream: its session id, its filter and the frames waiting to be written. */
    static class Subscriber {
        final String session;
        final Element filter;
        final BlockingQueue<byte[]> frames = new LinkedBlockingQueue<byte[]>();

        Subscriber(String session, Element filter) {
            this.session = session;
            this.filter = filter;
        }
    }

    private static final byte[] END = new byte[0];
    private static final List<MoTree.Change> NONE = List.of();

    private final HttpServer http;
    private final ExecutorService executor;
    private final MoTree tree;
    private final Path files;
    private final String user = System.getProperty("xmlapi.user", "admin");
    private final String password = System.getProperty("xmlapi.password", "password");
    /** Session id by live cookie; refresh gives a session a new cookie. Every session is the one user's. */
    private final Map<String, String> sessions = new ConcurrentHashMap<String, String>();
    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<Subscriber>();
    private final AtomicLong sessionIds = new AtomicLong();
    private final AtomicLong eventIds = new AtomicLong();

    private XmlApiServer(int port, Path dataFile) throws IOException {
        try (InputStream in = dataFile == null
                ? XmlApiServer.class.getResourceAsStream("/stubs/xmlapi/domain.xml")
                : Files.newInputStream(dataFile)) {
            tree = new MoTree(in);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("cannot read the data file: " + e.getMessage(), e);
        }
        String folder = System.getProperty("xmlapi.files");
        files = (folder == null ? Files.createTempDirectory("xmlapi-files") : Files.createDirectories(Path.of(folder)))
                .toAbsolutePath().normalize();
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "xmlapi");
            t.setDaemon(true);
            return t;
        });
        http = HttpServer.create(new InetSocketAddress(port), 0);
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    public static XmlApiServer start(int port) throws IOException {
        return start(port, null);
    }

    public static XmlApiServer start(int port, Path dataFile) throws IOException {
        return new XmlApiServer(port, dataFile);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        for (Subscriber s : subscribers) {
            s.frames.offer(END);
        }
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        XmlApiServer server = start(port, args.length > 1 ? Path.of(args[1]) : null);
        System.out.println("XML API stand-in listening on port " + server.getPort() + ", files in " + server.files);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.equals("/nuova") && "POST".equals(ex.getRequestMethod())) {
                api(ex);
            } else {
                file(ex, path);
            }
        } catch (Throwable t) {
            try {
                send(ex, 500, ("stand-in error: " + t).getBytes(StandardCharsets.UTF_8), "text/plain");
            } catch (Throwable ignored) {
                // the reply was already under way
            }
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex) throws IOException {
        String reply;
        try {
            Element req = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(ex.getRequestBody()).getDocumentElement();
            String s = sessions.get(req.getAttribute("cookie"));
            if (req.getTagName().equals("eventSubscribe")) {
                subscribe(ex, req, s);
                return;
            }
            try {
                reply = dispatch(req, s);
            } catch (Exception e) {
                reply = error(req.getTagName(), req.getAttribute("cookie"), 1, "failed: " + e);
            }
        } catch (Exception e) {
            reply = error("error", "", 1, "not a method element: " + e.getMessage());
        }
        send(ex, 200, reply.getBytes(StandardCharsets.UTF_8), "text/xml");
    }

    private String dispatch(Element req, String s) {
        String m = req.getTagName();
        String cookie = req.getAttribute("cookie");
        switch (m) {
            case "aaaLogin":
                return login(m, cookie, req.getAttribute("inName"), req.getAttribute("inPassword"), null);
            case "aaaRefresh":
                return login(m, cookie, req.getAttribute("inName"), req.getAttribute("inPassword"),
                        req.getAttribute("inCookie"));
            case "aaaLogout":
                return logout(m, cookie, req.getAttribute("inCookie").isEmpty() ? cookie : req.getAttribute("inCookie"));
            default:
                break;
        }
        if (s == null) {
            return error(m, cookie, 552, "Authorization required");
        }
        boolean hier = bool(req.getAttribute("inHierarchical"));
        Element filter = child(req, "inFilter");
        StringBuilder sb = open(m, cookie);
        switch (m) {
            case "aaaKeepAlive":
                return sb.append("/>").toString();
            case "configResolveClass": {
                String classId = req.getAttribute("classId");
                if (tree.isAbsentClass(classId)) {
                    return error(m, cookie, 103, "class " + classId + " is not known to this domain");
                }
                return mos(sb.append('>'), m, tree.findClass(classId, filter), NONE, hier, false);
            }
            case "configResolveClasses": {
                List<MoTree.Mo> mos = new ArrayList<MoTree.Mo>();
                for (Element id : MoTree.children(child(req, "inIds"))) {
                    if (!tree.isAbsentClass(id.getAttribute("value"))) {
                        mos.addAll(tree.findClass(id.getAttribute("value"), null));
                    }
                }
                return mos(sb.append('>'), m, mos, NONE, hier, false);
            }
            case "configResolveDn":
                return one(sb, m, tree.find(req.getAttribute("dn")), NONE, hier);
            case "configResolveParent": {
                MoTree.Mo mo = tree.find(req.getAttribute("dn"));
                return one(sb, m, mo == null ? null : mo.parent, NONE, hier);
            }
            case "configResolveDns": {
                List<MoTree.Mo> found = new ArrayList<MoTree.Mo>();
                StringBuilder unresolved = new StringBuilder("<outUnresolved>");
                for (Element dn : MoTree.children(child(req, "inDns"))) {
                    MoTree.Mo mo = tree.find(dn.getAttribute("value"));
                    if (mo != null) {
                        found.add(mo);
                    } else {
                        unresolved.append("<dn value=\"").append(MoTree.escape(dn.getAttribute("value"))).append("\"/>");
                    }
                }
                sb.append('>').append(unresolved).append("</outUnresolved>");
                return mos(sb, m, found, NONE, hier, false);
            }
            case "configResolveChildren":
                return below(sb, m, req.getAttribute("inDn"), req.getAttribute("classId"), filter, false, false, hier, false);
            case "configScope":
                return below(sb, m, req.getAttribute("dn"), req.getAttribute("inClass"), filter, true, false, hier, false);
            case "orgResolveElements":
                return below(sb, m, req.getAttribute("dn"), req.getAttribute("inClass"), filter, true,
                        bool(req.getAttribute("inSingleLevel")), hier, true);
            case "configConfMo":
                return confMo(sb, m, req, hier);
            case "configConfMos":
                return confMos(sb, m, req, hier);
            case "eventUnsubscribe":
                endStreams(s);
                return sb.append(" outStatus=\"success\"/>").toString();
            case "aaaGetNComputeAuthTokenByDn": {
                if (tree.find(req.getAttribute("inDn")) == null) {
                    return error(m, cookie, 103, "no object " + req.getAttribute("inDn"));
                }
                int n = Math.max(1, Integer.parseInt(req.getAttribute("inNumberOf").isEmpty() ? "1" : req.getAttribute("inNumberOf")));
                StringBuilder tokens = new StringBuilder();
                for (int i = 0; i < n; i++) {
                    tokens.append(i == 0 ? "" : ",").append(UUID.randomUUID().toString().replace("-", ""));
                }
                MoTree.attr(sb, "outTokens", tokens.toString());
                MoTree.attr(sb, "outUser", user);
                return sb.append("/>").toString();
            }
            case "aaaCheckComputeExtAccess": {
                String inUser = req.getAttribute("inUser");
                // Access is granted to the one configured user for any existing dn, with no check
                // of roles or privileges, unlike the manager, which decides from the user's
                // privileges on that object.
                boolean allow = tree.find(req.getAttribute("inDn")) != null
                        && (inUser.isEmpty() || inUser.equals(user));
                MoTree.attr(sb, "outAllow", allow ? "yes" : "no");
                return sb.append("/>").toString();
            }
            default:
                return error(m, cookie, 1, "unknown method " + m);
        }
    }

    private String login(String m, String cookie, String name, String pwd, String oldCookie) {
        String s = oldCookie == null ? null : sessions.get(oldCookie);
        if (oldCookie != null && s == null) {
            return error(m, cookie, 552, "Authorization required");
        }
        // Only the single name and password read from the system properties are accepted, and
        // every login gets the same fixed outPriv, unlike the manager, which authenticates against
        // its own user accounts and reports each user's own privileges.
        if (!user.equals(name) || !password.equals(pwd)) {
            return error(m, cookie, 551, "Authentication failed");
        }
        if (s == null) {
            s = "web_" + sessionIds.incrementAndGet() + "_A";
        }
        String newCookie = System.currentTimeMillis() / 1000 + "/" + UUID.randomUUID();
        if (oldCookie != null) {
            sessions.remove(oldCookie);
        }
        // A cookie stays valid here until logout or refresh replaces it, whatever outRefreshPeriod
        // says, unlike the manager, where a session that is not refreshed in time expires.
        sessions.put(newCookie, s);
        StringBuilder sb = open(m, cookie);
        MoTree.attr(sb, "outCookie", newCookie);
        MoTree.attr(sb, "outRefreshPeriod", "600");
        MoTree.attr(sb, "outPriv", "admin,read-only");
        MoTree.attr(sb, "outDomains", "");
        MoTree.attr(sb, "outChannel", "noencssl");
        MoTree.attr(sb, "outEvtChannel", "noencssl");
        MoTree.attr(sb, "outName", user);
        MoTree.attr(sb, "outSessionId", s);
        MoTree.attr(sb, "outVersion", tree.getVersion());
        return sb.append("/>").toString();
    }

    private String logout(String m, String cookie, String inCookie) {
        String s = sessions.remove(inCookie);
        if (s == null) {
            return error(m, cookie, 552, "Authorization required");
        }
        endStreams(s);
        return open(m, cookie).append(" outStatus=\"success\"/>").toString();
    }

    private String confMo(StringBuilder sb, String m, Element req, boolean hier) {
        Element cfg = first(child(req, "inConfig"));
        if (cfg == null) {
            return error(m, req.getAttribute("cookie"), 1, "no inConfig");
        }
        if (cfg.getAttribute("dn").isEmpty()) {
            cfg.setAttribute("dn", req.getAttribute("dn"));
        }
        List<MoTree.Change> changes = new ArrayList<MoTree.Change>();
        MoTree.Mo mo = tree.apply(cfg, null, changes);
        publish(changes);
        return one(sb, m, mo, changes, hier);
    }

    private String confMos(StringBuilder sb, String m, Element req, boolean hier) {
        List<MoTree.Change> changes = new ArrayList<MoTree.Change>();
        List<MoTree.Mo> done = new ArrayList<MoTree.Mo>();
        for (Element pair : MoTree.children(child(req, "inConfigs"))) {
            Element cfg = first(pair);
            if (cfg != null) {
                if (cfg.getAttribute("dn").isEmpty()) {
                    cfg.setAttribute("dn", pair.getAttribute("key"));
                }
                done.add(tree.apply(cfg, null, changes));
            }
        }
        publish(changes);
        return mos(sb.append('>'), m, done, changes, hier, true);
    }

    private static String statusOf(MoTree.Mo mo, List<MoTree.Change> changes) {
        for (MoTree.Change c : changes) {
            if (c.mo == mo) {
                return c.status;
            }
        }
        return null;
    }

    /** Sends each change, as one configMoChangeEvent frame, to every subscriber whose filter it passes. */
    private void publish(List<MoTree.Change> changes) {
        for (MoTree.Change c : changes) {
            StringBuilder sb = new StringBuilder("<configMoChangeEvent cookie=\"\" inEid=\"")
                    .append(eventIds.incrementAndGet()).append("\"><inConfig>");
            tree.writeChange(sb, c);
            byte[] frame = sb.append("</inConfig></configMoChangeEvent>").toString().getBytes(StandardCharsets.UTF_8);
            for (Subscriber sub : subscribers) {
                if (MoFilter.matches(sub.filter, c.mo)) {
                    sub.frames.offer(frame);
                }
            }
        }
    }

    /**
     * Keeps the reply open and writes frames (byte length, newline, message): first the reply,
     * then each change. A bad cookie gets the error reply as the only frame.
     */
    private void subscribe(HttpExchange ex, Element req, String s) throws IOException {
        Subscriber sub = new Subscriber(s, child(req, "inFilter"));
        String cookie = req.getAttribute("cookie");
        if (s == null) {
            sub.frames.offer(END);
        } else {
            subscribers.add(sub);
        }
        try {
            ex.getResponseHeaders().set("Content-Type", "text/xml");
            ex.sendResponseHeaders(200, 0);
            OutputStream out = ex.getResponseBody();
            String first = s == null ? error("eventSubscribe", cookie, 552, "Authorization required")
                    : open("eventSubscribe", cookie).append("/>").toString();
            byte[] frame = first.getBytes(StandardCharsets.UTF_8);
            while (frame != END) {
                out.write((frame.length + "\n").getBytes(StandardCharsets.US_ASCII));
                out.write(frame);
                out.flush();
                frame = sub.frames.take();
            }
            out.close();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            subscribers.remove(sub);
        }
    }

    private void endStreams(String s) {
        for (Subscriber sub : subscribers) {
            if (sub.session.equals(s)) {
                sub.frames.offer(END);
            }
        }
    }

    /** GET returns a file from the file folder, POST stores the body there; both need a live cookie. */
    private void file(HttpExchange ex, String path) throws IOException {
        String cookie = null;
        for (String h : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : h.split(";")) {
                if (part.trim().startsWith("ucsm-cookie=")) {
                    cookie = part.trim().substring("ucsm-cookie=".length());
                }
            }
        }
        Path p = files.resolve(path.replaceFirst("^/+", "")).normalize();
        if (cookie == null || !sessions.containsKey(cookie) || !p.startsWith(files) || p.equals(files)) {
            send(ex, 403, "forbidden".getBytes(StandardCharsets.UTF_8), "text/plain");
        } else if ("POST".equals(ex.getRequestMethod()) || "PUT".equals(ex.getRequestMethod())) {
            Files.createDirectories(p.getParent());
            byte[] body = ex.getRequestBody().readAllBytes();
            Files.write(p, body);
            send(ex, 200, ("stored " + body.length + " bytes").getBytes(StandardCharsets.UTF_8), "text/plain");
        } else if (Files.isRegularFile(p)) {
            send(ex, 200, Files.readAllBytes(p), "application/octet-stream");
        } else {
            send(ex, 404, "not found".getBytes(StandardCharsets.UTF_8), "text/plain");
        }
    }

    // ---- reply building ----

    private static StringBuilder open(String m, String cookie) {
        StringBuilder sb = new StringBuilder("<").append(m);
        MoTree.attr(sb, "cookie", cookie);
        return sb.append(" response=\"yes\"");
    }

    private static String error(String m, String cookie, int code, String descr) {
        StringBuilder sb = open(m, cookie);
        MoTree.attr(sb, "errorCode", String.valueOf(code));
        MoTree.attr(sb, "errorDescr", descr);
        MoTree.attr(sb, "invocationResult", "unidentified-fail");
        return sb.append("/>").toString();
    }

    /** The objects as outConfigs (each in a pair keyed by its dn when pairs), with the status of its change if any. */
    private String mos(StringBuilder sb, String m, List<MoTree.Mo> list, List<MoTree.Change> changes, boolean hier,
            boolean pairs) {
        sb.append("<outConfigs>");
        for (MoTree.Mo mo : list) {
            if (pairs) {
                sb.append("<pair key=\"").append(MoTree.escape(mo.dn)).append("\">");
            }
            tree.write(sb, mo, statusOf(mo, changes), hier);
            if (pairs) {
                sb.append("</pair>");
            }
        }
        return sb.append("</outConfigs></").append(m).append('>').toString();
    }

    private String one(StringBuilder sb, String m, MoTree.Mo mo, List<MoTree.Change> changes, boolean hier) {
        sb.append("><outConfig>");
        if (mo != null) {
            tree.write(sb, mo, statusOf(mo, changes), hier);
        }
        return sb.append("</outConfig></").append(m).append('>').toString();
    }

    private String below(StringBuilder sb, String m, String dn, String classId, Element filter, boolean deep,
            boolean stopAtOrgs, boolean hier, boolean pairs) {
        MoTree.Mo mo = tree.find(dn);
        List<MoTree.Mo> list = mo == null ? new ArrayList<MoTree.Mo>() : tree.findBelow(mo, classId, filter, deep, stopAtOrgs);
        return mos(sb.append('>'), m, list, NONE, hier, pairs);
    }

    private static boolean bool(String v) {
        return "true".equalsIgnoreCase(v) || "yes".equalsIgnoreCase(v);
    }

    private static Element child(Element e, String tag) {
        for (Element c : MoTree.children(e)) {
            if (c.getTagName().equals(tag)) {
                return c;
            }
        }
        return null;
    }

    private static Element first(Element e) {
        List<Element> list = MoTree.children(e);
        return list.isEmpty() ? null : list.get(0);
    }

    private static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
