/*
 * Exposes a request body with two optional string child elements, source and target org codes, as
 * fields held in the XmlBeans element store inherited from RequestBodyImpl. Each accessor locks on
 * the shared monitor, checks the object is still attached, and then looks up the first child
 * element with the matching qualified name. Plain getters and setters convert to and from String,
 * while the x-prefixed pair works with the typed element objects. The two nested string holder
 * classes give those elements their typed form.
 */
package com.eltevo.bua.sao.domains.request200004.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request200004.RequestBody200004;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RequestBody200004Impl extends RequestBodyImpl implements RequestBody200004 {
	/**
	 * The store lookup key for the source org code element; all four source accessors use it, so
	 * changing the namespace or local part makes an element already in a document read as absent.
	 */
	private static final QName SOURCEORGCODE$0 = 
        new QName("http://www.eltevo.com/bua/sao/domains/request200004","SourceOrgCode");
    /**
     * The store lookup key for the target org code element, used the same way by the four target
     * accessors.
     */
    private static final QName TARGETORGCODE$2 =
        new QName("http://www.eltevo.com/bua/sao/domains/request200004","TargetOrgCode");
    
    /**
     * The schema type goes unchanged to RequestBodyImpl, which holds the store that every accessor
     * below reads and writes.
     */
    public RequestBody200004Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "SourceOrgCode" element
     */
    public String getSourceOrgCode() {
        // Holding the store's monitor keeps the find and the read atomic, and check_orphaned
        // rejects use of an object no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGCODE$0, 0);
            // A missing element gives null, not an empty string, so callers can tell absent from
            // blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceOrgCode" element
     */
    public SourceOrgCode xgetSourceOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            SourceOrgCode target = null;
            // Unlike the plain getter, this returns the live typed element, or null when the
            // element is absent, with no conversion to String.
            target = (SourceOrgCode)get_store().find_element_user(SOURCEORGCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SourceOrgCode" element
     */
    public void setSourceOrgCode(String sourceOrgCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGCODE$0, 0);
            // Find-or-add keeps at most one element: set "A" then set "B" leaves a single element
            // holding "B" rather than two elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEORGCODE$0);
            }
            target.setStringValue(sourceOrgCode);
        }
    }
    
    /**
     * Sets (as xml) the "SourceOrgCode" element
     */
    public void xsetSourceOrgCode(SourceOrgCode sourceOrgCode) {
        synchronized (monitor()) {
            check_orphaned();
            SourceOrgCode target = null;
            target = (SourceOrgCode)get_store().find_element_user(SOURCEORGCODE$0, 0);
            if (target == null) {
                target = (SourceOrgCode)get_store().add_element_user(SOURCEORGCODE$0);
            }
            // set copies the argument's value into the element this store owns, so the argument
            // itself is not attached to the document.
            target.set(sourceOrgCode);
        }
    }
    
    /**
     * Gets the "TargetOrgCode" element
     */
    public String getTargetOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETORGCODE$2, 0);
            // Returns null when the element is missing, matching the source getter.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetOrgCode" element
     */
    public TargetOrgCode xgetTargetOrgCode() {
        synchronized (monitor()) {
            check_orphaned();
            TargetOrgCode target = null;
            target = (TargetOrgCode)get_store().find_element_user(TARGETORGCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TargetOrgCode" element
     */
    public void setTargetOrgCode(String targetOrgCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETORGCODE$2, 0);
            // Creates the element only on the first set, so later sets overwrite it in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETORGCODE$2);
            }
            target.setStringValue(targetOrgCode);
        }
    }
    
    /**
     * Sets (as xml) the "TargetOrgCode" element
     */
    public void xsetTargetOrgCode(TargetOrgCode targetOrgCode) {
        synchronized (monitor()) {
            check_orphaned();
            TargetOrgCode target = null;
            target = (TargetOrgCode)get_store().find_element_user(TARGETORGCODE$2, 0);
            if (target == null) {
                target = (TargetOrgCode)get_store().add_element_user(TARGETORGCODE$2);
            }
            // Copies the value from the argument into the element held in this store.
            target.set(targetOrgCode);
        }
    }
    /**
	 * An XML SourceOrgCode element.
	 *
	 * This is a string type.
	 */
	public static class SourceOrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SourceOrgCode {

		/**
		 * Public entry point that always passes false as the holder flag.
		 */
		public SourceOrgCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass pass the holder flag itself instead of the fixed false.
		 */
		protected SourceOrgCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML TargetOrgCode element.
	 *
	 * This is a string type.
	 */
	public static class TargetOrgCodeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			TargetOrgCode {
		/**
		 * Same construction as the source holder: the public form always passes false.
		 */
		public TargetOrgCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass entry point that passes through the caller's holder flag.
		 */
		protected TargetOrgCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
