package com.cisco.ucs.mgr;

import com.cisco.ucs.mgr.enums.FilterType;
import com.cisco.ucs.mgr.enums.ReturnCode;
import com.cisco.ucs.mgr.filter.AndFilter;
import com.cisco.ucs.mgr.filter.EqFilter;
import com.cisco.ucs.mgr.method.AaaKeepAlive;
import com.cisco.ucs.mgr.method.AaaLogin;
import com.cisco.ucs.mgr.method.AaaRefresh;
import com.cisco.ucs.mgr.method.ConfigResolveClass;
import com.cisco.ucs.mgr.method.EventSubscribe;
import com.cisco.ucs.mgr.method.helper.FilterFilter;
import com.cisco.ucs.mgr.mo.TopSystem;
import com.cisco.ucs.mgr.trustmgr.GenericTrustManager;
import com.cisco.ucs.mgr.util.Constants;
import com.cisco.ucs.mgr.util.EventFilterCriterion;
import com.cisco.ucs.mgr.util.EventNotificationHandler;
import com.cisco.ucs.mgr.util.ResponseException;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UCSEvent;
import com.cisco.ucs.mgr.util.UcsMoChangeEvent;
import com.cisco.ucs.mgr.util.UcsUtils;
import com.cisco.ucs.mgr.util.UcsVersion;
import com.cisco.ucs.mgr.util.WriteXmlOption;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A session with one manager. Every method call is an HTTP POST of the method's XML to
 * &lt;uri&gt;/nuova; the reply is an element of the same name, read back into the method's class.
 * A refreshable session renews its cookie on the refresh period the login reply gives. Events are
 * read from one event channel per session and handed to each subscribed handler whose criterion
 * matches.
 */
public class UcsHandle {

	private String name;
	private String userName;
	private String password;
	private boolean noSsl;
	private int port;
	private String uri;
	private boolean acceptCert;

	private String cookie;
	private String ucs;
	private String[] priv;
	private String domains;
	private String sessionId;
	private UcsVersion version;
	private String virtualIpv4Address;
	private boolean ucsMini;
	private int refreshPeriod;
	private boolean refreshable;
	private Calendar lastUpdateTime;
	private boolean transactionInProgress;
	private volatile boolean refreshing;

	private Timer refreshTimer;
	private SSLSocketFactory sslSocketFactory;
	private HostnameVerifier hostnameVerifier;

	/** Subscribed handlers with their criteria, and the open event channel. */
	private final List<Object[]> eventListeners = new CopyOnWriteArrayList<Object[]>();
	private HttpURLConnection eventConnection;
	private volatile boolean eventChannelClosing;

	public UcsHandle() {
	}

	/* ---------------------------------------------------------------- session */

	public boolean login(String name, String userName, String password, boolean noSsl, int port, boolean refreshable)
			throws ResponseException {
		return login(name, userName, password, noSsl, port, refreshable, false);
	}

	/**
	 * Logs in to the manager "name" on the given port (0 = the scheme's default) over http when
	 * noSsl, else https. acceptCert adds a certificate that the trust store does not know to it
	 * instead of refusing it. A port outside 0..65535 throws NumberFormatException; a refused
	 * login throws ResponseException with the manager's error.
	 */
	public boolean login(String name, String userName, String password, boolean noSsl, int port,
			boolean refreshable, boolean acceptCert) throws ResponseException {
		if (port < Constants.PORT_LOWER_LIMIT || port > Constants.PORT_UPPER_LIMIT) {
			throw new NumberFormatException("Port " + port + " is out of range");
		}
		if (StringUtils.isNullOrEmpty(name)) {
			throw new ResponseException(ResponseException.ErrorType.MISCELLANEOUS, "Name is empty");
		}
		this.name = name;
		this.userName = userName;
		this.password = password;
		this.noSsl = noSsl;
		this.refreshable = refreshable;
		this.acceptCert = acceptCert;
		int defaultPort = noSsl ? Constants.PORT_DEFAULT_HTTP : Constants.PORT_DEFAULT_HTTPS;
		this.port = (port == 0) ? defaultPort : port;
		this.uri = (noSsl ? "http://" : "https://") + name + ((this.port == defaultPort) ? "" : ":" + this.port);
		if (!noSsl) {
			initSsl();
		}

		AaaLogin login = new AaaLogin();
		login.setInName(userName);
		login.setInPassword(password);
		ExternalMethod reply = xmlQuery(login, WriteXmlOption.DIRTY, true);
		if (!(reply instanceof AaaLogin)) {
			throw new ResponseException(ResponseException.ErrorType.MISCELLANEOUS, "Unexpected login reply");
		}
		AaaLogin r = (AaaLogin) reply;
		this.cookie = r.getOutCookie();
		this.refreshPeriod = r.getOutRefreshPeriod();
		this.priv = r.getOutPriv() == null ? new String[0] : r.getOutPriv().split(",");
		this.domains = r.getOutDomains();
		this.sessionId = r.getOutSessionId();
		this.version = new UcsVersion(r.getOutVersion());
		this.lastUpdateTime = Calendar.getInstance();

		readSystem();
		if (refreshable) {
			startRefreshTimer();
		}
		return true;
	}

	/** Reads the system name and address, and whether the domain is a mini platform. */
	private void readSystem() {
		ConfigResolveClass em = MethodFactory.getConfigResolveClass(this, TopSystem.ClassId(), null, "false");
		if (em != null && em.getErrorCode() == 0 && em.getOutConfigs() != null) {
			for (UcsBase b : em.getOutConfigs().getChild()) {
				if (b instanceof TopSystem) {
					this.ucs = ((TopSystem) b).getName();
					this.virtualIpv4Address = ((TopSystem) b).getAddress();
				}
			}
		}
		em = MethodFactory.getConfigResolveClass(this, "equipmentSwitchIOCard", null, "false");
		this.ucsMini = em != null && em.getErrorCode() == 0 && em.getOutConfigs() != null
				&& em.getOutConfigs().getChildCount() > 0;
	}

	private void initSsl() {
		try {
			GenericTrustManager tm = new GenericTrustManager();
			tm.setCertificateAccepted(acceptCert);
			SSLContext ctx = SSLContext.getInstance("TLS");
			ctx.init(null, new TrustManager[] { tm }, null);
			this.sslSocketFactory = ctx.getSocketFactory();
		} catch (Exception e) {
			this.sslSocketFactory = null;
		}
		this.hostnameVerifier = acceptCert ? (host, session) -> true : null;
	}

	private synchronized void startRefreshTimer() {
		stopRefreshTimer();
		if (refreshPeriod > 0) {
			refreshTimer = new Timer("UcsHandle refresh " + name, true);
			long periodMs = refreshPeriod * 1000L;
			refreshTimer.schedule(new RefreshUcsTask(this), periodMs, periodMs);
		}
	}

	private synchronized void stopRefreshTimer() {
		if (refreshTimer != null) {
			refreshTimer.cancel();
			refreshTimer = null;
		}
	}

	/**
	 * Ends the session: stops the refresh timer and the event channel and logs out. Returns false
	 * when there is no session.
	 */
	public boolean logout() throws ResponseException {
		stopRefreshTimer();
		if (cookie == null) {
			return false;
		}
		unsubscribeEvents();
		try {
			CustomMethodFactory.getAaaLogout(this, 0);
		} finally {
			cookie = null;
		}
		return true;
	}

	/** True when there is a cookie and the manager still accepts it. */
	public boolean isSessionValid() {
		if (cookie == null) {
			return false;
		}
		AaaKeepAlive em = MethodFactory.getAaaKeepAlive(this);
		return em != null && em.getErrorCode() == 0;
	}

	public boolean IsSessionValid() {
		return isSessionValid();
	}

	/**
	 * Renews the session cookie. If the manager refuses and autoRelogin is set, logs in again
	 * with the same settings; otherwise throws the manager's error.
	 */
	public void Refresh(boolean autoRelogin) throws ResponseException {
		synchronized (this) {
			try {
				AaaRefresh r = CustomMethodFactory.getAaaRefresh(this, userName, password);
				if (r.getOutCookie() != null && r.getOutCookie().length() > 0) {
					this.cookie = r.getOutCookie();
				}
				if (r.getOutRefreshPeriod() > 0) {
					this.refreshPeriod = r.getOutRefreshPeriod();
				}
				this.lastUpdateTime = Calendar.getInstance();
			} catch (ResponseException e) {
				if (!autoRelogin) {
					throw e;
				}
				login(name, userName, password, noSsl, port, refreshable, acceptCert);
			}
		}
	}

	public void setRefreshing(boolean refreshing) {
		this.refreshing = refreshing;
	}

	public boolean isRefreshing() {
		return refreshing;
	}

	/* ---------------------------------------------------------------- getters */

	public String getCookie() { return cookie; }
	public String getName() { return name; }
	public String getUcs() { return ucs; }
	public String getUri() { return uri; }
	public int getPort() { return port; }
	public boolean isNoSsl() { return noSsl; }
	public String getUserName() { return userName; }
	public String[] getPriv() { return priv; }
	public String getDomains() { return domains; }
	public String getSessionId() { return sessionId; }
	public UcsVersion getVersion() { return version; }
	public String getVirtualIpv4Address() { return virtualIpv4Address; }
	public boolean isUcsMini() { return ucsMini; }
	public int getRefreshPeriod() { return refreshPeriod; }
	public boolean isRefreshable() { return refreshable; }
	public Calendar getLastUpdateTime() { return lastUpdateTime; }
	public boolean isTransactionInProgress() { return transactionInProgress; }

	/* ---------------------------------------------------------------- queries */

	/**
	 * Sends the method and returns the reply read into the method's class. A failure gives the
	 * method's error response (errorCode, errorDescr and the cause).
	 */
	public ExternalMethod xmlQuery(ExternalMethod method, WriteXmlOption option) {
		try {
			return xmlQuery(method, option, false);
		} catch (ResponseException e) {
			return method.getErrorResponse(e.getErrorCode() != 0 ? e.getErrorCode() : -1, e.getMessage(), e);
		}
	}

	/**
	 * As xmlQuery(method, option), but when throwOnError is set an error reply or a failed
	 * connection throws ResponseException.
	 */
	public ExternalMethod xmlQuery(ExternalMethod method, WriteXmlOption option, boolean throwOnError)
			throws ResponseException {
		String body = method.toXml(option == null ? WriteXmlOption.DIRTY : option);
		byte[] reply;
		try {
			HttpURLConnection con = open();
			con.setReadTimeout(300000);
			send(con, body);
			int code = con.getResponseCode();
			if (code != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + code + " " + con.getResponseMessage());
			}
			try (InputStream in = con.getInputStream()) {
				reply = in.readAllBytes();
			}
		} catch (IOException e) {
			ResponseException re = new ResponseException(ResponseException.ErrorType.CONNECTION_FAILURE,
					"Cannot reach " + uri + ": " + e.getMessage(), e);
			if (throwOnError) throw re;
			return method.getErrorResponse(-1, re.getMessage(), re);
		}
		Element root;
		try {
			root = parse(reply);
		} catch (Exception e) {
			ResponseException re = new ResponseException(ResponseException.ErrorType.MISCELLANEOUS,
					"Invalid reply: " + e.getMessage(), e);
			if (throwOnError) throw re;
			return method.getErrorResponse(-1, re.getMessage(), re);
		}
		ResponseException error = errorReply(root);
		if (error != null) {
			if (throwOnError) throw error;
			return method.getErrorResponse(error.getErrorCode(), error.getMessage(), error);
		}
		UcsBase obj = ClassFactory.createObject(root.getNodeName());
		obj.loadFromXml(root, this);
		if (obj instanceof ExternalMethod) {
			return (ExternalMethod) obj;
		}
		ResponseException re = new ResponseException(ResponseException.ErrorType.MISCELLANEOUS,
				"Unexpected reply " + root.getNodeName());
		if (throwOnError) throw re;
		return method.getErrorResponse(-1, re.getMessage(), re);
	}

	/**
	 * Objects of a class whose properties equal the map's values (xml attribute names). With a
	 * parent object only its children are searched, or its whole subtree when recursive is set.
	 */
	public List<ManagedObject> getManagedObjects(ManagedObject parent, String classId, Map<String, String> propertyMap,
			boolean inHierarchical, boolean recursive) throws ResponseException {
		FilterFilter filter = null;
		if (propertyMap != null && !propertyMap.isEmpty()) {
			List<EqFilter> eqs = new ArrayList<EqFilter>();
			for (Map.Entry<String, String> e : propertyMap.entrySet()) {
				EqFilter eq = new EqFilter();
				eq.setUcsClass(classId);
				eq.setProperty(e.getKey());
				eq.setValue(e.getValue());
				eqs.add(eq);
			}
			filter = new FilterFilter();
			if (eqs.size() == 1) {
				filter.addChild(eqs.get(0));
			} else {
				AndFilter and = new AndFilter();
				for (EqFilter eq : eqs) and.addChild(eq);
				filter.addChild(and);
			}
		}
		String hier = inHierarchical ? "true" : "false";
		ExternalMethod reply;
		if (parent == null) {
			reply = CustomMethodFactory.getConfigResolveClass(this, classId, filter, hier);
		} else if (recursive) {
			reply = CustomMethodFactory.getConfigScope(this, parent.getDn(), classId, filter, hier, "true");
		} else {
			reply = MethodFactory.getConfigResolveChildren(this, classId, parent.getDn(), filter, hier);
		}
		List<ManagedObject> mos = UcsUtils.getOutConfigMos(reply);
		return mos == null ? new ArrayList<ManagedObject>() : mos;
	}

	/* ---------------------------------------------------------------- events */

	/**
	 * Hands every configuration change that fits the criterion (null = all) to the handler, as a
	 * UCSEvent with a UcsMoChangeEvent. Opens the event channel on the first subscription.
	 */
	public void subscribeEvents(EventNotificationHandler handler, EventFilterCriterion criterion)
			throws ResponseException {
		synchronized (eventListeners) {
			if (eventConnection == null) {
				openEventChannel();
			}
			eventListeners.add(new Object[] { handler, criterion });
		}
	}

	/** Ends every subscription and closes the event channel. */
	public void unsubscribeEvents() {
		synchronized (eventListeners) {
			eventListeners.clear();
			closeEventChannel();
		}
	}

	/** Ends the subscription of this handler and criterion; the last one closes the channel. */
	public void unsubscribeEvents(EventNotificationHandler handler, EventFilterCriterion criterion) {
		synchronized (eventListeners) {
			for (Object[] l : eventListeners) {
				if (l[0] == handler && (l[1] == null ? criterion == null : l[1].equals(criterion))) {
					eventListeners.remove(l);
				}
			}
			if (eventListeners.isEmpty()) {
				closeEventChannel();
			}
		}
	}

	private void openEventChannel() throws ResponseException {
		EventSubscribe subscribe = new EventSubscribe();
		subscribe.setCookie(cookie);
		final HttpURLConnection con;
		final InputStream in;
		try {
			con = open();
			con.setReadTimeout(0);
			send(con, subscribe.toXml(WriteXmlOption.DIRTY));
			if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + con.getResponseCode());
			}
			in = con.getInputStream();
		} catch (IOException e) {
			throw new ResponseException(ResponseException.ErrorType.CONNECTION_FAILURE,
					"Cannot open the event channel of " + uri + ": " + e.getMessage(), e);
		}
		Element first;
		try {
			first = parse(readFrame(in));
		} catch (Exception e) {
			con.disconnect();
			throw new ResponseException(ResponseException.ErrorType.MISCELLANEOUS,
					"Invalid event channel reply: " + e.getMessage(), e);
		}
		ResponseException error = errorReply(first);
		if (error != null) {
			con.disconnect();
			throw error;
		}
		eventConnection = con;
		eventChannelClosing = false;
		Thread reader = new Thread(() -> readEvents(con, in), "UcsHandle events " + name);
		reader.setDaemon(true);
		reader.start();
	}

	private void closeEventChannel() {
		HttpURLConnection con = eventConnection;
		if (con == null) {
			return;
		}
		eventChannelClosing = true;
		eventConnection = null;
		if (cookie != null) {
			MethodFactory.getEventUnsubscribe(this);
		}
		con.disconnect();
	}

	private void readEvents(HttpURLConnection con, InputStream in) {
		String reason = "Event channel closed";
		try {
			while (true) {
				Element event = parse(readFrame(in));
				if (!"configMoChangeEvent".equals(event.getNodeName())) {
					continue;
				}
				long eid = 0;
				try {
					eid = Long.parseLong(event.getAttribute("inEid"));
				} catch (NumberFormatException e) {
				}
				NodeList configs = event.getElementsByTagName("inConfig");
				for (int i = 0; i < configs.getLength(); i++) {
					NodeList mos = configs.item(i).getChildNodes();
					for (int j = 0; j < mos.getLength(); j++) {
						Node n = mos.item(j);
						if (n.getNodeType() != Node.ELEMENT_NODE) continue;
						UcsBase obj = ClassFactory.createObject(n.getNodeName());
						obj.loadFromXml(n, this);
						if (obj instanceof ManagedObject) {
							dispatch(n.getNodeName(), eid, (ManagedObject) obj);
						}
					}
				}
			}
		} catch (Exception e) {
			if (e.getMessage() != null) reason = reason + ": " + e.getMessage();
		}
		if (eventConnection == con && !eventChannelClosing) {
			eventConnection = null;
			for (Object[] l : eventListeners) {
				((EventNotificationHandler) l[0]).notifyEvents(new UCSEvent(ReturnCode.FAIL, reason));
			}
			eventListeners.clear();
		}
	}

	private void dispatch(String classId, long eid, ManagedObject mo) {
		for (Object[] l : eventListeners) {
			EventFilterCriterion c = (EventFilterCriterion) l[1];
			if (matches(c, FilterType.CLASSID, classId) && matches(c, FilterType.DN, mo.getDn())) {
				try {
					((EventNotificationHandler) l[0]).notifyEvents(new UCSEvent(ReturnCode.SUCCESS, new UcsMoChangeEvent(eid, mo)));
				} catch (RuntimeException e) {
					// a failing handler does not stop the others or the channel
				}
			}
		}
	}

	/**
	 * A criterion without values for the key lets every value pass. Each value may hold
	 * alternatives separated by '|' with '*' standing for any text and '.' for any one character
	 * (as in the fault-code values "*.F0374"); class ids compare ignoring case.
	 */
	private static boolean matches(EventFilterCriterion c, FilterType key, String value) {
		Set<String> values = c == null ? null : c.getValues(key);
		if (values == null || values.isEmpty()) {
			return true;
		}
		if (value == null) {
			return false;
		}
		for (String v : values) {
			for (String alt : v.split("\\|")) {
				StringBuilder re = new StringBuilder();
				for (String part : alt.split("\\*", -1)) {
					if (re.length() > 0 || alt.startsWith("*")) re.append(".*");
					re.append(Pattern.quote(part).replace(".", "\\E.\\Q"));
				}
				int flags = key == FilterType.CLASSID ? Pattern.CASE_INSENSITIVE : 0;
				if (Pattern.compile(re.toString(), flags).matcher(value).matches()) {
					return true;
				}
			}
		}
		return false;
	}

	/* ---------------------------------------------------------------- transport */

	/** The manager's error in a reply element (errorCode other than 0), or null. */
	private static ResponseException errorReply(Element reply) {
		String errorCode = reply.getAttribute("errorCode");
		if (errorCode.length() == 0 || errorCode.equals("0")) {
			return null;
		}
		long code;
		try {
			code = Long.parseLong(errorCode);
		} catch (NumberFormatException e) {
			code = -1;
		}
		return new ResponseException(ResponseException.ErrorType.ERROR_RESPONSE, reply.getAttribute("errorDescr"), code);
	}

	/** Puts this session's certificate and host checks on an HTTPS connection; a plain one is left as it is. */
	public void applySsl(HttpURLConnection con) {
		if (con instanceof HttpsURLConnection) {
			if (sslSocketFactory != null) ((HttpsURLConnection) con).setSSLSocketFactory(sslSocketFactory);
			if (hostnameVerifier != null) ((HttpsURLConnection) con).setHostnameVerifier(hostnameVerifier);
		}
	}

	private HttpURLConnection open() throws IOException {
		HttpURLConnection con = (HttpURLConnection) new URL(uri + "/" + Constants.NUOVA).openConnection();
		applySsl(con);
		con.setConnectTimeout(30000);
		con.setRequestMethod("POST");
		con.setDoOutput(true);
		con.setRequestProperty("Content-Type", "text/xml");
		return con;
	}

	private static void send(HttpURLConnection con, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		con.setFixedLengthStreamingMode(bytes.length);
		try (OutputStream out = con.getOutputStream()) {
			out.write(bytes);
		}
	}

	/** One event frame: the decimal byte length, a newline, then that many bytes. */
	private static byte[] readFrame(InputStream in) throws IOException {
		int len = 0;
		boolean digits = false;
		while (true) {
			int c = in.read();
			if (c < 0) throw new EOFException();
			if (c >= '0' && c <= '9') {
				len = len * 10 + (c - '0');
				digits = true;
			} else if (c == '\n' && digits) {
				break;
			} else if (!Character.isWhitespace(c)) {
				throw new IOException("Bad event frame");
			}
		}
		ByteArrayOutputStream buf = new ByteArrayOutputStream(len);
		byte[] chunk = new byte[8192];
		while (buf.size() < len) {
			int n = in.read(chunk, 0, Math.min(chunk.length, len - buf.size()));
			if (n < 0) throw new EOFException();
			buf.write(chunk, 0, n);
		}
		return buf.toByteArray();
	}

	private static Element parse(byte[] xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setValidating(false);
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder builder = factory.newDocumentBuilder();
		Document doc = builder.parse(new ByteArrayInputStream(xml));
		return doc.getDocumentElement();
	}
}
