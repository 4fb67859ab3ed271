/*
 * Implements the PrivilegeXml accessors over the XMLBeans store inherited from ResponseBodyImpl.
 * Each call locks the object's monitor and checks that the object is still attached before it
 * touches the store. Reads look up the first PrivilegeXml child and return null when there is
 * none. Writes reuse that child or append one, so repeated sets overwrite a single element:
 * setPrivilegeXml("a") followed by setPrivilegeXml("b") leaves one element that reads "b".
 */
package com.eltevo.bua.sao.domains.response010004.impl;

/**
 * Implementation of ResponseBody010004.
 *
 * This is a complex type.
 */
public class ResponseBody010004Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response010004.ResponseBody010004
{
    
    public ResponseBody010004Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child element; both must match the element in
     * the XML exactly, or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName PRIVILEGEXML$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response010004", "PrivilegeXml");
    
    
    /**
     * Gets the "PrivilegeXml" element
     */
    public java.lang.String getPrivilegeXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. When the element is absent the lookup
            // yields null, and the method returns that null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVILEGEXML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrivilegeXml" element
     */
    public org.apache.xmlbeans.XmlString xgetPrivilegeXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIVILEGEXML$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrivilegeXml" element
     */
    public void setPrivilegeXml(java.lang.String privilegeXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVILEGEXML$0, 0);
            if (target == null)
            {
                // Appending only when no match was found keeps these setters from adding a second
                // PrivilegeXml while one is already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVILEGEXML$0);
            }
            target.setStringValue(privilegeXml);
        }
    }
    
    /**
     * Sets (as xml) the "PrivilegeXml" element
     */
    public void xsetPrivilegeXml(org.apache.xmlbeans.XmlString privilegeXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIVILEGEXML$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIVILEGEXML$0);
            }
            target.set(privilegeXml);
        }
    }
}
