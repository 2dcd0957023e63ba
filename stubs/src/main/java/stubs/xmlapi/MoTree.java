// Stand-in for the hardware manager's managed-object store: the tree of managed objects that the
// XML API server (XmlApiServer) answers from. Loaded from a data file; changed by config methods.
package stubs.xmlapi;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class MoTree {

    /** One managed object: class id (the xml tag), dn, rn, properties and children. */
    public static class Mo {
        String classId;
        String dn;
        String rn;
        final Map<String, String> props = new LinkedHashMap<String, String>();
        final List<Mo> children = new ArrayList<Mo>();
        Mo parent;

        Mo(String classId, String dn, String rn) {
            this.classId = classId;
            this.dn = dn;
            this.rn = rn;
        }

        /** A property as the filters see it: dn and rn included, null when the object has none. */
        String get(String name) {
            if ("dn".equals(name)) {
                return dn;
            }
            if ("rn".equals(name)) {
                return rn;
            }
            return props.get(name);
        }
    }

    /** A change made to the tree: the object and its status; for modified, the changed properties. */
    public static class Change {
        final Mo mo;
        final String status;
        final Map<String, String> changed;

        Change(Mo mo, String status, Map<String, String> changed) {
            this.mo = mo;
            this.status = status;
            this.changed = changed;
        }
    }

    private final List<Mo> roots = new ArrayList<Mo>();
    private final Map<String, Mo> byDn = new HashMap<String, Mo>();
    private final Set<String> absentClasses = new HashSet<String>();
    private final Map<String, Set<String>> subClasses = new HashMap<String, Set<String>>();
    private final String version;

    public MoTree(InputStream in) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        Element root = f.newDocumentBuilder().parse(in).getDocumentElement();
        version = root.getAttribute("version");
        for (String c : root.getAttribute("absentClasses").split(",")) {
            if (!c.trim().isEmpty()) {
                absentClasses.add(c.trim());
            }
        }
        for (String decl : root.getAttribute("superClasses").split(";")) {
            int eq = decl.indexOf('=');
            if (eq > 0) {
                Set<String> subs = new HashSet<String>();
                for (String c : decl.substring(eq + 1).split(",")) {
                    subs.add(c.trim());
                }
                subClasses.put(decl.substring(0, eq).trim(), subs);
            }
        }
        for (Element e : children(root)) {
            load(e, null);
        }
    }

    private void load(Element e, Mo parent) {
        Mo mo = newMo(e, parent == null ? null : parent.dn);
        mo.props.putAll(attributes(e));
        attach(mo, parent);
        for (Element c : children(e)) {
            load(c, mo);
        }
    }

    /** The object an element names: dn from its dn, else from the parent dn and its rn. */
    private static Mo newMo(Element e, String parentDn) {
        String dn = e.getAttribute("dn");
        String rn = e.getAttribute("rn");
        if (dn.isEmpty()) {
            dn = parentDn == null ? rn : parentDn + "/" + rn;
        }
        if (rn.isEmpty()) {
            rn = dn.substring(dn.lastIndexOf('/') + 1);
        }
        return new Mo(e.getTagName(), dn, rn);
    }

    /** The properties an element gives, without dn, rn, status and childAction. */
    static Map<String, String> attributes(Element e) {
        Map<String, String> m = new LinkedHashMap<String, String>();
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Node a = attrs.item(i);
            String name = a.getNodeName();
            if (!name.equals("dn") && !name.equals("rn") && !name.equals("status") && !name.equals("childAction")) {
                m.put(name, a.getNodeValue());
            }
        }
        return m;
    }

    private void attach(Mo mo, Mo parent) {
        mo.parent = parent;
        (parent == null ? roots : parent.children).add(mo);
        byDn.put(mo.dn, mo);
    }

    private void detach(Mo mo) {
        (mo.parent == null ? roots : mo.parent.children).remove(mo);
        forget(mo);
    }

    private void forget(Mo mo) {
        byDn.remove(mo.dn);
        for (Mo c : mo.children) {
            forget(c);
        }
    }

    /** The domain's software version, as the login reply gives it (e.g. 2.2(1b)). */
    public String getVersion() {
        return version;
    }

    public synchronized boolean isAbsentClass(String classId) {
        return absentClasses.contains(classId);
    }

    /** Whether an object counts as one of classId: its own class or a declared subclass. */
    private boolean isA(Mo mo, String classId) {
        if (mo.classId.equals(classId)) {
            return true;
        }
        Set<String> subs = subClasses.get(classId);
        return subs != null && subs.contains(mo.classId);
    }

    public synchronized Mo find(String dn) {
        return dn == null ? null : byDn.get(dn);
    }

    /** Objects of a class (any class when classId is empty) under the given roots, in tree order. */
    public synchronized List<Mo> findClass(String classId, Element filter) {
        List<Mo> out = new ArrayList<Mo>();
        collect(roots, classId, filter, true, false, out);
        return out;
    }

    /** Objects of a class below mo: direct children only, or all descendants (optionally not below other orgs). */
    public synchronized List<Mo> findBelow(Mo mo, String classId, Element filter, boolean deep, boolean stopAtOrgs) {
        List<Mo> out = new ArrayList<Mo>();
        collect(mo.children, classId, filter, deep, stopAtOrgs, out);
        return out;
    }

    private void collect(List<Mo> list, String classId, Element filter, boolean deep, boolean stopAtOrgs, List<Mo> out) {
        for (Mo mo : list) {
            if ((classId == null || classId.isEmpty() || isA(mo, classId)) && MoFilter.matches(filter, mo)) {
                out.add(mo);
            }
            if (deep && !(stopAtOrgs && mo.classId.equals("orgOrg"))) {
                collect(mo.children, classId, filter, deep, stopAtOrgs, out);
            }
        }
    }

    /**
     * Applies one config element (with its nested children) to the tree. Status deleted/removed
     * removes the object; otherwise it is created when missing, else its given properties are set.
     * Each change is added to changes; the object as it stands (or stood) is returned.
     */
    public synchronized Mo apply(Element e, String parentDn, List<Change> changes) {
        Mo given = newMo(e, parentDn);
        String status = e.getAttribute("status");
        Mo mo = byDn.get(given.dn);
        // The manager removes an object that a config sets to adminState deleted (e.g. a firmware package).
        if (status.contains("deleted") || status.contains("removed") || "deleted".equals(e.getAttribute("adminState"))) {
            if (mo == null) {
                given.props.putAll(attributes(e));
                return given;
            }
            detach(mo);
            changes.add(new Change(mo, "deleted", null));
            return mo;
        }
        if (mo == null) {
            mo = given;
            mo.props.putAll(attributes(e));
            Mo parent = null;
            for (int i = mo.dn.lastIndexOf('/'); i > 0 && parent == null; i = mo.dn.lastIndexOf('/', i - 1)) {
                parent = byDn.get(mo.dn.substring(0, i));
                if (parent != null) {
                    mo.rn = mo.dn.substring(i + 1);
                }
            }
            attach(mo, parent);
            changes.add(new Change(mo, "created", null));
        } else {
            Map<String, String> changed = new LinkedHashMap<String, String>();
            // Any property name and value in the config is stored as given, with no check against
            // the object's class, unlike the manager, which rejects properties and values its
            // model does not allow.
            for (Map.Entry<String, String> a : attributes(e).entrySet()) {
                if (!a.getValue().equals(mo.props.get(a.getKey()))) {
                    mo.props.put(a.getKey(), a.getValue());
                    changed.put(a.getKey(), a.getValue());
                }
            }
            react(mo, changed);
            if (!changed.isEmpty()) {
                changes.add(new Change(mo, "modified", changed));
            }
        }
        for (Element c : children(e)) {
            apply(c, mo.dn, changes);
        }
        return mo;
    }

    /** The manager's reaction to a change: a locator LED's operState follows its adminState on/off. */
    private static void react(Mo mo, Map<String, String> changed) {
        // The locator LED is the only derived change modelled, so other operational properties
        // stay as last configured, unlike the manager, which updates them as the hardware reacts.
        String admin = changed.get("adminState");
        if (mo.classId.equals("equipmentLocatorLed") && ("on".equals(admin) || "off".equals(admin))
                && !admin.equals(mo.props.get("operState"))) {
            mo.props.put("operState", admin);
            changed.put("operState", admin);
        }
    }

    /** Writes an object as xml: dn, status when given, properties, and children when hierarchical. */
    public synchronized void write(StringBuilder sb, Mo mo, String status, boolean hierarchical) {
        sb.append('<').append(mo.classId);
        attr(sb, "dn", mo.dn);
        if (status != null) {
            attr(sb, "status", status);
        }
        for (Map.Entry<String, String> p : mo.props.entrySet()) {
            attr(sb, p.getKey(), p.getValue());
        }
        if (hierarchical && !mo.children.isEmpty()) {
            sb.append('>');
            for (Mo c : mo.children) {
                write(sb, c, null, true);
            }
            sb.append("</").append(mo.classId).append('>');
        } else {
            sb.append("/>");
        }
    }

    /** Writes a change as the event payload wants it: created all, modified the changed, deleted dn only. */
    public synchronized void writeChange(StringBuilder sb, Change ch) {
        sb.append('<').append(ch.mo.classId);
        attr(sb, "dn", ch.mo.dn);
        attr(sb, "status", ch.status);
        Map<String, String> props = "created".equals(ch.status) ? ch.mo.props : ch.changed;
        if (props != null) {
            for (Map.Entry<String, String> p : props.entrySet()) {
                attr(sb, p.getKey(), p.getValue());
            }
        }
        sb.append("/>");
    }

    /** The element children of e (none when e is null), in document order. */
    static List<Element> children(Element e) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = e == null ? null : e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                list.add((Element) n);
            }
        }
        return list;
    }

    static void attr(StringBuilder sb, String name, String value) {
        sb.append(' ').append(name).append("=\"").append(escape(value)).append('"');
    }

    static String escape(String s) {
        if (s == null) {
            return "";
        }
        StringBuilder b = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '&': b.append("&amp;"); break;
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '"': b.append("&quot;"); break;
                case '\n': b.append("&#10;"); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }
}
