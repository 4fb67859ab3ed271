/*
 * Implements the request body interface on the XmlBeans store inherited from RequestBodyImpl.
 * Every accessor locks the object's monitor, calls check_orphaned, then looks up the first child
 * element with the matching qualified name. Getters return null when that element is absent;
 * setters add it only when absent, so one element per name is kept. RoleCodeImpl and
 * PrivilegesImpl are the string holders behind the typed element values.
 */
package com.eltevo.bua.sao.domains.request140001.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request140001.RequestBody140001;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XmlBeans implementation of the RequestBody140001 complex type.
 */
public class RequestBody140001Impl extends RequestBodyImpl implements RequestBody140001
{
    /**
     * Both names share one namespace; a local name that does not match the schema leaves every
     * lookup finding nothing.
     */
    private static final QName ROLECODE$0 = new QName("http://www.eltevo.com/bua/sao/domains/request140001", "RoleCode");
    private static final QName PRIVILEGES$2 = new QName("http://www.eltevo.com/bua/sao/domains/request140001", "Privileges");

    /**
     * The schema type is passed through unchanged to RequestBodyImpl.
     */
    public RequestBody140001Impl(SchemaType sType)
    {
        super(sType);
    }

    public String getRoleCode()
    {
        // Locking the monitor keeps this read from interleaving with other accessors on the same
        // object.
        synchronized (monitor())
        {
            // Fails when this object has been removed from its document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first RoleCode occurrence is ever read.
            target = (SimpleValue) get_store().find_element_user(ROLECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RequestBody140001.RoleCode xgetRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody140001.RoleCode target = null;
            target = (RequestBody140001.RoleCode) get_store().find_element_user(ROLECODE$0, 0);
            // Returns the store object cast to the typed view, or null when absent.
            return target;
        }
    }

    public void setRoleCode(String roleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLECODE$0, 0);
            // Adding only on a miss keeps a single RoleCode element across repeated sets.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ROLECODE$0);
            }
            target.setStringValue(roleCode);
        }
    }

    public void xsetRoleCode(RequestBody140001.RoleCode roleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody140001.RoleCode target = null;
            target = (RequestBody140001.RoleCode) get_store().find_element_user(ROLECODE$0, 0);
            if (target == null)
            {
                target = (RequestBody140001.RoleCode) get_store().add_element_user(ROLECODE$0);
            }
            // set replaces the element's content with that of the argument.
            target.set(roleCode);
        }
    }

    public String getPrivileges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getRoleCode, keyed by PRIVILEGES$2.
            target = (SimpleValue) get_store().find_element_user(PRIVILEGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RequestBody140001.Privileges xgetPrivileges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody140001.Privileges target = null;
            target = (RequestBody140001.Privileges) get_store().find_element_user(PRIVILEGES$2, 0);
            return target;
        }
    }

    public void setPrivileges(String privileges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIVILEGES$2, 0);
            // Adds the Privileges element only when no first occurrence exists.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PRIVILEGES$2);
            }
            target.setStringValue(privileges);
        }
    }

    public void xsetPrivileges(RequestBody140001.Privileges privileges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestBody140001.Privileges target = null;
            target = (RequestBody140001.Privileges) get_store().find_element_user(PRIVILEGES$2, 0);
            if (target == null)
            {
                // Same add-if-missing step as xsetRoleCode, for Privileges.
                target = (RequestBody140001.Privileges) get_store().add_element_user(PRIVILEGES$2);
            }
            target.set(privileges);
        }
    }
    /**
     * String value holder for the RoleCode element.
     */
    public static class RoleCodeImpl extends JavaStringHolderEx implements RequestBody140001.RoleCode
    {

        public RoleCodeImpl(SchemaType sType)
        {
            // The public constructor always passes false for the holder flag.
            super(sType, false);
        }

        protected RoleCodeImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses choose the flag passed to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * String value holder for the Privileges element.
     */
    public static class PrivilegesImpl extends JavaStringHolderEx implements RequestBody140001.Privileges
    {

        public PrivilegesImpl(SchemaType sType)
        {
            // Same fixed false flag as RoleCodeImpl.
            super(sType, false);
        }

        protected PrivilegesImpl(SchemaType sType, boolean b)
        {
            // Subclass hook mirroring the one in RoleCodeImpl.
            super(sType, b);
        }
    }
}
