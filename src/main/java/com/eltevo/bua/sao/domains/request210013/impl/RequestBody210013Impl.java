/*
 * Maps a request body and its four child records onto the library's XML token store, giving typed
 * Java access to each child element. Every accessor takes the lock from monitor(), calls
 * check_orphaned() to make sure the object is still attached, and then reads or writes through
 * get_store() by qualified element name and position. Single-valued elements are always read at
 * index 0, and setters reuse that first match or append a new element, so calling a setter twice
 * changes one element instead of adding a second. Nested classes wrap each complex child, small
 * holder classes type the leaf values, and the UserExList child manages a repeating, indexed list
 * of code and value pairs.
 */
package com.eltevo.bua.sao.domains.request210013.impl;

/*
 * XML Type:  RequestBody210013
 * Java type: com.eltevo.bua.sao.domains.request210013.RequestBody210013
 */
public class RequestBody210013Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request210013.RequestBody210013
{
    
    /**
     * Receives the schema type picked by the library's type system and passes it up unchanged;
     * nothing else is initialized here because every accessor in this class keeps its data in the
     * store, not in Java fields.
     */
    public RequestBody210013Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The parent constructor must run with the exact schema type this object was created for,
        // since the store uses that type to decide which Impl class to build for each child
        // element.
        super(sType);
    }
    
    /**
     * Key for every BaseInfo lookup in the store; the namespace URI and local name must match the
     * incoming XML exactly, otherwise find_element_user finds nothing and getBaseInfo returns null
     * even though the element looks present.
     */
    private static final javax.xml.namespace.QName BASEINFO$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "BaseInfo");
    /**
     * Key for PersonalInfo lookups; it shares the namespace of the other three names here, so only
     * the local name tells the four child elements apart.
     */
    private static final javax.xml.namespace.QName PERSONALINFO$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "PersonalInfo");
    /**
     * Key for OfficeInfo lookups; a typo in the local name would make getOfficeInfo return null
     * and setOfficeInfo append an element with the wrong name instead of failing.
     */
    private static final javax.xml.namespace.QName OFFICEINFO$4 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "OfficeInfo");
    /**
     * Key for the UserExList child, the only child of this body whose own content is a repeating
     * list rather than a fixed set of fields.
     */
    private static final javax.xml.namespace.QName USEREXLIST$6 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserExList");
    
    
    /**
     * Gets the "BaseInfo" element
     */
    public com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo getBaseInfo()
    {
        // Holding the monitor for the whole lookup keeps another thread that shares this document
        // from removing or replacing BaseInfo between the find and the return.
        synchronized (monitor())
        {
            // Throws if this body has been detached from its document, so a stale reference fails
            // immediately instead of reading a store that is no longer part of any tree.
            check_orphaned();
            com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo target = null;
            // Index 0 selects the first BaseInfo child; if a parsed document carries more than
            // one, the later ones are never reached through this getter.
            target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo)get_store().find_element_user(BASEINFO$0, 0);
            // An absent BaseInfo comes back as null rather than as an empty object, so callers
            // must test the result before calling any of its getters.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live element in this document, not a copy: changes made
            // through it show up immediately in the body's XML.
            return target;
        }
    }
    
    /**
     * Sets the "BaseInfo" element
     */
    public void setBaseInfo(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo baseInfo)
    {
        // Lookup and possible append run under one lock so two threads calling setBaseInfo at once
        // cannot both see no element and each append one.
        synchronized (monitor())
        {
            // A detached body would otherwise accept the write into a store nobody reads, so the
            // call is rejected up front.
            check_orphaned();
            com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo target = null;
            // Reusing the first existing BaseInfo makes the setter idempotent in shape: calling it
            // twice with different values leaves one element holding the second value.
            target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo)get_store().find_element_user(BASEINFO$0, 0);
            if (target == null)
            {
                // Only reached when no BaseInfo exists yet; the store creates an empty element
                // typed as BaseInfo, which then receives the copied content.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo)get_store().add_element_user(BASEINFO$0);
            }
            // set copies the argument's content into the element owned by this document, so later
            // edits to the argument object do not reach this body and vice versa.
            target.set(baseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseInfo" element
     */
    public com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo addNewBaseInfo()
    {
        // Unlike setBaseInfo, this never looks for an existing element, so it must be paired with
        // an empty body or the caller ends up with duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo target = null;
            // Always appends: with one BaseInfo already present, a call leaves two, and
            // getBaseInfo keeps returning the first, older one because it reads index 0.
            target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo)get_store().add_element_user(BASEINFO$0);
            // The new element is empty and live, so the usual pattern is to fill it through the
            // returned object's setters rather than through setBaseInfo.
            return target;
        }
    }
    
    /**
     * Gets the "PersonalInfo" element
     */
    public com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo getPersonalInfo()
    {
        // Same locking rule as the other getters: the read of the PersonalInfo child must not
        // overlap a concurrent set or add on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo target = null;
            // Only the first PersonalInfo child is looked at; a second one in parsed input is
            // ignored here and would only be reachable through the raw store.
            target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo)get_store().find_element_user(PERSONALINFO$2, 0);
            // No PersonalInfo in the XML yields null, so a body built with only setBaseInfo will
            // return null here until setPersonalInfo or addNewPersonalInfo is called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonalInfo" element
     */
    public void setPersonalInfo(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo personalInfo)
    {
        // Locking and the orphan check come before the lookup so the decision to append is made on
        // a consistent, attached store.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo target = null;
            // If a PersonalInfo already exists it is overwritten in place; the element keeps its
            // position among its siblings.
            target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo)get_store().find_element_user(PERSONALINFO$2, 0);
            if (target == null)
            {
                // Appends an empty PersonalInfo only when none was found, so this branch runs at
                // most once per body as long as no other method adds one.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo)get_store().add_element_user(PERSONALINFO$2);
            }
            // The argument is copied, not adopted: after this call, passing the same object to
            // another body produces an independent second copy there.
            target.set(personalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonalInfo" element
     */
    public com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo addNewPersonalInfo()
    {
        // The lock is taken even for a pure append so the new child is added atomically with
        // respect to readers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo target = null;
            // A fresh PersonalInfo is appended every time, even if one exists; for example, two
            // calls on an empty body leave two elements, and getPersonalInfo still returns the
            // first.
            target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo)get_store().add_element_user(PERSONALINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "OfficeInfo" element
     */
    public com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo getOfficeInfo()
    {
        // Guarded read of the OfficeInfo child under the document lock, following the same order
        // as the other getters: lock, orphan check, lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo target = null;
            // Reads index 0 only, so repeated OfficeInfo elements beyond the first stay invisible
            // to this accessor.
            target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo)get_store().find_element_user(OFFICEINFO$4, 0);
            // A missing OfficeInfo is reported as null, which is the only signal this class gives
            // that the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfficeInfo" element
     */
    public void setOfficeInfo(com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo officeInfo)
    {
        // Holding the lock across find and add prevents two concurrent setters from leaving two
        // OfficeInfo elements.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo target = null;
            // Existing OfficeInfo content is replaced rather than merged: fields set earlier on it
            // but absent from the argument disappear after the copy.
            target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo)get_store().find_element_user(OFFICEINFO$4, 0);
            if (target == null)
            {
                // Creates the empty OfficeInfo element that the following copy fills; reached only
                // when the body has none yet.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo)get_store().add_element_user(OFFICEINFO$4);
            }
            // Copies the argument's whole content into the body's own OfficeInfo element; the
            // argument object itself is not inserted into this document.
            target.set(officeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OfficeInfo" element
     */
    public com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo addNewOfficeInfo()
    {
        // Append path for OfficeInfo; no existence check is made, so duplicates are possible if
        // the caller does not check getOfficeInfo first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo target = null;
            // Each call adds one more OfficeInfo: starting from one, two calls give three, and
            // only the first is reachable through getOfficeInfo.
            target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo)get_store().add_element_user(OFFICEINFO$4);
            return target;
        }
    }
    
    /**
     * Gets the "UserExList" element
     */
    public com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList getUserExList()
    {
        // Guarded read of the UserExList wrapper; the list entries themselves are reached through
        // the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList target = null;
            // The wrapper is single-valued here, so only the first UserExList child is returned
            // even if the input repeats it.
            target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList)get_store().find_element_user(USEREXLIST$6, 0);
            // Null means no UserExList wrapper at all, which differs from a wrapper holding zero
            // UserEx entries; the latter returns an object whose sizeOfUserExArray is 0.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserExList" element
     */
    public void setUserExList(com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList userExList)
    {
        // Find and add happen under one lock so concurrent callers cannot each create a UserExList
        // wrapper.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList target = null;
            // An existing wrapper is reused, so setting a new list replaces the entries of the
            // current wrapper instead of adding a second wrapper.
            target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList)get_store().find_element_user(USEREXLIST$6, 0);
            if (target == null)
            {
                // Runs only when the body has no UserExList yet, creating the empty wrapper that
                // receives the copy.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList)get_store().add_element_user(USEREXLIST$6);
            }
            // The argument's entries are copied; after this call, adding entries to the argument
            // object does not change the list held in this body.
            target.set(userExList);
        }
    }
    
    /**
     * Appends and returns a new empty "UserExList" element
     */
    public com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList addNewUserExList()
    {
        // Append path for the wrapper, taken under the lock like every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList target = null;
            // Always appends a new wrapper; with one already present, entries added to the
            // returned object are invisible to getUserExList, which reads the first wrapper.
            target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList)get_store().add_element_user(USEREXLIST$6);
            return target;
        }
    }
    /**
     * An XML BaseInfo.
     *
     * This is a complex type.
     */
    public static class BaseInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo
    {
        
        /**
         * Builds the BaseInfo record around its schema type; its fields live entirely in the
         * store, so construction does no further setup.
         */
        public BaseInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Complex-content base class: the element holds child elements rather than text, which
            // is why every accessor below goes through get_store().
            super(sType);
        }
        
        /**
         * Key for the UserUid child; all ten names of BaseInfo use the same namespace as the body,
         * so only local names distinguish them.
         */
        private static final javax.xml.namespace.QName USERUID$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserUid");
        /**
         * Key for the OrgCode child of BaseInfo.
         */
        private static final javax.xml.namespace.QName ORGCODE$2 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "OrgCode");
        /**
         * Key for the UserName child of BaseInfo.
         */
        private static final javax.xml.namespace.QName USERNAME$4 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserName");
        /**
         * Key for UserFullName, one of only two BaseInfo children that have isSet and unset
         * methods in this class.
         */
        private static final javax.xml.namespace.QName USERFULLNAME$6 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserFullName");
        /**
         * Key for the UserEmail child of BaseInfo; OfficeInfo has its own field with the same
         * local name, and the two never collide because each lookup runs inside its own parent
         * element.
         */
        private static final javax.xml.namespace.QName USEREMAIL$8 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserEmail");
        /**
         * Key for UserEmailPublic, read and written as an arbitrary-precision integer rather than
         * as text.
         */
        private static final javax.xml.namespace.QName USEREMAILPUBLIC$10 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserEmailPublic");
        /**
         * Key for the UserType child of BaseInfo, held as a string.
         */
        private static final javax.xml.namespace.QName USERTYPE$12 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserType");
        /**
         * Key for UserSex, whose value is read and written through an enumeration rather than free
         * text.
         */
        private static final javax.xml.namespace.QName USERSEX$14 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserSex");
        /**
         * Key for UserLocked, the only BaseInfo child exposed as a Java int.
         */
        private static final javax.xml.namespace.QName USERLOCKED$16 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserLocked");
        /**
         * Key for UserSequence, the second optional BaseInfo child with isSet and unset, read as a
         * BigInteger.
         */
        private static final javax.xml.namespace.QName USERSEQUENCE$18 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserSequence");
        
        
        /**
         * Gets the "UserUid" element
         */
        public java.lang.String getUserUid()
        {
            // Lock plus orphan check before reading the UserUid text, in the same order as every
            // accessor in this record.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the child up as a plain SimpleValue, which is enough to read its text
                // without needing the specific UserUid holder type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
                // An absent UserUid element returns null, which callers can use to tell missing
                // from present-but-empty, since an empty element returns an empty string instead.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content; for example an element written as UserUid
                // with body abc yields the Java string abc.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserUid" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserUid xgetUserUid()
        {
            // The xget form returns the typed holder instead of its text, letting callers inspect
            // or validate the value against its schema type.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserUid target = null;
                // Returns null when UserUid is absent, with no extra check needed because the cast
                // of null is itself null.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserUid)get_store().find_element_user(USERUID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserUid" element
         */
        public void setUserUid(java.lang.String userUid)
        {
            // The plain setter writes through SimpleValue so any Java string can be stored without
            // first building a holder object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing UserUid is reused so the record never gains a second UserUid from
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
                if (target == null)
                {
                    // Appends an empty UserUid element only when none is present; its text is
                    // filled in on the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
                }
                // Replaces the whole text of the element with the given string.
                target.setStringValue(userUid);
            }
        }
        
        /**
         * Sets (as xml) the "UserUid" element
         */
        public void xsetUserUid(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserUid userUid)
        {
            // The xset form copies from a typed holder, keeping any schema type information the
            // caller's holder carries.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserUid target = null;
                // Same reuse rule as the string setter: at most one UserUid element results from
                // repeated calls.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserUid)get_store().find_element_user(USERUID$0, 0);
                if (target == null)
                {
                    // Created empty and typed as the UserUid holder so the following copy targets
                    // the right schema type.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserUid)get_store().add_element_user(USERUID$0);
                }
                // Copies the holder's value into the record's own element; the caller's holder
                // stays separate from this document.
                target.set(userUid);
            }
        }
        
        /**
         * Gets the "OrgCode" element
         */
        public java.lang.String getOrgCode()
        {
            // Guarded read of the OrgCode text under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First OrgCode child only; further occurrences in parsed input are not reachable
                // through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
                if (target == null)
                {
                    // Missing OrgCode returns null, while an empty OrgCode element returns an
                    // empty string.
                    return null;
                }
                // Text of the OrgCode element, returned as stored with no trimming added by this
                // method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrgCode" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.OrgCode xgetOrgCode()
        {
            // Typed access to the OrgCode holder for callers that need schema-level operations
            // rather than the plain string.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.OrgCode target = null;
                // Null when OrgCode is absent, same as the string getter.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OrgCode" element
         */
        public void setOrgCode(java.lang.String orgCode)
        {
            // Write path for the OrgCode text, locked so the find-or-append step is atomic.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first OrgCode element if present, so the record keeps a single
                // OrgCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
                if (target == null)
                {
                    // Only runs the first time OrgCode is set on a record that lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGCODE$2);
                }
                // Overwrites the element's text with the new value.
                target.setStringValue(orgCode);
            }
        }
        
        /**
         * Sets (as xml) the "OrgCode" element
         */
        public void xsetOrgCode(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.OrgCode orgCode)
        {
            // Copies a typed OrgCode holder into the record under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.OrgCode target = null;
                // Locate the existing OrgCode element to overwrite, if any.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
                if (target == null)
                {
                    // Append an empty typed OrgCode element when the record has none.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.OrgCode)get_store().add_element_user(ORGCODE$2);
                }
                // Copy the holder's value in; the argument remains a separate object.
                target.set(orgCode);
            }
        }
        
        /**
         * Gets the "UserName" element
         */
        public java.lang.String getUserName()
        {
            // Guarded read of the UserName text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UserName child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$4, 0);
                if (target == null)
                {
                    // No UserName element gives null rather than an empty string.
                    return null;
                }
                // Returns the element's text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserName" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserName xgetUserName()
        {
            // Typed holder access for UserName, for callers needing schema type details.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserName target = null;
                // Null when absent; otherwise the live holder attached to this record.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserName)get_store().find_element_user(USERNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserName" element
         */
        public void setUserName(java.lang.String userName)
        {
            // Write path for UserName text, find-or-append under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first existing UserName is overwritten rather than a second one being added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$4, 0);
                if (target == null)
                {
                    // Empty UserName appended only on first set for this record.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$4);
                }
                // Replaces the element's text with the new user name.
                target.setStringValue(userName);
            }
        }
        
        /**
         * Sets (as xml) the "UserName" element
         */
        public void xsetUserName(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserName userName)
        {
            // Holder-based write for UserName, copying schema-typed content.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserName target = null;
                // Reuse the first UserName element when present.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserName)get_store().find_element_user(USERNAME$4, 0);
                if (target == null)
                {
                    // Otherwise create an empty typed UserName to receive the copy.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserName)get_store().add_element_user(USERNAME$4);
                }
                // Copy of the holder's value; later changes to the argument do not affect this
                // record.
                target.set(userName);
            }
        }
        
        /**
         * Gets the "UserFullName" element
         */
        public java.lang.String getUserFullName()
        {
            // Guarded read of the optional UserFullName text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserFullName child, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAME$6, 0);
                if (target == null)
                {
                    // Null here matches isSetUserFullName returning false for the same record.
                    return null;
                }
                // Text content of UserFullName.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserFullName" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserFullName xgetUserFullName()
        {
            // Typed holder access for UserFullName; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserFullName target = null;
                // Returns the live holder, so editing it changes the record directly.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserFullName)get_store().find_element_user(USERFULLNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserFullName" element
         */
        public boolean isSetUserFullName()
        {
            // Presence test for the optional UserFullName, taken under the same lock as reads and
            // writes.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all UserFullName children, so the result is true for one or more; with
                // two present it is true even though the getters only see the first.
                return get_store().count_elements(USERFULLNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "UserFullName" element
         */
        public void setUserFullName(java.lang.String userFullName)
        {
            // Write path for UserFullName; after it returns, isSetUserFullName reports true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first UserFullName element if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAME$6, 0);
                if (target == null)
                {
                    // Adds the element on the first set, which is what flips isSetUserFullName
                    // from false to true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERFULLNAME$6);
                }
                // Overwrites the element's text.
                target.setStringValue(userFullName);
            }
        }
        
        /**
         * Sets (as xml) the "UserFullName" element
         */
        public void xsetUserFullName(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserFullName userFullName)
        {
            // Holder-based write for UserFullName under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserFullName target = null;
                // Find the existing UserFullName to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserFullName)get_store().find_element_user(USERFULLNAME$6, 0);
                if (target == null)
                {
                    // Create an empty typed UserFullName when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserFullName)get_store().add_element_user(USERFULLNAME$6);
                }
                // Copy the holder's value into this record's element.
                target.set(userFullName);
            }
        }
        
        /**
         * Unsets the "UserFullName" element
         */
        public void unsetUserFullName()
        {
            // Removal path for the optional UserFullName; after it, getUserFullName returns null
            // as long as only one such element existed.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0: with two UserFullName children, one call
                // leaves one, so isSetUserFullName stays true.
                get_store().remove_element(USERFULLNAME$6, 0);
            }
        }
        
        /**
         * Gets the "UserEmail" element
         */
        public java.lang.String getUserEmail()
        {
            // Guarded read of the BaseInfo UserEmail text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only inside this BaseInfo element, so an OfficeInfo UserEmail with the
                // same local name is never returned here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$8, 0);
                if (target == null)
                {
                    // Missing UserEmail returns null.
                    return null;
                }
                // Text of this record's UserEmail element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserEmail" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmail xgetUserEmail()
        {
            // Typed holder access for BaseInfo's UserEmail; its holder type differs from
            // OfficeInfo's same-named one.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmail target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmail)get_store().find_element_user(USEREMAIL$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserEmail" element
         */
        public void setUserEmail(java.lang.String userEmail)
        {
            // Write path for BaseInfo's UserEmail text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserEmail element inside this record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$8, 0);
                if (target == null)
                {
                    // Append an empty UserEmail on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAIL$8);
                }
                // Replace the element's text with the new address string.
                target.setStringValue(userEmail);
            }
        }
        
        /**
         * Sets (as xml) the "UserEmail" element
         */
        public void xsetUserEmail(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmail userEmail)
        {
            // Holder-based write for BaseInfo's UserEmail.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmail target = null;
                // Find the existing UserEmail to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmail)get_store().find_element_user(USEREMAIL$8, 0);
                if (target == null)
                {
                    // Create a typed UserEmail holder element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmail)get_store().add_element_user(USEREMAIL$8);
                }
                // Copy the holder's value into the record.
                target.set(userEmail);
            }
        }
        
        /**
         * Gets the "UserEmailPublic" element
         */
        public java.math.BigInteger getUserEmailPublic()
        {
            // Guarded read of UserEmailPublic as a number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up as a SimpleValue so the text can be converted to an integer in the
                // next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$10, 0);
                if (target == null)
                {
                    // Returns null, not zero, when the element is absent, so a missing value is
                    // distinguishable from a stored 0.
                    return null;
                }
                // Parses the element text as an arbitrary-precision integer; a value such as
                // 123456789012345678901 reads without overflow because BigInteger has no fixed
                // width.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserEmailPublic" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmailPublic xgetUserEmailPublic()
        {
            // Typed holder access for UserEmailPublic, backed by an integer holder rather than a
            // string one.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmailPublic target = null;
                // Null when absent; otherwise the live integer holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmailPublic)get_store().find_element_user(USEREMAILPUBLIC$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserEmailPublic" element
         */
        public void setUserEmailPublic(java.math.BigInteger userEmailPublic)
        {
            // Write path for UserEmailPublic, locked across find and append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserEmailPublic element if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$10, 0);
                if (target == null)
                {
                    // Append an empty element on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAILPUBLIC$10);
                }
                // Stores the BigInteger in its decimal text form as the element's content.
                target.setBigIntegerValue(userEmailPublic);
            }
        }
        
        /**
         * Sets (as xml) the "UserEmailPublic" element
         */
        public void xsetUserEmailPublic(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmailPublic userEmailPublic)
        {
            // Holder-based write for UserEmailPublic.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmailPublic target = null;
                // Find the existing UserEmailPublic to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmailPublic)get_store().find_element_user(USEREMAILPUBLIC$10, 0);
                if (target == null)
                {
                    // Create a typed UserEmailPublic element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmailPublic)get_store().add_element_user(USEREMAILPUBLIC$10);
                }
                // Copy the holder's integer value into the record.
                target.set(userEmailPublic);
            }
        }
        
        /**
         * Gets the "UserType" element
         */
        public java.lang.String getUserType()
        {
            // Guarded read of the UserType text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserType child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTYPE$12, 0);
                if (target == null)
                {
                    // Missing UserType gives null.
                    return null;
                }
                // Returns UserType as plain text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserType" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserType xgetUserType()
        {
            // Typed holder access for UserType.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserType target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserType)get_store().find_element_user(USERTYPE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserType" element
         */
        public void setUserType(java.lang.String userType)
        {
            // Write path for UserType text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserType element if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTYPE$12, 0);
                if (target == null)
                {
                    // Append an empty UserType on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERTYPE$12);
                }
                // Replace the element's text with the new type string.
                target.setStringValue(userType);
            }
        }
        
        /**
         * Sets (as xml) the "UserType" element
         */
        public void xsetUserType(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserType userType)
        {
            // Holder-based write for UserType.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserType target = null;
                // Find the existing UserType to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserType)get_store().find_element_user(USERTYPE$12, 0);
                if (target == null)
                {
                    // Create a typed UserType element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserType)get_store().add_element_user(USERTYPE$12);
                }
                // Copy the holder's value into the record.
                target.set(userType);
            }
        }
        
        /**
         * Gets the "UserSex" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex.Enum getUserSex()
        {
            // Guarded read of UserSex as an enumeration constant rather than raw text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up as a SimpleValue so the enumeration value can be read in the next
                // step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEX$14, 0);
                if (target == null)
                {
                    // Missing UserSex returns null, which is distinct from every enumeration
                    // constant.
                    return null;
                }
                // The cast relies on this element's schema type being the UserSex enumeration, so
                // the object returned is one of the constants of UserSex.Enum.
                return (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserSex" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex xgetUserSex()
        {
            // Typed holder access for UserSex, which exposes the same value through an enumeration
            // holder.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex target = null;
                // Null when absent; otherwise the live enumeration holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex)get_store().find_element_user(USERSEX$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserSex" element
         */
        public void setUserSex(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex.Enum userSex)
        {
            // Write path for UserSex taking an enumeration constant, so callers cannot pass
            // arbitrary text through this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserSex element if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEX$14, 0);
                if (target == null)
                {
                    // Append an empty UserSex element on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSEX$14);
                }
                // Writes the constant's text form as the element content.
                target.setEnumValue(userSex);
            }
        }
        
        /**
         * Sets (as xml) the "UserSex" element
         */
        public void xsetUserSex(com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex userSex)
        {
            // Holder-based write for UserSex.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex target = null;
                // Find the existing UserSex element to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex)get_store().find_element_user(USERSEX$14, 0);
                if (target == null)
                {
                    // Create a typed UserSex element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex)get_store().add_element_user(USERSEX$14);
                }
                // Copy the holder's enumeration value into the record.
                target.set(userSex);
            }
        }
        
        /**
         * Gets the "UserLocked" element
         */
        public int getUserLocked()
        {
            // Guarded read of UserLocked as a primitive int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up as a SimpleValue so the text can be converted to an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLOCKED$16, 0);
                if (target == null)
                {
                    // An absent UserLocked returns 0, the same as an element holding 0; use
                    // xgetUserLocked, which returns null when absent, to tell the two apart.
                    return 0;
                }
                // Parses the element text as a 32-bit int, so for example text 1 returns 1.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserLocked" element
         */
        public org.apache.xmlbeans.XmlInt xgetUserLocked()
        {
            // Returns the schema int holder, the only way in this class to see whether UserLocked
            // exists at all.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null when UserLocked is absent, unlike getUserLocked which falls back to 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERLOCKED$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserLocked" element
         */
        public void setUserLocked(int userLocked)
        {
            // Write path for UserLocked, locked across find and append.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserLocked element if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLOCKED$16, 0);
                if (target == null)
                {
                    // Append an empty UserLocked on first set; since there is no unset for this
                    // field, once written it stays present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERLOCKED$16);
                }
                // Stores the int in its decimal text form, for example 0 or 1.
                target.setIntValue(userLocked);
            }
        }
        
        /**
         * Sets (as xml) the "UserLocked" element
         */
        public void xsetUserLocked(org.apache.xmlbeans.XmlInt userLocked)
        {
            // Holder-based write for UserLocked, taking a schema int holder.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Find the existing UserLocked element to overwrite.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERLOCKED$16, 0);
                if (target == null)
                {
                    // Create a typed int element when none exists.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(USERLOCKED$16);
                }
                // Copy the holder's int value into the record.
                target.set(userLocked);
            }
        }
        
        /**
         * Gets the "UserSequence" element
         */
        public java.math.BigInteger getUserSequence()
        {
            // Guarded read of the optional UserSequence as a BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserSequence child, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEQUENCE$18, 0);
                if (target == null)
                {
                    // Null when absent, matching isSetUserSequence returning false.
                    return null;
                }
                // Parses the element text as an arbitrary-precision integer, so negative and very
                // large values read without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserSequence" element
         */
        public org.apache.xmlbeans.XmlInteger xgetUserSequence()
        {
            // Typed access through the schema integer holder for UserSequence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Null when absent, otherwise the live holder.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(USERSEQUENCE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserSequence" element
         */
        public boolean isSetUserSequence()
        {
            // Presence test for the optional UserSequence.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserSequence children; only the first is visible to the
                // getters.
                return get_store().count_elements(USERSEQUENCE$18) != 0;
            }
        }
        
        /**
         * Sets the "UserSequence" element
         */
        public void setUserSequence(java.math.BigInteger userSequence)
        {
            // Write path for UserSequence; afterwards isSetUserSequence reports true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserSequence element if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEQUENCE$18, 0);
                if (target == null)
                {
                    // Append the element on first set, which turns isSetUserSequence from false to
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSEQUENCE$18);
                }
                // Stores the BigInteger in decimal text form.
                target.setBigIntegerValue(userSequence);
            }
        }
        
        /**
         * Sets (as xml) the "UserSequence" element
         */
        public void xsetUserSequence(org.apache.xmlbeans.XmlInteger userSequence)
        {
            // Holder-based write for UserSequence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Find the existing UserSequence to overwrite.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(USERSEQUENCE$18, 0);
                if (target == null)
                {
                    // Create a typed integer element when none exists.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(USERSEQUENCE$18);
                }
                // Copy the holder's value into the record.
                target.set(userSequence);
            }
        }
        
        /**
         * Unsets the "UserSequence" element
         */
        public void unsetUserSequence()
        {
            // Removal path for the optional UserSequence.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserSequence element; if the input carried two, one
                // remains and isSetUserSequence stays true.
                get_store().remove_element(USERSEQUENCE$18, 0);
            }
        }
        /**
         * An XML UserUid.
         */
        public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserUid
        {
            
            /**
             * Text holder for UserUid; the public constructor fixes the base class flag to false,
             * while the protected one lets a subclass choose it.
             */
            public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The holder base class applies the schema type's string restrictions when the
                // value is set or validated.
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag value to the base class instead of the fixed
             * false.
             */
            protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Hands both the schema type and the flag to the string holder base unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML OrgCode.
         */
        public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.OrgCode
        {
            
            /**
             * Text holder for OrgCode, built the same way as the other string holders here: schema
             * type plus a fixed false flag.
             */
            public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point that forwards a caller-chosen flag.
             */
            protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments to the string holder base.
                super(sType, b);
            }
        }
        /**
         * An XML UserName.
         */
        public static class UserNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserName
        {
            
            /**
             * Text holder for UserName with a fixed false flag.
             */
            public UserNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserFullName.
         */
        public static class UserFullNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserFullName
        {
            
            /**
             * Text holder for UserFullName with a fixed false flag.
             */
            public UserFullNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserFullNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserEmail.
         */
        public static class UserEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmail
        {
            
            /**
             * Text holder for BaseInfo's UserEmail; it is a different class from OfficeInfo's
             * UserEmailImpl, since each is nested in its own record.
             */
            public UserEmailImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserEmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserEmailPublic.
         */
        public static class UserEmailPublicImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserEmailPublic
        {
            
            /**
             * Integer holder for UserEmailPublic; it extends the integer holder base, which is why
             * its getter returns BigInteger instead of String.
             */
            public UserEmailPublicImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserEmailPublicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments to the integer holder base.
                super(sType, b);
            }
        }
        /**
         * An XML UserType.
         */
        public static class UserTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserType
        {
            
            /**
             * Text holder for UserType with a fixed false flag.
             */
            public UserTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserSex.
         */
        public static class UserSexImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.BaseInfo.UserSex
        {
            
            /**
             * Enumeration holder for UserSex; its base class maps element text to the constants of
             * UserSex.Enum, which is what getUserSex relies on for its cast.
             */
            public UserSexImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserSexImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments to the enumeration holder base.
                super(sType, b);
            }
        }
    }
    /**
     * An XML PersonalInfo.
     *
     * This is a complex type.
     */
    public static class PersonalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo
    {
        
        /**
         * Builds the PersonalInfo record around its schema type; like BaseInfo it keeps all field
         * data in the store.
         */
        public PersonalInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Complex-content base: children are elements reached through get_store(), not Java
            // fields.
            super(sType);
        }
        
        /**
         * Key for UserCardType; every PersonalInfo child has isSet and unset methods in this
         * class.
         */
        private static final javax.xml.namespace.QName USERCARDTYPE$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserCardType");
        /**
         * Key for the UserCard child of PersonalInfo.
         */
        private static final javax.xml.namespace.QName USERCARD$2 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserCard");
        /**
         * Key for the UserNick child of PersonalInfo.
         */
        private static final javax.xml.namespace.QName USERNICK$4 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserNick");
        /**
         * Key for the UserMobilePhone child of PersonalInfo.
         */
        private static final javax.xml.namespace.QName USERMOBILEPHONE$6 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserMobilePhone");
        /**
         * Key for the UserHomeAddress child of PersonalInfo.
         */
        private static final javax.xml.namespace.QName USERHOMEADDRESS$8 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserHomeAddress");
        /**
         * Key for the UserHomePhone child of PersonalInfo.
         */
        private static final javax.xml.namespace.QName USERHOMEPHONE$10 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserHomePhone");
        /**
         * Key for the UserHomePost child of PersonalInfo.
         */
        private static final javax.xml.namespace.QName USERHOMEPOST$12 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserHomePost");
        /**
         * Key for UserSecurityLevel, held as text here even though its name suggests a level.
         */
        private static final javax.xml.namespace.QName USERSECURITYLEVEL$14 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserSecurityLevel");
        /**
         * Key for PersonalInfo's UserDesc; OfficeInfo has a same-named field, kept apart because
         * lookups run inside each record's own element.
         */
        private static final javax.xml.namespace.QName USERDESC$16 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserDesc");
        
        
        /**
         * Gets the "UserCardType" element
         */
        public java.lang.String getUserCardType()
        {
            // Guarded read of UserCardType text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserCardType child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCARDTYPE$0, 0);
                if (target == null)
                {
                    // Null when absent, consistent with isSetUserCardType returning false.
                    return null;
                }
                // Returns UserCardType as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserCardType" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCardType xgetUserCardType()
        {
            // Typed holder access for UserCardType.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCardType target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCardType)get_store().find_element_user(USERCARDTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserCardType" element
         */
        public boolean isSetUserCardType()
        {
            // Presence test for UserCardType under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserCardType children.
                return get_store().count_elements(USERCARDTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "UserCardType" element
         */
        public void setUserCardType(java.lang.String userCardType)
        {
            // Write path for UserCardType; afterwards isSetUserCardType is true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserCardType if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCARDTYPE$0, 0);
                if (target == null)
                {
                    // Append an empty UserCardType on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERCARDTYPE$0);
                }
                // Replace the element's text.
                target.setStringValue(userCardType);
            }
        }
        
        /**
         * Sets (as xml) the "UserCardType" element
         */
        public void xsetUserCardType(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCardType userCardType)
        {
            // Holder-based write for UserCardType.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCardType target = null;
                // Find the existing UserCardType to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCardType)get_store().find_element_user(USERCARDTYPE$0, 0);
                if (target == null)
                {
                    // Create a typed UserCardType element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCardType)get_store().add_element_user(USERCARDTYPE$0);
                }
                // Copy the holder's value into the record.
                target.set(userCardType);
            }
        }
        
        /**
         * Unsets the "UserCardType" element
         */
        public void unsetUserCardType()
        {
            // Removal path for UserCardType.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserCardType; after removing the only one,
                // getUserCardType returns null.
                get_store().remove_element(USERCARDTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "UserCard" element
         */
        public java.lang.String getUserCard()
        {
            // Guarded read of UserCard text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserCard child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCARD$2, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns UserCard as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserCard" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCard xgetUserCard()
        {
            // Typed holder access for UserCard.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCard target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCard)get_store().find_element_user(USERCARD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserCard" element
         */
        public boolean isSetUserCard()
        {
            // Presence test for UserCard.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserCard children.
                return get_store().count_elements(USERCARD$2) != 0;
            }
        }
        
        /**
         * Sets the "UserCard" element
         */
        public void setUserCard(java.lang.String userCard)
        {
            // Write path for UserCard text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserCard if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCARD$2, 0);
                if (target == null)
                {
                    // Append an empty UserCard on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERCARD$2);
                }
                // Replace the element's text.
                target.setStringValue(userCard);
            }
        }
        
        /**
         * Sets (as xml) the "UserCard" element
         */
        public void xsetUserCard(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCard userCard)
        {
            // Holder-based write for UserCard.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCard target = null;
                // Find the existing UserCard to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCard)get_store().find_element_user(USERCARD$2, 0);
                if (target == null)
                {
                    // Create a typed UserCard element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCard)get_store().add_element_user(USERCARD$2);
                }
                // Copy the holder's value into the record.
                target.set(userCard);
            }
        }
        
        /**
         * Unsets the "UserCard" element
         */
        public void unsetUserCard()
        {
            // Removal path for UserCard.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserCard element.
                get_store().remove_element(USERCARD$2, 0);
            }
        }
        
        /**
         * Gets the "UserNick" element
         */
        public java.lang.String getUserNick()
        {
            // Guarded read of UserNick text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserNick child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNICK$4, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns UserNick as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserNick" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserNick xgetUserNick()
        {
            // Typed holder access for UserNick.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserNick target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserNick)get_store().find_element_user(USERNICK$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserNick" element
         */
        public boolean isSetUserNick()
        {
            // Presence test for UserNick.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserNick children.
                return get_store().count_elements(USERNICK$4) != 0;
            }
        }
        
        /**
         * Sets the "UserNick" element
         */
        public void setUserNick(java.lang.String userNick)
        {
            // Write path for UserNick text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserNick if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNICK$4, 0);
                if (target == null)
                {
                    // Append an empty UserNick on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNICK$4);
                }
                // Replace the element's text.
                target.setStringValue(userNick);
            }
        }
        
        /**
         * Sets (as xml) the "UserNick" element
         */
        public void xsetUserNick(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserNick userNick)
        {
            // Holder-based write for UserNick.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserNick target = null;
                // Find the existing UserNick to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserNick)get_store().find_element_user(USERNICK$4, 0);
                if (target == null)
                {
                    // Create a typed UserNick element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserNick)get_store().add_element_user(USERNICK$4);
                }
                // Copy the holder's value into the record.
                target.set(userNick);
            }
        }
        
        /**
         * Unsets the "UserNick" element
         */
        public void unsetUserNick()
        {
            // Removal path for UserNick.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserNick element.
                get_store().remove_element(USERNICK$4, 0);
            }
        }
        
        /**
         * Gets the "UserMobilePhone" element
         */
        public java.lang.String getUserMobilePhone()
        {
            // Guarded read of UserMobilePhone text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserMobilePhone child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERMOBILEPHONE$6, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns the number as stored text, so leading zeros or a plus sign are kept
                // exactly.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserMobilePhone" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserMobilePhone xgetUserMobilePhone()
        {
            // Typed holder access for UserMobilePhone.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserMobilePhone target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserMobilePhone)get_store().find_element_user(USERMOBILEPHONE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserMobilePhone" element
         */
        public boolean isSetUserMobilePhone()
        {
            // Presence test for UserMobilePhone.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserMobilePhone children.
                return get_store().count_elements(USERMOBILEPHONE$6) != 0;
            }
        }
        
        /**
         * Sets the "UserMobilePhone" element
         */
        public void setUserMobilePhone(java.lang.String userMobilePhone)
        {
            // Write path for UserMobilePhone text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserMobilePhone if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERMOBILEPHONE$6, 0);
                if (target == null)
                {
                    // Append an empty UserMobilePhone on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERMOBILEPHONE$6);
                }
                // Replace the element's text; no digit check is done by this method.
                target.setStringValue(userMobilePhone);
            }
        }
        
        /**
         * Sets (as xml) the "UserMobilePhone" element
         */
        public void xsetUserMobilePhone(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserMobilePhone userMobilePhone)
        {
            // Holder-based write for UserMobilePhone.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserMobilePhone target = null;
                // Find the existing UserMobilePhone to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserMobilePhone)get_store().find_element_user(USERMOBILEPHONE$6, 0);
                if (target == null)
                {
                    // Create a typed UserMobilePhone element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserMobilePhone)get_store().add_element_user(USERMOBILEPHONE$6);
                }
                // Copy the holder's value into the record.
                target.set(userMobilePhone);
            }
        }
        
        /**
         * Unsets the "UserMobilePhone" element
         */
        public void unsetUserMobilePhone()
        {
            // Removal path for UserMobilePhone.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserMobilePhone element.
                get_store().remove_element(USERMOBILEPHONE$6, 0);
            }
        }
        
        /**
         * Gets the "UserHomeAddress" element
         */
        public java.lang.String getUserHomeAddress()
        {
            // Guarded read of UserHomeAddress text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserHomeAddress child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEADDRESS$8, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns the address as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserHomeAddress" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomeAddress xgetUserHomeAddress()
        {
            // Typed holder access for UserHomeAddress.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomeAddress target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomeAddress)get_store().find_element_user(USERHOMEADDRESS$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserHomeAddress" element
         */
        public boolean isSetUserHomeAddress()
        {
            // Presence test for UserHomeAddress.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserHomeAddress children.
                return get_store().count_elements(USERHOMEADDRESS$8) != 0;
            }
        }
        
        /**
         * Sets the "UserHomeAddress" element
         */
        public void setUserHomeAddress(java.lang.String userHomeAddress)
        {
            // Write path for UserHomeAddress text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserHomeAddress if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEADDRESS$8, 0);
                if (target == null)
                {
                    // Append an empty UserHomeAddress on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERHOMEADDRESS$8);
                }
                // Replace the element's text.
                target.setStringValue(userHomeAddress);
            }
        }
        
        /**
         * Sets (as xml) the "UserHomeAddress" element
         */
        public void xsetUserHomeAddress(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomeAddress userHomeAddress)
        {
            // Holder-based write for UserHomeAddress.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomeAddress target = null;
                // Find the existing UserHomeAddress to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomeAddress)get_store().find_element_user(USERHOMEADDRESS$8, 0);
                if (target == null)
                {
                    // Create a typed UserHomeAddress element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomeAddress)get_store().add_element_user(USERHOMEADDRESS$8);
                }
                // Copy the holder's value into the record.
                target.set(userHomeAddress);
            }
        }
        
        /**
         * Unsets the "UserHomeAddress" element
         */
        public void unsetUserHomeAddress()
        {
            // Removal path for UserHomeAddress.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserHomeAddress element.
                get_store().remove_element(USERHOMEADDRESS$8, 0);
            }
        }
        
        /**
         * Gets the "UserHomePhone" element
         */
        public java.lang.String getUserHomePhone()
        {
            // Guarded read of UserHomePhone text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserHomePhone child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEPHONE$10, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns UserHomePhone as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserHomePhone" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePhone xgetUserHomePhone()
        {
            // Typed holder access for UserHomePhone.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePhone target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePhone)get_store().find_element_user(USERHOMEPHONE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserHomePhone" element
         */
        public boolean isSetUserHomePhone()
        {
            // Presence test for UserHomePhone.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserHomePhone children.
                return get_store().count_elements(USERHOMEPHONE$10) != 0;
            }
        }
        
        /**
         * Sets the "UserHomePhone" element
         */
        public void setUserHomePhone(java.lang.String userHomePhone)
        {
            // Write path for UserHomePhone text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserHomePhone if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEPHONE$10, 0);
                if (target == null)
                {
                    // Append an empty UserHomePhone on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERHOMEPHONE$10);
                }
                // Replace the element's text.
                target.setStringValue(userHomePhone);
            }
        }
        
        /**
         * Sets (as xml) the "UserHomePhone" element
         */
        public void xsetUserHomePhone(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePhone userHomePhone)
        {
            // Holder-based write for UserHomePhone.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePhone target = null;
                // Find the existing UserHomePhone to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePhone)get_store().find_element_user(USERHOMEPHONE$10, 0);
                if (target == null)
                {
                    // Create a typed UserHomePhone element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePhone)get_store().add_element_user(USERHOMEPHONE$10);
                }
                // Copy the holder's value into the record.
                target.set(userHomePhone);
            }
        }
        
        /**
         * Unsets the "UserHomePhone" element
         */
        public void unsetUserHomePhone()
        {
            // Removal path for UserHomePhone.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserHomePhone element.
                get_store().remove_element(USERHOMEPHONE$10, 0);
            }
        }
        
        /**
         * Gets the "UserHomePost" element
         */
        public java.lang.String getUserHomePost()
        {
            // Guarded read of UserHomePost text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserHomePost child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEPOST$12, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns UserHomePost as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserHomePost" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePost xgetUserHomePost()
        {
            // Typed holder access for UserHomePost.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePost target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePost)get_store().find_element_user(USERHOMEPOST$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserHomePost" element
         */
        public boolean isSetUserHomePost()
        {
            // Presence test for UserHomePost.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserHomePost children.
                return get_store().count_elements(USERHOMEPOST$12) != 0;
            }
        }
        
        /**
         * Sets the "UserHomePost" element
         */
        public void setUserHomePost(java.lang.String userHomePost)
        {
            // Write path for UserHomePost text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserHomePost if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEPOST$12, 0);
                if (target == null)
                {
                    // Append an empty UserHomePost on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERHOMEPOST$12);
                }
                // Replace the element's text.
                target.setStringValue(userHomePost);
            }
        }
        
        /**
         * Sets (as xml) the "UserHomePost" element
         */
        public void xsetUserHomePost(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePost userHomePost)
        {
            // Holder-based write for UserHomePost.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePost target = null;
                // Find the existing UserHomePost to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePost)get_store().find_element_user(USERHOMEPOST$12, 0);
                if (target == null)
                {
                    // Create a typed UserHomePost element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePost)get_store().add_element_user(USERHOMEPOST$12);
                }
                // Copy the holder's value into the record.
                target.set(userHomePost);
            }
        }
        
        /**
         * Unsets the "UserHomePost" element
         */
        public void unsetUserHomePost()
        {
            // Removal path for UserHomePost.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserHomePost element.
                get_store().remove_element(USERHOMEPOST$12, 0);
            }
        }
        
        /**
         * Gets the "UserSecurityLevel" element
         */
        public java.lang.String getUserSecurityLevel()
        {
            // Guarded read of UserSecurityLevel text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserSecurityLevel child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returned as a string, so any comparison of levels is left to callers.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserSecurityLevel" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserSecurityLevel xgetUserSecurityLevel()
        {
            // Typed holder access for UserSecurityLevel.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserSecurityLevel target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserSecurityLevel)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserSecurityLevel" element
         */
        public boolean isSetUserSecurityLevel()
        {
            // Presence test for UserSecurityLevel.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserSecurityLevel children.
                return get_store().count_elements(USERSECURITYLEVEL$14) != 0;
            }
        }
        
        /**
         * Sets the "UserSecurityLevel" element
         */
        public void setUserSecurityLevel(java.lang.String userSecurityLevel)
        {
            // Write path for UserSecurityLevel text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserSecurityLevel if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                if (target == null)
                {
                    // Append an empty UserSecurityLevel on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSECURITYLEVEL$14);
                }
                // Replace the element's text.
                target.setStringValue(userSecurityLevel);
            }
        }
        
        /**
         * Sets (as xml) the "UserSecurityLevel" element
         */
        public void xsetUserSecurityLevel(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserSecurityLevel userSecurityLevel)
        {
            // Holder-based write for UserSecurityLevel.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserSecurityLevel target = null;
                // Find the existing UserSecurityLevel to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserSecurityLevel)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                if (target == null)
                {
                    // Create a typed UserSecurityLevel element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserSecurityLevel)get_store().add_element_user(USERSECURITYLEVEL$14);
                }
                // Copy the holder's value into the record.
                target.set(userSecurityLevel);
            }
        }
        
        /**
         * Unsets the "UserSecurityLevel" element
         */
        public void unsetUserSecurityLevel()
        {
            // Removal path for UserSecurityLevel.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserSecurityLevel element.
                get_store().remove_element(USERSECURITYLEVEL$14, 0);
            }
        }
        
        /**
         * Gets the "UserDesc" element
         */
        public java.lang.String getUserDesc()
        {
            // Guarded read of PersonalInfo's UserDesc text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searches only inside this PersonalInfo element, so OfficeInfo's UserDesc is
                // never returned here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDESC$16, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns UserDesc as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserDesc" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserDesc xgetUserDesc()
        {
            // Typed holder access for PersonalInfo's UserDesc.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserDesc target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserDesc)get_store().find_element_user(USERDESC$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserDesc" element
         */
        public boolean isSetUserDesc()
        {
            // Presence test for PersonalInfo's UserDesc.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserDesc children of this record.
                return get_store().count_elements(USERDESC$16) != 0;
            }
        }
        
        /**
         * Sets the "UserDesc" element
         */
        public void setUserDesc(java.lang.String userDesc)
        {
            // Write path for PersonalInfo's UserDesc text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserDesc if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDESC$16, 0);
                if (target == null)
                {
                    // Append an empty UserDesc on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDESC$16);
                }
                // Replace the element's text.
                target.setStringValue(userDesc);
            }
        }
        
        /**
         * Sets (as xml) the "UserDesc" element
         */
        public void xsetUserDesc(com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserDesc userDesc)
        {
            // Holder-based write for PersonalInfo's UserDesc.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserDesc target = null;
                // Find the existing UserDesc to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserDesc)get_store().find_element_user(USERDESC$16, 0);
                if (target == null)
                {
                    // Create a typed UserDesc element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserDesc)get_store().add_element_user(USERDESC$16);
                }
                // Copy the holder's value into the record.
                target.set(userDesc);
            }
        }
        
        /**
         * Unsets the "UserDesc" element
         */
        public void unsetUserDesc()
        {
            // Removal path for PersonalInfo's UserDesc.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserDesc element of this record.
                get_store().remove_element(USERDESC$16, 0);
            }
        }
        /**
         * An XML UserCardType.
         */
        public static class UserCardTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCardType
        {
            
            /**
             * Text holder for UserCardType with a fixed false base class flag.
             */
            public UserCardTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserCardTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserCard.
         */
        public static class UserCardImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserCard
        {
            
            /**
             * Text holder for UserCard with a fixed false flag.
             */
            public UserCardImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserCardImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserNick.
         */
        public static class UserNickImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserNick
        {
            
            /**
             * Text holder for UserNick with a fixed false flag.
             */
            public UserNickImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserNickImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserMobilePhone.
         */
        public static class UserMobilePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserMobilePhone
        {
            
            /**
             * Text holder for UserMobilePhone with a fixed false flag.
             */
            public UserMobilePhoneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserMobilePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserHomeAddress.
         */
        public static class UserHomeAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomeAddress
        {
            
            /**
             * Text holder for UserHomeAddress with a fixed false flag.
             */
            public UserHomeAddressImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserHomeAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserHomePhone.
         */
        public static class UserHomePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePhone
        {
            
            /**
             * Text holder for UserHomePhone with a fixed false flag.
             */
            public UserHomePhoneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserHomePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserHomePost.
         */
        public static class UserHomePostImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserHomePost
        {
            
            /**
             * Text holder for UserHomePost with a fixed false flag.
             */
            public UserHomePostImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserHomePostImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserSecurityLevel.
         */
        public static class UserSecurityLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserSecurityLevel
        {
            
            /**
             * Text holder for UserSecurityLevel with a fixed false flag.
             */
            public UserSecurityLevelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserSecurityLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserDesc.
         */
        public static class UserDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.PersonalInfo.UserDesc
        {
            
            /**
             * Text holder for PersonalInfo's UserDesc; a separate class from OfficeInfo's
             * UserDescImpl.
             */
            public UserDescImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
    }
    /**
     * An XML OfficeInfo.
     *
     * This is a complex type.
     */
    public static class OfficeInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo
    {
        
        /**
         * Builds the OfficeInfo record around its schema type; all eight of its children have
         * isSet and unset methods.
         */
        public OfficeInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Complex-content base: children are reached through get_store().
            super(sType);
        }
        
        /**
         * Key for the UserDutyLevel child of OfficeInfo.
         */
        private static final javax.xml.namespace.QName USERDUTYLEVEL$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserDutyLevel");
        /**
         * Key for the UserDuty child of OfficeInfo.
         */
        private static final javax.xml.namespace.QName USERDUTY$2 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserDuty");
        /**
         * Key for OfficeInfo's UserEmail, separate from BaseInfo's field of the same local name
         * because lookups run inside each record's own element.
         */
        private static final javax.xml.namespace.QName USEREMAIL$4 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserEmail");
        /**
         * Key for the UserOfficePhone child of OfficeInfo.
         */
        private static final javax.xml.namespace.QName USEROFFICEPHONE$6 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserOfficePhone");
        /**
         * Key for the UserFax child of OfficeInfo.
         */
        private static final javax.xml.namespace.QName USERFAX$8 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserFax");
        /**
         * Key for the UserExtPhone child of OfficeInfo.
         */
        private static final javax.xml.namespace.QName USEREXTPHONE$10 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserExtPhone");
        /**
         * Key for the UserOfficeRoom child of OfficeInfo.
         */
        private static final javax.xml.namespace.QName USEROFFICEROOM$12 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserOfficeRoom");
        /**
         * Key for OfficeInfo's UserDesc, distinct in scope from PersonalInfo's field of the same
         * local name.
         */
        private static final javax.xml.namespace.QName USERDESC$14 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserDesc");
        
        
        /**
         * Gets the "UserDutyLevel" element
         */
        public java.lang.String getUserDutyLevel()
        {
            // Guarded read of UserDutyLevel text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserDutyLevel child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTYLEVEL$0, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns UserDutyLevel as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserDutyLevel" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDutyLevel xgetUserDutyLevel()
        {
            // Typed holder access for UserDutyLevel.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDutyLevel target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDutyLevel)get_store().find_element_user(USERDUTYLEVEL$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserDutyLevel" element
         */
        public boolean isSetUserDutyLevel()
        {
            // Presence test for UserDutyLevel.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserDutyLevel children.
                return get_store().count_elements(USERDUTYLEVEL$0) != 0;
            }
        }
        
        /**
         * Sets the "UserDutyLevel" element
         */
        public void setUserDutyLevel(java.lang.String userDutyLevel)
        {
            // Write path for UserDutyLevel text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserDutyLevel if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTYLEVEL$0, 0);
                if (target == null)
                {
                    // Append an empty UserDutyLevel on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDUTYLEVEL$0);
                }
                // Replace the element's text.
                target.setStringValue(userDutyLevel);
            }
        }
        
        /**
         * Sets (as xml) the "UserDutyLevel" element
         */
        public void xsetUserDutyLevel(com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDutyLevel userDutyLevel)
        {
            // Holder-based write for UserDutyLevel.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDutyLevel target = null;
                // Find the existing UserDutyLevel to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDutyLevel)get_store().find_element_user(USERDUTYLEVEL$0, 0);
                if (target == null)
                {
                    // Create a typed UserDutyLevel element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDutyLevel)get_store().add_element_user(USERDUTYLEVEL$0);
                }
                // Copy the holder's value into the record.
                target.set(userDutyLevel);
            }
        }
        
        /**
         * Unsets the "UserDutyLevel" element
         */
        public void unsetUserDutyLevel()
        {
            // Removal path for UserDutyLevel.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserDutyLevel element.
                get_store().remove_element(USERDUTYLEVEL$0, 0);
            }
        }
        
        /**
         * Gets the "UserDuty" element
         */
        public java.lang.String getUserDuty()
        {
            // Guarded read of UserDuty text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserDuty child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTY$2, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns UserDuty as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserDuty" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDuty xgetUserDuty()
        {
            // Typed holder access for UserDuty.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDuty target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDuty)get_store().find_element_user(USERDUTY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserDuty" element
         */
        public boolean isSetUserDuty()
        {
            // Presence test for UserDuty.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserDuty children.
                return get_store().count_elements(USERDUTY$2) != 0;
            }
        }
        
        /**
         * Sets the "UserDuty" element
         */
        public void setUserDuty(java.lang.String userDuty)
        {
            // Write path for UserDuty text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserDuty if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTY$2, 0);
                if (target == null)
                {
                    // Append an empty UserDuty on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDUTY$2);
                }
                // Replace the element's text.
                target.setStringValue(userDuty);
            }
        }
        
        /**
         * Sets (as xml) the "UserDuty" element
         */
        public void xsetUserDuty(com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDuty userDuty)
        {
            // Holder-based write for UserDuty.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDuty target = null;
                // Find the existing UserDuty to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDuty)get_store().find_element_user(USERDUTY$2, 0);
                if (target == null)
                {
                    // Create a typed UserDuty element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDuty)get_store().add_element_user(USERDUTY$2);
                }
                // Copy the holder's value into the record.
                target.set(userDuty);
            }
        }
        
        /**
         * Unsets the "UserDuty" element
         */
        public void unsetUserDuty()
        {
            // Removal path for UserDuty.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserDuty element.
                get_store().remove_element(USERDUTY$2, 0);
            }
        }
        
        /**
         * Gets the "UserEmail" element
         */
        public java.lang.String getUserEmail()
        {
            // Guarded read of OfficeInfo's UserEmail text; unlike BaseInfo's UserEmail, this one
            // is optional and has isSet and unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searches only inside this OfficeInfo element, so BaseInfo's UserEmail is never
                // picked up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$4, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns the office email as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserEmail" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserEmail xgetUserEmail()
        {
            // Typed holder access for OfficeInfo's UserEmail.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserEmail target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserEmail)get_store().find_element_user(USEREMAIL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserEmail" element
         */
        public boolean isSetUserEmail()
        {
            // Presence test for OfficeInfo's UserEmail.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserEmail children of this record.
                return get_store().count_elements(USEREMAIL$4) != 0;
            }
        }
        
        /**
         * Sets the "UserEmail" element
         */
        public void setUserEmail(java.lang.String userEmail)
        {
            // Write path for OfficeInfo's UserEmail text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserEmail if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$4, 0);
                if (target == null)
                {
                    // Append an empty UserEmail on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAIL$4);
                }
                // Replace the element's text.
                target.setStringValue(userEmail);
            }
        }
        
        /**
         * Sets (as xml) the "UserEmail" element
         */
        public void xsetUserEmail(com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserEmail userEmail)
        {
            // Holder-based write for OfficeInfo's UserEmail.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserEmail target = null;
                // Find the existing UserEmail to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserEmail)get_store().find_element_user(USEREMAIL$4, 0);
                if (target == null)
                {
                    // Create a typed UserEmail element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserEmail)get_store().add_element_user(USEREMAIL$4);
                }
                // Copy the holder's value into the record.
                target.set(userEmail);
            }
        }
        
        /**
         * Unsets the "UserEmail" element
         */
        public void unsetUserEmail()
        {
            // Removal path for OfficeInfo's UserEmail; BaseInfo's UserEmail is untouched.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserEmail element of this record.
                get_store().remove_element(USEREMAIL$4, 0);
            }
        }
        
        /**
         * Gets the "UserOfficePhone" element
         */
        public java.lang.String getUserOfficePhone()
        {
            // Guarded read of UserOfficePhone text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserOfficePhone child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEPHONE$6, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns the phone number as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserOfficePhone" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficePhone xgetUserOfficePhone()
        {
            // Typed holder access for UserOfficePhone.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficePhone target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficePhone)get_store().find_element_user(USEROFFICEPHONE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserOfficePhone" element
         */
        public boolean isSetUserOfficePhone()
        {
            // Presence test for UserOfficePhone.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserOfficePhone children.
                return get_store().count_elements(USEROFFICEPHONE$6) != 0;
            }
        }
        
        /**
         * Sets the "UserOfficePhone" element
         */
        public void setUserOfficePhone(java.lang.String userOfficePhone)
        {
            // Write path for UserOfficePhone text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserOfficePhone if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEPHONE$6, 0);
                if (target == null)
                {
                    // Append an empty UserOfficePhone on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROFFICEPHONE$6);
                }
                // Replace the element's text.
                target.setStringValue(userOfficePhone);
            }
        }
        
        /**
         * Sets (as xml) the "UserOfficePhone" element
         */
        public void xsetUserOfficePhone(com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficePhone userOfficePhone)
        {
            // Holder-based write for UserOfficePhone.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficePhone target = null;
                // Find the existing UserOfficePhone to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficePhone)get_store().find_element_user(USEROFFICEPHONE$6, 0);
                if (target == null)
                {
                    // Create a typed UserOfficePhone element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficePhone)get_store().add_element_user(USEROFFICEPHONE$6);
                }
                // Copy the holder's value into the record.
                target.set(userOfficePhone);
            }
        }
        
        /**
         * Unsets the "UserOfficePhone" element
         */
        public void unsetUserOfficePhone()
        {
            // Removal path for UserOfficePhone.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserOfficePhone element.
                get_store().remove_element(USEROFFICEPHONE$6, 0);
            }
        }
        
        /**
         * Gets the "UserFax" element
         */
        public java.lang.String getUserFax()
        {
            // Guarded read of UserFax text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserFax child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFAX$8, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns UserFax as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserFax" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserFax xgetUserFax()
        {
            // Typed holder access for UserFax.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserFax target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserFax)get_store().find_element_user(USERFAX$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserFax" element
         */
        public boolean isSetUserFax()
        {
            // Presence test for UserFax.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserFax children.
                return get_store().count_elements(USERFAX$8) != 0;
            }
        }
        
        /**
         * Sets the "UserFax" element
         */
        public void setUserFax(java.lang.String userFax)
        {
            // Write path for UserFax text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserFax if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFAX$8, 0);
                if (target == null)
                {
                    // Append an empty UserFax on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERFAX$8);
                }
                // Replace the element's text.
                target.setStringValue(userFax);
            }
        }
        
        /**
         * Sets (as xml) the "UserFax" element
         */
        public void xsetUserFax(com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserFax userFax)
        {
            // Holder-based write for UserFax.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserFax target = null;
                // Find the existing UserFax to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserFax)get_store().find_element_user(USERFAX$8, 0);
                if (target == null)
                {
                    // Create a typed UserFax element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserFax)get_store().add_element_user(USERFAX$8);
                }
                // Copy the holder's value into the record.
                target.set(userFax);
            }
        }
        
        /**
         * Unsets the "UserFax" element
         */
        public void unsetUserFax()
        {
            // Removal path for UserFax.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserFax element.
                get_store().remove_element(USERFAX$8, 0);
            }
        }
        
        /**
         * Gets the "UserExtPhone" element
         */
        public java.lang.String getUserExtPhone()
        {
            // Guarded read of UserExtPhone text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserExtPhone child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREXTPHONE$10, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns UserExtPhone as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserExtPhone" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserExtPhone xgetUserExtPhone()
        {
            // Typed holder access for UserExtPhone.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserExtPhone target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserExtPhone)get_store().find_element_user(USEREXTPHONE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserExtPhone" element
         */
        public boolean isSetUserExtPhone()
        {
            // Presence test for UserExtPhone.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserExtPhone children.
                return get_store().count_elements(USEREXTPHONE$10) != 0;
            }
        }
        
        /**
         * Sets the "UserExtPhone" element
         */
        public void setUserExtPhone(java.lang.String userExtPhone)
        {
            // Write path for UserExtPhone text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserExtPhone if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREXTPHONE$10, 0);
                if (target == null)
                {
                    // Append an empty UserExtPhone on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREXTPHONE$10);
                }
                // Replace the element's text.
                target.setStringValue(userExtPhone);
            }
        }
        
        /**
         * Sets (as xml) the "UserExtPhone" element
         */
        public void xsetUserExtPhone(com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserExtPhone userExtPhone)
        {
            // Holder-based write for UserExtPhone.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserExtPhone target = null;
                // Find the existing UserExtPhone to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserExtPhone)get_store().find_element_user(USEREXTPHONE$10, 0);
                if (target == null)
                {
                    // Create a typed UserExtPhone element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserExtPhone)get_store().add_element_user(USEREXTPHONE$10);
                }
                // Copy the holder's value into the record.
                target.set(userExtPhone);
            }
        }
        
        /**
         * Unsets the "UserExtPhone" element
         */
        public void unsetUserExtPhone()
        {
            // Removal path for UserExtPhone.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserExtPhone element.
                get_store().remove_element(USEREXTPHONE$10, 0);
            }
        }
        
        /**
         * Gets the "UserOfficeRoom" element
         */
        public java.lang.String getUserOfficeRoom()
        {
            // Guarded read of UserOfficeRoom text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserOfficeRoom child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEROOM$12, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns UserOfficeRoom as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserOfficeRoom" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficeRoom xgetUserOfficeRoom()
        {
            // Typed holder access for UserOfficeRoom.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficeRoom target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficeRoom)get_store().find_element_user(USEROFFICEROOM$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserOfficeRoom" element
         */
        public boolean isSetUserOfficeRoom()
        {
            // Presence test for UserOfficeRoom.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserOfficeRoom children.
                return get_store().count_elements(USEROFFICEROOM$12) != 0;
            }
        }
        
        /**
         * Sets the "UserOfficeRoom" element
         */
        public void setUserOfficeRoom(java.lang.String userOfficeRoom)
        {
            // Write path for UserOfficeRoom text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserOfficeRoom if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEROOM$12, 0);
                if (target == null)
                {
                    // Append an empty UserOfficeRoom on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROFFICEROOM$12);
                }
                // Replace the element's text.
                target.setStringValue(userOfficeRoom);
            }
        }
        
        /**
         * Sets (as xml) the "UserOfficeRoom" element
         */
        public void xsetUserOfficeRoom(com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficeRoom userOfficeRoom)
        {
            // Holder-based write for UserOfficeRoom.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficeRoom target = null;
                // Find the existing UserOfficeRoom to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficeRoom)get_store().find_element_user(USEROFFICEROOM$12, 0);
                if (target == null)
                {
                    // Create a typed UserOfficeRoom element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficeRoom)get_store().add_element_user(USEROFFICEROOM$12);
                }
                // Copy the holder's value into the record.
                target.set(userOfficeRoom);
            }
        }
        
        /**
         * Unsets the "UserOfficeRoom" element
         */
        public void unsetUserOfficeRoom()
        {
            // Removal path for UserOfficeRoom.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserOfficeRoom element.
                get_store().remove_element(USEROFFICEROOM$12, 0);
            }
        }
        
        /**
         * Gets the "UserDesc" element
         */
        public java.lang.String getUserDesc()
        {
            // Guarded read of OfficeInfo's UserDesc text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searches only inside this OfficeInfo element, so PersonalInfo's UserDesc is
                // never returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDESC$14, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns UserDesc as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserDesc" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDesc xgetUserDesc()
        {
            // Typed holder access for OfficeInfo's UserDesc.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDesc target = null;
                // Null when absent, otherwise the live holder.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDesc)get_store().find_element_user(USERDESC$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserDesc" element
         */
        public boolean isSetUserDesc()
        {
            // Presence test for OfficeInfo's UserDesc.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UserDesc children of this record.
                return get_store().count_elements(USERDESC$14) != 0;
            }
        }
        
        /**
         * Sets the "UserDesc" element
         */
        public void setUserDesc(java.lang.String userDesc)
        {
            // Write path for OfficeInfo's UserDesc text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first UserDesc if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDESC$14, 0);
                if (target == null)
                {
                    // Append an empty UserDesc on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDESC$14);
                }
                // Replace the element's text.
                target.setStringValue(userDesc);
            }
        }
        
        /**
         * Sets (as xml) the "UserDesc" element
         */
        public void xsetUserDesc(com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDesc userDesc)
        {
            // Holder-based write for OfficeInfo's UserDesc.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDesc target = null;
                // Find the existing UserDesc to overwrite.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDesc)get_store().find_element_user(USERDESC$14, 0);
                if (target == null)
                {
                    // Create a typed UserDesc element when none exists.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDesc)get_store().add_element_user(USERDESC$14);
                }
                // Copy the holder's value into the record.
                target.set(userDesc);
            }
        }
        
        /**
         * Unsets the "UserDesc" element
         */
        public void unsetUserDesc()
        {
            // Removal path for OfficeInfo's UserDesc; PersonalInfo's UserDesc is untouched.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first UserDesc element of this record.
                get_store().remove_element(USERDESC$14, 0);
            }
        }
        /**
         * An XML UserDutyLevel.
         */
        public static class UserDutyLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDutyLevel
        {
            
            /**
             * Text holder for UserDutyLevel with a fixed false base class flag.
             */
            public UserDutyLevelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserDutyLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserDuty.
         */
        public static class UserDutyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDuty
        {
            
            /**
             * Text holder for UserDuty with a fixed false flag.
             */
            public UserDutyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserDutyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserEmail.
         */
        public static class UserEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserEmail
        {
            
            /**
             * Text holder for OfficeInfo's UserEmail, distinct from BaseInfo's UserEmailImpl.
             */
            public UserEmailImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserEmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserOfficePhone.
         */
        public static class UserOfficePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficePhone
        {
            
            /**
             * Text holder for UserOfficePhone with a fixed false flag.
             */
            public UserOfficePhoneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserOfficePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserFax.
         */
        public static class UserFaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserFax
        {
            
            /**
             * Text holder for UserFax with a fixed false flag.
             */
            public UserFaxImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserFaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserExtPhone.
         */
        public static class UserExtPhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserExtPhone
        {
            
            /**
             * Text holder for UserExtPhone with a fixed false flag.
             */
            public UserExtPhoneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserExtPhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserOfficeRoom.
         */
        public static class UserOfficeRoomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserOfficeRoom
        {
            
            /**
             * Text holder for UserOfficeRoom with a fixed false flag.
             */
            public UserOfficeRoomImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserOfficeRoomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML UserDesc.
         */
        public static class UserDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.OfficeInfo.UserDesc
        {
            
            /**
             * Text holder for OfficeInfo's UserDesc, distinct from PersonalInfo's UserDescImpl.
             */
            public UserDescImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base class flag.
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding a caller-chosen flag.
             */
            protected UserDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged.
                super(sType, b);
            }
        }
    }
    /**
     * An XML UserExList.
     *
     * This is a complex type.
     */
    public static class UserExListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList
    {
        
        /**
         * Builds the list wrapper around its schema type; its only content is a run of UserEx
         * entries addressed by zero-based index.
         */
        public UserExListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Complex-content base: the entries are child elements reached through get_store().
            super(sType);
        }
        
        /**
         * Key for every UserEx entry; all list methods here count, find, insert and remove by this
         * one name.
         */
        private static final javax.xml.namespace.QName USEREX$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "UserEx");
        
        
        /**
         * Gets array of all "UserEx" elements
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx[] getUserExArray()
        {
            // Snapshot of every entry, taken under the lock so the count and the contents agree
            // with each other.
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list that the store fills with the live entry objects in document order.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every UserEx child, not just the first; with three entries the list
                // holds three objects in the order they appear.
                get_store().find_all_element_users(USEREX$0, targetList);
                // The array is sized from the collected list, so an empty wrapper returns a
                // zero-length array rather than null.
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx[] result = new com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx[targetList.size()];
                // Copies the references into the array; the array is new on every call, but its
                // elements are the live entries, so editing one changes the document.
                targetList.toArray(result);
                // Adding to or removing from the returned array has no effect on the document; use
                // addNewUserEx or removeUserEx for that.
                return result;
            }
        }
        
        /**
         * Gets ith "UserEx" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx getUserExArray(int i)
        {
            // Indexed read of one entry under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx target = null;
                // Looks up the entry at position i among the UserEx children only, so other child
                // names never shift the index.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx)get_store().find_element_user(USEREX$0, i);
                // A missing entry means i is past the end: with three entries, i equal to 3 finds
                // nothing and falls into the throw.
                if (target == null)
                {
                    // Out-of-range indexes throw instead of returning null, unlike the
                    // single-valued getters elsewhere in this body.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the live entry, so changes through it go straight into the list.
                return target;
            }
        }
        
        /**
         * Returns number of "UserEx" element
         */
        public int sizeOfUserExArray()
        {
            // Entry count under the lock, so it is consistent with a following indexed read done
            // while the same lock is held.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts UserEx children only; valid indexes for the indexed methods run from 0 to
                // this value minus 1.
                return get_store().count_elements(USEREX$0);
            }
        }
        
        /**
         * Sets array of all "UserEx" element
         */
        public void setUserExArray(com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx[] userExArray)
        {
            // Replaces the whole list in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored entries match the array: afterwards sizeOfUserExArray equals
                // the array's length, and each entry holds a copy of the matching array element.
                arraySetterHelper(userExArray, USEREX$0);
            }
        }
        
        /**
         * Sets ith "UserEx" element
         */
        public void setUserExArray(int i, com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx userEx)
        {
            // Overwrites one existing entry; unlike the single-valued setters, this never appends.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx target = null;
                // Finds the entry at position i; with two entries, i equal to 2 finds nothing.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx)get_store().find_element_user(USEREX$0, i);
                // No entry at i means the index is out of range, so the call throws rather than
                // growing the list.
                if (target == null)
                {
                    // Callers who want to add at the end must use addNewUserEx or insertNewUserEx
                    // instead.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing entry, keeping its position in
                // the list.
                target.set(userEx);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserEx" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx insertNewUserEx(int i)
        {
            // Inserts an empty entry at a chosen position under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx target = null;
                // Existing entries from position i onward shift up by one: with entries A, B, C,
                // inserting at 1 gives A, new, B, C.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx)get_store().insert_element_user(USEREX$0, i);
                // The new entry is empty and live, to be filled through its setters.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserEx" element
         */
        public com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx addNewUserEx()
        {
            // Appends an empty entry at the end of the list under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx target = null;
                // With n entries before the call, the new one sits at index n and the size becomes
                // n plus 1.
                target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx)get_store().add_element_user(USEREX$0);
                // Returned entry is live; setting its Code and Value writes straight into the
                // document.
                return target;
            }
        }
        
        /**
         * Removes the ith "UserEx" element
         */
        public void removeUserEx(int i)
        {
            // Removes one entry by position under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one: removing index 0 from A, B leaves B at index 0,
                // so loops that remove by index should run from the end.
                get_store().remove_element(USEREX$0, i);
            }
        }
        /**
         * An XML UserEx.
         *
         * This is a complex type.
         */
        public static class UserExImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx
        {
            
            /**
             * Builds one code and value pair around its schema type; both fields live in the
             * store.
             */
            public UserExImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Complex-content base: Code and Value are child elements reached through
                // get_store().
                super(sType);
            }
            
            /**
             * Key for the Code child of each entry; lookups stay inside the entry, so each entry
             * in the list has its own Code.
             */
            private static final javax.xml.namespace.QName CODE$0 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "Code");
            /**
             * Key for the Value child of each entry.
             */
            private static final javax.xml.namespace.QName VALUE$2 = 
                new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210013", "Value");
            
            
            /**
             * Gets the "Code" element
             */
            public java.lang.String getCode()
            {
                // Guarded read of this entry's Code text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Code child of this entry only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        // Null when this entry has no Code, for example right after addNewUserEx.
                        return null;
                    }
                    // Returns Code as stored text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Code" element
             */
            public com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Code xgetCode()
            {
                // Typed holder access for Code.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Code target = null;
                    // Null when absent, otherwise the live holder.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Code)get_store().find_element_user(CODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Code" element
             */
            public void setCode(java.lang.String code)
            {
                // Write path for Code text, find-or-append under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse the first Code of this entry if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        // Append an empty Code on first set, the usual case for an entry just
                        // created by addNewUserEx or insertNewUserEx.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                    }
                    // Replace the element's text.
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" element
             */
            public void xsetCode(com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Code code)
            {
                // Holder-based write for Code.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Code target = null;
                    // Find the existing Code to overwrite.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        // Create a typed Code element when none exists.
                        target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Code)get_store().add_element_user(CODE$0);
                    }
                    // Copy the holder's value into this entry.
                    target.set(code);
                }
            }
            
            /**
             * Gets the "Value" element
             */
            public java.lang.String getValue()
            {
                // Guarded read of this entry's Value text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Value child of this entry only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        // Null when this entry has no Value, which differs from an empty Value
                        // element returning an empty string.
                        return null;
                    }
                    // Returns Value as stored text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Value" element
             */
            public com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Value xgetValue()
            {
                // Typed holder access for Value.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Value target = null;
                    // Null when absent, otherwise the live holder.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Value)get_store().find_element_user(VALUE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Value" element
             */
            public void setValue(java.lang.String value)
            {
                // Write path for Value text, find-or-append under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse the first Value of this entry if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        // Append an empty Value on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    // Replace the element's text.
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Value value)
            {
                // Holder-based write for Value.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Value target = null;
                    // Find the existing Value to overwrite.
                    target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Value)get_store().find_element_user(VALUE$2, 0);
                    if (target == null)
                    {
                        // Create a typed Value element when none exists.
                        target = (com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Value)get_store().add_element_user(VALUE$2);
                    }
                    // Copy the holder's value into this entry.
                    target.set(value);
                }
            }
            /**
             * An XML Code.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Code
            {
                
                /**
                 * Text holder for an entry's Code with a fixed false base class flag.
                 */
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes false for the base class flag.
                    super(sType, false);
                }
                
                /**
                 * Subclass entry point forwarding a caller-chosen flag.
                 */
                protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Forwards both arguments unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML Value.
             */
            public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210013.RequestBody210013.UserExList.UserEx.Value
            {
                
                /**
                 * Text holder for an entry's Value with a fixed false base class flag.
                 */
                public ValueImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes false for the base class flag.
                    super(sType, false);
                }
                
                /**
                 * Subclass entry point forwarding a caller-chosen flag.
                 */
                protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Forwards both arguments unchanged.
                    super(sType, b);
                }
            }
        }
    }
}
