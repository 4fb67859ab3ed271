/*
 * Maps a request body onto an XMLBeans store that holds eight child elements in one namespace.
 * Each element gets a plain accessor, which reads or writes its text as a Java String or int, and
 * an x-accessor, which reads or writes the typed XML holder. Every accessor takes the document's
 * monitor lock, checks that this object is still attached, and then works on the first occurrence
 * (index 0) of its element. Setters create the element when it is missing and overwrite it
 * otherwise, so repeated sets never add a second copy. Only UserFullName and UserSequence also
 * have isSet and unset methods, and the nested holder classes give each element its own string or
 * int value type.
 */
package com.eltevo.bua.sao.domains.request110002.impl;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public class RequestBody110002Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request110002.RequestBody110002
{
    /**
     * The schema type is handed to the RequestBodyImpl superclass; it is the type this object
     * reports, and the store relies on it when it builds or looks up children.
     */
    public RequestBody110002Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one local element name, and the store matches
     * children on both parts. An element with the right local name in another namespace is
     * therefore not found by any accessor here.
     */
    private static final javax.xml.namespace.QName USERUID$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110002", "UserUid");
    /**
     * The eight QName constants are the only keys passed to the store's find, add, count and
     * remove calls; the $-number suffixes just keep the field names distinct.
     */
    private static final javax.xml.namespace.QName USERNAME$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110002", "UserName");
    private static final javax.xml.namespace.QName USERTYPE$4 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110002", "UserType");
    private static final javax.xml.namespace.QName USERSEX$6 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110002", "UserSex");
    private static final javax.xml.namespace.QName USERFULLNAME$8 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110002", "UserFullName");
    private static final javax.xml.namespace.QName USEREMAIL$10 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110002", "UserEmail");
    private static final javax.xml.namespace.QName USEREMAILPUBLIC$12 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110002", "UserEmailPublic");
    private static final javax.xml.namespace.QName USERSEQUENCE$14 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request110002", "UserSequence");
    
    
    /**
     * Gets the "UserUid" element
     */
    public java.lang.String getUserUid()
    {
        // Holding the document monitor for the whole lookup-then-read sequence stops another
        // thread using the same document from changing the store between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object cut loose from
            // its document stops here instead of reaching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first UserUid child; if the store holds more than one, every
            // accessor in this class ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty: a body with <UserUid/> returns "", while one without the element
            // returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserUid" element
     */
    public com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserUid xgetUserUid()
    {
        // Unlike getUserUid, this returns the live typed holder inside the document rather than
        // its text, so changes made through the holder show up in the body.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserUid target = null;
            // The cast relies on the store having built the child with the UserUid schema type;
            // when the element is absent, null passes through the cast and is returned.
            target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserUid)get_store().find_element_user(USERUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserUid" element
     */
    public void setUserUid(java.lang.String userUid)
    {
        // The find-or-add below runs under one lock, so two threads cannot both see null and each
        // append a UserUid element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                // On an empty body, setUserUid("u1") reaches this line and appends a new element;
                // a later setUserUid("u2") finds that element at index 0 and only replaces its
                // text, leaving one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
            }
            // setStringValue replaces the whole text of the element; the value must suit the
            // UserUid restriction type the element was built with.
            target.setStringValue(userUid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUid" element
     */
    public void xsetUserUid(com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserUid userUid)
    {
        // Works step for step like setUserUid, but takes a typed holder instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserUid)get_store().add_element_user(USERUID$0);
            }
            // set copies the content of the given holder into the stored element. The argument is
            // not attached to this document, so later changes to it do not reach the body.
            target.set(userUid);
        }
    }
    
    /**
     * Gets the "UserName" element
     */
    public java.lang.String getUserName()
    {
        // UserName, UserType, UserSex and UserEmail repeat the UserUid pattern with their own
        // QName: their getters return null when the element is absent and their setters find or
        // add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserName" element
     */
    public com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserName xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserName target = null;
            target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserName)get_store().find_element_user(USERNAME$2, 0);
            // Returns null when the body has no UserName, so callers must check before using the
            // holder.
            return target;
        }
    }
    
    /**
     * Sets the "UserName" element
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                // A UserName element is appended only on the first set; later calls reuse the one
                // at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$2);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "UserName" element
     */
    public void xsetUserName(com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserName userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserName target = null;
            target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserName)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserName)get_store().add_element_user(USERNAME$2);
            }
            // Copies the holder's content in, just as xsetUserUid does; the holder passed in stays
            // separate from the document.
            target.set(userName);
        }
    }
    
    /**
     * Gets the "UserType" element
     */
    public java.lang.String getUserType()
    {
        // Returns the UserType text exactly as stored, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserType" element
     */
    public com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserType xgetUserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserType target = null;
            target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserType)get_store().find_element_user(USERTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserType" element
     */
    public void setUserType(java.lang.String userType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERTYPE$4);
            }
            // Overwrites any existing UserType text; no second UserType element is ever added by
            // this method.
            target.setStringValue(userType);
        }
    }
    
    /**
     * Sets (as xml) the "UserType" element
     */
    public void xsetUserType(com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserType userType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserType target = null;
            target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserType)get_store().find_element_user(USERTYPE$4, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserType)get_store().add_element_user(USERTYPE$4);
            }
            target.set(userType);
        }
    }
    
    /**
     * Gets the "UserSex" element
     */
    public java.lang.String getUserSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEX$6, 0);
            if (target == null)
            {
                // As with the other string elements, an absent UserSex reads as null, not as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserSex" element
     */
    public com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserSex xgetUserSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserSex target = null;
            target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserSex)get_store().find_element_user(USERSEX$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserSex" element
     */
    public void setUserSex(java.lang.String userSex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSEX$6);
            }
            // Writes the UserSex text into the element found or just added above.
            target.setStringValue(userSex);
        }
    }
    
    /**
     * Sets (as xml) the "UserSex" element
     */
    public void xsetUserSex(com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserSex userSex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserSex target = null;
            target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserSex)get_store().find_element_user(USERSEX$6, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserSex)get_store().add_element_user(USERSEX$6);
            }
            target.set(userSex);
        }
    }
    
    /**
     * Gets the "UserFullName" element
     */
    public java.lang.String getUserFullName()
    {
        // UserFullName is one of the two elements with isSet and unset methods. Its getter still
        // returns null when absent, which matches isSetUserFullName returning false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserFullName" element
     */
    public com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserFullName xgetUserFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserFullName target = null;
            target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserFullName)get_store().find_element_user(USERFULLNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserFullName" element
     */
    public boolean isSetUserFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every UserFullName child, so this is true for one or more and
            // false only at zero, even though the other accessors touch only the first child.
            return get_store().count_elements(USERFULLNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "UserFullName" element
     */
    public void setUserFullName(java.lang.String userFullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERFULLNAME$8);
            }
            // After this call isSetUserFullName returns true, since the element is either reused
            // or added first.
            target.setStringValue(userFullName);
        }
    }
    
    /**
     * Sets (as xml) the "UserFullName" element
     */
    public void xsetUserFullName(com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserFullName userFullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserFullName target = null;
            target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserFullName)get_store().find_element_user(USERFULLNAME$8, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserFullName)get_store().add_element_user(USERFULLNAME$8);
            }
            target.set(userFullName);
        }
    }
    
    /**
     * Unsets the "UserFullName" element
     */
    public void unsetUserFullName()
    {
        // After this call the body no longer carries the removed element; with no other copy left,
        // getUserFullName returns null and isSetUserFullName returns false.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first UserFullName child; a second copy, if present, then
            // becomes index 0 and is what the getters see.
            get_store().remove_element(USERFULLNAME$8, 0);
        }
    }
    
    /**
     * Gets the "UserEmail" element
     */
    public java.lang.String getUserEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserEmail" element
     */
    public com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserEmail xgetUserEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserEmail target = null;
            target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserEmail)get_store().find_element_user(USEREMAIL$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserEmail" element
     */
    public void setUserEmail(java.lang.String userEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAIL$10);
            }
            // Replaces the UserEmail text, appending the element first when the body has none.
            target.setStringValue(userEmail);
        }
    }
    
    /**
     * Sets (as xml) the "UserEmail" element
     */
    public void xsetUserEmail(com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserEmail userEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserEmail target = null;
            target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserEmail)get_store().find_element_user(USEREMAIL$10, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserEmail)get_store().add_element_user(USEREMAIL$10);
            }
            // Copies the given UserEmail holder's content into the element at index 0.
            target.set(userEmail);
        }
    }
    
    /**
     * Gets the "UserEmailPublic" element
     */
    public int getUserEmailPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
            if (target == null)
            {
                // An absent UserEmailPublic reads as 0, the same as an element that holds 0. This
                // element has no isSet method, so the two cases cannot be told apart through this
                // class.
                return 0;
            }
            // getIntValue parses the element's text as an int; for example, text "1" gives 1.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserEmailPublic" element
     */
    public com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserEmailPublic xgetUserEmailPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserEmailPublic target = null;
            target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserEmailPublic)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
            // The holder, unlike the int getter, lets a caller see that the element is missing,
            // because the method returns null in that case.
            return target;
        }
    }
    
    /**
     * Sets the "UserEmailPublic" element
     */
    public void setUserEmailPublic(int userEmailPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAILPUBLIC$12);
            }
            // setIntValue writes the int as the element's text; for example, setUserEmailPublic(1)
            // on a body without the element adds it with text "1".
            target.setIntValue(userEmailPublic);
        }
    }
    
    /**
     * Sets (as xml) the "UserEmailPublic" element
     */
    public void xsetUserEmailPublic(com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserEmailPublic userEmailPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserEmailPublic target = null;
            target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserEmailPublic)get_store().find_element_user(USEREMAILPUBLIC$12, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserEmailPublic)get_store().add_element_user(USEREMAILPUBLIC$12);
            }
            // Copies the value of the given UserEmailPublic holder into the element found or added
            // above.
            target.set(userEmailPublic);
        }
    }
    
    /**
     * Gets the "UserSequence" element
     */
    public int getUserSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEQUENCE$14, 0);
            if (target == null)
            {
                // As with UserEmailPublic, a missing element reads as 0; isSetUserSequence tells
                // that case apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserSequence" element
     */
    public com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserSequence xgetUserSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserSequence target = null;
            target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserSequence)get_store().find_element_user(USERSEQUENCE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserSequence" element
     */
    public boolean isSetUserSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setUserSequence or xsetUserSequence has added the element, and false again
            // after unsetUserSequence removes the last copy.
            return get_store().count_elements(USERSEQUENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "UserSequence" element
     */
    public void setUserSequence(int userSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEQUENCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSEQUENCE$14);
            }
            // For example, setUserSequence(3) followed by getUserSequence() returns 3, and
            // isSetUserSequence() becomes true.
            target.setIntValue(userSequence);
        }
    }
    
    /**
     * Sets (as xml) the "UserSequence" element
     */
    public void xsetUserSequence(com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserSequence userSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserSequence target = null;
            target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserSequence)get_store().find_element_user(USERSEQUENCE$14, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserSequence)get_store().add_element_user(USERSEQUENCE$14);
            }
            // Copies the holder's int content into the UserSequence element, reusing the one at
            // index 0 when present.
            target.set(userSequence);
        }
    }
    
    /**
     * Unsets the "UserSequence" element
     */
    public void unsetUserSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UserSequence child is removed; if no other copy remains,
            // getUserSequence then returns 0 and isSetUserSequence returns false.
            get_store().remove_element(USERSEQUENCE$14, 0);
        }
    }
    /**
     * An XML UserUid.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request110002.RequestBody110002$UserUid.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserUid
    {
        /**
         * Holder for a UserUid value. String storage comes from JavaStringHolderEx, which is given
         * the element's schema type so values are held against the UserUid restriction.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through so a subclass can choose it, while the
         * public one above fixes it to false.
         */
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserName.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request110002.RequestBody110002$UserName.
     */
    public static class UserNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserName
    {
        /**
         * Same string-holder structure as UserUidImpl, bound to the UserName schema type.
         */
        public UserNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserType.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request110002.RequestBody110002$UserType.
     */
    public static class UserTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserType
    {
        /**
         * Same string-holder structure, bound to the UserType schema type.
         */
        public UserTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserSex.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request110002.RequestBody110002$UserSex.
     */
    public static class UserSexImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserSex
    {
        /**
         * Same string-holder structure, bound to the UserSex schema type.
         */
        public UserSexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserSexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserFullName.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request110002.RequestBody110002$UserFullName.
     */
    public static class UserFullNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserFullName
    {
        /**
         * Same string-holder structure, bound to the UserFullName schema type.
         */
        public UserFullNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserFullNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserEmail.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request110002.RequestBody110002$UserEmail.
     */
    public static class UserEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserEmail
    {
        /**
         * Same string-holder structure, bound to the UserEmail schema type.
         */
        public UserEmailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserEmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserEmailPublic.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request110002.RequestBody110002$UserEmailPublic.
     */
    public static class UserEmailPublicImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserEmailPublic
    {
        /**
         * Holder for UserEmailPublic built on JavaIntHolderEx, so its value is kept as an int;
         * getIntValue and setIntValue in the accessors above read and write this value.
         */
        public UserEmailPublicImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserEmailPublicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserSequence.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request110002.RequestBody110002$UserSequence.
     */
    public static class UserSequenceImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.eltevo.bua.sao.domains.request110002.RequestBody110002.UserSequence
    {
        /**
         * Holder for UserSequence with the same int-based structure as UserEmailPublicImpl, bound
         * to the UserSequence schema type.
         */
        public UserSequenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserSequenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
