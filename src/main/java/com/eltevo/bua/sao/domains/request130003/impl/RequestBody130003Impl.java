/*
 * Gives typed read and write access to the child elements of one XML request body, keeping every
 * value in the XMLBeans store behind get_store() rather than in Java fields. Each accessor locks
 * the store's monitor, checks that this object is still attached, then looks up its child by
 * qualified name at index 0, so only the first match is ever read, replaced or removed. Plain
 * getters and setters convert to String or int, while the x-prefixed pairs exchange schema-typed
 * XmlObject values. Setters create a missing element, and five elements also offer presence tests
 * and removal. Six nested holders carry the string-typed element values.
 */
package com.eltevo.bua.sao.domains.request130003.impl;

import com.eltevo.bua.impl.RequestBodyImpl;
import com.eltevo.bua.sao.domains.request130003.RequestBody130003;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML requestBody for request130003.
 *
 * This is a complex type.
 */
public class RequestBody130003Impl extends RequestBodyImpl implements RequestBody130003 {

    /**
     * The schema type is handed unchanged to RequestBodyImpl; this class adds no instance fields,
     * so all state read or written later lives in the store.
     */
    public RequestBody130003Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the request130003 namespace with one element's local name, and store
     * lookups match both parts, so an element with the right local name in another namespace is
     * not found. The eight names are static because every instance looks up the same elements.
     */
    private static final QName PRIVILEGE_NAME = new QName("http://www.eltevo.com/bua/sao/domains/request130003",
        "PrivilegeName");
    private static final QName PRIVILEGE_CODE = new QName("http://www.eltevo.com/bua/sao/domains/request130003",
        "PrivilegeCode");
    private static final QName PRIVILEGE_TYPE = new QName("http://www.eltevo.com/bua/sao/domains/request130003",
        "PrivilegeType");
    private static final QName MENU_URL = new QName("http://www.eltevo.com/bua/sao/domains/request130003",
        "MenuUrl");
    private static final QName MENU_IMG_SRC = new QName("http://www.eltevo.com/bua/sao/domains/request130003",
        "MenuImgSrc");
    private static final QName MENU_SEPARATOR = new QName("http://www.eltevo.com/bua/sao/domains/request130003",
        "MenuSeparator");
    private static final QName PRIVILEGE_SEQUENCE = new QName("http://www.eltevo.com/bua/sao/domains/request130003",
        "PrivilegeSequence");
    private static final QName PRIVILEGE_DESCRIPTION = new QName(
        "http://www.eltevo.com/bua/sao/domains/request130003", "PrivilegeDescription");

    /**
     * Gets the "PrivilegeName" element
     */
    public String getPrivilegeName() {
        // Holding the monitor makes the lookup and the read one step for any other accessor that
        // locks the same monitor, so a concurrent setter cannot swap the element between them.
        synchronized (monitor()) {
            // check_orphaned fails when this object has been detached from its document, so a
            // stale reference raises an error instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PrivilegeName child; if the document holds two, the second
            // is never read here, and a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGE_NAME, 0);
            if (target == null) {
                // No PrivilegeName child yields null, which is also how a caller learns the
                // element is absent, because this element has no isSet method.
                return null;
            }
            // getStringValue returns the element's text; an element holding Admin gives "Admin",
            // and an empty element gives an empty string rather than null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrivilegeName" element
     */
    public RequestBody130003.PrivilegeName xgetPrivilegeName() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody130003.PrivilegeName target = null;
            // Returns the stored element itself, not a copy, so changes made through the result go
            // straight into this document; null still means the element is absent.
            target = (RequestBody130003.PrivilegeName) get_store().find_element_user(PRIVILEGE_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PrivilegeName" element
     */
    public void setPrivilegeName(String privilegeName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps at most one element from this setter: a first call with
            // "Admin" finds nothing and creates the element, and a later call with "Root" finds it
            // at index 0 and overwrites the text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGE_NAME, 0);
            if (target == null) {
                // add_element_user creates the PrivilegeName child inside this body's store, and
                // the cast relies on that child's type matching SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIVILEGE_NAME);
            }
            target.setStringValue(privilegeName);
        }
    }

    /**
     * Sets (as xml) the "PrivilegeName" element
     */
    public void xsetPrivilegeName(RequestBody130003.PrivilegeName privilegeName) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody130003.PrivilegeName target = null;
            // The same find-or-create order as setPrivilegeName, but the value arrives as a typed
            // PrivilegeName object instead of a string.
            target = (RequestBody130003.PrivilegeName) get_store().find_element_user(PRIVILEGE_NAME, 0);
            if (target == null) {
                target = (RequestBody130003.PrivilegeName) get_store().add_element_user(PRIVILEGE_NAME);
            }
            // set copies the content of the given object into the stored element, so the caller's
            // object is not attached to this document and later edits to it do not show here.
            target.set(privilegeName);
        }
    }

    /**
     * Gets the "PrivilegeCode" element
     */
    public String getPrivilegeCode() {
        // Same locking and orphan check as the PrivilegeName accessors, applied to the
        // PrivilegeCode child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PrivilegeCode child is read; a missing one makes the method return
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGE_CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrivilegeCode" element
     */
    public RequestBody130003.PrivilegeCode xgetPrivilegeCode() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody130003.PrivilegeCode target = null;
            // Returns the live PrivilegeCode element or null, so callers can edit it in place or
            // test for absence.
            target = (RequestBody130003.PrivilegeCode) get_store().find_element_user(PRIVILEGE_CODE, 0);
            return target;
        }
    }

    /**
     * Sets the "PrivilegeCode" element
     */
    public void setPrivilegeCode(String privilegeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again: with no PrivilegeCode present one is added, otherwise the
            // first is overwritten, so repeated calls never add a second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGE_CODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIVILEGE_CODE);
            }
            target.setStringValue(privilegeCode);
        }
    }

    /**
     * Sets (as xml) the "PrivilegeCode" element
     */
    public void xsetPrivilegeCode(RequestBody130003.PrivilegeCode privilegeCode) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody130003.PrivilegeCode target = null;
            // Typed variant of setPrivilegeCode; the created or found element receives a copy of
            // the argument's content.
            target = (RequestBody130003.PrivilegeCode) get_store().find_element_user(PRIVILEGE_CODE, 0);
            if (target == null) {
                target = (RequestBody130003.PrivilegeCode) get_store().add_element_user(PRIVILEGE_CODE);
            }
            target.set(privilegeCode);
        }
    }

    /**
     * Gets the "PrivilegeType" element
     */
    public String getPrivilegeType() {
        // PrivilegeName, PrivilegeCode and PrivilegeType have no isSet or unset method here, so a
        // null from their getters is the only sign of absence, and once created they cannot be
        // removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again; with no PrivilegeType child the result is null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGE_TYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrivilegeType" element
     */
    public RequestBody130003.PrivilegeType xgetPrivilegeType() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody130003.PrivilegeType target = null;
            // Gives the stored PrivilegeType element or null, never a fresh object.
            target = (RequestBody130003.PrivilegeType) get_store().find_element_user(PRIVILEGE_TYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "PrivilegeType" element
     */
    public void setPrivilegeType(String privilegeType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing PrivilegeType is created before the string is written, so the setter never
            // fails for lack of an element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGE_TYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIVILEGE_TYPE);
            }
            target.setStringValue(privilegeType);
        }
    }

    /**
     * Sets (as xml) the "PrivilegeType" element
     */
    public void xsetPrivilegeType(RequestBody130003.PrivilegeType privilegeType) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody130003.PrivilegeType target = null;
            // Same find-or-create step for the typed setter; set then copies the argument's value
            // in.
            target = (RequestBody130003.PrivilegeType) get_store().find_element_user(PRIVILEGE_TYPE, 0);
            if (target == null) {
                target = (RequestBody130003.PrivilegeType) get_store().add_element_user(PRIVILEGE_TYPE);
            }
            target.set(privilegeType);
        }
    }

    /**
     * Gets the "MenuUrl" element
     */
    public String getMenuUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MenuUrl child only; absence returns null, which isSetMenuUrl also reports as
            // false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MENU_URL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MenuUrl" element
     */
    public RequestBody130003.MenuUrl xgetMenuUrl() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody130003.MenuUrl target = null;
            // Live MenuUrl element or null.
            target = (RequestBody130003.MenuUrl) get_store().find_element_user(MENU_URL, 0);
            return target;
        }
    }

    /**
     * True if has "MenuUrl" element
     */
    public boolean isSetMenuUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every MenuUrl child, so the test is true for one or more; with
            // two MenuUrl elements the count is 2 and the result is true.
            return get_store().count_elements(MENU_URL) != 0;
        }
    }

    /**
     * Sets the "MenuUrl" element
     */
    public void setMenuUrl(String menuUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MENU_URL, 0);
            if (target == null) {
                // Creates the optional MenuUrl only when absent, so after this call isSetMenuUrl
                // is true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MENU_URL);
            }
            target.setStringValue(menuUrl);
        }
    }

    /**
     * Sets (as xml) the "MenuUrl" element
     */
    public void xsetMenuUrl(RequestBody130003.MenuUrl menuUrl) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody130003.MenuUrl target = null;
            target = (RequestBody130003.MenuUrl) get_store().find_element_user(MENU_URL, 0);
            // Typed MenuUrl setter with the same create-if-missing step before copying the value.
            if (target == null) {
                target = (RequestBody130003.MenuUrl) get_store().add_element_user(MENU_URL);
            }
            target.set(menuUrl);
        }
    }

    /**
     * Unsets the "MenuUrl" element
     */
    public void unsetMenuUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; with two MenuUrl children one call leaves the
            // second, which getMenuUrl then returns and isSetMenuUrl still counts.
            get_store().remove_element(MENU_URL, 0);
        }
    }

    /**
     * Gets the "MenuImgSrc" element
     */
    public String getMenuImgSrc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MenuImgSrc child, or a null result when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MENU_IMG_SRC, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MenuImgSrc" element
     */
    public RequestBody130003.MenuImgSrc xgetMenuImgSrc() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody130003.MenuImgSrc target = null;
            // Returns the stored MenuImgSrc element or null.
            target = (RequestBody130003.MenuImgSrc) get_store().find_element_user(MENU_IMG_SRC, 0);
            return target;
        }
    }

    /**
     * True if has "MenuImgSrc" element
     */
    public boolean isSetMenuImgSrc() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one MenuImgSrc child exists, counted across all matches, not just
            // index 0.
            return get_store().count_elements(MENU_IMG_SRC) != 0;
        }
    }

    /**
     * Sets the "MenuImgSrc" element
     */
    public void setMenuImgSrc(String menuImgSrc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MENU_IMG_SRC, 0);
            if (target == null) {
                // Adds MenuImgSrc when missing; otherwise the first one is overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MENU_IMG_SRC);
            }
            target.setStringValue(menuImgSrc);
        }
    }

    /**
     * Sets (as xml) the "MenuImgSrc" element
     */
    public void xsetMenuImgSrc(RequestBody130003.MenuImgSrc menuImgSrc) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody130003.MenuImgSrc target = null;
            target = (RequestBody130003.MenuImgSrc) get_store().find_element_user(MENU_IMG_SRC, 0);
            // Typed setter for MenuImgSrc; the found or created element gets a copy of the
            // argument.
            if (target == null) {
                target = (RequestBody130003.MenuImgSrc) get_store().add_element_user(MENU_IMG_SRC);
            }
            target.set(menuImgSrc);
        }
    }

    /**
     * Unsets the "MenuImgSrc" element
     */
    public void unsetMenuImgSrc() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first MenuImgSrc, so a second one would remain and still be read.
            get_store().remove_element(MENU_IMG_SRC, 0);
        }
    }

    /**
     * Gets the "MenuSeparator" element
     */
    public int getMenuSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MenuSeparator is read as an int from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MENU_SEPARATOR, 0);
            if (target == null) {
                // An absent element reads as 0, the same as an element holding 0;
                // isSetMenuSeparator is the way to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MenuSeparator" element
     */
    public org.apache.xmlbeans.XmlInt xgetMenuSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getMenuSeparator, this typed form does return null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MENU_SEPARATOR, 0);
            return target;
        }
    }

    /**
     * True if has "MenuSeparator" element
     */
    public boolean isSetMenuSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more MenuSeparator children, so it distinguishes a stored 0 from a
            // missing element.
            return get_store().count_elements(MENU_SEPARATOR) != 0;
        }
    }

    /**
     * Sets the "MenuSeparator" element
     */
    public void setMenuSeparator(int menuSeparator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MENU_SEPARATOR, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MENU_SEPARATOR);
            }
            // setIntValue writes the number as the element's value; setMenuSeparator(3) leaves the
            // first MenuSeparator holding 3, and a second call with 5 replaces it.
            target.setIntValue(menuSeparator);
        }
    }

    /**
     * Sets (as xml) the "MenuSeparator" element
     */
    public void xsetMenuSeparator(org.apache.xmlbeans.XmlInt menuSeparator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(MENU_SEPARATOR, 0);
            if (target == null) {
                // Creates the MenuSeparator as an XmlInt when missing, then copies the given
                // XmlInt's value into it.
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(MENU_SEPARATOR);
            }
            target.set(menuSeparator);
        }
    }

    /**
     * Unsets the "MenuSeparator" element
     */
    public void unsetMenuSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MenuSeparator; afterwards getMenuSeparator returns 0 again if
            // no other one remains.
            get_store().remove_element(MENU_SEPARATOR, 0);
        }
    }

    /**
     * Gets the "PrivilegeSequence" element
     */
    public int getPrivilegeSequence() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PrivilegeSequence follows the same int rules as MenuSeparator, reading only the
            // first match.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGE_SEQUENCE, 0);
            if (target == null) {
                // Missing means 0 here too, indistinguishable from a stored 0 without
                // isSetPrivilegeSequence.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PrivilegeSequence" element
     */
    public org.apache.xmlbeans.XmlInt xgetPrivilegeSequence() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed XmlInt for PrivilegeSequence, or null when absent.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PRIVILEGE_SEQUENCE, 0);
            return target;
        }
    }

    /**
     * True if has "PrivilegeSequence" element
     */
    public boolean isSetPrivilegeSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every PrivilegeSequence child; any count above 0 gives true.
            return get_store().count_elements(PRIVILEGE_SEQUENCE) != 0;
        }
    }

    /**
     * Sets the "PrivilegeSequence" element
     */
    public void setPrivilegeSequence(int privilegeSequence) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGE_SEQUENCE, 0);
            if (target == null) {
                // Find-or-create keeps a single PrivilegeSequence from this setter;
                // setPrivilegeSequence(10) then setPrivilegeSequence(20) leaves one element
                // holding 20.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIVILEGE_SEQUENCE);
            }
            target.setIntValue(privilegeSequence);
        }
    }

    /**
     * Sets (as xml) the "PrivilegeSequence" element
     */
    public void xsetPrivilegeSequence(org.apache.xmlbeans.XmlInt privilegeSequence) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PRIVILEGE_SEQUENCE, 0);
            // Typed counterpart: creates the element when missing, then copies the XmlInt's value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(PRIVILEGE_SEQUENCE);
            }
            target.set(privilegeSequence);
        }
    }

    /**
     * Unsets the "PrivilegeSequence" element
     */
    public void unsetPrivilegeSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so isSetPrivilegeSequence stays true if a second element
            // existed.
            get_store().remove_element(PRIVILEGE_SEQUENCE, 0);
        }
    }

    /**
     * Gets the "PrivilegeDescription" element
     */
    public String getPrivilegeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PrivilegeDescription child; none means a null result.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGE_DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrivilegeDescription" element
     */
    public RequestBody130003.PrivilegeDescription xgetPrivilegeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody130003.PrivilegeDescription target = null;
            // Stored PrivilegeDescription element itself, or null.
            target = (RequestBody130003.PrivilegeDescription) get_store().find_element_user(PRIVILEGE_DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "PrivilegeDescription" element
     */
    public boolean isSetPrivilegeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any PrivilegeDescription child exists.
            return get_store().count_elements(PRIVILEGE_DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "PrivilegeDescription" element
     */
    public void setPrivilegeDescription(String privilegeDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIVILEGE_DESCRIPTION, 0);
            if (target == null) {
                // Creates PrivilegeDescription only when missing, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIVILEGE_DESCRIPTION);
            }
            target.setStringValue(privilegeDescription);
        }
    }

    /**
     * Sets (as xml) the "PrivilegeDescription" element
     */
    public void xsetPrivilegeDescription(RequestBody130003.PrivilegeDescription privilegeDescription) {
        synchronized (monitor()) {
            check_orphaned();
            RequestBody130003.PrivilegeDescription target = null;
            target = (RequestBody130003.PrivilegeDescription) get_store().find_element_user(PRIVILEGE_DESCRIPTION, 0);
            // Creates the typed PrivilegeDescription element when absent before copying the
            // argument into it.
            if (target == null) {
                target = (RequestBody130003.PrivilegeDescription) get_store().add_element_user(
                    PRIVILEGE_DESCRIPTION);
            }
            target.set(privilegeDescription);
        }
    }

    /**
     * Unsets the "PrivilegeDescription" element
     */
    public void unsetPrivilegeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PrivilegeDescription element.
            get_store().remove_element(PRIVILEGE_DESCRIPTION, 0);
        }
    }

    /**
     * An XML PrivilegeName.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request130003.RequestBody130003$PrivilegeName.
     */
    public static class PrivilegeNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        RequestBody130003.PrivilegeName {

        /**
         * JavaStringHolderEx holds the element's string and checks it against the string facets of
         * sType; this public constructor always passes false for its flag.
         */
        public PrivilegeNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag that the public constructor fixes to false, passing it
         * through unchanged.
         */
        protected PrivilegeNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML PrivilegeCode.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request130003.RequestBody130003$PrivilegeCode.
     */
    public static class PrivilegeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        RequestBody130003.PrivilegeCode {

        /**
         * Same holder pattern for PrivilegeCode values, with the flag fixed to false.
         */
        public PrivilegeCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes a subclass's flag through to JavaStringHolderEx.
         */
        protected PrivilegeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML PrivilegeType.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request130003.RequestBody130003$PrivilegeType.
     */
    public static class PrivilegeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        RequestBody130003.PrivilegeType {

        /**
         * Holder for PrivilegeType strings, checked against that type's facets; flag false.
         */
        public PrivilegeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding the flag as given.
         */
        protected PrivilegeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML MenuUrl.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request130003.RequestBody130003$MenuUrl.
     */
    public static class MenuUrlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        RequestBody130003.MenuUrl {

        /**
         * Holder for MenuUrl strings; this constructor fixes the flag to false.
         */
        public MenuUrlImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the subclass's flag unchanged.
         */
        protected MenuUrlImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML MenuImgSrc.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request130003.RequestBody130003$MenuImgSrc.
     */
    public static class MenuImgSrcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        RequestBody130003.MenuImgSrc {

        /**
         * Holder for MenuImgSrc strings with the flag fixed to false.
         */
        public MenuImgSrcImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the subclass's flag unchanged.
         */
        protected MenuImgSrcImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML PrivilegeDescription.
     *
     * This is an atomic type that is a restriction of com.eltevo.bua.sao.domains.request130003.RequestBody130003$PrivilegeDescription.
     */
    public static class PrivilegeDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        RequestBody130003.PrivilegeDescription {

        /**
         * Holder for PrivilegeDescription strings; the flag is false here.
         */
        public PrivilegeDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the subclass's flag unchanged to JavaStringHolderEx.
         */
        protected PrivilegeDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
