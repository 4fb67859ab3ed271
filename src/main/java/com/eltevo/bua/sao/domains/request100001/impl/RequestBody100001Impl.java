/*
 * Exposes six child elements of a request body XML element as typed Java properties, reading and
 * writing them through the XMLBeans store that the base class supplies. Each accessor takes the
 * object's monitor, checks that the object is still attached to its document, and then locates the
 * first child whose qualified name matches one of the QName constants below. Plain getters and
 * setters convert between Java values and element text, while the x-prefixed pairs hand over the
 * typed XML objects themselves. OrgType, OrgSequence and UnitType also get isSet and unset
 * methods; the other three do not. The nested classes are the string-valued types returned by
 * those typed accessors.
 */
package com.eltevo.bua.sao.domains.request100001.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request100001.RequestBody100001;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public class RequestBody100001Impl extends RequestBodyImpl implements RequestBody100001
{

    /**
     * All six names share one namespace URI, and every lookup, insert, count and removal below is
     * keyed on these QName values. If a local name or the namespace differs from the document's
     * element, the getters return null and the setters add a child under the wrong name.
     */
    private static final QName ORG_CODE = new QName(
        "http://www.eltevo.com/bua/sao/domains/request100001",
        "OrgCode");
    private static final QName PARENT_ORG_CODE =
        new QName("http://www.eltevo.com/bua/sao/domains/request100001", "ParentOrgCode");
    private static final QName ORG_NAME =
        new QName("http://www.eltevo.com/bua/sao/domains/request100001", "OrgName");
    private static final QName ORG_TYPE = new QName(
        "http://www.eltevo.com/bua/sao/domains/request100001",
        "OrgType");
    /**
     * OrgSequence is the only element handled as an integer rather than a string; see
     * getOrgSequence.
     */
    private static final QName ORG_SEQUENCE =
        new QName("http://www.eltevo.com/bua/sao/domains/request100001", "OrgSequence");
    private static final QName UNIT_TYPE = new QName(
        "http://www.eltevo.com/bua/sao/domains/request100001",
        "UnitType");

    /**
     * Hands the schema type describing this element to the base class, which ties this object to
     * its schema definition and its backing store.
     */
    public RequestBody100001Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "OrgCode" element
     */
    public java.lang.String getOrgCode()
    {
        // Holding the monitor keeps the find-then-read steps together, so another thread using the
        // same document cannot change the child between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first OrgCode child is read, and any later duplicates in
            // parsed input are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORG_CODE, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing OrgCode from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgCode" element
     */
    public RequestBody100001.OrgCode xgetOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody100001.OrgCode target = null;
            // Returns the typed child node itself, or null when there is none, so changes made
            // through the returned object alter this document.
            target =
                (RequestBody100001.OrgCode) get_store().find_element_user(ORG_CODE, 0);
            return target;
        }
    }

    /**
     * Sets the "OrgCode" element
     */
    public void setOrgCode(java.lang.String orgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on an empty body, setOrgCode("A1") finds nothing, adds one OrgCode
            // child, then writes A1 into it. A second call finds that child and overwrites it, so
            // repeated calls never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORG_CODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORG_CODE);
            }
            target.setStringValue(orgCode);
        }
    }

    /**
     * Sets (as xml) the "OrgCode" element
     */
    public void xsetOrgCode(RequestBody100001.OrgCode orgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody100001.OrgCode target = null;
            // Same find-or-create steps as setOrgCode, but the value comes from an XML object
            // instead of a Java string.
            target =
                (RequestBody100001.OrgCode) get_store().find_element_user(ORG_CODE, 0);
            if (target == null)
            {
                target =
                    (RequestBody100001.OrgCode) get_store().add_element_user(ORG_CODE);
            }
            // Writes the given object's value into the existing or newly added child; the child
            // stays this document's own node.
            target.set(orgCode);
        }
    }

    /**
     * Gets the "ParentOrgCode" element
     */
    public java.lang.String getParentOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getOrgCode, keyed on PARENT_ORG_CODE; null means the
            // element is absent.
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARENT_ORG_CODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ParentOrgCode" element
     */
    public RequestBody100001.ParentOrgCode xgetParentOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody100001.ParentOrgCode target = null;
            // Typed view of the first ParentOrgCode child, or null when the body has none.
            target =
                (RequestBody100001.ParentOrgCode) get_store().find_element_user(PARENT_ORG_CODE, 0);
            return target;
        }
    }

    /**
     * Sets the "ParentOrgCode" element
     */
    public void setParentOrgCode(java.lang.String parentOrgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ParentOrgCode child when there is one and only adds a new
            // element otherwise.
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARENT_ORG_CODE, 0);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARENT_ORG_CODE);
            }
            target.setStringValue(parentOrgCode);
        }
    }

    /**
     * Sets (as xml) the "ParentOrgCode" element
     */
    public void xsetParentOrgCode(RequestBody100001.ParentOrgCode parentOrgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody100001.ParentOrgCode target = null;
            target =
                (RequestBody100001.ParentOrgCode) get_store().find_element_user(PARENT_ORG_CODE, 0);
            if (target == null)
            {
                target =
                    (RequestBody100001.ParentOrgCode) get_store().add_element_user(PARENT_ORG_CODE);
            }
            target.set(parentOrgCode);
        }
    }

    /**
     * Gets the "OrgName" element
     */
    public java.lang.String getOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first OrgName child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORG_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgName" element
     */
    public RequestBody100001.OrgName xgetOrgName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody100001.OrgName target = null;
            target =
                (RequestBody100001.OrgName) get_store().find_element_user(ORG_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OrgName" element
     */
    public void setOrgName(java.lang.String orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other setters, a second call replaces the text of the child added by the
            // first instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORG_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORG_NAME);
            }
            target.setStringValue(orgName);
        }
    }

    /**
     * Sets (as xml) the "OrgName" element
     */
    public void xsetOrgName(RequestBody100001.OrgName orgName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody100001.OrgName target = null;
            target =
                (RequestBody100001.OrgName) get_store().find_element_user(ORG_NAME, 0);
            if (target == null)
            {
                target =
                    (RequestBody100001.OrgName) get_store().add_element_user(ORG_NAME);
            }
            target.set(orgName);
        }
    }

    /**
     * Gets the "OrgType" element
     */
    public java.lang.String getOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrgType is one of the elements that also has isSet and unset methods; the getter
            // still returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORG_TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgType" element
     */
    public RequestBody100001.OrgType xgetOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody100001.OrgType target = null;
            target =
                (RequestBody100001.OrgType) get_store().find_element_user(ORG_TYPE, 0);
            return target;
        }
    }

    /**
     * True if has "OrgType" element
     */
    public boolean isSetOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OrgType child, so this is true when at least one exists, including one
            // whose text is empty.
            return get_store().count_elements(ORG_TYPE) != 0;
        }
    }

    /**
     * Sets the "OrgType" element
     */
    public void setOrgType(java.lang.String orgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If unsetOrgType removed the element earlier, this lookup finds nothing and a fresh
            // OrgType child is added.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORG_TYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORG_TYPE);
            }
            target.setStringValue(orgType);
        }
    }

    /**
     * Sets (as xml) the "OrgType" element
     */
    public void xsetOrgType(RequestBody100001.OrgType orgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody100001.OrgType target = null;
            target =
                (RequestBody100001.OrgType) get_store().find_element_user(ORG_TYPE, 0);
            if (target == null)
            {
                target =
                    (RequestBody100001.OrgType) get_store().add_element_user(ORG_TYPE);
            }
            target.set(orgType);
        }
    }

    /**
     * Unsets the "OrgType" element
     */
    public void unsetOrgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgType child, matching the index 0 that the getters and
            // setters use.
            get_store().remove_element(ORG_TYPE, 0);
        }
    }

    /**
     * Gets the "OrgSequence" element
     */
    public java.math.BigInteger getOrgSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORG_SEQUENCE, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is read as an integer into a BigInteger, which has no fixed range,
            // so large sequence numbers do not overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "OrgSequence" element
     */
    public org.apache.xmlbeans.XmlInteger xgetOrgSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Unlike the string fields, the typed view here is the library's general XmlInteger
            // rather than a type nested in RequestBody100001.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(ORG_SEQUENCE, 0);
            return target;
        }
    }

    /**
     * True if has "OrgSequence" element
     */
    public boolean isSetOrgSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OrgSequence child exists, whatever its value.
            return get_store().count_elements(ORG_SEQUENCE) != 0;
        }
    }

    /**
     * Sets the "OrgSequence" element
     */
    public void setOrgSequence(java.math.BigInteger orgSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in the string setters, keyed on ORG_SEQUENCE.
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORG_SEQUENCE, 0);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORG_SEQUENCE);
            }
            // Stores the BigInteger as the element's integer text. For example,
            // setOrgSequence(BigInteger.valueOf(7)) followed by getOrgSequence() yields 7.
            target.setBigIntegerValue(orgSequence);
        }
    }

    /**
     * Sets (as xml) the "OrgSequence" element
     */
    public void xsetOrgSequence(org.apache.xmlbeans.XmlInteger orgSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(ORG_SEQUENCE, 0);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(ORG_SEQUENCE);
            }
            // Copies the value of the given XmlInteger into the single OrgSequence child found or
            // added above.
            target.set(orgSequence);
        }
    }

    /**
     * Unsets the "OrgSequence" element
     */
    public void unsetOrgSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OrgSequence child is removed. Afterwards isSetOrgSequence is false
            // unless the document held duplicates.
            get_store().remove_element(ORG_SEQUENCE, 0);
        }
    }

    /**
     * Gets the "UnitType" element
     */
    public java.lang.String getUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first UnitType child, or null when it is absent.
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNIT_TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UnitType" element
     */
    public RequestBody100001.UnitType xgetUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody100001.UnitType target = null;
            target =
                (RequestBody100001.UnitType) get_store().find_element_user(UNIT_TYPE, 0);
            return target;
        }
    }

    /**
     * True if has "UnitType" element
     */
    public boolean isSetUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // UnitType follows the same presence rule as OrgType and OrgSequence: any count above
            // zero counts as set.
            return get_store().count_elements(UNIT_TYPE) != 0;
        }
    }

    /**
     * Sets the "UnitType" element
     */
    public void setUnitType(java.lang.String unitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no UnitType child exists yet, the store adds one before the value is written.
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNIT_TYPE, 0);
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNIT_TYPE);
            }
            target.setStringValue(unitType);
        }
    }

    /**
     * Sets (as xml) the "UnitType" element
     */
    public void xsetUnitType(RequestBody100001.UnitType unitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody100001.UnitType target = null;
            target =
                (RequestBody100001.UnitType) get_store().find_element_user(UNIT_TYPE, 0);
            if (target == null)
            {
                target =
                    (RequestBody100001.UnitType) get_store().add_element_user(UNIT_TYPE);
            }
            target.set(unitType);
        }
    }

    /**
     * Unsets the "UnitType" element
     */
    public void unsetUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnitType child, after which getUnitType returns null if no other
            // copy remains.
            get_store().remove_element(UNIT_TYPE, 0);
        }
    }

    /**
     * An XML OrgCode.
     *
     * This is an atomic type that is a restriction of
     * RequestBody100001$OrgCode.
     */
    public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements RequestBody100001.OrgCode
    {

        /**
         * Passes false as the holder's complex-content flag, marking this as a plain simple-type
         * string value whose restrictions come from sType.
         */
        public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the complex-content flag themselves instead of always using
         * false.
         */
        protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ParentOrgCode.
     *
     * This is an atomic type that is a restriction of
     * RequestBody100001$ParentOrgCode.
     */
    public static class ParentOrgCodeImpl extends
        org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements RequestBody100001.ParentOrgCode
    {

        /**
         * Same pattern as OrgCodeImpl: a string holder bound to the ParentOrgCode schema type,
         * with the complex-content flag off.
         */
        public ParentOrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass entry point that forwards the caller's flag unchanged.
         */
        protected ParentOrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML OrgName.
     *
     * This is an atomic type that is a restriction of
     * RequestBody100001$OrgName.
     */
    public static class OrgNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements RequestBody100001.OrgName
    {

        /**
         * String holder for OrgName values; the schema type passed in decides which restrictions
         * apply to the text.
         */
        public OrgNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass entry point that forwards the caller's flag unchanged.
         */
        protected OrgNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML OrgType.
     *
     * This is an atomic type that is a restriction of
     * RequestBody100001$OrgType.
     */
    public static class OrgTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements RequestBody100001.OrgType
    {

        /**
         * String holder for OrgType values, the type that xgetOrgType and xsetOrgType work with.
         */
        public OrgTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass entry point that forwards the caller's flag unchanged.
         */
        protected OrgTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML UnitType.
     *
     * This is an atomic type that is a restriction of
     * RequestBody100001$UnitType.
     */
    public static class UnitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements RequestBody100001.UnitType
    {

        /**
         * String holder for UnitType values, the type that xgetUnitType and xsetUnitType work
         * with.
         */
        public UnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass entry point that forwards the caller's flag unchanged.
         */
        protected UnitTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
