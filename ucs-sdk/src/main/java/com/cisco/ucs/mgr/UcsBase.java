/*
 * Base node of a tree of objects: each node keeps a list of child nodes and a handle. This class
 * supplies child traversal for dirty checks, XML writing, cloning and lookup by class name, while
 * its own serialization, loading and dirty-marking methods are empty for subclasses to override.
 * toXml renders a whole subtree to a string by pointing an XMLWriter at a StringWriter and calling
 * writeXml. Each capitalized method delegates to its lowercase counterpart, so overriding the
 * lowercase form changes both.
 */
package com.cisco.ucs.mgr;

import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public class UcsBase implements Cloneable {
	/**
	 * Direct children in insertion order; the constructor creates it empty and makeClone gives
	 * each clone its own fresh list.
	 */
	protected List<UcsBase> child;
	protected UcsHandle handle;
	
	public UcsBase() {
		child = new ArrayList<UcsBase>();
	}
	
	public void setHandle(UcsHandle handle) {
		this.handle = handle;
	}
	
	public void SetHandle(UcsHandle handle) {
		this.setHandle(handle);
	}
	
	public UcsHandle getHandle() {
		return handle;
	}
	
	public UcsHandle GetHandle() {
		return this.getHandle();
	}
	
	public List<UcsBase> getChild() {
		return child;
	}
	
	public List<UcsBase> GetChild() {
		return this.getChild();
	}
	
	/**
	 * Compares against the simple class name, the text after the last '.', so "EqFilter" matches
	 * com.cisco.ucs.mgr.filter.EqFilter. Returns a new list, empty when nothing matches.
	 */
	public List<UcsBase> getChild(String type) {
		List<UcsBase> returnList = new ArrayList<UcsBase>();
		
		for(UcsBase obj: child) {
			String ucsType = obj.getClass().getName();
			ucsType = ucsType.substring(ucsType.lastIndexOf('.') + 1);
			if(ucsType.equals(type)) returnList.add(obj);
		}
		
		return returnList;
	}
	
	public List<UcsBase> GetChild(String type) {
		return this.getChild(type);
	}
	
	public int getChildCount() {
		return(child.size());
	}
	
	public int GetChildCount() {
		return this.getChildCount();
	}
	
	protected void childWriteXml(XMLWriter writer, WriteXmlOption option) {
		for(UcsBase obj: child)  {
			obj.writeXml(writer, option);
		}	
	}
	
	public void removeChild(UcsBase obj) {
		child.remove(obj);
	}
	
	public void RemoveChild(UcsBase obj) {
		this.removeChild(obj);
	}
	
	/**
	 * Stops at the first dirty child; each child's isDirty may recurse into its own children.
	 */
	protected boolean childIsDirty() {
		for(UcsBase obj: child)  {
			if(obj.isDirty()) return true;
		}
		return false;
	}
	
	
	
	protected void childMarkClean() {
		for(UcsBase obj: child)  obj.markClean();
	}
	
	public void writeXml(XMLWriter xmlw, WriteXmlOption option) {
		
	}
	
	public void WriteXml(XMLWriter xmlw, WriteXmlOption option) {
		this.writeXml(xmlw, option);
	}
	
	public void writeXml(XMLWriter xmlw, String objName, WriteXmlOption option) {
		
	}
	
	public void WriteXml(XMLWriter xmlw, String objName, WriteXmlOption option) {
		this.writeXml(xmlw, objName, option);
	}
	
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		
	}
	
	public void LoadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		this.loadFromXml(node, handle);
	}
	
	public void markDirty() {
		
	}
	
	public void MarkDirty() {
		this.markDirty();
	}
	
	public void markClean() {
		
	}
	
	public void MarkClean() {
		this.markClean();
	}
	
	/**
	 * By default a node counts as dirty only through its children.
	 */
	public boolean isDirty() {
		return(this.childIsDirty());
	}
	
	public boolean IsDirty() {
		return this.isDirty();
	}
	
	/**
	 * Object.clone alone would share the child list, so the clone gets a new list filled with
	 * recursive clones of each child; the handle reference stays shared. If cloning is refused,
	 * the message is printed and null is returned.
	 */
	public UcsBase makeClone() {
		try {
			UcsBase clone = (UcsBase)this.clone();
			clone.child = new ArrayList<UcsBase>() ;
			for(UcsBase obj: this.child) {
				clone.child.add(obj.makeClone());
			}
			return clone;
		} catch (CloneNotSupportedException e) {
			System.out.println("Clone not supported" + e.getMessage());
			return null;
		}		
	}

	public String toXml(WriteXmlOption option) {
		// The writer is local, so each call starts from empty output and returns only what this
		// writeXml produced.
		StringWriter writer = new StringWriter();
		XMLWriter xmlw = new XMLWriter();
		xmlw.setOutput(writer);
		this.writeXml(xmlw, option);
		
		return writer.toString();
	}
	
	public String ToXml(WriteXmlOption option) {
		return this.toXml(option);
	}
}
