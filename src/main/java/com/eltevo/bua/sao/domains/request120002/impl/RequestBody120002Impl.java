/*
 * Wraps a request body as an XMLBeans complex-type object with three string child elements,
 * RoleCode, RoleName and RoleDescription, all in the request120002 namespace. Every accessor first
 * locks monitor() and calls check_orphaned(), and only then looks up the first child with the
 * matching QName in the backing store. Getters return null when the element is absent. Setters
 * find the element or create it, then write the value. Plain get/set methods work with Strings
 * through SimpleValue, while the x-prefixed ones work with the nested typed holders. Only
 * RoleDescription has isSet and unset methods.
 */
package com.eltevo.bua.sao.domains.request120002.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request120002.RequestBody120002;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RequestBody120002(@http://www.eltevo.com/bua/sao/domains/request120002).
 *
 * This is a complex type.
 */
public class RequestBody120002Impl extends RequestBodyImpl implements RequestBody120002
{

    /**
     * Every find, add, count and remove call below passes one of these QNames, so an element is
     * matched by both namespace and local name.
     */
    private final static QName ROLE_CODE = new QName("http://www.eltevo.com/bua/sao/domains/request120002", "RoleCode");
    private final static QName ROLE_NAME = new QName("http://www.eltevo.com/bua/sao/domains/request120002", "RoleName");
    private final static QName ROLE_DESCRIPTION = new QName("http://www.eltevo.com/bua/sao/domains/request120002", "RoleDescription");

    public RequestBody120002Impl(SchemaType sType)
    {
        // The SchemaType passed up binds this instance to its schema definition, which the store
        // uses to decide what kind of object each child element becomes.
        super(sType);
    }

    /**
     * Gets the "RoleCode" element
     */
    @Override
    public String getRoleCode()
    {
        // Holding the monitor keeps the lookup and the read atomic with respect to other callers
        // on the same store, and check_orphaned runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RoleCode child, and find_element_user yields null when
            // there is none, which the next check turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE_CODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RoleCode" element
     */
    @Override
    public RoleCode xgetRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleCode target = null;
            // Returns the stored RoleCode node itself, or null when absent, so changes made
            // through the returned object act on this document.
            target = (RoleCode)get_store().find_element_user(ROLE_CODE, 0);
            return target;
        }
    }

    /**
     * Sets the "RoleCode" element
     */
    @Override
    public void setRoleCode(String roleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create reuses the first existing element, so repeated calls overwrite it
            // instead of appending: setRoleCode("A") followed by setRoleCode("B") leaves a single
            // RoleCode holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE_CODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE_CODE);
            }
            target.setStringValue(roleCode);
        }
    }

    /**
     * Sets (as xml) the "RoleCode" element
     */
    @Override
    public void xsetRoleCode(RoleCode roleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleCode target = null;
            target = (RoleCode)get_store().find_element_user(ROLE_CODE, 0);
            if (target == null)
            {
                target = (RoleCode)get_store().add_element_user(ROLE_CODE);
            }
            // set copies the content of the argument into the stored element, so the caller's
            // RoleCode object does not itself become part of this document.
            target.set(roleCode);
        }
    }

    /**
     * Gets the "RoleName" element
     */
    @Override
    public String getRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getRoleCode, applied to RoleName: the first match wins and an absent
            // element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RoleName" element
     */
    @Override
    public RoleName xgetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleName target = null;
            target = (RoleName)get_store().find_element_user(ROLE_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "RoleName" element
     */
    @Override
    public void setRoleName(String roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As in setRoleCode, an element is added only when none exists, so at most one
            // RoleName is created by this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE_NAME);
            }
            target.setStringValue(roleName);
        }
    }

    /**
     * Sets (as xml) the "RoleName" element
     */
    @Override
    public void xsetRoleName(RoleName roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleName target = null;
            target = (RoleName)get_store().find_element_user(ROLE_NAME, 0);
            if (target == null)
            {
                target = (RoleName)get_store().add_element_user(ROLE_NAME);
            }
            target.set(roleName);
        }
    }

    /**
     * Gets the "RoleDescription" element
     */
    @Override
    public String getRoleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE_DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RoleDescription" element
     */
    @Override
    public RoleDescription xgetRoleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDescription target = null;
            target = (RoleDescription)get_store().find_element_user(ROLE_DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "RoleDescription" element
     */
    @Override
    public boolean isSetRoleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count other than zero means present, so a false result coincides with
            // getRoleDescription returning null.
            return get_store().count_elements(ROLE_DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "RoleDescription" element
     */
    @Override
    public void setRoleDescription(String roleDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After any call here at least one RoleDescription exists, so isSetRoleDescription
            // returns true from then on until unsetRoleDescription removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE_DESCRIPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE_DESCRIPTION);
            }
            target.setStringValue(roleDescription);
        }
    }

    /**
     * Sets (as xml) the "RoleDescription" element
     */
    @Override
    public void xsetRoleDescription(RoleDescription roleDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDescription target = null;
            target = (RoleDescription)get_store().find_element_user(ROLE_DESCRIPTION, 0);
            if (target == null)
            {
                target = (RoleDescription)get_store().add_element_user(ROLE_DESCRIPTION);
            }
            target.set(roleDescription);
        }
    }

    /**
     * Unsets the "RoleDescription" element
     */
    @Override
    public void unsetRoleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, so if the store held two RoleDescription
            // children, one would remain and isSet would still be true.
            get_store().remove_element(ROLE_DESCRIPTION, 0);
        }
    }

    /**
     * An XML RoleCode(@http://www.eltevo.com/bua/sao/domains/request120002).
     */
    public static class RoleCodeImpl extends JavaStringHolderEx implements RoleCode
    {

        public RoleCodeImpl(SchemaType sType)
        {
            // The public constructor fixes the flag passed to JavaStringHolderEx at false, while
            // the protected overload below lets subclasses choose it.
            super(sType, false);
        }

        protected RoleCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RoleName(@http://www.eltevo.com/bua/sao/domains/request120002).
     */
    public static class RoleNameImpl extends JavaStringHolderEx implements RoleName
    {

        public RoleNameImpl(SchemaType sType)
        {
            // Same constructor pair as RoleCodeImpl, so all three element holders share one
            // construction pattern.
            super(sType, false);
        }

        protected RoleNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RoleDescription(@http://www.eltevo.com/bua/sao/domains/request120002).
     */
    public static class RoleDescriptionImpl extends JavaStringHolderEx implements RoleDescription
    {

        public RoleDescriptionImpl(SchemaType sType)
        {
            // Same constructor pair again, here for the RoleDescription element.
            super(sType, false);
        }

        protected RoleDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
