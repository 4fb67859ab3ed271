/*
 * Gives typed Java access to the nine child elements of one XML request body, reading and writing
 * them through the XMLBeans store held by the base class. Every accessor follows the same path:
 * take the lock from monitor(), call check_orphaned(), then find, add, count or remove its element
 * under its QName constant, always at index 0. The nine nested classes implement the typed string
 * interfaces that the xget methods return and the xset methods accept. UserUid and OrgCode have
 * only get, xget, set and xset, while the other seven also offer isSet and unset.
 */
package com.eltevo.bua.sao.domains.request210008.impl;

/**
 * An XML RequestBody.
 *
 * This is a complex type.
 */
public class RequestBody210008Impl extends com.eltevo.bua.impl.RequestBodyImpl implements com.eltevo.bua.sao.domains.request210008.RequestBody210008
{

    /**
     * Takes the schema type the object is bound to and hands it straight to the base class. This
     * class declares no instance fields, so the element content lives in the store that every
     * accessor reaches through get_store().
     */
    public RequestBody210008Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is the only argument, and nothing else is set up here. The accessors
        // depend on the base class being ready once this call returns.
        super(sType);
    }

    /**
     * Each QName pairs the same namespace URI with one local element name, and it is the only key
     * the accessors use to locate their element. Changing the URI or the local name changes which
     * children every accessor for that name reads, counts, adds and removes.
     */
    private static final javax.xml.namespace.QName USERUID$0 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210008", "UserUid");
    private static final javax.xml.namespace.QName ORGCODE$2 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210008", "OrgCode");
    private static final javax.xml.namespace.QName USERDUTYLEVEL$4 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210008", "UserDutyLevel");
    private static final javax.xml.namespace.QName USERDUTY$6 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210008", "UserDuty");
    private static final javax.xml.namespace.QName USEROFFICEEMAIL$8 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210008", "UserOfficeEmail");
    private static final javax.xml.namespace.QName USEROFFICEPHONE$10 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210008", "UserOfficePhone");
    private static final javax.xml.namespace.QName USERFAX$12 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210008", "UserFax");
    private static final javax.xml.namespace.QName USEREXTPHONE$14 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210008", "UserExtPhone");
    /**
     * The suffixes $0 to $16 step by two and only tell the constants apart. No accessor uses them
     * as positions; every find and remove uses index 0.
     */
    private static final javax.xml.namespace.QName USEROFFICEROOM$16 = new javax.xml.namespace.QName("http://www.eltevo.com/bua/sao/domains/request210008", "UserOfficeRoom");


    /**
     * Gets the "UserUid" element
     */
    @Override
    public java.lang.String getUserUid()
    {
        // All accessors synchronize on the same monitor() object, so one call's find-then-read or
        // find-then-add runs without another accessor on this object interleaving. A caller's
        // sequence of calls, such as isSetUserFax followed by getUserFax, is not covered by a
        // single lock, so the element can change between them.
        synchronized (monitor())
        {
            // Every accessor calls this check before get_store(), so the orphan check always comes
            // before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first UserUid child is read. If a document carries two, the
            // second is never returned by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            // A null target means there is no UserUid child at all, and the method reports that as
            // a null String.
            if (target == null)
            {
                return null;
            }
            // When the element is present, its text comes back through getStringValue(), so the
            // returned String reflects the stored element at the moment of the call.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserUid" element
     */
    @Override
    public com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserUid xgetUserUid()
    {
        // Returns the stored element object itself, typed as the UserUid interface, rather than
        // its text. Unlike getUserUid there is no explicit null branch, because casting a null
        // reference yields null, so an absent element still returns null.
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserUid)get_store().find_element_user(USERUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "UserUid" element
     */
    @Override
    public void setUserUid(java.lang.String userUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUID$0, 0);
            // Find-or-add keeps a single element under this method's control. The first call on a
            // body without UserUid adds a child, and each later call finds that child at index 0
            // and overwrites it, so ten calls still leave exactly one UserUid element that this
            // method created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUID$0);
            }
            // The value is written only after target is known to be non-null, because the add
            // branch above fills it whenever the find came back empty.
            target.setStringValue(userUid);
        }
    }

    /**
     * Sets (as xml) the "UserUid" element
     */
    @Override
    public void xsetUserUid(com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserUid userUid)
    {
        synchronized (monitor())
        {
            // The order matches setUserUid: check, find, add if absent, then write. Only the last
            // step differs, taking a typed holder instead of a String.
            check_orphaned();
            com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserUid target = null;
            target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserUid)get_store().find_element_user(USERUID$0, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserUid)get_store().add_element_user(USERUID$0);
            }
            // set() writes the passed holder's value into the store element found or added above.
            // The store keeps its own element object rather than the argument instance.
            target.set(userUid);
        }
    }

    /**
     * Gets the "OrgCode" element
     */
    @Override
    public java.lang.String getOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getUserUid, keyed by ORGCODE$2. If no OrgCode child
            // exists, the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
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
    @Override
    public com.eltevo.bua.sao.domains.request210008.RequestBody210008.OrgCode xgetOrgCode()
    {
        synchronized (monitor())
        {
            // OrgCode has no isSet method. A caller can test xgetOrgCode() for null to learn
            // whether the element is present.
            check_orphaned();
            com.eltevo.bua.sao.domains.request210008.RequestBody210008.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "OrgCode" element
     */
    @Override
    public void setOrgCode(java.lang.String orgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGCODE$2, 0);
            // If OrgCode is absent, it is created here before the value is written. Calling
            // setOrgCode on an empty body therefore always produces exactly one new child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGCODE$2);
            }
            // A call with a value that is already stored still goes through the full find and
            // write. No step compares the old and new values.
            target.setStringValue(orgCode);
        }
    }

    /**
     * Sets (as xml) the "OrgCode" element
     */
    @Override
    public void xsetOrgCode(com.eltevo.bua.sao.domains.request210008.RequestBody210008.OrgCode orgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210008.RequestBody210008.OrgCode target = null;
            target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.OrgCode)get_store().find_element_user(ORGCODE$2, 0);
            if (target == null)
            {
                // The add only happens when the find at index 0 failed, so xsetOrgCode never adds
                // a second OrgCode to a body that already has one.
                target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.OrgCode)get_store().add_element_user(ORGCODE$2);
            }
            target.set(orgCode);
        }
    }

    /**
     * Gets the "UserDutyLevel" element
     */
    @Override
    public java.lang.String getUserDutyLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first of the optional elements. Its getter has the same shape as the two above,
            // and absence again gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTYLEVEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserDutyLevel" element
     */
    @Override
    public com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDutyLevel xgetUserDutyLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDutyLevel target = null;
            // When isSetUserDutyLevel would return false, this returns null, since both methods
            // look at the same QName in the same store.
            target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDutyLevel)get_store().find_element_user(USERDUTYLEVEL$4, 0);
            return target;
        }
    }

    /**
     * True if has "UserDutyLevel" element
     */
    @Override
    public boolean isSetUserDutyLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UserDutyLevel child, not just the first, so the result stays true while
            // any remain. With two children, one unsetUserDutyLevel call leaves a count of 1, and
            // this still returns true.
            return get_store().count_elements(USERDUTYLEVEL$4) != 0;
        }
    }

    /**
     * Sets the "UserDutyLevel" element
     */
    @Override
    public void setUserDutyLevel(java.lang.String userDutyLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTYLEVEL$4, 0);
            // Reuses the first existing child when there is one. Setting a level on a body that
            // already holds two UserDutyLevel elements changes only the first and leaves the count
            // at 2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDUTYLEVEL$4);
            }
            target.setStringValue(userDutyLevel);
        }
    }

    /**
     * Sets (as xml) the "UserDutyLevel" element
     */
    @Override
    public void xsetUserDutyLevel(com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDutyLevel userDutyLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDutyLevel target = null;
            target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDutyLevel)get_store().find_element_user(USERDUTYLEVEL$4, 0);
            if (target == null)
            {
                // Adding happens inside the same synchronized block as the failed find. Two
                // threads calling this on one object cannot both see null and both add.
                target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDutyLevel)get_store().add_element_user(USERDUTYLEVEL$4);
            }
            target.set(userDutyLevel);
        }
    }

    /**
     * Unsets the "UserDutyLevel" element
     */
    @Override
    public void unsetUserDutyLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Afterwards getUserDutyLevel returns what was the
            // second element if there was one, or null if there was just one.
            get_store().remove_element(USERDUTYLEVEL$4, 0);
        }
    }

    /**
     * Gets the "UserDuty" element
     */
    @Override
    public java.lang.String getUserDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns only the first UserDuty text, even if isSetUserDuty reports more than one
            // child through its count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTY$6, 0);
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
    @Override
    public com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDuty xgetUserDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDuty target = null;
            target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDuty)get_store().find_element_user(USERDUTY$6, 0);
            return target;
        }
    }

    /**
     * True if has "UserDuty" element
     */
    @Override
    public boolean isSetUserDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count is the test, so the answer is a presence check and does not report
            // how many children there are.
            return get_store().count_elements(USERDUTY$6) != 0;
        }
    }

    /**
     * Sets the "UserDuty" element
     */
    @Override
    public void setUserDuty(java.lang.String userDuty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDUTY$6, 0);
            if (target == null)
            {
                // This add is the only place setUserDuty changes the number of UserDuty children:
                // from 0 to 1 on the first call and never beyond.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDUTY$6);
            }
            target.setStringValue(userDuty);
        }
    }

    /**
     * Sets (as xml) the "UserDuty" element
     */
    @Override
    public void xsetUserDuty(com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDuty userDuty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDuty target = null;
            target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDuty)get_store().find_element_user(USERDUTY$6, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDuty)get_store().add_element_user(USERDUTY$6);
            }
            // The holder's value replaces whatever the first UserDuty child held, or fills the
            // child just added.
            target.set(userDuty);
        }
    }

    /**
     * Unsets the "UserDuty" element
     */
    @Override
    public void unsetUserDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with isSetUserDuty. After unset on a body with one UserDuty, the count drops
            // from 1 to 0 and getUserDuty returns null.
            get_store().remove_element(USERDUTY$6, 0);
        }
    }

    /**
     * Gets the "UserOfficeEmail" element
     */
    @Override
    public java.lang.String getUserOfficeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent and present elements are told apart by the null check that follows, not by
            // the string content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEEMAIL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserOfficeEmail" element
     */
    @Override
    public com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeEmail xgetUserOfficeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeEmail target = null;
            target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeEmail)get_store().find_element_user(USEROFFICEEMAIL$8, 0);
            return target;
        }
    }

    /**
     * True if has "UserOfficeEmail" element
     */
    @Override
    public boolean isSetUserOfficeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Goes through the store count rather than a find, so it works without casting any
            // element to a value type.
            return get_store().count_elements(USEROFFICEEMAIL$8) != 0;
        }
    }

    /**
     * Sets the "UserOfficeEmail" element
     */
    @Override
    public void setUserOfficeEmail(java.lang.String userOfficeEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEEMAIL$8, 0);
            if (target == null)
            {
                // After this add, the following write always has a target, so the method never
                // returns without storing the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROFFICEEMAIL$8);
            }
            target.setStringValue(userOfficeEmail);
        }
    }

    /**
     * Sets (as xml) the "UserOfficeEmail" element
     */
    @Override
    public void xsetUserOfficeEmail(com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeEmail userOfficeEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeEmail target = null;
            target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeEmail)get_store().find_element_user(USEROFFICEEMAIL$8, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeEmail)get_store().add_element_user(USEROFFICEEMAIL$8);
            }
            target.set(userOfficeEmail);
        }
    }

    /**
     * Unsets the "UserOfficeEmail" element
     */
    @Override
    public void unsetUserOfficeEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child per call. Clearing a body that holds three UserOfficeEmail
            // children takes three calls, and isSetUserOfficeEmail stays true until the third.
            get_store().remove_element(USEROFFICEEMAIL$8, 0);
        }
    }

    /**
     * Gets the "UserOfficePhone" element
     */
    @Override
    public java.lang.String getUserOfficePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first UserOfficePhone child under USEROFFICEPHONE$10. Its shape matches
            // the other getters, including the null result when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEPHONE$10, 0);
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
    @Override
    public com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficePhone xgetUserOfficePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficePhone target = null;
            target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficePhone)get_store().find_element_user(USEROFFICEPHONE$10, 0);
            return target;
        }
    }

    /**
     * True if has "UserOfficePhone" element
     */
    @Override
    public boolean isSetUserOfficePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one UserOfficePhone child exists in the store.
            return get_store().count_elements(USEROFFICEPHONE$10) != 0;
        }
    }

    /**
     * Sets the "UserOfficePhone" element
     */
    @Override
    public void setUserOfficePhone(java.lang.String userOfficePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEPHONE$10, 0);
            if (target == null)
            {
                // Creates the phone element only when the lookup at index 0 found nothing, keeping
                // repeated sets to one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROFFICEPHONE$10);
            }
            target.setStringValue(userOfficePhone);
        }
    }

    /**
     * Sets (as xml) the "UserOfficePhone" element
     */
    @Override
    public void xsetUserOfficePhone(com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficePhone userOfficePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficePhone target = null;
            target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficePhone)get_store().find_element_user(USEROFFICEPHONE$10, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficePhone)get_store().add_element_user(USEROFFICEPHONE$10);
            }
            target.set(userOfficePhone);
        }
    }

    /**
     * Unsets the "UserOfficePhone" element
     */
    @Override
    public void unsetUserOfficePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserOfficePhone child under the shared lock, so no other accessor
            // on this object can run in the middle of the removal.
            get_store().remove_element(USEROFFICEPHONE$10, 0);
        }
    }

    /**
     * Gets the "UserFax" element
     */
    @Override
    public java.lang.String getUserFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first UserFax child. The accessors for UserFax all key on USERFAX$12, so
            // they agree on which element they mean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFAX$12, 0);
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
    @Override
    public com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserFax xgetUserFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserFax target = null;
            target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserFax)get_store().find_element_user(USERFAX$12, 0);
            return target;
        }
    }

    /**
     * True if has "UserFax" element
     */
    @Override
    public boolean isSetUserFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence for UserFax by counting children. Because unset removes one at a
            // time, this can stay true after an unset.
            return get_store().count_elements(USERFAX$12) != 0;
        }
    }

    /**
     * Sets the "UserFax" element
     */
    @Override
    public void setUserFax(java.lang.String userFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFAX$12, 0);
            if (target == null)
            {
                // Adds a UserFax child if none exists, then falls through to the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERFAX$12);
            }
            target.setStringValue(userFax);
        }
    }

    /**
     * Sets (as xml) the "UserFax" element
     */
    @Override
    public void xsetUserFax(com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserFax userFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserFax target = null;
            target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserFax)get_store().find_element_user(USERFAX$12, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserFax)get_store().add_element_user(USERFAX$12);
            }
            target.set(userFax);
        }
    }

    /**
     * Unsets the "UserFax" element
     */
    @Override
    public void unsetUserFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal always targets index 0, the same child that getUserFax and setUserFax use.
            get_store().remove_element(USERFAX$12, 0);
        }
    }

    /**
     * Gets the "UserExtPhone" element
     */
    @Override
    public java.lang.String getUserExtPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first UserExtPhone child and yields null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREXTPHONE$14, 0);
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
    @Override
    public com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserExtPhone xgetUserExtPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserExtPhone target = null;
            target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserExtPhone)get_store().find_element_user(USEREXTPHONE$14, 0);
            return target;
        }
    }

    /**
     * True if has "UserExtPhone" element
     */
    @Override
    public boolean isSetUserExtPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of UserExtPhone children gives true; zero gives false.
            return get_store().count_elements(USEREXTPHONE$14) != 0;
        }
    }

    /**
     * Sets the "UserExtPhone" element
     */
    @Override
    public void setUserExtPhone(java.lang.String userExtPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREXTPHONE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREXTPHONE$14);
            }
            target.setStringValue(userExtPhone);
        }
    }

    /**
     * Sets (as xml) the "UserExtPhone" element
     */
    @Override
    public void xsetUserExtPhone(com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserExtPhone userExtPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserExtPhone target = null;
            target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserExtPhone)get_store().find_element_user(USEREXTPHONE$14, 0);
            if (target == null)
            {
                // The typed variant keeps the same find-or-add rule, so xsetUserExtPhone and
                // setUserExtPhone both work on the same single first element.
                target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserExtPhone)get_store().add_element_user(USEREXTPHONE$14);
            }
            target.set(userExtPhone);
        }
    }

    /**
     * Unsets the "UserExtPhone" element
     */
    @Override
    public void unsetUserExtPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetUserExtPhone turns false only if exactly one UserExtPhone
            // child existed before it.
            get_store().remove_element(USEREXTPHONE$14, 0);
        }
    }

    /**
     * Gets the "UserOfficeRoom" element
     */
    @Override
    public java.lang.String getUserOfficeRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the nine lookups, keyed by USEROFFICEROOM$16, with the same first-match rule
            // and the same null result when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEROOM$16, 0);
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
    @Override
    public com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeRoom xgetUserOfficeRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeRoom target = null;
            target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeRoom)get_store().find_element_user(USEROFFICEROOM$16, 0);
            return target;
        }
    }

    /**
     * True if has "UserOfficeRoom" element
     */
    @Override
    public boolean isSetUserOfficeRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for UserOfficeRoom. It shares the lock and the orphan check with every
            // other accessor.
            return get_store().count_elements(USEROFFICEROOM$16) != 0;
        }
    }

    /**
     * Sets the "UserOfficeRoom" element
     */
    @Override
    public void setUserOfficeRoom(java.lang.String userOfficeRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROFFICEROOM$16, 0);
            if (target == null)
            {
                // First call adds the room element, and later calls overwrite it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROFFICEROOM$16);
            }
            target.setStringValue(userOfficeRoom);
        }
    }

    /**
     * Sets (as xml) the "UserOfficeRoom" element
     */
    @Override
    public void xsetUserOfficeRoom(com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeRoom userOfficeRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeRoom target = null;
            target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeRoom)get_store().find_element_user(USEROFFICEROOM$16, 0);
            if (target == null)
            {
                target = (com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeRoom)get_store().add_element_user(USEROFFICEROOM$16);
            }
            target.set(userOfficeRoom);
        }
    }

    /**
     * Unsets the "UserOfficeRoom" element
     */
    @Override
    public void unsetUserOfficeRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserOfficeRoom child. Subsequent gets return null or the next
            // remaining child.
            get_store().remove_element(USEROFFICEROOM$16, 0);
        }
    }
    /**
     * An XML UserUid, an atomic string type.
     */
    public static class UserUidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserUid
    {

        /**
         * Passes false as the flag to JavaStringHolderEx. This public constructor takes only the
         * schema type, so the flag is fixed here.
         */
        public UserUidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type given here determines which type the string holder reports. Nothing
            // else is stored by this class.
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged. This is the only difference from the public
         * constructor, and it lets a subclass choose the flag.
         */
        protected UserUidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML OrgCode, an atomic string type.
     */
    public static class OrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210008.RequestBody210008.OrgCode
    {

        public OrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as UserUidImpl: a fixed false flag together with the given schema type.
            super(sType, false);
        }

        protected OrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserDutyLevel, an atomic string type.
     */
    public static class UserDutyLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDutyLevel
    {

        public UserDutyLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The holder for UserDutyLevel values adds no members of its own. Its behavior comes
            // entirely from JavaStringHolderEx and the schema type.
            super(sType, false);
        }

        protected UserDutyLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserDuty, an atomic string type.
     */
    public static class UserDutyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserDuty
    {

        public UserDutyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false for the UserDuty holder, matching every public constructor
            // in this file.
            super(sType, false);
        }

        protected UserDutyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserOfficeEmail, an atomic string type.
     */
    public static class UserOfficeEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeEmail
    {

        public UserOfficeEmailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the UserOfficeEmail holder from its schema type, with the flag set to false.
            super(sType, false);
        }

        protected UserOfficeEmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserOfficePhone, an atomic string type.
     */
    public static class UserOfficePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficePhone
    {

        public UserOfficePhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the UserOfficePhone holder with the flag set to false. The protected
            // constructor below lets subclasses pass their own flag.
            super(sType, false);
        }

        protected UserOfficePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserFax, an atomic string type.
     */
    public static class UserFaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserFax
    {

        public UserFaxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the UserFax holder with the same fixed false flag as the others.
            super(sType, false);
        }

        protected UserFaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserExtPhone, an atomic string type.
     */
    public static class UserExtPhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserExtPhone
    {

        public UserExtPhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the UserExtPhone holder, passing the schema type and false to the string
            // holder base.
            super(sType, false);
        }

        protected UserExtPhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UserOfficeRoom, an atomic string type.
     */
    public static class UserOfficeRoomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.eltevo.bua.sao.domains.request210008.RequestBody210008.UserOfficeRoom
    {

        public UserOfficeRoomImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the UserOfficeRoom holder, the last of the nine, with the flag set to false.
            super(sType, false);
        }

        protected UserOfficeRoomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged, exactly as the other eight protected constructors
            // do.
            super(sType, b);
        }
    }
}
