/*
 * Holds the settings for one login: credentials, port, the SSL, refresh, certificate and
 * force-login flags, and optional proxy details. Each setter stores its value and sets one bit in
 * dirtyMask0. The constructors chain into one another and call those setters, so the bits record
 * which settings a caller supplied. isBound reads the bits by property name, letting a caller tell
 * a value deliberately set to false or 0 from one never set.
 */
package com.cisco.ucs.mgr;

/* User Login Configurations */

public class LoginConfig
{
    private String name;
    private String userName;
    private String password;
    private boolean noSsl;
    private int port;
    private boolean refreshable;
    private boolean acceptCertificate;
    private boolean forceLogin;
    
    private String proxyAddress;
    private int proxyPort;
    private String proxyUserName;
    private String proxyPassword;
    
    /**
     * Property names accepted by isBound, matched ignoring case; each one equals the name of its
     * field.
     */
    public static final String NAME = "name"; 
    public static final String USER_NAME = "userName"; 
    public static final String PASSWORD = "password"; 
    public static final String NOSSL = "noSsl"; 
    public static final String PORT = "port";   
    public static final String REFRESHABLE = "refreshable";
    public static final String ACCEPT_CERTIFICATE = "acceptCertificate";
    public static final String FORCE_LOGIN = "forceLogin";
    public static final String PROXY_ADDRESS = "proxyAddress";
    public static final String PROXY_PORT = "proxyPort";
    public static final String PROXY_USER_NAME = "proxyUserName";
    public static final String PROXY_PASSWORD = "proxyPassword";

    /**
     * One bit per setting, set by the matching setter and never cleared in this class; it is zero
     * until a constructor runs its setters.
     */
    private int dirtyMask0;
    /**
     * Bits 0 to 11, one for each of the twelve settings, all fitting in an int.
     */
    private final int FLD_MASK0_NAME = 0x01 << 0;
    private final int FLD_MASK0_USER_NAME = 0x01 << 1;
    private final int FLD_MASK0_PASSWORD = 0x01 << 2;
    private final int FLD_MASK0_NOSSL = 0x01 << 3;
    private final int FLD_MASK0_PORT = 0x01 << 4;
    private final int FLD_MASK0_REFRESHABLE = 0x01 << 5;
    private final int FLD_MASK0_ACCEPT_CERTIFICATE = 0x01 << 6;
    private final int FLD_MASK0_FORCE_LOGIN = 0x01 << 7;
    private final int FLD_MASK0_PROXY_ADDRESS = 0x01 << 8;
    private final int FLD_MASK0_PROXY_PORT = 0x01 << 9;
    private final int FLD_MASK0_PROXY_USER_NAME = 0x01 << 10;
    private final int FLD_MASK0_PROXY_PASSWORD = 0x01 << 11;

    /* Constructor Begin */
    public LoginConfig(String name, String userName, String password)
    {
    	// Every constructor chains down to here, so name, user name and password are always bound,
    	// even when passed null.
    	setName(name);
    	setUserName(userName);
        setPassword(password);
    }
    
    /**
     * Also binds port; every other setting keeps its Java default and stays unbound.
     */
    public LoginConfig(String name, String userName, String password, int port)
    {
    	this(name, userName, password);
        setPort(port);
    }
    
    /**
     * Builds on the port constructor and additionally binds noSsl and refreshable.
     */
    public LoginConfig(String name, String userName, String password, boolean noSsl, int port, 
    		boolean refreshable) 
    {
    	this(name, userName, password, port);
        setNoSsl(noSsl);
        setRefreshable(refreshable);
    }
    
    public LoginConfig(String name, String userName, String password, boolean noSsl, int port, 
    		boolean refreshable, boolean acceptCertificate)
    {
    	this(name, userName, password, noSsl, port, refreshable);    	
    	setAcceptCertificate(acceptCertificate);
    }
    
    /**
     * The only constructor that binds forceLogin.
     */
    public LoginConfig(String name, String userName, String password, boolean noSsl, int port, 
    		boolean refreshable, boolean acceptCertificate, boolean forceLogin)
    {
    	this(name, userName, password, noSsl, port, refreshable, acceptCertificate);    	
    	setForceLogin(forceLogin);
    }
    
    /**
     * Takes no forceLogin, so that setting stays false and unbound; chains to the seven-argument
     * form, then binds the proxy address and port.
     */
    public LoginConfig(String name, String userName, String password, boolean noSsl, int port, 
    		boolean refreshable, boolean acceptCertificate, String proxyAddress, int proxyPort) 
    {
    	this(name, userName, password, noSsl, port, refreshable, acceptCertificate);
        setProxyAddress(proxyAddress);
        setProxyPort(proxyPort);
    }

    /**
     * Chains to the proxy form above, then binds the proxy user name and password; forceLogin
     * again stays unbound.
     */
    public LoginConfig(String name, String userName, String password, boolean noSsl, int port, 
    		boolean refreshable, boolean acceptCertificate, String proxyAddress, int proxyPort,
    		String proxyUserName, String proxyPassword) 
    {
    	this(name, userName, password, noSsl, port, refreshable, acceptCertificate,
    			proxyAddress, proxyPort);
        setProxyUserName(proxyUserName);
        setProxyPassword(proxyPassword);
    }
    
    /* Constructor End */
    

    public boolean isBound(String propertyName)
    {
        // Tests the bit for the named setting. E.g. after new LoginConfig(n, u, p) dirtyMask0 is
        // 0x07, so isBound("port") computes 0x07 & 0x10 = 0 and returns false; after setPort(0)
        // bit 0x10 is set and it returns true. An unknown name returns false, and a null name
        // throws NullPointerException.
        if (propertyName.equalsIgnoreCase(NAME))
        {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase(USER_NAME))
        {
            if ((dirtyMask0 & FLD_MASK0_USER_NAME) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase(PASSWORD))
        {
            if ((dirtyMask0 & FLD_MASK0_PASSWORD) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase(NOSSL))
        {
            if ((dirtyMask0 & FLD_MASK0_NOSSL) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase(PORT))
        {
            if ((dirtyMask0 & FLD_MASK0_PORT) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase(REFRESHABLE))
        {
            if ((dirtyMask0 & FLD_MASK0_REFRESHABLE) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase(ACCEPT_CERTIFICATE))
        {
            if ((dirtyMask0 & FLD_MASK0_ACCEPT_CERTIFICATE) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase(FORCE_LOGIN))
        {
            if ((dirtyMask0 & FLD_MASK0_FORCE_LOGIN) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase(PROXY_ADDRESS))
        {
            if ((dirtyMask0 & FLD_MASK0_PROXY_ADDRESS) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase(PROXY_PORT))
        {
            if ((dirtyMask0 & FLD_MASK0_PROXY_PORT) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase(PROXY_USER_NAME))
        {
            if ((dirtyMask0 & FLD_MASK0_PROXY_USER_NAME) != 0)
                return true;
            else
                return false;
        }
        else if (propertyName.equalsIgnoreCase(PROXY_PASSWORD))
        {
            if ((dirtyMask0 & FLD_MASK0_PROXY_PASSWORD) != 0)
                return true;
            else
                return false;
        }
        else
        {
            return false;
        }
    }

    public String getName() {
		return name;
	}

	public void setName(String name) {
		// The bit is set even when the value is null or unchanged, as in every setter here.
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

    public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
		dirtyMask0 |= FLD_MASK0_USER_NAME;
	}
	
    public String getPassword() {
		return password;
	}
	
	public void setPassword(String password) {
		this.password = password;
		dirtyMask0 |= FLD_MASK0_PASSWORD;
	}
	
    public boolean isNoSsl() {
		return noSsl;
	}
	
	public void setNoSsl(boolean noSsl) {
		this.noSsl = noSsl;
		dirtyMask0 |= FLD_MASK0_NOSSL;
	}
	
    public int getPort() {
		return port;
	}

	public void setPort(int port) {
		// Stores any int without a range check, including 0 or negatives, and still marks port
		// bound.
		this.port = port;
		dirtyMask0 |= FLD_MASK0_PORT;
	}	
	
    public boolean isRefreshable() {
		return refreshable;
	}
	
	public void setRefreshable(boolean refreshable) {
		this.refreshable = refreshable;
		dirtyMask0 |= FLD_MASK0_REFRESHABLE;
	}
	
    public boolean isAcceptCertificate() {
		return acceptCertificate;
	}

	public void setAcceptCertificate(boolean acceptCertificate) {
		this.acceptCertificate = acceptCertificate;
		dirtyMask0 |= FLD_MASK0_ACCEPT_CERTIFICATE;
	}
	
    public boolean isForceLogin() {
		return forceLogin;
	}

	public void setForceLogin(boolean forceLogin) {
		this.forceLogin = forceLogin;
		dirtyMask0 |= FLD_MASK0_FORCE_LOGIN;
	}


    public String getProxyAddress() {
		return proxyAddress;
	}

	public void setProxyAddress(String proxyAddress) {
		this.proxyAddress = proxyAddress;
		dirtyMask0 |= FLD_MASK0_PROXY_ADDRESS;
	}

    public int getProxyPort() {
		return proxyPort;
	}

	public void setProxyPort(int proxyPort) {
		// Same as setPort: no range check, and any value, 0 included, marks proxyPort bound.
		this.proxyPort = proxyPort;
		dirtyMask0 |= FLD_MASK0_PROXY_PORT;
	}

	public String getProxyUserName() {
		return proxyUserName;
	}

	public void setProxyUserName(String proxyUserName) {
		this.proxyUserName = proxyUserName;
		dirtyMask0 |= FLD_MASK0_PROXY_USER_NAME;
	}

	public String getProxyPassword() {
		return proxyPassword;
	}

	public void setProxyPassword(String proxyPassword) {
		this.proxyPassword = proxyPassword;
		dirtyMask0 |= FLD_MASK0_PROXY_PASSWORD;
	}
}
