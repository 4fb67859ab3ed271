/*
 * Implements the RequestBody010004 XML body by reading and writing five child elements in one XML
 * Beans store, each named by a QName in the request010004 namespace. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it touches the store. Getters read the first
 * matching child and return its value or a default. Setters find that child or add one, then
 * write. isSet counts matches and unset removes the first one. The plain get/set forms convert to
 * and from Java String or int, while the x-forms work with the typed XmlObject, and the nested
 * Impl classes are the string holders behind the typed UserUid, PrivilegeCode, PrivilegeType and
 * IP values.
 */
package com.eltevo.bua.sao.domains.request010004.impl;

/**
 * An XML RequestBody010004(@http://www.eltevo.com/bua/sao/domains/request010004).
 *
 * This is a complex type.
 */
public class RequestBody010004Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request010004.RequestBody010004
{

    /**
     * Element names carry the request010004 namespace, so a child with the same local name in any
     * other namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName USERUID$0 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010004", "UserUid");
    private static final javax.xml.namespace.QName PRIVILEGECODE$2 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010004", "PrivilegeCode");
    private static final javax.xml.namespace.QName PRIVILEGETYPE$4 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010004", "PrivilegeType");
    /**
     * Restrict is the one int-valued field; it uses the built-in XmlInt type instead of a nested
     * string type.
     */
    private static final javax.xml.namespace.QName RESTRICT$6 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010004", "Restrict");
    private static final javax.xml.namespace.QName IP$8 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request010004", "IP");

    /**
     * The sType argument fixes which schema type this object is bound to, and it is passed
     * unchanged to the base body class.
     */
    public RequestBody010004Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * 获取UserUid属性
     */
    public java.lang.String getUserUid()
    {
        // monitor() supplies the lock that guards the shared store, so threads reading or writing
        // the same document do not interleave inside one accessor.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails before any lookup is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first UserUid child; the get and set accessors ignore any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                // An absent UserUid reads as null; UserUid has no isSet method here, so null is
                // how a caller sees that it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 获取 UserUid属性对应的原生类型对象
     */
    public com.eltevo.bua.sao.domains.request010004.RequestBody010004.UserUid xgetUserUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010004.RequestBody010004.UserUid target = null;
            // Returns the live child object held by the store, or null when the element is absent;
            // changes made through it change this document.
            target = (com.eltevo.bua.sao.domains.request010004.RequestBody010004.UserUid) get_store().find_element_user(USERUID$0, 0);
            return target;
        }
    }

    /**
     * 设置UserUid属性
     */
    public void setUserUid(java.lang.String userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing child means two calls to setUserUid rewrite one element instead
            // of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                // The element is created only on the first write, so an untouched body has no
                // UserUid element at all.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERUID$0);
            }
            target.setStringValue(userUid);
        }
    }

    /**
     * 设置 UserUid属性对应的原生类型对象
     */
    public void xsetUserUid(com.eltevo.bua.sao.domains.request010004.RequestBody010004.UserUid userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010004.RequestBody010004.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request010004.RequestBody010004.UserUid) get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request010004.RequestBody010004.UserUid) get_store().add_element_user(USERUID$0);
            }
            // set copies the argument's value into the stored child; the argument object itself is
            // not attached to this document.
            target.set(userUid);
        }
    }

    /**
     * 获取PrivilegeCode属性
     */
    public java.lang.String getPrivilegeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as UserUid; for an optional element, absence is normal
            // rather than an error.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 获取 PrivilegeCode属性对应的原生类型对象
     */
    public com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeCode xgetPrivilegeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeCode target = null;
            target = (com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeCode) get_store().find_element_user(PRIVILEGECODE$2, 0);
            return target;
        }
    }

    /**
     * 判断是否设置了PrivilegeCode属性
     */
    public boolean isSetPrivilegeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PrivilegeCode child, so one or more gives true; zero means the optional
            // element is not present.
            return get_store().count_elements(PRIVILEGECODE$2) != 0;
        }
    }

    /**
     * 设置PrivilegeCode属性
     */
    public void setPrivilegeCode(java.lang.String privilegeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGECODE$2, 0);
            if (target == null)
            {
                // A first call to setPrivilegeCode creates the element, and after that
                // isSetPrivilegeCode returns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIVILEGECODE$2);
            }
            target.setStringValue(privilegeCode);
        }
    }

    /**
     * 设置 PrivilegeCode属性对应的原生类型对象
     */
    public void xsetPrivilegeCode(com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeCode privilegeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeCode target = null;
            target = (com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeCode) get_store().find_element_user(PRIVILEGECODE$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeCode) get_store().add_element_user(PRIVILEGECODE$2);
            }
            target.set(privilegeCode);
        }
    }

    /**
     * 取消PrivilegeCode属性设置
     */
    public void unsetPrivilegeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrivilegeCode child; after this getPrivilegeCode returns null
            // unless a duplicate child remains.
            get_store().remove_element(PRIVILEGECODE$2, 0);
        }
    }

    /**
     * 获取PrivilegeType属性
     */
    public java.lang.String getPrivilegeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGETYPE$4, 0);
            if (target == null)
            {
                // A null return cannot be told apart from an element that was never written;
                // isSetPrivilegeType answers that directly.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 获取 PrivilegeType属性对应的原生类型对象
     */
    public com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeType xgetPrivilegeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeType target = null;
            target = (com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeType) get_store().find_element_user(PRIVILEGETYPE$4, 0);
            return target;
        }
    }

    /**
     * 判断是否设置了PrivilegeType属性
     */
    public boolean isSetPrivilegeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as isSetPrivilegeCode: true for one or more PrivilegeType
            // children.
            return get_store().count_elements(PRIVILEGETYPE$4) != 0;
        }
    }

    /**
     * 设置PrivilegeType属性
     */
    public void setPrivilegeType(java.lang.String privilegeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIVILEGETYPE$4);
            }
            target.setStringValue(privilegeType);
        }
    }

    /**
     * 设置 PrivilegeType属性对应的原生类型对象
     */
    public void xsetPrivilegeType(com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeType privilegeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeType target = null;
            target = (com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeType) get_store().find_element_user(PRIVILEGETYPE$4, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeType) get_store().add_element_user(PRIVILEGETYPE$4);
            }
            target.set(privilegeType);
        }
    }

    /**
     * 取消PrivilegeType属性设置
     */
    public void unsetPrivilegeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrivilegeType child only; the other elements and their order stay
            // as they were.
            get_store().remove_element(PRIVILEGETYPE$4, 0);
        }
    }

    /**
     * 获取Restrict属性
     */
    public int getRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESTRICT$6, 0);
            if (target == null)
            {
                // An absent Restrict reads as 0, the same as an explicit zero. A body without
                // Restrict and one with a Restrict value of 0 both return 0 here, so call
                // isSetRestrict to tell them apart.
                return 0;
            }
            // getIntValue interprets the element text as an int; the string fields above use
            // getStringValue instead.
            return target.getIntValue();
        }
    }

    /**
     * 获取 Restrict属性对应的原生类型对象
     */
    public org.apache.xmlbeans.XmlInt xgetRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The cast is to XmlInt because the schema types Restrict as an int and not as a
            // nested string type.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RESTRICT$6, 0);
            return target;
        }
    }

    /**
     * 判断是否设置了Restrict属性
     */
    public boolean isSetRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only reliable way to know whether the 0 from getRestrict came from the
            // document.
            return get_store().count_elements(RESTRICT$6) != 0;
        }
    }

    /**
     * 设置Restrict属性
     */
    public void setRestrict(int restrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESTRICT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESTRICT$6);
            }
            // setIntValue stores the number as the element's text; setRestrict(0) still creates
            // the element, so isSetRestrict becomes true.
            target.setIntValue(restrict);
        }
    }

    /**
     * 设置 Restrict属性对应的原生类型对象
     */
    public void xsetRestrict(org.apache.xmlbeans.XmlInt restrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RESTRICT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(RESTRICT$6);
            }
            // The value is copied from the given XmlInt into the stored child, the same way the
            // string x-setters work.
            target.set(restrict);
        }
    }

    /**
     * 取消Restrict属性设置
     */
    public void unsetRestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRestrict falls back to 0 and isSetRestrict returns false.
            get_store().remove_element(RESTRICT$6, 0);
        }
    }

    /**
     * 获取IP属性
     */
    public java.lang.String getIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IP$8, 0);
            if (target == null)
            {
                // A missing IP yields null, as with the other string fields.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * 获取 IP属性对应的原生类型对象
     */
    public com.eltevo.bua.sao.domains.request010004.RequestBody010004.IP xgetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010004.RequestBody010004.IP target = null;
            target = (com.eltevo.bua.sao.domains.request010004.RequestBody010004.IP) get_store().find_element_user(IP$8, 0);
            return target;
        }
    }

    /**
     * 判断是否设置了IP属性
     */
    public boolean isSetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IP child exists.
            return get_store().count_elements(IP$8) != 0;
        }
    }

    /**
     * 设置IP属性
     */
    public void setIP(java.lang.String ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IP$8, 0);
            if (target == null)
            {
                // Adds the IP element only when none exists yet, so repeated calls keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IP$8);
            }
            target.setStringValue(ip);
        }
    }

    /**
     * 设置 IP属性对应的原生类型对象
     */
    public void xsetIP(com.eltevo.bua.sao.domains.request010004.RequestBody010004.IP ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request010004.RequestBody010004.IP target = null;
            target = (com.eltevo.bua.sao.domains.request010004.RequestBody010004.IP) get_store().find_element_user(IP$8, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request010004.RequestBody010004.IP) get_store().add_element_user(IP$8);
            }
            // Copies the typed IP value into the found or newly added child.
            target.set(ip);
        }
    }

    /**
     * 取消IP属性设置
     */
    public void unsetIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IP child; getIP then returns null unless another IP child follows.
            get_store().remove_element(IP$8, 0);
        }
    }

    /**
     * User UID
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request010004.RequestBody010004.UserUid
    {
        /**
         * Public constructor for a standalone value: it passes false as the second
         * JavaStringHolderEx flag, and the holder keeps the string checked against the
         * restrictions of sType.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose the second JavaStringHolderEx flag itself.
         */
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Privilege code
     */
    public static class PrivilegeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeCode
    {
        /**
         * Same construction as UserUidImpl, bound to the PrivilegeCode element's schema type.
         */
        public PrivilegeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that passes the caller's flag through to JavaStringHolderEx.
         */
        protected PrivilegeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Privilege type
     */
    public static class PrivilegeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request010004.RequestBody010004.PrivilegeType
    {
        /**
         * Same construction as the other string holders, for the PrivilegeType element's schema
         * type.
         */
        public PrivilegeTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards the flag unchanged.
         */
        protected PrivilegeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * IP
     */
    public static class IPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request010004.RequestBody010004.IP
    {
        /**
         * Holder for the IP element's string value, built with the false flag like the other
         * public constructors.
         */
        public IPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards the flag unchanged.
         */
        protected IPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
