/*
 * Exposes an XML response body with three complex children, BaseInfo, PersonalInfo and OfficeInfo,
 * as typed Java accessors over an Apache XMLBeans store, with one nested class per child and small
 * holder classes for most restricted simple values. The document tree is the only state: each
 * accessor takes the document-wide lock from monitor(), runs check_orphaned, then finds, adds,
 * counts or removes children by qualified name in get_store(). Setters create a child on first use
 * and overwrite the first match afterwards, while the addNew methods always append. Objects
 * returned by getters are live views, so writes through them change the document.
 */
package com.eltevo.bua.sao.domains.response020004.impl;

/**
 * An XML ResponseBody020004.
 *
 * This is a complex type.
 */
public class ResponseBody020004Impl extends com.eltevo.bua.impl.ResponseBodyImpl implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004
{
    
    /**
     * Every child lookup in the outer class goes through one of these three names; a child matches
     * only when both namespace and local name are equal, so an element with the right local name
     * in another namespace is invisible to the accessors below.
     */
    private static final javax.xml.namespace.QName BASEINFO$0 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "BaseInfo");
    /**
     * Used only by getPersonalInfo, setPersonalInfo and addNewPersonalInfo; being static and
     * final, the name is built once when the class loads and shared by every instance.
     */
    private static final javax.xml.namespace.QName PERSONALINFO$2 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "PersonalInfo");
    /**
     * Same namespace as the other two names; because each accessor passes its own constant,
     * OfficeInfo children are located and counted independently of BaseInfo and PersonalInfo
     * children.
     */
    private static final javax.xml.namespace.QName OFFICEINFO$4 = 
        new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "OfficeInfo");
    
    /**
     * XMLBeans builds instances through this constructor when it materialises an element of this
     * type, passing the schema type it resolved; nothing else is set up here because all data
     * lives in the store rather than in Java fields.
     */
    public ResponseBody020004Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BaseInfo" element
     */
    public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo getBaseInfo()
    {
        // The monitor is shared by the objects of one XML document, so holding it makes this
        // lookup atomic against any thread editing another part of the same tree; the lock covers
        // only the lookup, not the caller's later use of the result.
        synchronized (monitor())
        {
            // check_orphaned raises an XMLBeans disconnected-value error when this object no
            // longer belongs to a document, for example after its element was removed, so a stale
            // view fails at once instead of reading from a detached store.
            check_orphaned();
            // The local starts as null only to be overwritten by the lookup on the next line; it
            // is never read before that assignment.
            com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo target = null;
            // Index 0 selects the first BaseInfo child; if addNewBaseInfo has been called twice,
            // the second child exists in the document but this getter never returns it.
            target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo)get_store().find_element_user(BASEINFO$0, 0);
            // The null branch and the final return give the same value, so an absent BaseInfo
            // simply surfaces as null; callers must test for it before reading fields from the
            // result.
            if (target == null)
            {
                return null;
            }
            // The object returned is a live view over the element: setting UserUid on it, for
            // example, edits this document at once with no further call on the outer object.
            return target;
        }
    }
    
    /**
     * Sets the "BaseInfo" element
     */
    public void setBaseInfo(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo baseInfo)
    {
        // Find-then-add keeps the shape of the body stable: the first call creates BaseInfo and
        // every later call overwrites that same child, so this method never leaves a second
        // BaseInfo behind.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a detached object is rejected before any
            // element could be added.
            check_orphaned();
            com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo target = null;
            // The lookup must come first, because adding unconditionally would append a duplicate
            // element and leave the earlier content in place under index 0, where getBaseInfo
            // would keep finding it.
            target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo)get_store().find_element_user(BASEINFO$0, 0);
            if (target == null)
            {
                // Reached only when no BaseInfo exists yet; the new element starts empty and is
                // filled by the set call that follows inside the same lock, so no thread sees it
                // empty.
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo)get_store().add_element_user(BASEINFO$0);
            }
            // XmlObject.set makes this element a copy of the argument, so later edits to the
            // argument object do not reach the document; getBaseInfo returns the stored copy,
            // which is a different object from the argument.
            target.set(baseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseInfo" element
     */
    public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo addNewBaseInfo()
    {
        // No lookup happens here: each call adds another BaseInfo element, so after two calls the
        // store holds two and getBaseInfo still returns the first one.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo target = null;
            // The fresh element is already attached to this document, so filling the returned
            // object directly avoids building a separate BaseInfo and copying it in with
            // setBaseInfo.
            target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo)get_store().add_element_user(BASEINFO$0);
            // Later writes to the returned object take the document lock again inside each of its
            // own accessors, so the lock here does not need to span the caller's edits.
            return target;
        }
    }
    
    /**
     * Gets the "PersonalInfo" element
     */
    public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo getPersonalInfo()
    {
        // Same locking and attachment checks as getBaseInfo; the three getters run independently,
        // so reading BaseInfo and then PersonalInfo is two separate locked steps, not one snapshot
        // of the body.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo target = null;
            // Looks only at the first child named by PERSONALINFO$2; with none present the store
            // returns null, and casting null in Java passes it through unchanged.
            target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo)get_store().find_element_user(PERSONALINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            // Handing out the live object means edits made through it, such as setUserNick, are
            // visible to every other view of the same document without a further set call here.
            return target;
        }
    }
    
    /**
     * Sets the "PersonalInfo" element
     */
    public void setPersonalInfo(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo personalInfo)
    {
        // Mirrors setBaseInfo: only children named by PERSONALINFO$2 are searched or added, so
        // setting PersonalInfo never disturbs BaseInfo or OfficeInfo.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo target = null;
            // Searching index 0 before adding keeps the element count at one across repeated
            // calls: first call 0 to 1, second call stays at 1.
            target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo)get_store().find_element_user(PERSONALINFO$2, 0);
            if (target == null)
            {
                // The empty child is created and filled inside one locked block, so another thread
                // using these accessors never observes the new PersonalInfo before its content is
                // copied in.
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo)get_store().add_element_user(PERSONALINFO$2);
            }
            // Copies the whole argument, so the first PersonalInfo takes on the argument's content
            // in full, including the absence of optional children the argument lacks.
            target.set(personalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonalInfo" element
     */
    public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo addNewPersonalInfo()
    {
        // Each call appends one more PersonalInfo element whether or not one exists; the count
        // grows by one per call, for example from 1 to 2, and the getter keeps returning the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo target = null;
            // The caller receives the new, still-empty element and fills it through its own
            // setters, each of which locks the document separately.
            target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo)get_store().add_element_user(PERSONALINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "OfficeInfo" element
     */
    public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo getOfficeInfo()
    {
        // Returns the first OfficeInfo child or null; like the other two getters it creates
        // nothing, so calling it on an empty body leaves the document unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo target = null;
            // The lookup uses OFFICEINFO$4 alone, and the getter only ever sees index 0 of the
            // matching children.
            target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo)get_store().find_element_user(OFFICEINFO$4, 0);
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
    public void setOfficeInfo(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo officeInfo)
    {
        // A null result from the lookup is what triggers creation; an existing element, even an
        // empty one, is reused and overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo target = null;
            // Same find-or-add order as the other two setters: searching first prevents a second
            // OfficeInfo from being appended.
            target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo)get_store().find_element_user(OFFICEINFO$4, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo)get_store().add_element_user(OFFICEINFO$4);
            }
            // After this copy, getOfficeInfo returns the stored element, which is a different
            // object from the argument; later edits should go through that returned object.
            target.set(officeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OfficeInfo" element
     */
    public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo addNewOfficeInfo()
    {
        // Appends unconditionally, like the other addNew methods; if the body already had an
        // OfficeInfo, getOfficeInfo keeps returning the older one rather than this new element.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo target = null;
            // The cast is to the interface type; the element is returned empty and attached, ready
            // for its setters.
            target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo)get_store().add_element_user(OFFICEINFO$4);
            return target;
        }
    }
    /**
     * An XML OfficeInfo.
     *
     * This is a complex type.
     */
    public static class OfficeInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo
    {
        
        /**
         * OfficeInfoImpl keeps no Java fields besides these names: its eight values live as child
         * elements in the store, found by one of these constants. UserDutyLevel is the only one
         * without isSet and unset accessors, so it can be written and read here but not removed
         * through this class.
         */
        private static final javax.xml.namespace.QName USERDUTYLEVEL$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserDutyLevel");
        /**
         * From UserDuty onward every OfficeInfo element has the full six accessors, get, xget,
         * isSet, set, xset and unset.
         */
        private static final javax.xml.namespace.QName USERDUTY$2 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserDuty");
        /**
         * The same local name UserEmail is also used by BaseInfoImpl; the two never clash because
         * each class searches only the children of its own element.
         */
        private static final javax.xml.namespace.QName USEREMAIL$4 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserEmail");
        /**
         * Office phone, fax and extension are three separate names, so each element is read and
         * written on its own and setting one never alters another.
         */
        private static final javax.xml.namespace.QName USEROFFICEPHONE$6 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserOfficePhone");
        private static final javax.xml.namespace.QName USERFAX$8 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserFax");
        private static final javax.xml.namespace.QName USEREXTPHONE$10 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserExtPhone");
        private static final javax.xml.namespace.QName USEROFFICEROOM$12 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserOfficeRoom");
        /**
         * UserDesc also appears in PersonalInfoImpl with its own constant and holder class; a
         * value written here is not visible through PersonalInfo.
         */
        private static final javax.xml.namespace.QName USERDESC$14 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserDesc");
        
        /**
         * XMLBeans creates instances with the resolved OfficeInfo schema type; unlike the outer
         * class this extends XmlComplexContentImpl directly, which takes the element's content
         * model from that type.
         */
        public OfficeInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "UserDutyLevel" element
         */
        public java.lang.String getUserDutyLevel()
        {
            // Returns the text of the first UserDutyLevel child or null when there is none; an
            // element that exists with empty text returns an empty string, so null and empty stay
            // distinguishable.
            synchronized (monitor())
            {
                // Every accessor in this class repeats this check, so any call on an OfficeInfo
                // whose element was removed from the body fails the same way.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading through SimpleValue lets the same call return text whatever restricted
                // subtype the element carries.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTYLEVEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the element's text as a String and leaves its restricted
                // type behind; xgetUserDutyLevel is the form that keeps the type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserDutyLevel" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDutyLevel xgetUserDutyLevel()
        {
            // Returns the typed holder or null, with no conversion; the holder stays bound to this
            // document, so calling set on it edits the same element that getUserDutyLevel reads.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDutyLevel target = null;
                // The cast succeeds on null as well, which is how an absent element comes back
                // from this method.
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDutyLevel)get_store().find_element_user(USERDUTYLEVEL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserDutyLevel" element
         */
        public void setUserDutyLevel(java.lang.String userDutyLevel)
        {
            // Creates UserDutyLevel on the first call, then overwrites the first occurrence:
            // setUserDutyLevel("A") followed by setUserDutyLevel("B") leaves a single element
            // holding "B".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding is what stops a second UserDutyLevel from being
                // appended on the second call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTYLEVEL$0, 0);
                if (target == null)
                {
                    // Only this branch raises the element count, from 0 to 1; repeated calls of
                    // this setter never take it above 1.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDUTYLEVEL$0);
                }
                // Replaces only this element's text; the other seven OfficeInfo children are
                // untouched.
                target.setStringValue(userDutyLevel);
            }
        }
        
        /**
         * Sets (as xml) the "UserDutyLevel" element
         */
        public void xsetUserDutyLevel(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDutyLevel userDutyLevel)
        {
            // Takes a typed holder instead of a String, so a value can be moved from another
            // document together with its type rather than as bare text.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDutyLevel target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDutyLevel)get_store().find_element_user(USERDUTYLEVEL$0, 0);
                if (target == null)
                {
                    // Same creation rule as setUserDutyLevel, so the String and typed setters can
                    // be mixed without duplicating the element.
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDutyLevel)get_store().add_element_user(USERDUTYLEVEL$0);
                }
                // Copies the holder's value into the stored element; the argument remains a
                // separate object and later changes to it are not seen here.
                target.set(userDutyLevel);
            }
        }
        
        /**
         * Gets the "UserDuty" element
         */
        public java.lang.String getUserDuty()
        {
            // Reads UserDuty like UserDutyLevel, but here a null result can also come from an
            // earlier unsetUserDuty call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first UserDuty is read; any further UserDuty children in the document
                // are ignored by every accessor except isSetUserDuty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserDuty" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDuty xgetUserDuty()
        {
            // Null from this method and false from isSetUserDuty describe the same state, since
            // both depend on whether a first UserDuty child exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDuty target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDuty)get_store().find_element_user(USERDUTY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserDuty" element
         */
        public boolean isSetUserDuty()
        {
            // Counts all UserDuty children instead of fetching one: 0 gives false, 1 or more gives
            // true, which matches getUserDuty returning non-null.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements does not convert any text, so a UserDuty element with empty
                // content still counts as set.
                return get_store().count_elements(USERDUTY$2) != 0;
            }
        }
        
        /**
         * Sets the "UserDuty" element
         */
        public void setUserDuty(java.lang.String userDuty)
        {
            // Creates or overwrites the first UserDuty, by the same find-or-add rule as the other
            // String setters in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDUTY$2);
                }
                // Writing an empty string still leaves the element present, so isSetUserDuty stays
                // true afterwards; only unsetUserDuty turns it false.
                target.setStringValue(userDuty);
            }
        }
        
        /**
         * Sets (as xml) the "UserDuty" element
         */
        public void xsetUserDuty(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDuty userDuty)
        {
            // Typed counterpart of setUserDuty; both find-or-add on USERDUTY$2, so whichever runs
            // first creates the element and the other reuses it.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDuty target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDuty)get_store().find_element_user(USERDUTY$2, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDuty)get_store().add_element_user(USERDUTY$2);
                }
                // Copies from the argument holder, so later changes to that holder are not
                // reflected in this document.
                target.set(userDuty);
            }
        }
        
        /**
         * Unsets the "UserDuty" element
         */
        public void unsetUserDuty()
        {
            // Removes the first UserDuty child only; with one present isSetUserDuty turns false,
            // but with two present the count drops to 1 and it stays true.
            synchronized (monitor())
            {
                check_orphaned();
                // Holding the monitor keeps this removal from interleaving with a concurrent
                // find-or-add on the same element.
                get_store().remove_element(USERDUTY$2, 0);
            }
        }
        
        /**
         * Gets the "UserEmail" element
         */
        public java.lang.String getUserEmail()
        {
            // The OfficeInfo UserEmail text, or null if absent; it is stored apart from BaseInfo's
            // UserEmail, so the two can differ or one can be missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searches only the children of this OfficeInfo element, never those of BaseInfo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$4, 0);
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
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserEmail xgetUserEmail()
        {
            // Returns the OfficeInfo.UserEmail holder type, which is a different Java type from
            // BaseInfo.UserEmail even though the element's local name is the same.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserEmail target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserEmail)get_store().find_element_user(USEREMAIL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserEmail" element
         */
        public boolean isSetUserEmail()
        {
            // True when at least one UserEmail child sits under this OfficeInfo; a UserEmail under
            // BaseInfo does not count here.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USEREMAIL$4) != 0;
            }
        }
        
        /**
         * Sets the "UserEmail" element
         */
        public void setUserEmail(java.lang.String userEmail)
        {
            // The first call adds the element and later calls replace its text, so writing the
            // same value twice leaves one element, not two.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAIL$4);
                }
                // Only the text changes; the element keeps its place among the other OfficeInfo
                // children.
                target.setStringValue(userEmail);
            }
        }
        
        /**
         * Sets (as xml) the "UserEmail" element
         */
        public void xsetUserEmail(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserEmail userEmail)
        {
            // Typed setter for the OfficeInfo UserEmail; it shares the find-or-add rule with
            // setUserEmail, so the two never produce duplicates between them.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserEmail target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserEmail)get_store().find_element_user(USEREMAIL$4, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserEmail)get_store().add_element_user(USEREMAIL$4);
                }
                target.set(userEmail);
            }
        }
        
        /**
         * Unsets the "UserEmail" element
         */
        public void unsetUserEmail()
        {
            // Removes only the first UserEmail under this OfficeInfo; afterwards getUserEmail
            // returns null if that was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USEREMAIL$4, 0);
            }
        }
        
        /**
         * Gets the "UserOfficePhone" element
         */
        public java.lang.String getUserOfficePhone()
        {
            // Text of the first UserOfficePhone child, null when missing; it is read as a string
            // rather than a number, so leading zeros such as in "0123" are kept.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEPHONE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserOfficePhone" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficePhone xgetUserOfficePhone()
        {
            // Typed view of the same element that getUserOfficePhone reads; null when the element
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficePhone target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficePhone)get_store().find_element_user(USEROFFICEPHONE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserOfficePhone" element
         */
        public boolean isSetUserOfficePhone()
        {
            // Presence test for UserOfficePhone by count; an element holding empty text counts as
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USEROFFICEPHONE$6) != 0;
            }
        }
        
        /**
         * Sets the "UserOfficePhone" element
         */
        public void setUserOfficePhone(java.lang.String userOfficePhone)
        {
            // Creates the phone element on first use, then overwrites it; this method itself makes
            // no check on the format of the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEPHONE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROFFICEPHONE$6);
                }
                target.setStringValue(userOfficePhone);
            }
        }
        
        /**
         * Sets (as xml) the "UserOfficePhone" element
         */
        public void xsetUserOfficePhone(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficePhone userOfficePhone)
        {
            // Copies the value and type of a typed holder into the first UserOfficePhone, creating
            // the element first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficePhone target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficePhone)get_store().find_element_user(USEROFFICEPHONE$6, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficePhone)get_store().add_element_user(USEROFFICEPHONE$6);
                }
                target.set(userOfficePhone);
            }
        }
        
        /**
         * Unsets the "UserOfficePhone" element
         */
        public void unsetUserOfficePhone()
        {
            // Removes the first UserOfficePhone; the values of the remaining OfficeInfo children
            // are unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USEROFFICEPHONE$6, 0);
            }
        }
        
        /**
         * Gets the "UserFax" element
         */
        public java.lang.String getUserFax()
        {
            // Returns the first UserFax text or null when absent; isSetUserFax gives the same
            // presence answer without reading the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFAX$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserFax" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserFax xgetUserFax()
        {
            // Returns the typed holder rather than its text, or null; the holder is live, so
            // editing it edits the document.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserFax target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserFax)get_store().find_element_user(USERFAX$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserFax" element
         */
        public boolean isSetUserFax()
        {
            // Counts UserFax children: for an OfficeInfo with no fax element this is false and
            // getUserFax returns null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERFAX$8) != 0;
            }
        }
        
        /**
         * Sets the "UserFax" element
         */
        public void setUserFax(java.lang.String userFax)
        {
            // Find-or-add on USERFAX$8: the element count goes from 0 to 1 on the first call and
            // then stays at 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFAX$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERFAX$8);
                }
                target.setStringValue(userFax);
            }
        }
        
        /**
         * Sets (as xml) the "UserFax" element
         */
        public void xsetUserFax(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserFax userFax)
        {
            // Typed setter; the copy made by set leaves the document holding no reference to the
            // caller's holder.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserFax target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserFax)get_store().find_element_user(USERFAX$8, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserFax)get_store().add_element_user(USERFAX$8);
                }
                target.set(userFax);
            }
        }
        
        /**
         * Unsets the "UserFax" element
         */
        public void unsetUserFax()
        {
            // After this, a later setUserFax adds the element again through its add branch,
            // because the lookup will find nothing.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERFAX$8, 0);
            }
        }
        
        /**
         * Gets the "UserExtPhone" element
         */
        public java.lang.String getUserExtPhone()
        {
            // Reads UserExtPhone the same way as UserOfficePhone; they are separate elements, and
            // setting one leaves the other unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREXTPHONE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserExtPhone" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserExtPhone xgetUserExtPhone()
        {
            // Null when no UserExtPhone exists; otherwise the first one as its holder type.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserExtPhone target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserExtPhone)get_store().find_element_user(USEREXTPHONE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserExtPhone" element
         */
        public boolean isSetUserExtPhone()
        {
            // False until setUserExtPhone or xsetUserExtPhone has added the element, or the
            // document already contained one when it was loaded.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USEREXTPHONE$10) != 0;
            }
        }
        
        /**
         * Sets the "UserExtPhone" element
         */
        public void setUserExtPhone(java.lang.String userExtPhone)
        {
            // Same find-or-add order: search index 0, add if missing, then write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREXTPHONE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREXTPHONE$10);
                }
                // Overwrites the text of the existing element rather than appending a second
                // UserExtPhone.
                target.setStringValue(userExtPhone);
            }
        }
        
        /**
         * Sets (as xml) the "UserExtPhone" element
         */
        public void xsetUserExtPhone(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserExtPhone userExtPhone)
        {
            // Typed write of UserExtPhone, creating the element on first use like the String
            // setter.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserExtPhone target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserExtPhone)get_store().find_element_user(USEREXTPHONE$10, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserExtPhone)get_store().add_element_user(USEREXTPHONE$10);
                }
                target.set(userExtPhone);
            }
        }
        
        /**
         * Unsets the "UserExtPhone" element
         */
        public void unsetUserExtPhone()
        {
            // Unsetting and then getting returns null, and isSetUserExtPhone returns false,
            // provided only one UserExtPhone was present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USEREXTPHONE$10, 0);
            }
        }
        
        /**
         * Gets the "UserOfficeRoom" element
         */
        public java.lang.String getUserOfficeRoom()
        {
            // First UserOfficeRoom text or null; reading never creates the element, so a get on an
            // empty OfficeInfo leaves the document unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEROOM$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserOfficeRoom" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficeRoom xgetUserOfficeRoom()
        {
            // The holder returned here is the same element getUserOfficeRoom reads, not a copy.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficeRoom target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficeRoom)get_store().find_element_user(USEROFFICEROOM$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserOfficeRoom" element
         */
        public boolean isSetUserOfficeRoom()
        {
            // Presence check by count for UserOfficeRoom; two duplicate elements still yield a
            // single true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USEROFFICEROOM$12) != 0;
            }
        }
        
        /**
         * Sets the "UserOfficeRoom" element
         */
        public void setUserOfficeRoom(java.lang.String userOfficeRoom)
        {
            // Creates UserOfficeRoom when missing, then writes the text in the same locked step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEROOM$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROFFICEROOM$12);
                }
                target.setStringValue(userOfficeRoom);
            }
        }
        
        /**
         * Sets (as xml) the "UserOfficeRoom" element
         */
        public void xsetUserOfficeRoom(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficeRoom userOfficeRoom)
        {
            // Creates UserOfficeRoom if missing, then copies the holder in; mixing this with
            // setUserOfficeRoom never duplicates the element.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficeRoom target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficeRoom)get_store().find_element_user(USEROFFICEROOM$12, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficeRoom)get_store().add_element_user(USEROFFICEROOM$12);
                }
                target.set(userOfficeRoom);
            }
        }
        
        /**
         * Unsets the "UserOfficeRoom" element
         */
        public void unsetUserOfficeRoom()
        {
            // Removes index 0 of UserOfficeRoom while holding the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USEROFFICEROOM$12, 0);
            }
        }
        
        /**
         * Gets the "UserDesc" element
         */
        public java.lang.String getUserDesc()
        {
            // The OfficeInfo description text, or null; PersonalInfo has its own UserDesc element
            // with a separate value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDESC$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserDesc" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDesc xgetUserDesc()
        {
            // Returns the OfficeInfo.UserDesc holder type, distinct from the PersonalInfo.UserDesc
            // type that PersonalInfoImpl hands out.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDesc target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDesc)get_store().find_element_user(USERDESC$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserDesc" element
         */
        public boolean isSetUserDesc()
        {
            // True when this OfficeInfo has at least one UserDesc child; a PersonalInfo UserDesc
            // does not affect the answer.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERDESC$14) != 0;
            }
        }
        
        /**
         * Sets the "UserDesc" element
         */
        public void setUserDesc(java.lang.String userDesc)
        {
            // Find index 0, add it if missing, write the text, exactly as in the other String
            // setters of this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDESC$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDESC$14);
                }
                target.setStringValue(userDesc);
            }
        }
        
        /**
         * Sets (as xml) the "UserDesc" element
         */
        public void xsetUserDesc(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDesc userDesc)
        {
            // Typed setter for the OfficeInfo description; copies the holder's value into the
            // first UserDesc.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDesc target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDesc)get_store().find_element_user(USERDESC$14, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDesc)get_store().add_element_user(USERDESC$14);
                }
                target.set(userDesc);
            }
        }
        
        /**
         * Unsets the "UserDesc" element
         */
        public void unsetUserDesc()
        {
            // Removes the first OfficeInfo UserDesc; a PersonalInfo UserDesc, if any, stays in
            // place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERDESC$14, 0);
            }
        }
        /**
         * An XML UserDesc.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$OfficeInfo$UserDesc.
         */
        public static class UserDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDesc
        {
            
            /**
             * Holder for the OfficeInfo UserDesc value: JavaStringHolderEx keeps the value as a
             * Java String bound to the restricted schema type sType, so type-aware operations such
             * as validate see the restriction rather than a plain string.
             */
            public UserDescImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base holder's complex-content flag to false,
                // marking this as simple string content.
                super(sType, false);
            }
            
            /**
             * The protected overload lets a subclass pass its own value for that flag instead of
             * false.
             */
            protected UserDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserOfficeRoom.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$OfficeInfo$UserOfficeRoom.
         */
        public static class UserOfficeRoomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficeRoom
        {
            
            /**
             * Holder for UserOfficeRoom; like the other string holders here it adds no behaviour
             * of its own, only binding the base holder to this restricted type.
             */
            public UserOfficeRoomImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // false is passed for the complex-content flag, matching every other simple-value
                // holder in this file.
                super(sType, false);
            }
            
            protected UserOfficeRoomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserExtPhone.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$OfficeInfo$UserExtPhone.
         */
        public static class UserExtPhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserExtPhone
        {
            
            /**
             * Holder for UserExtPhone; xgetUserExtPhone and xsetUserExtPhone exchange values
             * through the interface it implements.
             */
            public UserExtPhoneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Simple content only, so the value is plain text with no child elements.
                super(sType, false);
            }
            
            protected UserExtPhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserFax.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$OfficeInfo$UserFax.
         */
        public static class UserFaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserFax
        {
            
            /**
             * Holder for UserFax, string-based like its siblings and bound to its own restricted
             * type.
             */
            public UserFaxImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserFaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserOfficePhone.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$OfficeInfo$UserOfficePhone.
         */
        public static class UserOfficePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserOfficePhone
        {
            
            /**
             * Holder for UserOfficePhone; as a string holder it keeps phone text as text rather
             * than converting it to a number.
             */
            public UserOfficePhoneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserOfficePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserEmail.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$OfficeInfo$UserEmail.
         */
        public static class UserEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserEmail
        {
            
            /**
             * Holder for OfficeInfo's UserEmail, a separate class from BaseInfoImpl.UserEmailImpl
             * although both hold strings.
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
         * An XML UserDuty.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$OfficeInfo$UserDuty.
         */
        public static class UserDutyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDuty
        {
            
            /**
             * Holder for UserDuty bound to its own restricted string type.
             */
            public UserDutyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserDutyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserDutyLevel.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$OfficeInfo$UserDutyLevel.
         */
        public static class UserDutyLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.OfficeInfo.UserDutyLevel
        {
            
            /**
             * Holder for UserDutyLevel; although OfficeInfo offers no unset for this element, the
             * holder itself works like the others.
             */
            public UserDutyLevelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserDutyLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML PersonalInfo.
     *
     * This is a complex type.
     */
    public static class PersonalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo
    {
        
        /**
         * PersonalInfoImpl keeps nothing in Java fields but these nine names; every one of its
         * nine elements has get, xget, isSet, set, xset and unset, so each can be read, tested and
         * removed on its own.
         */
        private static final javax.xml.namespace.QName USERCARDTYPE$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserCardType");
        private static final javax.xml.namespace.QName USERCARD$2 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserCard");
        /**
         * UserNick, like every PersonalInfo element, is located only among the children of this
         * PersonalInfo element.
         */
        private static final javax.xml.namespace.QName USERNICK$4 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserNick");
        private static final javax.xml.namespace.QName USERMOBILEPHONE$6 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserMobilePhone");
        /**
         * Home address, home phone and home post are three separate names, so each is stored and
         * removed independently of the others.
         */
        private static final javax.xml.namespace.QName USERHOMEADDRESS$8 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserHomeAddress");
        private static final javax.xml.namespace.QName USERHOMEPHONE$10 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserHomePhone");
        private static final javax.xml.namespace.QName USERHOMEPOST$12 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserHomePost");
        private static final javax.xml.namespace.QName USERSECURITYLEVEL$14 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserSecurityLevel");
        /**
         * USERDESC$16 carries the same namespace and local name as OfficeInfoImpl.USERDESC$14;
         * values stay apart because each class searches only under its own element.
         */
        private static final javax.xml.namespace.QName USERDESC$16 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserDesc");
        
        /**
         * Built by XMLBeans with the PersonalInfo schema type; no Java state is set here because
         * all values live in the store.
         */
        public PersonalInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "UserCardType" element
         */
        public java.lang.String getUserCardType()
        {
            // First UserCardType text or null; UserCardType and UserCard are independent elements,
            // so either may be present without the other.
            synchronized (monitor())
            {
                // Like every accessor here, this rejects a PersonalInfo whose element has been
                // removed from the body.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCARDTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserCardType" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCardType xgetUserCardType()
        {
            // Typed view of the first UserCardType, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCardType target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCardType)get_store().find_element_user(USERCARDTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserCardType" element
         */
        public boolean isSetUserCardType()
        {
            // Counts UserCardType children: 0 gives false, any positive count gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERCARDTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "UserCardType" element
         */
        public void setUserCardType(java.lang.String userCardType)
        {
            // Creates or overwrites UserCardType; setting it never touches UserCard.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCARDTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERCARDTYPE$0);
                }
                // The previous text of the element, if any, is replaced in full.
                target.setStringValue(userCardType);
            }
        }
        
        /**
         * Sets (as xml) the "UserCardType" element
         */
        public void xsetUserCardType(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCardType userCardType)
        {
            // Typed setter sharing the find-or-add rule with setUserCardType, so the two never
            // create a duplicate.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCardType target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCardType)get_store().find_element_user(USERCARDTYPE$0, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCardType)get_store().add_element_user(USERCARDTYPE$0);
                }
                target.set(userCardType);
            }
        }
        
        /**
         * Unsets the "UserCardType" element
         */
        public void unsetUserCardType()
        {
            // Removes the first UserCardType; isSetUserCardType then reports false unless a second
            // one existed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERCARDTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "UserCard" element
         */
        public java.lang.String getUserCard()
        {
            // UserCard text or null; it is kept as a string, so a value such as "0012" keeps its
            // leading zeros.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCARD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserCard" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCard xgetUserCard()
        {
            // Typed view of the first UserCard, or null; the holder is live and edits through it
            // change the document.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCard target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCard)get_store().find_element_user(USERCARD$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserCard" element
         */
        public boolean isSetUserCard()
        {
            // Presence by count: false for a PersonalInfo with no UserCard, true once setUserCard
            // has run.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERCARD$2) != 0;
            }
        }
        
        /**
         * Sets the "UserCard" element
         */
        public void setUserCard(java.lang.String userCard)
        {
            // First call adds UserCard, later calls overwrite the same element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERCARD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERCARD$2);
                }
                // Replaces the text of the existing UserCard rather than appending, so the element
                // count stays at 1.
                target.setStringValue(userCard);
            }
        }
        
        /**
         * Sets (as xml) the "UserCard" element
         */
        public void xsetUserCard(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCard userCard)
        {
            // Copies value and type from the holder into the first UserCard.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCard target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCard)get_store().find_element_user(USERCARD$2, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCard)get_store().add_element_user(USERCARD$2);
                }
                target.set(userCard);
            }
        }
        
        /**
         * Unsets the "UserCard" element
         */
        public void unsetUserCard()
        {
            // Removes index 0 of UserCard while holding the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERCARD$2, 0);
            }
        }
        
        /**
         * Gets the "UserNick" element
         */
        public java.lang.String getUserNick()
        {
            // UserNick text, or null when missing; an empty nick element returns an empty string
            // rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNICK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserNick" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserNick xgetUserNick()
        {
            // Returns the holder for the first UserNick without reading its text.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserNick target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserNick)get_store().find_element_user(USERNICK$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserNick" element
         */
        public boolean isSetUserNick()
        {
            // True whenever at least one UserNick child exists, including one with empty text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERNICK$4) != 0;
            }
        }
        
        /**
         * Sets the "UserNick" element
         */
        public void setUserNick(java.lang.String userNick)
        {
            // Find-or-add on USERNICK$4, then write the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNICK$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNICK$4);
                }
                // Writing an empty string leaves the element present; unsetUserNick is what
                // removes it.
                target.setStringValue(userNick);
            }
        }
        
        /**
         * Sets (as xml) the "UserNick" element
         */
        public void xsetUserNick(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserNick userNick)
        {
            // Typed UserNick setter, creating the element first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserNick target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserNick)get_store().find_element_user(USERNICK$4, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserNick)get_store().add_element_user(USERNICK$4);
                }
                target.set(userNick);
            }
        }
        
        /**
         * Unsets the "UserNick" element
         */
        public void unsetUserNick()
        {
            // After removal getUserNick yields null, provided only one UserNick was present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERNICK$4, 0);
            }
        }
        
        /**
         * Gets the "UserMobilePhone" element
         */
        public java.lang.String getUserMobilePhone()
        {
            // Reads UserMobilePhone as text; it is independent of the OfficeInfo phone elements,
            // which live under a different parent element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERMOBILEPHONE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserMobilePhone" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserMobilePhone xgetUserMobilePhone()
        {
            // Typed view of the first UserMobilePhone, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserMobilePhone target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserMobilePhone)get_store().find_element_user(USERMOBILEPHONE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserMobilePhone" element
         */
        public boolean isSetUserMobilePhone()
        {
            // Counts UserMobilePhone children under this PersonalInfo only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERMOBILEPHONE$6) != 0;
            }
        }
        
        /**
         * Sets the "UserMobilePhone" element
         */
        public void setUserMobilePhone(java.lang.String userMobilePhone)
        {
            // The first call adds the element and later calls overwrite its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERMOBILEPHONE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERMOBILEPHONE$6);
                }
                // Only this element's text changes; home and office phone values stay as they
                // were.
                target.setStringValue(userMobilePhone);
            }
        }
        
        /**
         * Sets (as xml) the "UserMobilePhone" element
         */
        public void xsetUserMobilePhone(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserMobilePhone userMobilePhone)
        {
            // Copies a typed holder into UserMobilePhone, adding the element if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserMobilePhone target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserMobilePhone)get_store().find_element_user(USERMOBILEPHONE$6, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserMobilePhone)get_store().add_element_user(USERMOBILEPHONE$6);
                }
                target.set(userMobilePhone);
            }
        }
        
        /**
         * Unsets the "UserMobilePhone" element
         */
        public void unsetUserMobilePhone()
        {
            // Removing UserMobilePhone leaves the home and office phone elements untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERMOBILEPHONE$6, 0);
            }
        }
        
        /**
         * Gets the "UserHomeAddress" element
         */
        public java.lang.String getUserHomeAddress()
        {
            // First UserHomeAddress text or null; reading it never creates the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEADDRESS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserHomeAddress" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomeAddress xgetUserHomeAddress()
        {
            // Typed view over the first UserHomeAddress; writes through it change this document
            // directly.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomeAddress target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomeAddress)get_store().find_element_user(USERHOMEADDRESS$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserHomeAddress" element
         */
        public boolean isSetUserHomeAddress()
        {
            // Presence by count: an empty UserHomeAddress still reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERHOMEADDRESS$8) != 0;
            }
        }
        
        /**
         * Sets the "UserHomeAddress" element
         */
        public void setUserHomeAddress(java.lang.String userHomeAddress)
        {
            // Find-or-add on USERHOMEADDRESS$8, so repeated calls keep a single element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEADDRESS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERHOMEADDRESS$8);
                }
                // The new text replaces the whole previous value of the element.
                target.setStringValue(userHomeAddress);
            }
        }
        
        /**
         * Sets (as xml) the "UserHomeAddress" element
         */
        public void xsetUserHomeAddress(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomeAddress userHomeAddress)
        {
            // Typed setter for UserHomeAddress with the same creation rule as the String form.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomeAddress target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomeAddress)get_store().find_element_user(USERHOMEADDRESS$8, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomeAddress)get_store().add_element_user(USERHOMEADDRESS$8);
                }
                target.set(userHomeAddress);
            }
        }
        
        /**
         * Unsets the "UserHomeAddress" element
         */
        public void unsetUserHomeAddress()
        {
            // Removes the first UserHomeAddress; getUserHomeAddress then returns null if it was
            // the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERHOMEADDRESS$8, 0);
            }
        }
        
        /**
         * Gets the "UserHomePhone" element
         */
        public java.lang.String getUserHomePhone()
        {
            // UserHomePhone text or null, read as a string so formatting characters in the text
            // are returned with it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEPHONE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserHomePhone" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePhone xgetUserHomePhone()
        {
            // Holder for the first UserHomePhone, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePhone target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePhone)get_store().find_element_user(USERHOMEPHONE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserHomePhone" element
         */
        public boolean isSetUserHomePhone()
        {
            // True if at least one UserHomePhone child exists under this PersonalInfo.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERHOMEPHONE$10) != 0;
            }
        }
        
        /**
         * Sets the "UserHomePhone" element
         */
        public void setUserHomePhone(java.lang.String userHomePhone)
        {
            // Adds UserHomePhone on first use, then overwrites it; the mobile and office numbers
            // are separate elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEPHONE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERHOMEPHONE$10);
                }
                target.setStringValue(userHomePhone);
            }
        }
        
        /**
         * Sets (as xml) the "UserHomePhone" element
         */
        public void xsetUserHomePhone(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePhone userHomePhone)
        {
            // Typed write of UserHomePhone, copying the argument's value into the stored element.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePhone target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePhone)get_store().find_element_user(USERHOMEPHONE$10, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePhone)get_store().add_element_user(USERHOMEPHONE$10);
                }
                target.set(userHomePhone);
            }
        }
        
        /**
         * Unsets the "UserHomePhone" element
         */
        public void unsetUserHomePhone()
        {
            // Removes index 0 of UserHomePhone under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERHOMEPHONE$10, 0);
            }
        }
        
        /**
         * Gets the "UserHomePost" element
         */
        public java.lang.String getUserHomePost()
        {
            // UserHomePost text, or null when absent; like the other values here it is not
            // converted to a number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEPOST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserHomePost" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePost xgetUserHomePost()
        {
            // Typed view of the first UserHomePost; null if missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePost target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePost)get_store().find_element_user(USERHOMEPOST$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserHomePost" element
         */
        public boolean isSetUserHomePost()
        {
            // Count-based presence test for UserHomePost: 0 gives false, 1 or more gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERHOMEPOST$12) != 0;
            }
        }
        
        /**
         * Sets the "UserHomePost" element
         */
        public void setUserHomePost(java.lang.String userHomePost)
        {
            // Find-or-add: the first call creates UserHomePost and later calls only change its
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERHOMEPOST$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERHOMEPOST$12);
                }
                target.setStringValue(userHomePost);
            }
        }
        
        /**
         * Sets (as xml) the "UserHomePost" element
         */
        public void xsetUserHomePost(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePost userHomePost)
        {
            // Typed UserHomePost setter sharing the find-or-add rule with setUserHomePost.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePost target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePost)get_store().find_element_user(USERHOMEPOST$12, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePost)get_store().add_element_user(USERHOMEPOST$12);
                }
                target.set(userHomePost);
            }
        }
        
        /**
         * Unsets the "UserHomePost" element
         */
        public void unsetUserHomePost()
        {
            // Removes the first UserHomePost; other home fields are unaffected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERHOMEPOST$12, 0);
            }
        }
        
        /**
         * Gets the "UserSecurityLevel" element
         */
        public java.lang.String getUserSecurityLevel()
        {
            // UserSecurityLevel comes back as a String, not a number, so comparing two levels
            // numerically needs the text parsed first; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserSecurityLevel" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserSecurityLevel xgetUserSecurityLevel()
        {
            // Typed view of UserSecurityLevel; the holder carries the restricted type that the
            // plain getter drops.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserSecurityLevel target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserSecurityLevel)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserSecurityLevel" element
         */
        public boolean isSetUserSecurityLevel()
        {
            // Presence by count for UserSecurityLevel, independent of its text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERSECURITYLEVEL$14) != 0;
            }
        }
        
        /**
         * Sets the "UserSecurityLevel" element
         */
        public void setUserSecurityLevel(java.lang.String userSecurityLevel)
        {
            // Creates UserSecurityLevel when missing, then writes the given text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSECURITYLEVEL$14);
                }
                // The level is stored as the exact string given; this method does not parse or
                // range-check it.
                target.setStringValue(userSecurityLevel);
            }
        }
        
        /**
         * Sets (as xml) the "UserSecurityLevel" element
         */
        public void xsetUserSecurityLevel(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserSecurityLevel userSecurityLevel)
        {
            // Typed setter; copying a holder keeps the value together with its restricted type.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserSecurityLevel target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserSecurityLevel)get_store().find_element_user(USERSECURITYLEVEL$14, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserSecurityLevel)get_store().add_element_user(USERSECURITYLEVEL$14);
                }
                target.set(userSecurityLevel);
            }
        }
        
        /**
         * Unsets the "UserSecurityLevel" element
         */
        public void unsetUserSecurityLevel()
        {
            // Removes the first UserSecurityLevel; getUserSecurityLevel then returns null if it
            // was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERSECURITYLEVEL$14, 0);
            }
        }
        
        /**
         * Gets the "UserDesc" element
         */
        public java.lang.String getUserDesc()
        {
            // The PersonalInfo description, or null; it is separate from the OfficeInfo UserDesc
            // despite the matching element name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDESC$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserDesc" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserDesc xgetUserDesc()
        {
            // Returns the PersonalInfo.UserDesc holder, not the OfficeInfo.UserDesc type.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserDesc target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserDesc)get_store().find_element_user(USERDESC$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserDesc" element
         */
        public boolean isSetUserDesc()
        {
            // True when this PersonalInfo has a UserDesc; an OfficeInfo UserDesc does not count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERDESC$16) != 0;
            }
        }
        
        /**
         * Sets the "UserDesc" element
         */
        public void setUserDesc(java.lang.String userDesc)
        {
            // Same find-or-add steps as every other String setter in PersonalInfoImpl.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDESC$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDESC$16);
                }
                target.setStringValue(userDesc);
            }
        }
        
        /**
         * Sets (as xml) the "UserDesc" element
         */
        public void xsetUserDesc(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserDesc userDesc)
        {
            // Typed setter for the PersonalInfo description.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserDesc target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserDesc)get_store().find_element_user(USERDESC$16, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserDesc)get_store().add_element_user(USERDESC$16);
                }
                target.set(userDesc);
            }
        }
        
        /**
         * Unsets the "UserDesc" element
         */
        public void unsetUserDesc()
        {
            // Removes the first PersonalInfo UserDesc; an OfficeInfo UserDesc, if any, stays.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERDESC$16, 0);
            }
        }
        /**
         * An XML UserDesc.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo$UserDesc.
         */
        public static class UserDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserDesc
        {
            
            /**
             * Holder for the PersonalInfo UserDesc value, a separate class from
             * OfficeInfoImpl.UserDescImpl though both extend the same string holder base.
             */
            public UserDescImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base holder's complex-content flag, as every holder in this
                // file does in its public constructor.
                super(sType, false);
            }
            
            protected UserDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserSecurityLevel.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo$UserSecurityLevel.
         */
        public static class UserSecurityLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserSecurityLevel
        {
            
            /**
             * Holder for UserSecurityLevel; being a string holder, it keeps the level as text,
             * which is why getUserSecurityLevel returns a String.
             */
            public UserSecurityLevelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Simple content, no child elements.
                super(sType, false);
            }
            
            protected UserSecurityLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserHomePost.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo$UserHomePost.
         */
        public static class UserHomePostImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePost
        {
            
            /**
             * Holder for UserHomePost bound to its own restricted string type.
             */
            public UserHomePostImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserHomePostImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserHomePhone.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo$UserHomePhone.
         */
        public static class UserHomePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomePhone
        {
            
            /**
             * Holder for UserHomePhone, string-based like the other phone holders.
             */
            public UserHomePhoneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserHomePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserHomeAddress.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo$UserHomeAddress.
         */
        public static class UserHomeAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserHomeAddress
        {
            
            /**
             * Holder for UserHomeAddress; the restriction it carries comes from the schema type
             * passed in.
             */
            public UserHomeAddressImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserHomeAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserMobilePhone.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo$UserMobilePhone.
         */
        public static class UserMobilePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserMobilePhone
        {
            
            /**
             * Holder for UserMobilePhone, separate from the OfficeInfo phone holders.
             */
            public UserMobilePhoneImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserMobilePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserNick.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo$UserNick.
         */
        public static class UserNickImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserNick
        {
            
            /**
             * Holder for UserNick bound to its restricted string type.
             */
            public UserNickImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserNickImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserCard.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo$UserCard.
         */
        public static class UserCardImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCard
        {
            
            /**
             * Holder for UserCard; a string holder, so the card value is never treated as a
             * number.
             */
            public UserCardImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserCardImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserCardType.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$PersonalInfo$UserCardType.
         */
        public static class UserCardTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.PersonalInfo.UserCardType
        {
            
            /**
             * Holder for UserCardType, the last of the nine PersonalInfo holders.
             */
            public UserCardTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserCardTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML BaseInfo.
     *
     * This is a complex type.
     */
    public static class BaseInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo
    {
        
        /**
         * BaseInfoImpl backs the BaseInfo child with ten elements: string ones return null when
         * absent, UserSex returns a null enum, and the three int ones (UserLocked, UserSequence,
         * UserEmailPublic) return 0. Only UserType, UserSequence and UserFullName can be tested
         * with isSet or removed with unset.
         */
        private static final javax.xml.namespace.QName USERUID$0 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserUid");
        private static final javax.xml.namespace.QName USERNAME$2 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserName");
        private static final javax.xml.namespace.QName ORGCODE$4 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "OrgCode");
        /**
         * UserType is the only BaseInfo element whose typed accessors use
         * org.apache.xmlbeans.XmlString instead of a nested holder class.
         */
        private static final javax.xml.namespace.QName USERTYPE$6 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserType");
        /**
         * UserSex holds one of a fixed set of string constants, read and written through
         * UserSex.Enum rather than as a String.
         */
        private static final javax.xml.namespace.QName USERSEX$8 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserSex");
        /**
         * UserLocked, UserSequence and UserEmailPublic are the int-valued elements of BaseInfo;
         * their getters fall back to 0 when the element is missing.
         */
        private static final javax.xml.namespace.QName USERLOCKED$10 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserLocked");
        private static final javax.xml.namespace.QName USERSEQUENCE$12 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserSequence");
        private static final javax.xml.namespace.QName USERFULLNAME$14 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserFullName");
        private static final javax.xml.namespace.QName USEREMAILPUBLIC$16 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserEmailPublic");
        /**
         * Shares its local name with OfficeInfoImpl.USEREMAIL$4, but the lookups stay apart
         * because each class searches under its own element.
         */
        private static final javax.xml.namespace.QName USEREMAIL$18 = 
            new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/response020004", "UserEmail");
        
        /**
         * Built by XMLBeans with the BaseInfo schema type; no Java state is kept beyond the static
         * names.
         */
        public BaseInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "UserUid" element
         */
        public java.lang.String getUserUid()
        {
            // UserUid has no isSet or unset here: once set it can be overwritten but not removed
            // through this class, and a missing one reads as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UserUid only; a second one in the document is not reachable from
                // this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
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
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserUid xgetUserUid()
        {
            // Typed view of UserUid or null; since there is no isSetUserUid, a null here is the
            // direct way to test for absence without reading text.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserUid target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserUid)get_store().find_element_user(USERUID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserUid" element
         */
        public void setUserUid(java.lang.String userUid)
        {
            // Find-or-add on USERUID$0: the first call creates the element and later calls
            // overwrite it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
                }
                // Replaces the whole text of UserUid.
                target.setStringValue(userUid);
            }
        }
        
        /**
         * Sets (as xml) the "UserUid" element
         */
        public void xsetUserUid(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserUid userUid)
        {
            // Typed setter for UserUid, sharing the creation rule with setUserUid.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserUid target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserUid)get_store().find_element_user(USERUID$0, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserUid)get_store().add_element_user(USERUID$0);
                }
                target.set(userUid);
            }
        }
        
        /**
         * Gets the "UserName" element
         */
        public java.lang.String getUserName()
        {
            // UserName text or null; like UserUid it has no unset, so it cannot be removed through
            // this class.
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
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserName xgetUserName()
        {
            // Holder for the first UserName, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserName target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserName)get_store().find_element_user(USERNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserName" element
         */
        public void setUserName(java.lang.String userName)
        {
            // Creates UserName on first use and then overwrites it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$2);
                }
                target.setStringValue(userName);
            }
        }
        
        /**
         * Sets (as xml) the "UserName" element
         */
        public void xsetUserName(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserName userName)
        {
            // Copies a typed holder into UserName, adding the element if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserName target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserName)get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserName)get_store().add_element_user(USERNAME$2);
                }
                target.set(userName);
            }
        }
        
        /**
         * Gets the "OrgCode" element
         */
        public java.lang.String getOrgCode()
        {
            // OrgCode text or null; kept as a string, so codes with leading zeros keep them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$4, 0);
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
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.OrgCode xgetOrgCode()
        {
            // Typed view of OrgCode; null is the only absence test since no isSetOrgCode exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.OrgCode target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.OrgCode)get_store().find_element_user(ORGCODE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OrgCode" element
         */
        public void setOrgCode(java.lang.String orgCode)
        {
            // Find-or-add on ORGCODE$4, then write the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGCODE$4);
                }
                target.setStringValue(orgCode);
            }
        }
        
        /**
         * Sets (as xml) the "OrgCode" element
         */
        public void xsetOrgCode(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.OrgCode orgCode)
        {
            // Typed OrgCode setter; the argument is copied and stays separate from the document.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.OrgCode target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.OrgCode)get_store().find_element_user(ORGCODE$4, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.OrgCode)get_store().add_element_user(ORGCODE$4);
                }
                target.set(orgCode);
            }
        }
        
        /**
         * Gets the "UserType" element
         */
        public java.lang.String getUserType()
        {
            // UserType is a plain string element with isSet and unset, unlike its neighbours
            // UserUid, UserName and OrgCode.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTYPE$6, 0);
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
        public org.apache.xmlbeans.XmlString xgetUserType()
        {
            // The typed view is XmlString rather than a nested restricted holder, since this class
            // declares no holder for UserType.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserType" element
         */
        public boolean isSetUserType()
        {
            // Counts UserType children: 0 gives false, any positive count true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERTYPE$6) != 0;
            }
        }
        
        /**
         * Sets the "UserType" element
         */
        public void setUserType(java.lang.String userType)
        {
            // Creates or overwrites UserType; the text is stored as given.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERTYPE$6);
                }
                target.setStringValue(userType);
            }
        }
        
        /**
         * Sets (as xml) the "UserType" element
         */
        public void xsetUserType(org.apache.xmlbeans.XmlString userType)
        {
            // Accepts an XmlString and copies its value, so a value from a string-typed XMLBeans
            // object can be moved in directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERTYPE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERTYPE$6);
                }
                target.set(userType);
            }
        }
        
        /**
         * Unsets the "UserType" element
         */
        public void unsetUserType()
        {
            // Removes the first UserType; getUserType then returns null if it was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERTYPE$6, 0);
            }
        }
        
        /**
         * Gets the "UserSex" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex.Enum getUserSex()
        {
            // Returns the enumeration constant for the stored text, or null when UserSex is
            // absent; getEnumValue yields a StringEnumAbstractBase, which is cast to UserSex.Enum.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEX$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the element holding a member of the UserSex enumeration,
                // which is the value space of UserSexImpl below.
                return (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserSex" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex xgetUserSex()
        {
            // Typed UserSex holder or null; useful where the text of the constant is needed rather
            // than the Enum object.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex)get_store().find_element_user(USERSEX$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserSex" element
         */
        public void setUserSex(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex.Enum userSex)
        {
            // Only UserSex.Enum constants can be passed, so the text written here always comes
            // from a member of that enumeration.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEX$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSEX$8);
                }
                // setEnumValue stores the constant's string form as the element's text.
                target.setEnumValue(userSex);
            }
        }
        
        /**
         * Sets (as xml) the "UserSex" element
         */
        public void xsetUserSex(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex userSex)
        {
            // Typed setter; copying a UserSex holder carries both the text and the enumeration
            // type.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex)get_store().find_element_user(USERSEX$8, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex)get_store().add_element_user(USERSEX$8);
                }
                target.set(userSex);
            }
        }
        
        /**
         * Gets the "UserLocked" element
         */
        public int getUserLocked()
        {
            // A missing UserLocked reads as 0, the same as an element holding 0; with no
            // isSetUserLocked, only xgetUserLocked returning null tells the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLOCKED$10, 0);
                if (target == null)
                {
                    // This 0 is a fallback, not a value read from the document.
                    return 0;
                }
                // getIntValue converts the element's text to an int, for example "1" to 1.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserLocked" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserLocked xgetUserLocked()
        {
            // Returns null when UserLocked is absent, which is the one way here to tell absence
            // from a stored 0.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserLocked target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserLocked)get_store().find_element_user(USERLOCKED$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserLocked" element
         */
        public void setUserLocked(int userLocked)
        {
            // Stores the int as element text: setUserLocked(1) writes "1", and getUserLocked then
            // returns 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERLOCKED$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERLOCKED$10);
                }
                // Overwrites the previous value; the element count never goes above 1 through this
                // setter.
                target.setIntValue(userLocked);
            }
        }
        
        /**
         * Sets (as xml) the "UserLocked" element
         */
        public void xsetUserLocked(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserLocked userLocked)
        {
            // Typed setter for UserLocked, copying the holder's int value.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserLocked target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserLocked)get_store().find_element_user(USERLOCKED$10, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserLocked)get_store().add_element_user(USERLOCKED$10);
                }
                target.set(userLocked);
            }
        }
        
        /**
         * Gets the "UserSequence" element
         */
        public int getUserSequence()
        {
            // Also returns 0 when absent, but isSetUserSequence resolves the ambiguity: without
            // the element get gives 0 and isSet false; after setUserSequence(0) get still gives 0
            // and isSet true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEQUENCE$12, 0);
                if (target == null)
                {
                    return 0;
                }
                // Text such as "7" comes back as the int 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserSequence" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSequence xgetUserSequence()
        {
            // Holder for UserSequence or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSequence target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSequence)get_store().find_element_user(USERSEQUENCE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserSequence" element
         */
        public boolean isSetUserSequence()
        {
            // Counts UserSequence children, independent of their numeric value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERSEQUENCE$12) != 0;
            }
        }
        
        /**
         * Sets the "UserSequence" element
         */
        public void setUserSequence(int userSequence)
        {
            // Find-or-add on USERSEQUENCE$12, then write the number as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERSEQUENCE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERSEQUENCE$12);
                }
                // Negative values are written as text too, for example -5 becomes "-5".
                target.setIntValue(userSequence);
            }
        }
        
        /**
         * Sets (as xml) the "UserSequence" element
         */
        public void xsetUserSequence(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSequence userSequence)
        {
            // Typed setter for UserSequence; the holder's value is copied into the element.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSequence target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSequence)get_store().find_element_user(USERSEQUENCE$12, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSequence)get_store().add_element_user(USERSEQUENCE$12);
                }
                target.set(userSequence);
            }
        }
        
        /**
         * Unsets the "UserSequence" element
         */
        public void unsetUserSequence()
        {
            // After removal getUserSequence falls back to 0, so isSetUserSequence is the way to
            // see that the element is gone.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERSEQUENCE$12, 0);
            }
        }
        
        /**
         * Gets the "UserFullName" element
         */
        public java.lang.String getUserFullName()
        {
            // UserFullName text or null; unlike UserName it can be removed with unsetUserFullName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAME$14, 0);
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
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserFullName xgetUserFullName()
        {
            // Typed view of UserFullName or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserFullName target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserFullName)get_store().find_element_user(USERFULLNAME$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "UserFullName" element
         */
        public boolean isSetUserFullName()
        {
            // True when at least one UserFullName child exists, including one with empty text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERFULLNAME$14) != 0;
            }
        }
        
        /**
         * Sets the "UserFullName" element
         */
        public void setUserFullName(java.lang.String userFullName)
        {
            // Creates UserFullName when missing, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAME$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERFULLNAME$14);
                }
                target.setStringValue(userFullName);
            }
        }
        
        /**
         * Sets (as xml) the "UserFullName" element
         */
        public void xsetUserFullName(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserFullName userFullName)
        {
            // Typed UserFullName setter sharing the find-or-add rule with the String form.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserFullName target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserFullName)get_store().find_element_user(USERFULLNAME$14, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserFullName)get_store().add_element_user(USERFULLNAME$14);
                }
                target.set(userFullName);
            }
        }
        
        /**
         * Unsets the "UserFullName" element
         */
        public void unsetUserFullName()
        {
            // Removes the first UserFullName; isSetUserFullName then reports false if no second
            // one existed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERFULLNAME$14, 0);
            }
        }
        
        /**
         * Gets the "UserEmailPublic" element
         */
        public int getUserEmailPublic()
        {
            // Int-valued like UserLocked and likewise without isSet: an absent element and one
            // holding 0 both return 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$16, 0);
                if (target == null)
                {
                    // Fallback for an absent element, not a value read from the document.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserEmailPublic" element
         */
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmailPublic xgetUserEmailPublic()
        {
            // Null here when UserEmailPublic is missing, which distinguishes absence from a stored
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmailPublic target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmailPublic)get_store().find_element_user(USEREMAILPUBLIC$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserEmailPublic" element
         */
        public void setUserEmailPublic(int userEmailPublic)
        {
            // Writes the int as text, creating the element on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAILPUBLIC$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAILPUBLIC$16);
                }
                target.setIntValue(userEmailPublic);
            }
        }
        
        /**
         * Sets (as xml) the "UserEmailPublic" element
         */
        public void xsetUserEmailPublic(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmailPublic userEmailPublic)
        {
            // Typed UserEmailPublic setter, copying the holder's int value.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmailPublic target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmailPublic)get_store().find_element_user(USEREMAILPUBLIC$16, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmailPublic)get_store().add_element_user(USEREMAILPUBLIC$16);
                }
                target.set(userEmailPublic);
            }
        }
        
        /**
         * Gets the "UserEmail" element
         */
        public java.lang.String getUserEmail()
        {
            // BaseInfo's UserEmail text or null; separate from OfficeInfo's UserEmail even though
            // the element names match.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$18, 0);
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
        public com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmail xgetUserEmail()
        {
            // Returns the BaseInfo.UserEmail holder type, not OfficeInfo's.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmail target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmail)get_store().find_element_user(USEREMAIL$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserEmail" element
         */
        public void setUserEmail(java.lang.String userEmail)
        {
            // Find-or-add on USEREMAIL$18, so repeated calls keep one BaseInfo UserEmail.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAIL$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAIL$18);
                }
                target.setStringValue(userEmail);
            }
        }
        
        /**
         * Sets (as xml) the "UserEmail" element
         */
        public void xsetUserEmail(com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmail userEmail)
        {
            // Typed setter for BaseInfo's UserEmail; it cannot be undone with an unset, since
            // BaseInfo has no unsetUserEmail.
            synchronized (monitor())
            {
                check_orphaned();
                com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmail target = null;
                target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmail)get_store().find_element_user(USEREMAIL$18, 0);
                if (target == null)
                {
                    target = (com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmail)get_store().add_element_user(USEREMAIL$18);
                }
                target.set(userEmail);
            }
        }
        /**
         * An XML UserEmail.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$UserEmail.
         */
        public static class UserEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmail
        {
            
            /**
             * Holder for BaseInfo's UserEmail, a separate class from OfficeInfoImpl.UserEmailImpl.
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
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$UserEmailPublic.
         */
        public static class UserEmailPublicImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserEmailPublic
        {
            
            /**
             * UserEmailPublicImpl extends JavaIntHolderEx, so the value is held as a Java int
             * bound to its restricted schema type rather than as a string.
             */
            public UserEmailPublicImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the complex-content flag, as the string holders do.
                super(sType, false);
            }
            
            protected UserEmailPublicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserFullName.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$UserFullName.
         */
        public static class UserFullNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserFullName
        {
            
            /**
             * Holder for UserFullName, string-based like UserName.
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
         * An XML UserSequence.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$UserSequence.
         */
        public static class UserSequenceImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSequence
        {
            
            /**
             * UserSequence holder; an int holder, matching the int getter and setter above.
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
        /**
         * An XML UserLocked.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$UserLocked.
         */
        public static class UserLockedImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserLocked
        {
            
            /**
             * UserLocked holder, also int-based.
             */
            public UserLockedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserLockedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserSex.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$UserSex.
         */
        public static class UserSexImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserSex
        {
            
            /**
             * UserSexImpl extends JavaStringEnumerationHolderEx: its value is one of a fixed set
             * of string constants, which getUserSex and setUserSex exchange as UserSex.Enum.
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
         * An XML OrgCode.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$OrgCode.
         */
        public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.OrgCode
        {
            
            /**
             * Holder for OrgCode bound to its restricted string type.
             */
            public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML UserName.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$UserName.
         */
        public static class UserNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserName
        {
            
            /**
             * Holder for UserName bound to its restricted string type.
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
         * An XML UserUid.
         *
         * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.response020004.ResponseBody020004$BaseInfo$UserUid.
         */
        public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.response020004.ResponseBody020004.BaseInfo.UserUid
        {
            
            /**
             * Holder for UserUid, the last simple-value holder in BaseInfoImpl.
             */
            public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
