/*
 * Builds, compares and pushes managed-object configuration through static helpers that keep no
 * shared state. findMoMeta resolves a class id to its metadata, and getMoConfig uses it to turn a
 * property map and optional objects into a ConfigMap of dn-keyed Pair entries; when no metadata
 * exists, getMoConfig falls back to GenericMo. compareManagedObject keys two object lists by dn,
 * translating difference objects to another org or dn first, and returns UcsMoDiff entries.
 * syncManagedObject reads per-class rules from the sync XML (readSyncConfig, getSyncMoConfig) and
 * turns those diffs into delete, modify or create objects. It sends them through
 * handleConfigConfMos and collects the returned objects with getOutConfigMos. Other helpers split
 * wide And/Or filters, flatten object trees and render objects and handles as text.
 */
package com.cisco.ucs.mgr.util;

import com.cisco.ucs.mgr.AbstractFilter;
import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.GenericMo;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.MethodFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.filter.AndFilter;
import com.cisco.ucs.mgr.filter.OrFilter;
import com.cisco.ucs.mgr.method.helper.ConfigConfig;
import com.cisco.ucs.mgr.method.helper.ConfigMap;
import com.cisco.ucs.mgr.method.helper.Pair;
import com.cisco.ucs.mgr.mo.OrgOrg;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Every method is static and the class has no fields, so callers never need an instance or any
 * call order beyond what each method's arguments require.
 */
public class UcsUtils {

	/**
	 * Returns null for a null or empty class id and also whenever the class lookup or the field
	 * read throws, because every exception is swallowed. Callers therefore treat null as an
	 * unknown class; getMoConfig, for example, then builds GenericMo objects instead of typed
	 * ones.
	 */
	public static UcsMoMeta findMoMeta(String classId) {
		if (StringUtils.isNullOrEmpty(classId))
			return null;

		UcsMoMeta meta = null;
		try {
			// get(null) reads the field without an instance, so this works only when "meta" is a
			// public static field of the resolved class; any other shape ends in the swallowed
			// exception and a null result.
			Field field = ClassFactory.findMoClass(classId).getField("meta");
			meta = (UcsMoMeta) field.get(null);
		} catch (Exception e) {
		}

		return meta;
	}

	/**
	 * Groups objects by simple class name, the text after the last dot of the runtime class name.
	 * For example, two OrgOrg objects end up in one list under the key "OrgOrg", in input order. A
	 * null or empty input returns null rather than an empty map, and null elements are skipped.
	 * Because the map is a HashMap, key iteration order is unspecified, which sets the per-class
	 * order used by getMoConfig.
	 */
	public static Map<String, List<ManagedObject>> deductMos(
			List<ManagedObject> inlist) {
		Map<String, List<ManagedObject>> moMap = null;
		List<ManagedObject> moList = null;
		if ((inlist == null) || (inlist.size() <= 0)) {
			return moMap;
		}
		moMap = new HashMap();
		String classStr = null;

		for (ManagedObject inObj : inlist) {
			moList = null;
			if (inObj == null) {
				continue;
			}
			// lastIndexOf gives -1 for a name with no dot, so adding 1 yields 0 and the whole name
			// is kept.
			classStr = inObj.getClass().getName()
					.substring(inObj.getClass().getName().lastIndexOf(".") + 1);
			if (moMap.containsKey(classStr)) {
				moList = moMap.get(classStr);
			} else {
				moList = new ArrayList();
				moMap.put(classStr, moList);
			}

			if (moList == null) {
				continue;
			}
			moList.add(inObj);
		}

		return moMap;
	}

	/**
	 * Rewrites an And or Or filter with more than 10 direct children into a filter of the same
	 * type whose children are groups of at most 10 of the original children. Because an AND of
	 * ANDs, or an OR of ORs, has the same meaning, the result selects the same objects. The method
	 * recurses until the top level holds 10 or fewer children. For example, 25 children become
	 * groups of 10, 10 and 5, and 150 children become 15 groups, which the next pass wraps again
	 * as groups of 10 and 5. A null filter, any other filter type, or 10 or fewer children is
	 * returned as given.
	 */
	public static AbstractFilter handleFilterMaxComponentLimit(
			UcsHandle ucsHandle, AbstractFilter filter) {
		if ((filter == null) || (filter.getChildCount() <= 10)) {
			return filter;
		}

		if ((!(filter instanceof AndFilter))
				&& (!(filter instanceof OrFilter))) {
			return filter;
		}
		AbstractFilter compFilter = null;

		// The And and Or branches are identical apart from the filter type, so a change to the
		// grouping rule has to be made in both.
		if ((filter instanceof AndFilter)) {
			AndFilter andFilter = new AndFilter();
			compFilter = andFilter;
			AndFilter andFilterChild = new AndFilter();
			andFilter.addChild(andFilterChild);
			// Every child is cast to AbstractFilter, so the children are expected to be filters.
			// The original child objects are moved into the new groups; they are not copied.
			for (UcsBase child : filter.getChild()) {
				AbstractFilter childFilter = (AbstractFilter) child;
				// A new group is opened only when the current one already holds exactly 10
				// children, so every group but the last is full.
				if (andFilterChild.getChildCount() == 10) {
					andFilterChild = new AndFilter();
					andFilter.addChild(andFilterChild);
				}
				andFilterChild.addChild(childFilter);
			}
		} else {
			OrFilter orFilter = new OrFilter();
			compFilter = orFilter;
			OrFilter orFilterChild = new OrFilter();
			orFilter.addChild(orFilterChild);
			for (UcsBase child : filter.getChild()) {
				AbstractFilter childFilter = (AbstractFilter) child;
				if (orFilterChild.getChildCount() == 10) {
					orFilterChild = new OrFilter();
					orFilter.addChild(orFilterChild);
				}
				orFilterChild.addChild(childFilter);
			}
		}
		// Each pass reduces the top-level count from n to ceil(n/10), which is smaller than n
		// whenever n exceeds 10, so the recursion always ends.
		return handleFilterMaxComponentLimit(ucsHandle, compFilter);
	}

	/**
	 * Chooses how a ConfigMap is sent. When the handle's version is null or prints as an empty
	 * string, it makes one configConfMo method per Pair, keyed by that Pair's dn and carrying its
	 * children in a ConfigConfig. Otherwise it makes a single configConfMos method for the whole
	 * map. Either way the result is a non-null list, and inHierarchical is passed through
	 * unchanged.
	 */
	public static List<ExternalMethod> handleConfigConfMos(UcsHandle ucsHandle,
			ConfigMap configMap, String inHierarchical) {
		if ((ucsHandle.getVersion() == null)
				|| (StringUtils.isNullOrEmpty(ucsHandle.getVersion().toString()))) {
			List<ExternalMethod> methodList = new ArrayList();
			for (UcsBase ucsBase : configMap.getChild()) {
				// Every child of the map is cast to Pair and every child of a Pair to
				// ManagedObject, matching the structure that getMoConfig and syncManagedObject
				// build.
				Pair pair = (Pair) ucsBase;
				ConfigConfig config = new ConfigConfig();
				String inDn = pair.getKey();
				for (UcsBase ucsb : pair.getChild()) {
					config.addChild((ManagedObject) ucsb);
				}
				methodList.add(MethodFactory.getConfigConfMo(
						ucsHandle, inDn, config, inHierarchical));
			}
			return methodList;
		}
		List<ExternalMethod> methodList = new ArrayList();
		methodList.add(MethodFactory.getConfigConfMos(ucsHandle,
				configMap, inHierarchical));
		return methodList;
	}

	/**
	 * Flattens object trees breadth-first: each level's objects go to the output, and their
	 * children make up the next level. The method is destructive, because every child is removed
	 * from its parent, so afterwards the input objects hold no children. A null input returns null
	 * and an empty list returns an empty list.
	 */
	public static List<ManagedObject> expandHierarchy(
			List<ManagedObject> inlist, UcsHandle ucsHandle) {
		List<ManagedObject> outlist = null;
		if (inlist == null) {
			return outlist;
		}
		outlist = new ArrayList();
		List<ManagedObject> currList = inlist;
		List<ManagedObject> nextList = null;
		while (currList.size() > 0) {
			nextList = new ArrayList();
			for (int index = 0; index < currList.size(); index++) {
				ManagedObject currMo = currList.get(index);
				outlist.add(currMo);

				// Always taking element 0 after removing it drains the child list without
				// iterating over a list that is changing.
				while (currMo.getChildCount() > 0) {
					ManagedObject childMo = (ManagedObject) currMo.getChild()
							.get(0);
					currMo.removeChild(childMo);
					// A child with no dn gets the parent's dn plus "/" plus its own rn; for
					// example, a parent dn "P/a" and rn "b" give "P/a/b". markClean runs after
					// setDn, so the clean state includes the derived dn.
					if (StringUtils.isNullOrEmpty(childMo.getDn())) {
						childMo.setDn(currMo.getDn() + "/" + childMo.getRn());
						childMo.markClean();
					}
					nextList.add(childMo);
				}
			}
			currList = nextList;
		}

		// Sorting by plain string order puts a dn before any dn that extends it, since a prefix
		// compares lower, so parents precede their descendants. Every object needs a non-null dn
		// here, because compareTo is called on it.
		Collections.sort(outlist, new Comparator<ManagedObject>() {
			public int compare(ManagedObject o1, ManagedObject o2) {
				return o1.getDn().compareTo(o2.getDn());
			}

		});
		return outlist;
	}

	/**
	 * Extracts the objects returned by an executed method. A null method throws a MISCELLANEOUS
	 * exception, and a non-zero error code throws ERROR_RESPONSE carrying the method's description
	 * and code. Pair children are unwrapped into their own children, ManagedObject children are
	 * added directly, and any other child type is dropped.
	 */
	public static List<ManagedObject> getOutConfigMos(ExternalMethod inMethod)
			throws ResponseException {
		List<ManagedObject> moList = null;
		if ((inMethod == null) || (inMethod.getErrorCode() != 0L)) {
			if (inMethod == null)
				throw new ResponseException(
						ResponseException.ErrorType.MISCELLANEOUS,
						"Response is null");
			throw new ResponseException(
					ResponseException.ErrorType.ERROR_RESPONSE,
					inMethod.getErrorDescr(), inMethod.getErrorCode());
		}
		List<UcsBase> list = null;
		UcsBase ucsBase = null;
		try {
			// The getter is looked up by name because the method types differ in whether they
			// expose getOutConfig or getOutConfigs. Any failure, including a null returned by the
			// getter, is swallowed and leaves list as it was.
			Method method1 = inMethod.getClass().getMethod("getOutConfig", new Class[0]);
			ucsBase = (UcsBase) method1.invoke(inMethod, new Object[0]);
			
			list = ucsBase.getChild();
		} catch (NoSuchMethodException nsme) {
		} catch (InvocationTargetException e) {
		} catch (IllegalAccessException e) {
		} catch (Exception e) {
		}
		// This lookup runs even after the first one has succeeded, so on a type that exposes both
		// getters the getOutConfigs result wins.
		try {
			Method method2 = inMethod.getClass().getMethod("getOutConfigs", new Class[0]);
			ucsBase = (UcsBase) method2.invoke(inMethod, new Object[0]);

			list = ucsBase.getChild();
		} catch (NoSuchMethodException nsme) {
		} catch (InvocationTargetException e) {
		} catch (IllegalAccessException e) {
		} catch (Exception e) {
		}

		// Finding neither getter, or only null results, is reported as "No outconfig found"; an
		// empty child list instead returns null below.
		if (list == null) {
			throw new ResponseException(
					ResponseException.ErrorType.MISCELLANEOUS,
					"No outconfig found");
		}

		if ((list == null) || (list.size() <= 0)) {
			return moList;
		}

		moList = new ArrayList();
		for (UcsBase child : list) {
			if ((child instanceof Pair)) {
				for (UcsBase childObject : ((Pair) child).getChild()) {
					moList.add((ManagedObject) childObject);
				}
			} else if ((child instanceof ManagedObject)) {
				moList.add((ManagedObject) child);
			}

		}

		return moList;
	}

	/**
	 * Builds a ConfigMap for one class id. Status 2 marks objects "created" or "created,modified",
	 * status 4 marks them "modified", status 8 marks them "deleted", and any other value leaves
	 * the status unset. With known metadata it makes a typed object per entry of moList, or a
	 * single object when the list is null or empty. It fills the object's properties through
	 * reflective setters and keys each result by dn in its own Pair. Without metadata, the later
	 * block builds GenericMo objects from the raw property map and an "rn" template.
	 */
	public static ConfigMap getMoConfig(List<ManagedObject> moList,
			String classId, int status, UcsHandle ucsHandle, Map properties)
			throws UcsMoOperationException {
		UcsPropertyMeta[] namingMetas = null;
		ConfigMap configMap = new ConfigMap();

		UcsMoMeta meta = findMoMeta(classId);
		int currMo;
		int moCount;
		ManagedObject moObj;
		String dn;
		int index;
		if (meta != null) {
			namingMetas = meta.getPropertyMeta();
			Map knownProperties = new TreeMap(
					String.CASE_INSENSITIVE_ORDER);
			Map<String, String> xtraProperties = new HashMap();
			if (properties != null) {
				// Each key is sorted into knownProperties when it matches a property-meta name,
				// ignoring case, or into xtraProperties otherwise. Null keys are skipped, and keys
				// must be Strings because of the cast.
				for (Object key : properties.keySet()) {
					if (key == null) {
						continue;
					}
					String keyStr = (String) key;

					// For status 2, modifyPresent is kept out of both maps; the create path later
					// reads it straight from the caller's map.
					if ((keyStr.equalsIgnoreCase("modifyPresent"))
							&& (status == 2)) {
						continue;
					}
					boolean isMOField = false;
					// For status 4, a key that names any property whose access type is not
					// READ_WRITE, such as a naming or create-only property, throws INVALID_FIELD.
					// The key "dn" is exempt.
					for (UcsPropertyMeta field : namingMetas) {
						if ((!keyStr.equalsIgnoreCase("dn"))
								&& (field.getAccessType() != UcsPropertyMeta.AccessType.READ_WRITE)) {
							if ((keyStr.equalsIgnoreCase(field.getName()))
									&& (status == 4)) {
								throw new UcsMoOperationException(
										UcsMoOperationException.Type.INVALID_FIELD,
										"Set operation is allowed only for read-write properties.");
							}
						}
						if (keyStr.equalsIgnoreCase(field.getName())) {
							isMOField = true;
							break;
						}
					}
					// knownProperties is case-insensitive, so later lookups by the meta name match
					// keys of any case; a caller key "NAME", for example, is found by
					// containsKey("name").
					if (isMOField)
						knownProperties.put(keyStr,
								(String) properties.get(keyStr));
					else {
						xtraProperties.put(keyStr,
								(String) properties.get(keyStr));
					}
				}
			}

			// For modify and delete, each listed object's simple class name must equal the meta
			// class id, ignoring case; otherwise INVALID_CLASS is thrown before any object is
			// built.
			if ((moList != null) && (moList.size() > 0)
					&& ((status == 4) || (status == 8))) {
				for (ManagedObject childMo : moList) {
					String childMoClass = childMo.getClass()
							.getName()
							.substring(
									childMo.getClass().getName()
											.lastIndexOf(".") + 1);
					if (!childMoClass.equalsIgnoreCase(meta.getClassId()))
						throw new UcsMoOperationException(
								UcsMoOperationException.Type.INVALID_CLASS,
								childMoClass
										+ " Managed Object does not match classId ("
										+ meta.getClassId() + ")");
				}
			}
			// When moList is null or empty, moCount stays 0 and the loop body runs once with no
			// source object; that pass then returns, because currMo becomes 1, which is at least
			// 0.
			index = 0;
			moCount = 0;
			if (moList != null) {
				moCount = moList.size();
			}
			currMo = 0;
			while (true) {
				moObj = null;
				if ((moList != null) && (moList.size() != 0)) {
					moObj = moList.get(currMo);
				}
				dn = null;
				List<UcsPropertyMeta> readOnly = new ArrayList();
				List<UcsPropertyMeta> writeOnly = new ArrayList();
				List<UcsPropertyMeta> createOnly = new ArrayList();
				// Property metas are split by access type: NAMING goes to readOnly, READ_WRITE to
				// writeOnly and CREATE_ONLY to createOnly, and any other type is ignored. Each
				// list stays index-aligned with its parse-method array, which the index counters
				// below rely on.
				for (UcsPropertyMeta field : namingMetas) {
					if (field.getAccessType() == UcsPropertyMeta.AccessType.NAMING) {
						readOnly.add(field);
					} else if (field.getAccessType() == UcsPropertyMeta.AccessType.READ_WRITE) {
						writeOnly.add(field);
					} else if (field.getAccessType() == UcsPropertyMeta.AccessType.CREATE_ONLY) {
						createOnly.add(field);
					}
				}

				try {
					// getXlateType returns null for an empty list. Those arrays are read only
					// inside loops over the same list, so a null array is never indexed.
					Method[] readOnlyReflectMethods = getXlateType(readOnly);
					Method[] writeOnlyReflectMethods = getXlateType(writeOnly);
					Method[] createOnlyReflectMethods = getXlateType(createOnly);

					Class moClass = null;
					if (StringUtils.isNullOrEmpty(classId)) {
						throw new ClassNotFoundException(
								"classId cannot be null or empty");
					}

					// A new instance is created on each pass. A class that cannot be found or
					// instantiated ends in INVALID_CLASS or INVALID_FIELD through the catch blocks
					// below.
					moClass = ClassFactory.findMoClass(classId);
					ManagedObject configObject = (ManagedObject) moClass
							.newInstance();

					// A dn given in the properties overrides every derived dn, and also stops the
					// loop after the first object.
					if (knownProperties.containsKey("dn")) {
						dn = (String) knownProperties.get("dn");
					} else if (status == 2) {
						// For a create, a source object acts as the parent, and its simple class
						// name must be one of the meta's parent class ids, otherwise
						// INVALID_PARENT is thrown. With no source object, any parent is accepted.
						boolean isParentNameExtendable = false;
						String parentClassStr = null;
						if (moObj != null) {
							parentClassStr = moObj.getClass()
									.getName()
									.substring(
											moObj.getClass().getName()
													.lastIndexOf(".") + 1);
							for (String parentClass : meta.getParentClassId()) {
								if ((moObj != null)
										&& (parentClassStr
												.equalsIgnoreCase(parentClass))) {
									isParentNameExtendable = true;
								}
							}
						} else {
							isParentNameExtendable = true;
						}
						if (!isParentNameExtendable) {
							throw new UcsMoOperationException(
									UcsMoOperationException.Type.INVALID_PARENT,
									meta.getClassId() + " cannot be added under "
											+ parentClassStr);
						}

						// The base dn is chosen in increasing priority. It starts from the "root"
						// OrgOrg rn when OrgOrg is the only parent class, then the singleton
						// parent dn replaces that, and finally a matching source object's dn
						// replaces both.
						if ((meta.getParentClassId().length == 1)
								&& (meta.getParentClassId()[0]
										.equalsIgnoreCase("OrgOrg"))) {
							dn = OrgOrg.makeRn("root");
						}

						if (meta.getSingletonParentDn() != null) {
							dn = meta.getSingletonParentDn();
						}
						for (String parentClass : meta.getParentClassId()) {
							if ((moObj != null)
									&& (parentClassStr
											.equalsIgnoreCase(parentClass))) {
								dn = moObj.getDn();
							}
						}
						// The rn template has one "[name]" placeholder per naming property. For
						// example, a template "ls-[name]" with name "web" becomes "ls-web", and a
						// base dn D then gives "D/ls-web".
						String rnStr = meta.getRn();

						index = 0;
						String missing = null;
						for (UcsPropertyMeta field : readOnly) {
							if (knownProperties.containsKey(field.getName())) {
								Serializable ser = null;
								// Values are converted before the setter is called. When the field
								// type has no parse method, a String[] field gets the value split
								// on commas (for example, "a,b" becomes ["a","b"]) and any other
								// field gets the raw string. A numeric primitive instead goes
								// through its static parse method; for example, "42" becomes 42
								// for an int.
								if (readOnlyReflectMethods[index] == null) {
									if (field.getType() == String[].class) {
										ser = ((String) knownProperties
												.get(field.getName())).split(",");
									} else {
										ser = (Serializable) knownProperties
												.get(field.getName());
									}
								}
								// The setter is found by "set" plus the meta name and takes
								// exactly the meta's type. A missing setter raises
								// NoSuchMethodException, which becomes INVALID_FIELD.
								Method method = moClass.getMethod("set"
										+ field.getName(),
										new Class[] { field.getType() });
								
								// A non-null ser takes precedence; otherwise the static parse
								// method is invoked with a null target. A badly formed number
								// surfaces as InvocationTargetException and then INVALID_FIELD.
								method.invoke(configObject, new Object[] { ser != null ? ser : readOnlyReflectMethods[index]
										.invoke(null, new Object[] { knownProperties
												.get(field.getName()) }) });
								rnStr = rnStr
										.replaceAll("\\["
												+ field.getName() + "\\]",
												(String) knownProperties.get(field
														.getName()));
							} else {
								// Absent naming properties are collected into a single message,
								// for example "Mandatory args missing: name, id.", so the caller
								// sees all of them at once.
								missing = missing == null ? field.getName()
										: missing + ", " + field.getName();
							}
							index++;
						}
						if (missing != null) {
							throw new UcsMoOperationException(
									UcsMoOperationException.Type.INVALID_FIELD,
									"Mandatory args missing: " + missing + ".");
						}
						dn = UcsUtils.makeDn(new String[] { dn, rnStr });
					} else if (((status == 4) || (status == 8))
							&& (moObj != null)) {
						dn = moObj.getDn();
					}

					configObject.setDn(dn);
					if (status == 2) {
						boolean isModifyPresent = false;
						// modifyPresent is looked up in the caller's map with that exact key. Only
						// "yes" or "true", in any case, add the "modified" flag.
						if (properties.containsKey("modifyPresent")) {
							String isModifyPresentStr = (String) properties
									.get("modifyPresent");
							if ((isModifyPresentStr.equalsIgnoreCase("yes"))
									|| (isModifyPresentStr
											.equalsIgnoreCase("true")))
								isModifyPresent = true;
						}
						configObject
								.setStatus(isModifyPresent ? "created,modified"
										: "created");
					} else if (status == 4) {
						configObject.setStatus("modified");
					} else if (status == 8) {
						configObject.setStatus("deleted");
					}
					// Read-write properties are applied for both create and modify. Extra,
					// unmatched properties are attached only when at least one exists.
					if ((status == 2) || (status == 4)) {
						Serializable ser = null;
						index = 0;

						for (UcsPropertyMeta field : writeOnly) {
							if (knownProperties.containsKey(field.getName())) {
								ser = null;
								if (writeOnlyReflectMethods[index] == null) {
									if (field.getType() == String[].class) {
										ser = ((String) knownProperties
												.get(field.getName())).split(",");
									} else {
										ser = (Serializable) knownProperties
												.get(field.getName());
									}
								}
								Method method = moClass.getMethod("set"
										+ field.getName(),
										new Class[] { field.getType() });
								
								method.invoke(configObject, new Object[] { ser != null ? ser : writeOnlyReflectMethods[index]
										.invoke(null, new Object[] { knownProperties
												.get(field.getName()) }) });
							}
							index++;
						}
						if ((xtraProperties != null)
								&& (xtraProperties.size() > 0)) {
							configObject.setXtraProperties(xtraProperties);
						}

					}

					// Create-only properties are applied only when creating, since the status 4
					// check above already rejects them for modify.
					if (status == 2) {
						Serializable ser = null;
						index = 0;

						for (UcsPropertyMeta field : createOnly) {
							if (knownProperties.containsKey(field.getName())) {
								ser = null;
								if (createOnlyReflectMethods[index] == null) {
									if (field.getType() == String[].class) {
										ser = ((String) knownProperties
												.get(field.getName())).split(",");
									} else {
										ser = (Serializable) knownProperties
												.get(field.getName());
									}
								}
								Method method = moClass.getMethod("set"
										+ field.getName(),
										new Class[] { field.getType() });
								
								method.invoke(configObject, new Object[] { ser != null ? ser : createOnlyReflectMethods[index]
										.invoke(null, new Object[] { knownProperties
												.get(field.getName()) }) });
							}
							index++;
						}
					}

					// Only objects with a dn enter the map, and the Pair key always equals the
					// object's own dn.
					if (configObject.getDn() != null) {
						Pair pair = new Pair();
						pair.setKey(configObject.getDn());
						pair.addChild(configObject);

						configMap.addChild(pair);
					}
					if (knownProperties.containsKey("dn")) {
						return configMap;
					}
					// Advances to the next source object and returns once all moCount objects have
					// each produced one pass.
					currMo++;
					if (currMo >= moCount) {
						return configMap;
					}
				} catch (NoSuchMethodException nsme) {
					throw new UcsMoOperationException(
							UcsMoOperationException.Type.INVALID_FIELD,
							nsme.getMessage(), nsme);
				} catch (IllegalAccessException e) {
					throw new UcsMoOperationException(
							UcsMoOperationException.Type.INVALID_FIELD,
							e.getMessage(), e);
				} catch (InvocationTargetException e) {
					throw new UcsMoOperationException(
							UcsMoOperationException.Type.INVALID_FIELD,
							e.getMessage(), e);
				} catch (InstantiationException e) {
					throw new UcsMoOperationException(
							UcsMoOperationException.Type.INVALID_FIELD,
							e.getMessage(), e);
				} catch (NumberFormatException e) {
					throw new UcsMoOperationException(
							UcsMoOperationException.Type.INVALID_FIELD,
							e.getMessage(), e);
				} catch (ClassNotFoundException e) {
					throw new UcsMoOperationException(
							UcsMoOperationException.Type.INVALID_CLASS,
							e.getMessage(), e);
				}
			}
		}

		// When the class has no metadata, every property is copied into a case-insensitive map,
		// with no access-type or class-match checks.
		Map unknownProperties = new TreeMap(
				String.CASE_INSENSITIVE_ORDER);
		if (properties != null) {
			for (Object key : properties.keySet()) {
				unknownProperties
						.put((String) key, (String) properties.get(key));
			}
		}

		index = 0;
		moCount = 0;
		if (moList != null) {
			moCount = moList.size();
		}
		currMo = index;
		while (true) {
			moObj = null;
			if ((moList != null) && (moList.size() != 0)) {
				moObj = moList.get(currMo);
			}
			dn = null;
			GenericMo configObject = new GenericMo(classId);

			if (unknownProperties.containsKey("dn")) {
				dn = (String) unknownProperties.get("dn");
			} else {
				// Only a create with an "rn" property derives a dn, and it starts from the source
				// object's dn if there is one. Placeholders are found by splitting on "["; for
				// example, "ls-[name]-[id]" gives the parts "ls-", "name]-" and "id]", and so the
				// fields name and id. A part with no "]" throws "Invalid rn provided.".
				if ((unknownProperties.containsKey("rn")) && (status == 2)) {
					if (moObj != null) {
						dn = moObj.getDn();
					}
					String rnStr = (String) unknownProperties.get("rn");
					String[] namingFields = new String[0];
					if (rnStr.indexOf("[") != -1) {
						String[] rnParts = rnStr.split("\\[");
						namingFields = new String[rnParts.length - 1];
						for (int indx = 1; indx < rnParts.length; indx++) {
							if (rnParts[indx].indexOf("]") != -1) {
								namingFields[(indx - 1)] = rnParts[indx]
										.substring(0,
												rnParts[indx].indexOf("]"));
							} else {
								throw new UcsMoOperationException(
										UcsMoOperationException.Type.INVALID_FIELD,
										"Invalid rn provided.");
							}
						}
					}

					String missing = null;
					for (String namingField : namingFields) {
						if (unknownProperties.containsKey(namingField)) {
							// Each placeholder is replaced by its property value. Any missing
							// values are reported together, in the same way as on the typed path.
							rnStr = rnStr
									.replaceAll(
											"\\[" + namingField + "\\]",
											(String) unknownProperties
													.get(namingField));
						} else {
							missing = missing == null ? namingField
									: missing + ", " + namingField;
						}
					}
					if (missing != null) {
						throw new UcsMoOperationException(
								UcsMoOperationException.Type.INVALID_FIELD,
								"Mandatory args missing: " + missing + ".");
					}
					dn = UcsUtils.makeDn(new String[] { dn, rnStr });
				}

				// For a modify or delete, the source object's dn replaces any rn-based dn.
				if (((status == 4) || (status == 8)) && (moObj != null)) {
					dn = moObj.getDn();
				}
			}
			configObject.setDn(dn);

			if (status == 2) {
				boolean isModifyPresent = false;
				if (unknownProperties.containsKey("modifyPresent")) {
					String isModifyPresentStr = (String) unknownProperties
							.get("modifyPresent");
					if ((isModifyPresentStr.equalsIgnoreCase("yes"))
							|| (isModifyPresentStr.equalsIgnoreCase("true")))
						isModifyPresent = true;
				}
				configObject
						.setStatus(isModifyPresent ? "created,modified"
								: "created");
			} else if (status == 4) {
				configObject.setStatus("modified");
			} else if (status == 8) {
				configObject.setStatus("deleted");
			}
			// Every property except modifyPresent and rn becomes an attribute of the generic
			// object, including dn and the naming fields.
			if ((status == 2) || (status == 4)) {
				for (Object key : unknownProperties.keySet()) {
					String keyStr = (String) key;
					if ((keyStr.equalsIgnoreCase("modifyPresent"))
							|| (keyStr.equalsIgnoreCase("rn"))) {
						continue;
					}
					configObject.setAttribute(keyStr,
							(String) unknownProperties.get(key));
				}
			}

			if (configObject.getDn() != null) {
				Pair pair = new Pair();
				pair.setKey(configObject.getDn());
				pair.addChild(configObject);

				configMap.addChild(pair);
			}
			if (unknownProperties.containsKey("dn")) {
				return configMap;
			}
			// The generic loop ends in the same way as the typed loop: after a single pass when a
			// dn was given, otherwise after each source object.
			currMo++;
			if (currMo >= moCount)
				return configMap;
		}
	}

	/**
	 * Acts only for status 4 or 8; any other status returns an empty ConfigMap. The objects are
	 * grouped by class with deductMos, and each group is handled in the same way as by the classId
	 * overload. Because grouping already guarantees that each object's class matches, no
	 * class-match check is needed. The entries of all classes are collected into one ConfigMap.
	 */
	public static ConfigMap getMoConfig(List<ManagedObject> moList,
			int status, UcsHandle ucsHandle, Map properties)
			throws UcsMoOperationException {
		UcsPropertyMeta[] namingMetas = null;
		ConfigMap configMap = new ConfigMap();
		if ((status == 4) || (status == 8)) {
			Map<String, List<ManagedObject>> moMap = deductMos(moList);
			if ((moMap != null) && (moMap.size() > 0))
				for (String classId : moMap.keySet()) {
					UcsMoMeta meta = null;
					meta = findMoMeta(classId);
					int currMo;
					int moCount;
					ManagedObject moObj;
					int index;
					if (meta != null) {
						namingMetas = meta.getPropertyMeta();
						Map knownProperties = new TreeMap(
								String.CASE_INSENSITIVE_ORDER);
						Map<String, String> xtraProperties = new HashMap();
						if (properties != null) {
							for (Object key : properties.keySet()) {
								if (key == null) {
									continue;
								}
								String keyStr = (String) key;
								if ((keyStr.equalsIgnoreCase("modifyPresent"))
										&& (status == 2)) {
									continue;
								}

								boolean isMOField = false;
								// For status 4, a key that names a non-read-write property throws
								// INVALID_FIELD, with the same rule as the classId overload but a
								// different message.
								for (UcsPropertyMeta field : namingMetas) {
									if ((!keyStr.equalsIgnoreCase("dn"))
											&& (field.getAccessType() != UcsPropertyMeta.AccessType.READ_WRITE)) {
										if ((keyStr
												.equalsIgnoreCase(field
														.getName()))
												&& (status == 4)) {
											throw new UcsMoOperationException(
													UcsMoOperationException.Type.INVALID_FIELD,
													"Set Operation cannot access non-updatable properties.");
										}
									}
									if (keyStr.equalsIgnoreCase(field
											.getName())) {
										isMOField = true;
										break;
									}
								}
								if (isMOField)
									knownProperties.put(keyStr,
											(String) properties.get(keyStr));
								else {
									xtraProperties.put(keyStr,
											(String) properties.get(keyStr));
								}
							}
						}
						// The counters are reset for each class, so each class's objects are
						// indexed from 0 within their own group.
						currMo = 0;
						moCount = 0;
						List<ManagedObject> moObjList = moMap.get(classId);
						if (moObjList != null) {
							moCount = moObjList.size();
						}
						// A do-while runs at least once for each class. It stops after the first
						// object when a dn was supplied and otherwise visits each object of the
						// group.
						do {
							moObj = null;
							if ((moObjList != null)
									&& (moObjList.size() != 0)) {
								moObj = moObjList.get(currMo);
							}
							String dn = null;
							List<UcsPropertyMeta> readOnly = new ArrayList();
							List<UcsPropertyMeta> writeOnly = new ArrayList();
							List<UcsPropertyMeta> createOnly = new ArrayList();
							for (UcsPropertyMeta field : namingMetas) {
								if (field.getAccessType() == UcsPropertyMeta.AccessType.NAMING) {
									readOnly.add(field);
								} else if (field.getAccessType() == UcsPropertyMeta.AccessType.READ_WRITE) {
									writeOnly.add(field);
								} else if (field.getAccessType() == UcsPropertyMeta.AccessType.CREATE_ONLY) {
									createOnly.add(field);
								}
							}

							try {
								Method[] readOnlyReflectMethods = getXlateType(readOnly);
								Method[] writeOnlyReflectMethods = getXlateType(writeOnly);
								Method[] createOnlyReflectMethods = getXlateType(createOnly);

								Class moClass = null;
								if (StringUtils.isNullOrEmpty(classId)) {
									throw new ClassNotFoundException(
											"classId cannot be null or empty");
								}

								moClass = ClassFactory.findMoClass(classId);
								ManagedObject configObject = (ManagedObject) moClass
										.newInstance();

								if (knownProperties.containsKey("dn")) {
									dn = (String) knownProperties.get("dn");
								} else if (status == 2) {
									boolean isParentNameExtendable = false;
									String parentClassStr = null;
									if (moObj != null) {
										parentClassStr = moObj
												.getClass()
												.getName()
												.substring(
														moObj.getClass()
																.getName()
																.lastIndexOf(
																		".") + 1);
										for (String parentClass : meta
												.getParentClassId()) {
											if ((moObj != null)
													&& (parentClassStr
															.equalsIgnoreCase(parentClass))) {
												isParentNameExtendable = true;
											}
										}
									} else {
										isParentNameExtendable = true;
									}

									if (!isParentNameExtendable) {
										throw new UcsMoOperationException(
												UcsMoOperationException.Type.INVALID_PARENT,
												meta.getClassId()
														+ " cannot be added under "
														+ parentClassStr);
									}

									if ((meta.getParentClassId().length == 1)
											&& (meta.getParentClassId()[0]
													.equalsIgnoreCase("OrgOrg"))) {
										dn = OrgOrg.makeRn("root");
									}

									for (String parentClass : meta
											.getParentClassId()) {
										if ((moObj != null)
												&& (parentClassStr
														.equalsIgnoreCase(parentClass))) {
											dn = moObj.getDn();
										}
									}
									String rnStr = meta.getRn();

									index = 0;
									String missing = null;
									for (UcsPropertyMeta field : readOnly) {
										if (knownProperties
												.containsKey(field.getName())) {
											Serializable ser = null;
											if (readOnlyReflectMethods[index] == null) {
												if (field.getType() == String[].class) {
													ser = ((String) knownProperties
															.get(field
																	.getName()))
															.split(",");
												} else {
													ser = (Serializable) knownProperties
															.get(field
																	.getName());
												}
											}
											Method method = moClass
													.getMethod(
															"set"
																	+ field.getName(),
															new Class[] { field
																	.getType() });
											
											method.invoke(
													configObject,
													new Object[] { ser != null ? ser
															: readOnlyReflectMethods[index]
																	.invoke(null,
																			new Object[] { knownProperties
																					.get(field
																							.getName()) }) });
											rnStr = rnStr
													.replaceAll(
															"\\["
																	+ field.getName()
																	+ "\\]",
															(String) knownProperties
																	.get(field
																			.getName()));
										} else {
											missing = missing == null ? field
													.getName() : missing
													+ ", " + field.getName();
										}
										index++;
									}
									if (missing != null) {
										throw new UcsMoOperationException(
												UcsMoOperationException.Type.INVALID_FIELD,
												"Mandatory args missing: "
														+ missing + ".");
									}
									dn = UcsUtils.makeDn(new String[] { dn,
											rnStr });
								} else if (((status == 4) || (status == 8))
										&& (moObj != null)) {
									dn = moObj.getDn();
								}

								configObject.setDn(dn);
								if (status == 2) {
									boolean isModifyPresent = false;
									// Here modifyPresent is read from the case-insensitive
									// knownProperties rather than from the caller's map.
									if (knownProperties
											.containsKey("modifyPresent")) {
										String isModifyPresentStr = (String) knownProperties
												.get("modifyPresent");
										if ((isModifyPresentStr
												.equalsIgnoreCase("yes"))
												|| (isModifyPresentStr
														.equalsIgnoreCase("true")))
											isModifyPresent = true;
									}
									configObject
											.setStatus(isModifyPresent ? "created,modified"
													: "created");
								} else if (status == 4) {
									configObject.setStatus("modified");
								} else if (status == 8) {
									configObject.setStatus("deleted");
								}

								if ((status == 2) || (status == 4)) {
									Serializable ser = null;
									// idx is local to each property pass and restarts at 0,
									// keeping it aligned with that list's parse-method array.
									int idx = 0;

									for (UcsPropertyMeta field : writeOnly) {
										if (knownProperties
												.containsKey(field.getName())) {
											ser = null;
											if (writeOnlyReflectMethods[idx] == null) {
												if (field.getType() == String[].class) {
													ser = ((String) knownProperties
															.get(field
																	.getName()))
															.split(",");
												} else {
													ser = (Serializable) knownProperties
															.get(field
																	.getName());
												}
											}
											
											Method method = moClass
													.getMethod(
															"set"
																	+ field.getName(),
															new Class[] { field
																	.getType() });
											
											method.invoke(
													configObject,
													new Object[] { ser != null ? ser
															: writeOnlyReflectMethods[idx]
																	.invoke(null,
																			new Object[] { knownProperties
																					.get(field
																							.getName()) }) });
										}
										idx++;
									}
									if ((xtraProperties != null)
											&& (xtraProperties.size() > 0)) {
										configObject
												.setXtraProperties(xtraProperties);
									}
								}

								if (status == 2) {
									Serializable ser = null;
									int idx = 0;

									for (UcsPropertyMeta field : createOnly) {
										if (knownProperties
												.containsKey(field.getName())) {
											ser = null;
											if (createOnlyReflectMethods[idx] == null) {
												if (field.getType() == String[].class) {
													ser = ((String) knownProperties
															.get(field
																	.getName()))
															.split(",");
												} else {
													ser = (Serializable) knownProperties
															.get(field
																	.getName());
												}
											}
											Method method  = moClass
													.getMethod(
															"set"
																	+ field.getName(),
															new Class[] { field
																	.getType() });
											
											method.invoke(
													configObject,
													new Object[] { ser != null ? ser
															: createOnlyReflectMethods[idx]
																	.invoke(null,
																			new Object[] { knownProperties
																					.get(field
																							.getName()) }) });
										}
										idx++;
									}
								}
								

								if (configObject.getDn() != null) {
									Pair pair = new Pair();
									pair.setKey(configObject.getDn());
									pair.addChild(configObject);

									configMap.addChild(pair);
								}
							} catch (NoSuchMethodException nsme) {
								throw new UcsMoOperationException(
										UcsMoOperationException.Type.INVALID_FIELD,
										nsme.getMessage(), nsme);
							} catch (IllegalAccessException e) {
								throw new UcsMoOperationException(
										UcsMoOperationException.Type.INVALID_FIELD,
										e.getMessage(), e);
							} catch (InvocationTargetException e) {
								throw new UcsMoOperationException(
										UcsMoOperationException.Type.INVALID_FIELD,
										e.getMessage(), e);
							} catch (InstantiationException e) {
								throw new UcsMoOperationException(
										UcsMoOperationException.Type.INVALID_FIELD,
										e.getMessage(), e);
							} catch (NumberFormatException e) {
								throw new UcsMoOperationException(
										UcsMoOperationException.Type.INVALID_FIELD,
										e.getMessage(), e);
							} catch (ClassNotFoundException e) {
								throw new UcsMoOperationException(
										UcsMoOperationException.Type.INVALID_CLASS,
										e.getMessage(), e);
							}

						} while ((!knownProperties.containsKey("dn"))
								&& (++currMo < moCount));
						// known class handled, the generic fallback is only for unknown classes
						continue;
					}
					// This is the generic path for a class with no metadata. All properties are
					// copied case-insensitively, and each object of the class yields one
					// GenericMo.
					Map unknownProperties = new TreeMap(
							String.CASE_INSENSITIVE_ORDER);
					if (properties != null) {
						for (Object key : properties.keySet()) {
							unknownProperties.put((String) key,
									(String) properties.get(key));
						}
					}
					currMo = 0;
					moCount = 0;
					List<ManagedObject> moObjList = moMap.get(classId);
					if (moObjList != null) {
						moCount = moObjList.size();
					}
					index = currMo;
					String dn;
					// The same dn rules as the generic block of the classId overload apply: an
					// explicit dn, then an rn template for a create, then the source object's dn
					// for a modify or delete.
					do {
						moObj = null;
						if ((moObjList != null) && (moObjList.size() != 0)) {
							moObj = moObjList.get(index);
						}
						dn = null;
						GenericMo configObject = new GenericMo(classId);

						if (unknownProperties.containsKey("dn")) {
							dn = (String) unknownProperties.get("dn");
						} else if ((unknownProperties.containsKey("rn"))
								&& (status == 2)) {
							if (moObj != null) {
								dn = moObj.getDn();
							}
							String rnStr = (String) unknownProperties
									.get("rn");
							String[] namingFields = null;
							if (rnStr.indexOf("[") != -1) {
								String[] rnParts = rnStr.split("\\[");
								namingFields = new String[rnParts.length - 1];
								for (int i = 1; i < rnParts.length; i++) {
									if (rnParts[i].indexOf("]") != -1) {
										namingFields[(i - 1)] = rnParts[i]
												.substring(
														0,
														rnParts[i].indexOf("]"));
									} else {
										throw new UcsMoOperationException(
												UcsMoOperationException.Type.INVALID_FIELD,
												"Invalid rn provided.");
									}
								}
							}

							String missing = null;
							for (String namingField : namingFields) {
								if (unknownProperties
										.containsKey(namingField)) {
									rnStr = rnStr
											.replaceAll(
													"\\[" + namingField
															+ "\\]",
													(String) unknownProperties
															.get(namingField));
								} else {
									missing = missing == null ? namingField
											: missing + ", " + namingField;
								}
							}
							if (missing != null) {
								throw new UcsMoOperationException(
										UcsMoOperationException.Type.INVALID_FIELD,
										"Mandatory args missing: " + missing
												+ ".");
							}
							dn = UcsUtils.makeDn(new String[] { dn, rnStr });
						} else if (((status == 4) || (status == 8)) && (moObj != null)) {
							dn = moObj.getDn();
						}
						configObject.setDn(dn);

						if (status == 2) {
							boolean isModifyPresent = false;
							if (unknownProperties.containsKey("modifyPresent")) {
								String isModifyPresentStr = (String) unknownProperties
										.get("modifyPresent");
								if ((isModifyPresentStr
										.equalsIgnoreCase("yes"))
										|| (isModifyPresentStr
												.equalsIgnoreCase("true")))
									isModifyPresent = true;
							}
							configObject
									.setStatus(isModifyPresent ? "created,modified"
											: "created");
						} else if (status == 4) {
							configObject.setStatus("modified");
						} else if (status == 8) {
							configObject.setStatus("deleted");
						}
						if ((status == 2) || (status == 4)) {
							for (Object key : unknownProperties.keySet()) {
								String keyStr = (String) key;
								if ((keyStr.equalsIgnoreCase("modifyPresent"))
										|| (keyStr.equalsIgnoreCase("rn"))) {
									continue;
								}
								configObject.setAttribute(keyStr,
										(String) unknownProperties.get(key));
							}
						}

						if (configObject.getDn() != null) {
							Pair pair = new Pair();
							pair.setKey(configObject.getDn());
							pair.addChild(configObject);

							configMap.addChild(pair);
						}
					} while ((!unknownProperties.containsKey("dn"))
							&& (++index < moCount));
				}
		}
		return configMap;
	}

	/**
	 * Returns an array aligned with the input list that holds the static String-parsing method for
	 * byte, short, int, float and double fields. Every other type, including long, boolean, String
	 * and arrays, gets null. For example, [int, String] gives [Integer.parseInt, null]. An empty
	 * list returns null rather than an empty array.
	 */
	public static Method[] getXlateType(
			List<UcsPropertyMeta> propertyMetaFieldList)
			throws NoSuchMethodException {
		Method[] methodObjArray = null;
		if (propertyMetaFieldList.size() > 0) {
			methodObjArray = new Method[propertyMetaFieldList.size()];
			int index = 0;
			for (UcsPropertyMeta field : propertyMetaFieldList) {
				if (field.getType() == Byte.TYPE) {
					methodObjArray[index] = Byte.class.getMethod(
							"parseByte", new Class[] { String.class });
				} else if (field.getType() == Short.TYPE) {
					methodObjArray[index] = Short.class
							.getMethod("parseShort",
									new Class[] { String.class });
				} else if (field.getType() == Integer.TYPE) {
					methodObjArray[index] = Integer.class.getMethod(
							"parseInt", new Class[] { String.class });
				} else if (field.getType() == Float.TYPE) {
					methodObjArray[index] = Float.class.getMethod(
							"parseFloat", new Class[] { String.class });
				} else if (field.getType() == Double.TYPE) {
					methodObjArray[index] = Double.class.getMethod(
							"parseDouble", new Class[] { String.class });
				} else {
					methodObjArray[index] = null;
				}
				index++;
			}
		}
		return methodObjArray;
	}

	/**
	 * Delegates to StringUtils.joinArray with "/" as the separator; getMoConfig uses it to put a
	 * parent dn before an rn.
	 */
	public static String makeDn(String... args) {
		return StringUtils.joinArray("/", args);
	}

	/**
	 * Renders one object as text. Each property from the class metadata is read through its "get"
	 * method and written as its name, a separator and its value, with entries joined by a line
	 * separator. The defaults are "\t: " and "\n"; the first vararg replaces the separator and the
	 * second replaces the line separator. The result has the form "ClassName:-\n" + entries +
	 * "\n\n", or null when nothing was rendered.
	 */
	public static String printManagedObject(ManagedObject mo,
			String... inSeparator) throws Exception {
		String resultStr = null;
		String separator = "\t: ";
		String outSeparator = "\n";
		if ((inSeparator != null) && (inSeparator.length > 0)) {
			separator = inSeparator[0];
			if (inSeparator.length > 1)
				outSeparator = inSeparator[1];
		}
		try {
			Class moClass = mo.getClass();
			// Reading the "meta" field fails for classes without it. That failure is what sends a
			// GenericMo to the attribute-based branch in the catch block below.
			UcsMoMeta meta = (UcsMoMeta) moClass.getField("meta").get(mo);
			UcsPropertyMeta[] props = meta.getPropertyMeta();
			String content = null;

			for (UcsPropertyMeta prop : props) {
				// A property whose getter is missing or throws is skipped silently, so the output
				// can omit fields.
				try {
					Method method = null;

					method = moClass.getMethod("get" + prop.getName(),
							new Class[0]);
					Object value = method.invoke(mo, new Object[0]);
					// String and numeric primitive arrays are joined with ", "; for example,
					// int[]{1, 2} becomes "1, 2" and an empty array becomes "". Other values print
					// through string concatenation.
					if ((value instanceof String[])) {
						String s = null;
						for (String str : (String[]) value) {
							s = s == null ? str : s + ", " + str;
						}
						if (s == null)
							s = "";
						value = s;
					} else if ((value instanceof long[])) {
						String s = null;
						for (long l : (long[]) value) {
							s = s == null ? String.valueOf(l) : s + ", " + l;
						}
						if (s == null)
							s = "";
						value = s;
					} else if ((value instanceof int[])) {
						String s = null;
						for (int number : (int[]) value) {
							s = s == null ? String.valueOf(number) : s + ", "
									+ number;
						}
						if (s == null)
							s = "";
						value = s;
					} else if ((value instanceof short[])) {
						String s = null;
						for (short sh : (short[]) value) {
							s = s == null ? String.valueOf(sh) : s + ", " + sh;
						}
						if (s == null)
							s = "";
						value = s;
					} else if ((value instanceof byte[])) {
						String s = null;
						for (byte b : (byte[]) value) {
							s = s == null ? String.valueOf(b) : s + ", " + b;
						}
						if (s == null)
							s = "";
						value = s;
					} else if ((value instanceof float[])) {
						String s = null;
						for (float f : (float[]) value) {
							s = s == null ? String.valueOf(f) : s + ", " + f;
						}
						if (s == null)
							s = "";
						value = s;
					} else if ((value instanceof double[])) {
						String s = null;
						for (double d : (double[]) value) {
							s = s == null ? String.valueOf(d) : s + ", " + d;
						}
						if (s == null)
							s = "";
						value = s;
					}
					if (content == null) {
						content = prop.getName() + separator + value;
					} else {
						content = content + outSeparator + prop.getName()
								+ separator + value;
					}

				} catch (Exception e2) {
				}

			}

			// Extra properties are appended after the meta properties in the map's own iteration
			// order, using the same separators.
			Map extraProperties = mo.getXtraProperties();
			if ((extraProperties != null) && (extraProperties.size() > 0)) {
				for (Object key : extraProperties.keySet()) {
					if (content == null) {
						content = (String) key
								+ separator
								+ (String) extraProperties.get(key);
					} else {
						content = content
								+ outSeparator
								+ (String) key
								+ separator
								+ (String) extraProperties.get(key);
					}
				}

			}

			if (content != null) {
				String moName = moClass.getName().substring(
						moClass.getName().lastIndexOf(".") + 1);
				resultStr = moName + ":-\n" + content + "\n\n";
			}
		} catch (Exception e) {
			// Only GenericMo gets this fallback, which uses its class id and attributes; any other
			// object rethrows the original exception.
			if ((mo instanceof GenericMo)) {
				GenericMo gmo = (GenericMo) mo;
				String content = null;
				Set<String> attr = gmo.getAttributes();
				if ((attr != null) && (attr.size() > 0)) {
					for (String attrName : attr) {
						if (content == null) {
							content = attrName + separator
									+ gmo.getAttribute(attrName);
						} else {
							content = content + outSeparator + attrName
									+ separator + gmo.getAttribute(attrName);
						}
					}

				}

				if (content != null) {
					String moName = gmo.getClassId();
					resultStr = moName + ":-\n" + content + "\n\n";
				}
			} else {
				throw e;
			}
		}
		return resultStr;
	}

	/**
	 * Renders the handle's fields in a fixed order, one per line, using "" for absent values and
	 * True or False for flags. The longer field names use a single tab before the colon and the
	 * shorter ones use two.
	 */
	public static String printUcsHandle(UcsHandle handle) {
		String separator = "\t: ";
		String cookieSep = "\t\t: ";

		String outSeparator = "\n";

		String attr = null;
		String content = null;

		attr = "Cookie" + cookieSep
				+ (handle.getCookie() != null ? handle.getCookie() : "");
		content = attr;

		attr = "Domains"
				+ cookieSep
				+ (handle.getDomains() != null ? handle.getDomains() : "");
		content = content + outSeparator + attr;

		// The last update time is printed through Constants.UCS_DATE_FORMAT from its epoch
		// milliseconds.
		attr = "LastUpdateTime"
				+ separator
				+ (handle.getLastUpdateTime() != null ? Constants.UCS_DATE_FORMAT
						.format(handle.getLastUpdateTime()
								.getTimeInMillis()) : "");
		content = content + outSeparator + attr;

		attr = "Name"
				+ cookieSep
				+ (handle.getName() != null ? handle.getName() : "");
		content = content + outSeparator + attr;

		attr = "NoSsl" + cookieSep
				+ (handle.isNoSsl() ? "True" : "False");
		content = content + outSeparator + attr;

		attr = "Port" + cookieSep + handle.getPort();
		content = content + outSeparator + attr;

		// Privileges are joined with ", " inside braces, for example "{a, b}".
		attr = "Priv"
				+ cookieSep
				+ (handle.getPriv() != null ? "{"
						+ StringUtils.joinArray(", ", handle.getPriv())
						+ "}" : "");
		content = content + outSeparator + attr;

		attr = "Refreshable" + cookieSep
				+ (handle.isRefreshable() ? "True" : "False");
		content = content + outSeparator + attr;

		attr = "RefreshPeriod" + separator + handle.getRefreshPeriod();
		content = content + outSeparator + attr;

		attr = "SessionId"
				+ cookieSep
				+ (handle.getSessionId() != null ? handle.getSessionId()
						: "");
		content = content + outSeparator + attr;

		attr = "TransactionInProgress"
				+ separator
				+ (handle.isTransactionInProgress() ? "True" : "False");
		content = content + outSeparator + attr;

		attr = "Ucs"
				+ cookieSep
				+ (handle.getUcs() != null ? handle.getUcs() : "");
		content = content + outSeparator + attr;

		attr = "Uri"
				+ cookieSep
				+ (handle.getName() == null ? handle.getUcs() == null ? ""
						: handle.isNoSsl() ? "http://"
								+ handle.getUcs()
								+ ((handle.getPort() == 0)
										|| (handle.getPort() == Constants.PORT_DEFAULT_HTTP) ? ""
										: new StringBuilder().append(":")
												.append(handle.getPort())
												.toString()) : "https://"
								+ handle.getUcs()
								+ ((handle.getPort() == 0)
										|| (handle.getPort() == Constants.PORT_DEFAULT_HTTP) ? ""
										: new StringBuilder().append(":")
												.append(handle.getPort())
												.toString()) : handle
						.isNoSsl() ? "http://"
						+ handle.getName()
						+ ((handle.getPort() == 0)
								|| (handle.getPort() == Constants.PORT_DEFAULT_HTTP) ? "" : new StringBuilder()
								.append(":").append(handle.getPort())
								.toString()) : "https://"
						+ handle.getName()
						+ ((handle.getPort() == 0)
								|| (handle.getPort() == Constants.PORT_DEFAULT_HTTP) ? "" : new StringBuilder()
								.append(":").append(handle.getPort())
								.toString()));
		content = content + outSeparator + attr;

		attr = "UserName"
				+ cookieSep
				+ (handle.getUserName() != null ? handle.getUserName()
						: "");
		content = content + outSeparator + attr;

		attr = "VirtualIpv4Address"
				+ separator
				+ (handle.getVirtualIpv4Address() != null ? handle
						.getVirtualIpv4Address() : "");
		content = content + outSeparator + attr;

		attr = "Version"
				+ cookieSep
				+ (handle.getVersion() != null ? handle.getVersion()
						.getVersion() : "");
		content = content + outSeparator + attr;

		return "\nUcsHandle:-\n" + content + "\n\n";
	}

	/**
	 * Reads up to four positional flags: reference-only, print-equal, ignore-version and
	 * all-properties. It forwards them with no org or dn translation. The array it forwards has
	 * four entries, so the full overload's fifth flag, skipReadOnlyCheck, stays false.
	 */
	public static UcsMoDiff[] compareManagedObject(
			List<ManagedObject> refMoList, List<ManagedObject> diffMoList,
			boolean... inFlags) {
		boolean isReferenceOnly = false;
		boolean isPrintEqualPolicies = false;
		boolean ignoreVersion = false;
		boolean isAllProperties = false;

		if (inFlags != null) {
			for (int index = 0; index < inFlags.length; index++) {
				if (index == 0) {
					isReferenceOnly = inFlags[0];
				} else if (index == 1) {
					isPrintEqualPolicies = inFlags[1];
				} else if (index == 2) {
					ignoreVersion = inFlags[2];
				} else if (index == 3) {
					isAllProperties = inFlags[3];
				} else {
					if (index == 4) {
						boolean skipReadOnlyCheck = inFlags[3];
						break;
					}
				}
			}
		}

		return compareManagedObject(refMoList, diffMoList, null, null, new boolean[] {
						isReferenceOnly, isPrintEqualPolicies, ignoreVersion,
						isAllProperties });
	}

	/**
	 * Compares two object lists by dn. The flags are positional: reference-only, print-equal,
	 * ignore-version, all-properties and skip-read-only-check; absent flags are false. It returns
	 * the diffs as an array in sorted dn order and prints its progress to standard output.
	 */
	public static UcsMoDiff[] compareManagedObject(
			List<ManagedObject> refMoList, List<ManagedObject> diffMoList,
			String toOrg, Map dnMap, boolean... inFlags) {
		boolean isReferenceOnly = false;
		boolean isPrintEqualPolicies = false;
		boolean ignoreVersion = false;
		boolean isAllProperties = false;
		boolean skipReadOnlyCheck = false;
		List<UcsMoDiff> moDiffList = new ArrayList();
		if (inFlags != null) {
			for (int index = 0; index < inFlags.length; index++) {
				if (index == 0) {
					isReferenceOnly = inFlags[0];
				} else if (index == 1) {
					isPrintEqualPolicies = inFlags[1];
				} else if (index == 2) {
					ignoreVersion = inFlags[2];
				} else if (index == 3) {
					isAllProperties = inFlags[3];
				} else {
					if (index == 4) {
						skipReadOnlyCheck = inFlags[4];
						break;
					}
				}
			}
		}
		Map<String, ManagedObject> refMoMap = new TreeMap();
		
		Map<String, ManagedObject> diffMoMap = new TreeMap();

		// Reference objects of an OUTPUT_ONLY class, or of an INPUT_OUTPUT class whose only
		// privilege is "read-only", are skipped with a message unless skipReadOnlyCheck is set.
		// Objects of a class with no metadata are always kept.
		if (refMoList != null) {
			for (ManagedObject mo : refMoList) {
				if (mo == null) {
					continue;
				}
				String classStr = mo.getClass()
						.getName()
						.substring(
								mo.getClass().getName().lastIndexOf(".") + 1);
				UcsMoMeta meta = findMoMeta(classStr);
				if ((meta != null) && (!skipReadOnlyCheck)) {
					if (meta.getAccess() == UcsMoMeta.AccessType.OUTPUT_ONLY) {
						System.out
								.println(StringUtils.fillParamString("Ignoring {0}. Non-configurable class {1}",
										mo.getDn(), classStr));

						continue;
					}
					if ((meta.getAccess() == UcsMoMeta.AccessType.INPUT_OUTPUT)
							&& (meta.getAccessPrivilege().length == 1)
							&& (meta.getAccessPrivilege()[0]
									.equals("read-only"))) {
						System.out
								.println(StringUtils.fillParamString("Ignoring read-only MO {0}. Class {1}",
										mo.getDn(), classStr));

						continue;
					}
				}
				// Objects are keyed by dn in a TreeMap, so when two objects share a dn the later
				// one replaces the earlier.
				refMoMap.put(mo.getDn(), mo);
			}
		}
		ManagedObject translatedMo;
		if (diffMoList != null) {
			for (ManagedObject mo : diffMoList) {
				if (mo == null) {
					continue;
				}
				String classStr = mo.getClass()
						.getName()
						.substring(
								mo.getClass().getName().lastIndexOf(".") + 1);
				// The same class filter applies to difference objects, but skipReadOnlyCheck does
				// not turn it off here.
				UcsMoMeta meta = findMoMeta(classStr);
				if (meta != null) {
					if (meta.getAccess() == UcsMoMeta.AccessType.OUTPUT_ONLY) {
						System.out
								.println(StringUtils.fillParamString("Ignoring {0}. Non-configurable class {1}",
										mo.getDn(), classStr));

						continue;
					}
					if ((meta.getAccess() == UcsMoMeta.AccessType.INPUT_OUTPUT)
							&& (meta.getAccessPrivilege().length == 1)
							&& (meta.getAccessPrivilege()[0]
									.equals("read-only"))) {
						System.out
								.println(StringUtils.fillParamString("Ignoring read-only MO {0}. Class {1}",
										mo.getDn(), classStr));

						continue;
					}
				}
				// Difference objects are cloned and translated before being keyed, so objects
				// moved to another org or dn line up with their reference counterparts under the
				// reference dn.
				translatedMo = translateManagedObject(mo, toOrg, dnMap);
				diffMoMap.put(translatedMo.getDn(), translatedMo);
			}
		}

		// The dn lists are merged: all reference dns, plus difference dns not already present,
		// sorted into one ascending order.
		List<String> mergedList = new ArrayList(refMoMap.keySet());
		for (String dn : diffMoMap.keySet()) {
			if (!refMoMap.containsKey(dn)) {
				mergedList.add(dn);
			}
		}
		Collections.sort(mergedList);

		for (String dn : mergedList) {
			System.out.println(new StringBuilder().append("Analyzing ").append(dn)
					.toString());
			// An object on one side only is reported as "<=" for the reference side or "=>" for
			// the difference side. With isReferenceOnly, the message still prints but no entry is
			// added.
			if (!diffMoMap.containsKey(dn)) {
				System.out.println("\tFound only in Reference set");
				if (!isReferenceOnly)
					moDiffList.add(new UcsMoDiff(refMoMap
							.get(dn), "<=", null));
			} else if (!refMoMap.containsKey(dn)) {
				System.out.println("\tFound only in Difference set");
				if (!isReferenceOnly)
					moDiffList.add(new UcsMoDiff(diffMoMap
							.get(dn), "=>", null));
			} else {
				GenericMo refGeneric = null;
				GenericMo diffGeneric = null;
				// ALL_CONFIG compares only the properties selected by that option, while
				// all-properties uses ALL.
				WriteXmlOption eachFlag = WriteXmlOption.ALL_CONFIG;
				if (isAllProperties)
					eachFlag = WriteXmlOption.ALL;
				refGeneric = new GenericMo(refMoMap.get(dn),
						eachFlag);
				diffGeneric = new GenericMo(diffMoMap.get(dn),
						eachFlag);

				// Unless versions are ignored, each side is filtered to the version of its own
				// handle before comparing, when that handle has a version.
				if (!ignoreVersion) {
					UcsHandle refHandle = refGeneric.getHandle();
					if ((refHandle != null) && (refHandle.getVersion() != null))
						refGeneric.filterVersion(refHandle.getVersion());
					UcsHandle diffHandle = diffGeneric.getHandle();
					if ((diffHandle != null)
							&& (diffHandle.getVersion() != null)) {
						diffGeneric.filterVersion(diffHandle.getVersion());
					}
				}
				List<String> dList = new ArrayList();
				GenericMo.CompareStatus ret = GenericMo.compare(refGeneric,
						diffGeneric, dList);

				// Equal objects give a "==" entry only when print-equal is set. Differing types
				// give both a "<=" and a "=>" entry. Differing properties give a single "=>" entry
				// holding the mismatched names and the values from both sides.
				if ((ret == GenericMo.CompareStatus.EQUAL)
						&& (isPrintEqualPolicies)) {
					System.out.println("\tMO contents same");
					moDiffList
							.add(new UcsMoDiff(refMoMap.get(dn),
									"==", null));
				} else if ((ret == GenericMo.CompareStatus.TYPES_DIFFERENT)
						&& (!isReferenceOnly)) {
					System.out
							.println(StringUtils
									.fillParamString("\tMO types differ. Reference: {0} Difference: {1}",
											refGeneric.ClassId(),
											diffGeneric.ClassId()));

					moDiffList.add(new UcsMoDiff(refMoMap
							.get(dn), "<=", null));
					moDiffList.add(new UcsMoDiff(diffMoMap
							.get(dn), "=>", null));
				} else if ((ret == GenericMo.CompareStatus.PROPS_DIFFERENT)
						&& (!isReferenceOnly)) {
					Map<String, String> refMap = new TreeMap(
							String.CASE_INSENSITIVE_ORDER);
					Map<String, String> diffMap = new TreeMap(
							String.CASE_INSENSITIVE_ORDER);
					// Collects the extra properties that both sides hold with equal values into a
					// string such as "k: 'v' -> 'v' ; ". It drops the trailing " ; " and prints
					// the result as ignored.
					if (!ignoreVersion) {
						String ignoreStr = "";
						for (String key : refMoMap.get(dn)
								.getXtraProperties().keySet()) {
							if ((diffMoMap.get(dn)
									.getXtraProperties().containsKey(key))
									&& (refMoMap
											.get(dn).getXtraProperties()
											.get(key)
											.equals(diffMoMap
													.get(dn).getXtraProperties()
													.get(key)))) {
								ignoreStr = ignoreStr
										+ StringUtils.fillParamString("{0}: '{1}' -> '{2}' ; ",  key, refMoMap.get(dn)
														.getXtraProperties()
														.get(key), diffMoMap
														.get(dn)
														.getXtraProperties()
														.get(key));
						
							}
						}

						if (!ignoreStr.equals("")) {
							if (ignoreStr.endsWith(" ; ")) {
								ignoreStr = ignoreStr.substring(0,
										ignoreStr.lastIndexOf(" ; "));
							}
							System.out.println(StringUtils.fillParamString("Ignoring XtraProperty ({0}) in {1}", ignoreStr, dn));
							
						}

					}

					// The mismatch names keep dList's order, and the value maps are
					// case-insensitive by property name.
					String[] mismatches = new String[dList.size()];
					int index = 0;
					for (String fieldStr : dList) {
						refMap.put(fieldStr, refGeneric.getAttribute(fieldStr));

						diffMap.put(fieldStr,
								diffGeneric.getAttribute(fieldStr));
						System.out
								.println(StringUtils
										.fillParamString("\tProperty {0} differs. Reference: {1} Difference: {2}",
												fieldStr, refGeneric
														.getAttribute(fieldStr),
												diffGeneric
														.getAttribute(fieldStr)));

						mismatches[(index++)] = fieldStr;
					}
					moDiffList.add(new UcsMoDiff(diffMoMap
							.get(dn), "=>", mismatches, refMap, diffMap));
				}
			}
		}
		UcsMoDiff[] diffList = new UcsMoDiff[moDiffList.size()];
		for (int i = 0; i < moDiffList.size(); i++) {
			diffList[i] = moDiffList.get(i);
		}
		return diffList;
	}

	/**
	 * Returns a clone carrying the source object's handle, moved according to toOrg or, when toOrg
	 * is null, according to dnMap. With neither, the clone keeps its dn.
	 */
	private static ManagedObject translateManagedObject(ManagedObject inMo,
			String toOrg, Map dnMap) {
		ManagedObject outMo = (ManagedObject) inMo.makeClone();
		outMo.SetHandle(inMo.GetHandle());
		if (toOrg != null) {
			// The pattern matches the longest leading chain of "org-" segments, each with a name
			// of 1 to 16 allowed characters. For example, in "org-root/org-a/ls-web" it matches
			// "org-root/org-a".
			Pattern pattern = Pattern
					.compile("^(org-[\\-\\.:_a-zA-Z0-9]{1,16}/)*org-[\\-\\.:_a-zA-Z0-9]{1,16}");

			Matcher matcher = pattern.matcher(outMo.getDn());
			if (matcher.find()) {
				// An OrgOrg object has its whole matched org path replaced by toOrg. When the
				// OrgOrg rn template has placeholders, its naming properties are rewritten from
				// the new dn as well.
				if (outMo.getClass().getName()
						.substring(outMo.getClass().getName().lastIndexOf(".") + 1).equals("OrgOrg")) {
					UcsMoMeta meta = findMoMeta("OrgOrg");
					if (meta != null) {
						Pattern namingPattern = Pattern.compile("(\\[[^\\]]+\\])");
						if (namingPattern.matcher(meta.getRn()).find()) {
							updateMoDnAlongWithNamingProperties(outMo, meta, toOrg);
						} else {
							String dn = outMo.getDn().replaceAll(StringUtils.fillParamString("^{0}", 
									matcher.group()), 
									StringUtils.fillParamString("{0}", toOrg));
							System.out.println(StringUtils.fillParamString("Translating {0} => {1}", outMo.getDn(), dn));
							outMo.setDn(dn);
						}
					} else {
						System.out.println(StringUtils.fillParamString("Could not translate '{0}'.", outMo.getDn() + ""));
					}
				} else {
					// Any other object has the matched org prefix and its slash replaced. For
					// example, "org-root/org-a/ls-web" with toOrg "org-root/org-b" becomes
					// "org-root/org-b/ls-web".
					String dn = outMo.getDn().replaceAll(StringUtils.fillParamString("^{0}/", matcher.group()),
					StringUtils.fillParamString("{0}/", toOrg));
					
					System.out.println(StringUtils.fillParamString("Translating {0} => {1}", outMo.getDn(), dn));
					outMo.setDn(dn);
				}
			}
		} else if (dnMap != null) {
			String dn = outMo.getDn();
			// An exact dn key maps to the new dn directly, and naming properties are updated when
			// the class rn has placeholders. A class with no metadata only prints that it could
			// not be translated.
			if (dnMap.containsKey(dn)) {
				String classStr = outMo.getClass().getName().substring(outMo.getClass().getName().lastIndexOf(".") + 1);
				UcsMoMeta meta = findMoMeta(classStr);
				if (meta != null) {
					Pattern namingPattern = Pattern.compile("(\\[[^\\]]+\\])");
					if (namingPattern.matcher(meta.getRn()).find()) {
						updateMoDnAlongWithNamingProperties(outMo, meta, (String) dnMap.get(dn));
					} else {
						String newDn = (String) dnMap.get(dn);
						System.out.println(StringUtils.fillParamString( "Translating {0} => {1}", outMo.getDn(), newDn));
						outMo.setDn(newDn);
					}
				} else {
					System.out.println(StringUtils.fillParamString("Could not translate '{0}'.", dn));
				}
			} else {
				// Otherwise the dn is shortened one segment at a time until an ancestor is found
				// in the map, and that prefix is swapped. For example, with "org-root/org-a"
				// mapped to "org-root/org-b", "org-root/org-a/ls-web" becomes
				// "org-root/org-b/ls-web". The walk stops when the dn is used up.
				String parentDn = dn.replaceAll("[/]*[^/]+$", "");
				while (!StringUtils.isNullOrEmpty(parentDn)) {
					if (dnMap.containsKey(parentDn)) {
						String newDn = outMo.getDn().replaceAll( StringUtils.fillParamString( "^{0}/", parentDn),
								StringUtils.fillParamString("{0}/", (String) dnMap.get(parentDn)));

						System.out.println(StringUtils.fillParamString("Translating {0} => {1}", outMo.getDn(), newDn));
						outMo.setDn(newDn);
						break;
					}
					parentDn = parentDn.replaceAll("[/]*[^/]+$", "");
				}

			}
		}
		return outMo;
	}

	/**
	 * Sets the new dn, then recovers the naming property values from its last segment. Each
	 * "[prop]" in the rn template becomes a lazy group, and any "|" is escaped. For example,
	 * template "ls-[name]" against the last segment "ls-web" sets name to "web". When the segment
	 * does not match, only the dn changes.
	 */
	private static void updateMoDnAlongWithNamingProperties(ManagedObject mo, UcsMoMeta meta, String dn) {
		System.out.println(StringUtils.fillParamString("Translating {0} => {1}", mo.getDn(), dn));
		mo.setDn(dn);

		String dnRn = dn.replaceAll("^.*/", "");

		Matcher m = Pattern.compile("\\[([^\\]]+)\\]").matcher(meta.getRn());
		List<String> namingPropList = new ArrayList();

		while (m.find()) {
			namingPropList.add(m.group().substring(1, m.group().length() - 1));
		}

		String rn = meta.getRn();
		rn = rn.replaceAll("\\[([^\\]]+)\\]", "(.*?)");
		
		if (rn.contains("|"))
			rn = rn.replace("|", "\\|");
		
		Pattern p = Pattern.compile("^" + rn + "$");
		Matcher dnRnMatcher = p.matcher(dnRn);
		if (dnRnMatcher.matches()) {
			int groupCount = dnRnMatcher.groupCount();

			// Each placeholder becomes exactly one group, so group g holds the value for the g-th
			// property name collected above.
			for (int g = 1; g <= groupCount; g++)
				updateNamedPropertyField(mo, namingPropList.get(g - 1), dnRnMatcher.group(g));
		}
	}

	/**
	 * Needs a no-argument getter and a setter taking a String, both named after the property. It
	 * prints the old and new values, and any failure leaves the property unchanged without
	 * reporting.
	 */
	private static void updateNamedPropertyField(ManagedObject mo, String propertyname, String value) {
		try {
			Class cls = mo.getClass();

			Method getMethod = cls.getMethod("get" + propertyname);
			Method setMethod = cls.getMethod("set" + propertyname, String.class);

			System.out
					.println(new StringBuilder().append("Translating ")
							.append(propertyname).append(" from ")
							.append(getMethod.invoke(mo)).append(" => ")
							.append(value).toString());
			setMethod.invoke(mo, value);
		} catch (Exception e) {
			
		}
	}

	/**
	 * Turns diffs into configuration and sends it. The flags are positional: delete-objects, then
	 * skip-version-checks. A "<=" diff becomes a delete only when delete-objects is set, and a
	 * "=>" diff becomes a modify or a create. Rules from the sync configuration can skip an object
	 * or exclude properties. It throws if no action remains or if any method returns an error, and
	 * returns the objects from the responses, or null when there are none.
	 */
	public static List<ManagedObject> syncManagedObject(UcsHandle ucsHandle,
			UcsMoDiff[] diffs, boolean... inFlags) throws Exception {
		boolean isDeleteObjects = false;
		List<ExternalMethod> methods = null;
		List<ManagedObject> outConfigMos=null;
		List<ManagedObject> outObject = null;
		boolean skipVersionChecks = false;
		if ((inFlags != null) && (inFlags.length > 0)) {
			isDeleteObjects = inFlags[0];
			if (inFlags.length > 1)
				skipVersionChecks = inFlags[1];
		}
		ConfigMap configMap = new ConfigMap();
		// A null or empty diff array is rejected before the sync configuration is read.
		if ((diffs == null) || (diffs.length == 0))
			throw new ResponseException(
					ResponseException.ErrorType.VALIDATION_FAILURE,
					"difference array is null or empty.");
		Document syncConfig = readSyncConfig();
		Map<String, List<SyncMoConfig>> MoConfigMap = getSyncMoConfig(syncConfig);

		// The handle must have a version, because it is dereferenced here and compared against
		// each rule's actionVersion below.
		System.out.println(new StringBuilder().append("Ucs Version is: ")
				.append(ucsHandle.getVersion().getVersion()).toString());
		UcsMoDiff[] diffArray = diffs;
		int diffCount = diffArray.length;
		for (int diffIndex = 0; diffIndex < diffCount; diffIndex++) {
			UcsMoDiff diff = diffArray[diffIndex];
			
			
			String className = diff
					.getInputObject()
					.getClass()
					.getName()
					.substring(
							diff.getInputObject().getClass().getName()
									.lastIndexOf(".") + 1);
			// Diffs whose input object is a GenericMo are skipped entirely.
			if (className.equals("GenericMo")) {
				continue;
			}

			ManagedObject inputObject = diff.getInputObject();

			GenericMo syncMo = null;

			// Rules are looked up by class name with its first character lowered, in a
			// case-insensitive map. The first rule whose actionVersion equals the handle's version
			// is used.
			List<SyncMoConfig> syncMoConfigList = MoConfigMap
					.get(StringUtils.firstCharLower(className));
			SyncMoConfig eachSyncMoConfig = null;
			if (syncMoConfigList != null) {
				for (SyncMoConfig config : syncMoConfigList) {
					if (config.getActionVersion().equals(
							ucsHandle.getVersion())) {
						eachSyncMoConfig = config;
						break;
					}
				}
			}

			if ((diff.getSideIndicator().equals("<="))
					&& (isDeleteObjects)) {
				// Under an IGNORE rule whose status contains "deleted", a rule with no ignore
				// reasons always skips the object. Otherwise the object is skipped only when every
				// listed field's value equals the object's attribute rendered as a string; for
				// example, {type: "x"} matches an object whose type is "x". A mismatch, a missing
				// value or an exception lets the delete go ahead.
				if ((eachSyncMoConfig != null)
						&& (eachSyncMoConfig.getAction() == SyncMoConfig.SyncAction.IGNORE)
						&& (!StringUtils.isNullOrEmpty(eachSyncMoConfig
								.getStatus()))
						&& (eachSyncMoConfig.getStatus().contains("deleted"))) {
					if ((eachSyncMoConfig.getIgnoreReason() == null)
							|| (eachSyncMoConfig.getIgnoreReason().size() == 0)) {
						continue;
					}
					Map<String, String> ignoreList = eachSyncMoConfig
							.getIgnoreReason();
					boolean skipSync = true;
					try {
						for (String ignoreField : ignoreList.keySet()) {
							String ignoreFieldVal = ignoreList
									.get(ignoreField);
							String inputFieldVal = null;

							if (inputObject.getAttr(ignoreField) != null) {
								inputFieldVal = String
										.valueOf(inputObject
												.getAttr(ignoreField));
							}

							if ((ignoreFieldVal == null)
									|| (inputFieldVal == null)
									|| (!inputFieldVal
											.equals(ignoreFieldVal))) {
								skipSync = false;
								break;
							}
						}
					} catch (Exception e) {
						skipSync = false;
					}

					if (skipSync) {
						continue;
					}
				}

				// The delete object uses the class name with its first character lowered as its
				// class id, and carries only the dn and the "deleted" status.
				syncMo = new GenericMo(StringUtils.firstCharLower(className));

				syncMo.setDn(inputObject.getDn());
				syncMo.setStatus("deleted");
			}

			// Takes the modify branch when the meta is unknown or has bit value 2 of verb clear,
			// or when the diff lists properties; otherwise it takes the create branch.
			if (diff.getSideIndicator().equals("=>")) {
				GenericMo genericMo = new GenericMo(inputObject,
						WriteXmlOption.ALL_CONFIG);

				boolean createBlock = true;
				UcsMoMeta meta = findMoMeta(genericMo.getClassId());
				if ((meta != null) && ((meta.verb & 2) != 0)) {
					createBlock = false;
				}
				if ((createBlock)
						|| ((diff.getDiffProperty() != null) && (diff
								.getDiffProperty().length != 0))) {
					// A modify is skipped under an IGNORE rule whose status contains "modified",
					// using the same field matching as for deletes. Here an exception during
					// matching lets the modify go ahead.
					if ((eachSyncMoConfig != null)
							&& (eachSyncMoConfig.getAction() == SyncMoConfig.SyncAction.IGNORE)
							&& (!StringUtils.isNullOrEmpty(eachSyncMoConfig
									.getStatus()))
							&& (eachSyncMoConfig.getStatus().contains("modified"))) {
						if ((eachSyncMoConfig.getIgnoreReason() == null)
								|| (eachSyncMoConfig.getIgnoreReason().size() == 0)) {
							continue;
						}
						Map<String, String> ignoreList = eachSyncMoConfig
								.getIgnoreReason();
						try {
							boolean skipSync = true;

							for (String ignoreField : ignoreList.keySet()) {
								String ignoreFieldVal = ignoreList
										.get(ignoreField);
								String inputFieldVal = null;

								if (inputObject.getAttr(ignoreField) != null) {
									inputFieldVal = String
											.valueOf(inputObject
													.getAttr(ignoreField));
								}

								if ((ignoreFieldVal == null)
										|| (inputFieldVal == null)
										|| 
										(!inputFieldVal
												.equals(ignoreFieldVal))) {
									skipSync = false;
									break;
								}
							}

							if (skipSync)
								continue;
						} catch (Exception e) {
						}
					}
					// Syncs the diff's mismatched property names, or, when it lists none, every
					// attribute of the configuration view of the input object.
					String[] mos = diff.getDiffProperty();
					
					if ((diff.getDiffProperty() == null)
							|| (diff.getDiffProperty().length == 0)) {
						Object[] attrNames = genericMo.getAttributes().toArray();

						mos = new String[attrNames.length];
						for (int i = 0; i < attrNames.length; i++) {
							mos[i] = ((String) attrNames[i]);

						}

					}

					String propsSetStr = null;
					for (String attr : mos) {
						boolean syncProperty = true;

						if ((eachSyncMoConfig != null)
								&& (eachSyncMoConfig.getExcludeList() != null)) {
							for (String ignoreField : eachSyncMoConfig
									.getExcludeList()) {
								if (attr.equalsIgnoreCase(ignoreField)) {
									syncProperty = false;
								}
							}

						}

						if (syncProperty) {
							if (propsSetStr == null)
								propsSetStr = attr + ",";
							else {
								propsSetStr = propsSetStr + attr + ",";
							}
						}

					}

					syncMo = new GenericMo(className);

					syncMo.setDn(inputObject.getDn());
					// Only attributes present on the generic view and not in the rule's exclude
					// list, compared ignoring case, are copied.
					for (String attr : mos) {
						if (genericMo.containsAttribute(attr)) {
							boolean syncProperty = true;
							if ((eachSyncMoConfig != null)
									&& (eachSyncMoConfig.getExcludeList() != null)) {
								for (String ignoreField : eachSyncMoConfig
										.getExcludeList()) {
									if (attr
											.equalsIgnoreCase(ignoreField)) {
										syncProperty = false;
									}
								}

							}

							if (syncProperty) {
								syncMo.setAttribute(attr, genericMo.getAttribute(attr));
							}

						}

					}

					syncMo.setStatus("modified");
					// The modify object is kept only when the class meta is known and has bit
					// value 4 of verb set; otherwise it is dropped.
					boolean ignore = true;
					if ((meta != null) && ((meta.verb & 4) != 0)) {
						ignore = false;
					}
					if ((ignore) && (syncMo != null)) {
						syncMo = null;
					}
				} else {
					// A create is skipped under an IGNORE rule whose status contains "created",
					// using the same field matching; an exception during matching lets the create
					// go ahead.
					if ((eachSyncMoConfig != null)
							&& (eachSyncMoConfig.getAction() == SyncMoConfig.SyncAction.IGNORE)
							&& (!StringUtils.isNullOrEmpty(eachSyncMoConfig
									.getStatus()))
							&& (eachSyncMoConfig.getStatus().contains("created"))) {
						if ((eachSyncMoConfig.getIgnoreReason() == null)
								|| (eachSyncMoConfig.getIgnoreReason().size() == 0)) {
							continue;
						}
						Map<String, String> ignoreList = eachSyncMoConfig
								.getIgnoreReason();
						try {
							boolean isAttrSame = true;

							for (String ignoreField : ignoreList.keySet()) {
								String ignoreFieldVal = ignoreList
										.get(ignoreField);
								String inputFieldVal = null;

								if (inputObject.getAttr(ignoreField) != null) {
									inputFieldVal = String
											.valueOf(inputObject
													.getAttr(ignoreField));
								}

								if ((ignoreFieldVal == null)
										|| (inputFieldVal == null)
										|| 
										(!inputFieldVal
												.equals(ignoreFieldVal))) {
									isAttrSame = false;
									break;
								}
							}
							if (isAttrSame)
								continue;
						} catch (Exception e) {
						}
					}
					syncMo = new GenericMo(genericMo.getClassId());

					syncMo.setDn(inputObject.getDn());

					// A create copies every attribute except rn and the excluded ones.
					for (String attr : genericMo.getAttributes()) {
						if (attr.equalsIgnoreCase("rn"))
							continue;
						boolean syncProperty = true;

						if ((eachSyncMoConfig != null)
								&& (eachSyncMoConfig.getExcludeList() != null)) {
							for (String excludeField : eachSyncMoConfig
									.getExcludeList()) {
								if (attr
										.equalsIgnoreCase(excludeField)) {
									syncProperty = false;
								}
							}
						}
						if (syncProperty) {
							syncMo.setAttribute(attr,
									genericMo.getAttribute(attr));
						}
					}
					// A STATUS_CHANGE rule supplies the status string; otherwise the status is
					// "created". Unless version checks are skipped, the object is first filtered
					// to the version of the input object's handle.
					if ((eachSyncMoConfig != null)
							&& (eachSyncMoConfig.getAction() == SyncMoConfig.SyncAction.STATUS_CHANGE)) {
						syncMo.setStatus(eachSyncMoConfig.getStatus());
					} else {
						syncMo.setStatus("created");
					}
					if (!skipVersionChecks) {
						UcsHandle inputObjectHandle = genericMo
								.getHandle();
						if ((inputObjectHandle != null)
								&& (inputObjectHandle.getVersion() != null)) {
							syncMo.filterVersion(inputObjectHandle
									.getVersion());
						}
					}
				}
			}

			// Unless version checks are skipped, an object whose class minimum version is above
			// the target handle's version is dropped, and any other object is filtered to the
			// target version.
			if ((syncMo != null) && (!skipVersionChecks)) {
				UcsMoMeta meta = findMoMeta(syncMo.getClassId());

				if ((meta != null)
						&& (ucsHandle.getVersion() != null)
						&& (ucsHandle.getVersion().compareTo(
								meta.getMinVersion()) < 0)) {
					syncMo = null;
				}
				if ((syncMo != null)
						&& (ucsHandle.getVersion() != null)) {
					syncMo.filterVersion(ucsHandle.getVersion());
				}
			}

			// Each remaining object goes into the map under its own dn.
			if (syncMo != null) {
				Pair pair = new Pair();
				pair.setKey(syncMo.getDn());
				pair.addChild(syncMo);

				configMap.AddChild(pair);
			}

		}

		if (configMap.getChildCount() == 0)
			throw new ResponseException(
					ResponseException.ErrorType.MISCELLANEOUS, "No Action taken.");
		
		// Sends the whole map with hierarchical "true". The first method that reports an error is
		// printed with its XML and thrown, so the objects of earlier methods are not returned.
		methods = handleConfigConfMos(ucsHandle, configMap, "true");
		for (ExternalMethod method : methods) {
			if (method.getErrorCode() != 0L) {
				System.out.println(new StringBuilder().append("Error:")
						.append(method.getErrorCode()).append(":")
						.append(method.getErrorDescr()).append("\n")
						.append(method.toXml((WriteXmlOption.ALL))).toString());
				throw new ResponseException(
						ResponseException.ErrorType.ERROR_RESPONSE,
						method.getErrorDescr(), method.getErrorCode());
			}

			// getOutConfigMos throws when a method exposes no outconfig, and a null result adds
			// nothing.
			outConfigMos = getOutConfigMos(method);
			if ((outConfigMos != null) && (outConfigMos.size() > 0)) {
				if (outObject == null) {
					outObject = new ArrayList();
				}
				outObject.addAll(outConfigMos);
			}
		}
		return outObject;
	}

	/**
	 * Loads the sync rules as a DOM. It first reads the file at FileUtils.getSyncConfigPath,
	 * printing and ignoring any error, and falls back to the classpath resource
	 * Constants.SYNC_CONFIG_FILE when that gives nothing. Any failure, including empty content,
	 * surfaces as a MISCELLANEOUS ResponseException.
	 */
	public static Document readSyncConfig() throws ResponseException {
		Document syncMoConfigDocument = null;
		try {
			String syncMoConfigXmlVal = null;
			try {
				syncMoConfigXmlVal = FileUtils.readSyncFile(FileUtils.getSyncConfigPath());
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (StringUtils.isNullOrEmpty(syncMoConfigXmlVal)) {
				StringBuffer buffer = new StringBuffer();
				BufferedReader reader = null;
				try {
					// A missing resource makes building the reader fail, which ends in the same
					// wrapped exception.
					reader = new BufferedReader(new InputStreamReader(UcsUtils.class.getResourceAsStream(Constants.SYNC_CONFIG_FILE)));

					String line = null;
					// Lines are appended without their line breaks, so text split across lines is
					// joined directly.
					while ((line = reader.readLine()) != null) {
						buffer.append(line);
					}
					syncMoConfigXmlVal = buffer.toString();
				} finally {
					if (reader != null) {
						reader.close();
					}
				}
			}

			// This exception is thrown inside the outer try, so it is caught and wrapped again
			// with the same message.
			if (StringUtils.isNullOrEmpty(syncMoConfigXmlVal)) {
				throw new ResponseException(
						ResponseException.ErrorType.MISCELLANEOUS,
						"Error in reading Sync configuration file.");
			}

			StringReader reader = new StringReader(syncMoConfigXmlVal);
			InputSource input = new InputSource(reader);

			DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
			// The parser does not validate and does not load external general or parameter
			// entities.
			builderFactory.setValidating(false);
			builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder builder = builderFactory.newDocumentBuilder();
			syncMoConfigDocument = builder.parse(input);
			reader.close();
		} catch (Exception e) {
			throw new ResponseException(
					ResponseException.ErrorType.MISCELLANEOUS,
					"Error in reading Sync configuration file.", e);
		}
		return syncMoConfigDocument;
	}

	/**
	 * Reads every "mo" element anywhere in the document. Its attributes are matched by name,
	 * ignoring case, and unknown attributes are skipped. An element without a classid attribute is
	 * dropped. The eight-argument SyncMoConfig constructor, the one that takes ignoreReason, is
	 * used only when action is "ignore" in any case and ignoreReason is non-empty. Rules are
	 * grouped by classId in a case-insensitive map, in document order, so one class can hold rules
	 * for several action versions.
	 */
	public static Map<String, List<SyncMoConfig>> getSyncMoConfig(
			Document inDom) {
		NodeList moList = inDom.getElementsByTagName("mo");

		Map<String, List<SyncMoConfig>> resultMap = new TreeMap(
				String.CASE_INSENSITIVE_ORDER);
		int totLen = moList.getLength();
		for (int currPos = 0; currPos < totLen; currPos++) {
			Node moNode = moList.item(currPos);

			NamedNodeMap nodeMap = moNode.getAttributes();
			int nodeLen = nodeMap.getLength();
			String actionVersion = null;

			String classId = null;
			String noun = null;
			String version = null;
			String action = null;
			String ignoreReason = null;
			String status = null;
			String excludeList = null;
			for (int position = 0; position < nodeLen; position++) {
				Node currNode = nodeMap.item(position);
				if (currNode.getNodeName().equalsIgnoreCase("classid")) {
					classId = currNode.getNodeValue();
				} else if (currNode.getNodeName().equalsIgnoreCase("noun")) {
					noun = currNode.getNodeValue();
				} else if (currNode.getNodeName().equalsIgnoreCase("version")) {
					version = currNode.getNodeValue();
				} else if (currNode.getNodeName().equalsIgnoreCase("actionVersion")) {
					actionVersion = currNode.getNodeValue();
				} else if (currNode.getNodeName().equalsIgnoreCase("action")) {
					action = currNode.getNodeValue();
				} else if (currNode.getNodeName()
						.equalsIgnoreCase("ignoreReason")) {
					ignoreReason = currNode.getNodeValue();
				} else if (currNode.getNodeName().equalsIgnoreCase("status")) {
					status = currNode.getNodeValue();
				} else {
					// Unknown attribute names continue the loop, so only excludeList reaches the
					// final assignment.
					if (!currNode.getNodeName().equalsIgnoreCase(
							"excludeList"))
						continue;
					excludeList = currNode.getNodeValue();
				}
			}

			SyncMoConfig obj = null;

			if (classId != null) {
				if ((!StringUtils.isNullOrEmpty(action))
						&& (!StringUtils.isNullOrEmpty(ignoreReason))
						&& (action.equalsIgnoreCase("ignore"))) {
					obj = new SyncMoConfig(classId, noun, version,
							actionVersion, action, ignoreReason, status,
							excludeList);
				} else {
					obj = new SyncMoConfig(classId, noun, version,
							actionVersion, action, status, excludeList);
				}
			}

			if (obj == null) {
				continue;
			}
			// Class ids that differ only in case share one list, because the map's keys are
			// compared ignoring case.
			if (resultMap.containsKey(classId)) {
				resultMap.get(classId).add(obj);
			} else {
				List list = new ArrayList();
				list.add(obj);
				resultMap.put(classId, list);
			}
		}

		return resultMap;
	}
}
